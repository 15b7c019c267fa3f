/*
 * Wraps a single MISoAdConnectorType value as a core artefact item, and the whole type is
 * annotated removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatusEnum.removed)
public interface MISoAdConnectorTypeItem extends MICoreArtefact {
	public static final String CLASS_NAME = "SoAdConnectorTypeItem";

	/**
	 * VALUE is the attribute name string for the getValue and setValue pair below, which read and
	 * replace the one wrapped connector type.
	 */
	public static final String VALUE = "value";
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

	public MISoAdConnectorType getValue();

	public void setValue(MISoAdConnectorType v);
}
