/*
 * Wraps one transport layer protocol enumeration value as a model artefact, which is read through
 * getValue and replaced through setValue.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITransportLayerProtocolEnumItem extends MICoreArtefact {
	String CLASS_NAME = "TransportLayerProtocolEnumItem";

	/**
	 * Attribute name under which the wrapped enumeration value is kept, matching the getValue and
	 * setValue pair.
	 */
	String VALUE = "value";

	/**
	 * MDFAttributeInfo for MITransportLayerProtocolEnumItem.value
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

	MITransportLayerProtocolEnum getValue();

	void setValue(MITransportLayerProtocolEnum value);
}
