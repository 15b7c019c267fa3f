/*
 * Declares the 'PRPortPrototype' model interface. It inherits from both the provided and the
 * required abstract port prototypes and adds a single providedRequiredInterface reference with a
 * getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * MDF interface for 'PRPortPrototype'.
 */
public interface MIPRPortPrototype extends MIAbstractProvidedPortPrototype, MIAbstractRequiredPortPrototype {

	public static final java.lang.String CLASS_NAME = "PRPortPrototype";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String PROVIDED_REQUIRED_INTERFACE = "providedRequiredInterface";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo PROVIDED_REQUIRED_INTERFACE_RELATION_INFO = null;
	/**
	 * Bounds 0 and 1 for this reference come from
	 * MIPRPortPrototypeProvidedRequiredInterfaceRelationInfo.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef getProvidedRequiredInterface();
	public void setProvidedRequiredInterface(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef p_object);

	}
