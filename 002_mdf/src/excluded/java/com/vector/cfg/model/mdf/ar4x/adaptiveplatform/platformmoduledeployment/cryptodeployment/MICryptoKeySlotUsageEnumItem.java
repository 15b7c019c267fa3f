/*
 * Wraps a single MICryptoKeySlotUsageEnum value as a core artefact through the value attribute;
 * the same enum type serves as keySlotUsage in
 * MIPersistencyDeploymentElementToCryptoKeySlotMapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoKeySlotUsageEnumItem extends MICoreArtefact {
	String CLASS_NAME = "CryptoKeySlotUsageEnumItem";
	String VALUE = "value";
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

	public MICryptoKeySlotUsageEnum getValue();

	public void setValue(MICryptoKeySlotUsageEnum value);
}
