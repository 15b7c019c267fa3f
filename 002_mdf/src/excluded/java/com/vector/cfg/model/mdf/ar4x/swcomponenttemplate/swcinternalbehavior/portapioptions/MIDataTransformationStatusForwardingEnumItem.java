/*
 * Declares a model element that holds one status-forwarding enum value, named by the VALUE string
 * and read or replaced through a single getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDataTransformationStatusForwardingEnumItem extends MICoreArtefact {
	String CLASS_NAME = "DataTransformationStatusForwardingEnumItem";
	String VALUE = "value";
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

	MIDataTransformationStatusForwardingEnum getValue();

	void setValue(MIDataTransformationStatusForwardingEnum value);

}
