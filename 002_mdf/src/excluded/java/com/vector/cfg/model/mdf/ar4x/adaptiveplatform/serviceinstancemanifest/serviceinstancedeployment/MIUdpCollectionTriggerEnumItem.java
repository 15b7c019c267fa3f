/*
 * Wraps one UDP collection trigger enumeration value as a model artefact, which is read through
 * getValue and replaced through setValue.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIUdpCollectionTriggerEnumItem extends MICoreArtefact {
	String CLASS_NAME = "UdpCollectionTriggerEnumItem";

	/**
	 * Attribute name under which the wrapped enumeration value is kept, matching the getValue and
	 * setValue pair.
	 */
	String VALUE = "value";

	/**
	 * MDFAttributeInfo for MIUdpCollectionTriggerEnumItem.value
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

	MIUdpCollectionTriggerEnum getValue();

	void setValue(MIUdpCollectionTriggerEnum value);
}
