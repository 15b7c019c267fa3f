/*
 * Declares the 'PPortPrototype' model interface with two relations. One is a single
 * providedInterface reference, read and replaced through a getter and setter. The other is a
 * getter-only collection of the PPortPrototypeARRef objects whose refTargets are declared as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * MDF interface for 'PPortPrototype'.
 */
public interface MIPPortPrototype extends MIAbstractProvidedPortPrototype {

	public static final java.lang.String CLASS_NAME = "PPortPrototype";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String PROVIDED_INTERFACE = "providedInterface";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo PROVIDED_INTERFACE_RELATION_INFO = null;
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef getProvidedInterface();
	public void setProvidedInterface(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef p_object);

	/**
	 * Unlike providedInterface, this back-reference carries no AtpStatus annotation. Its opposite
	 * end is MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO.
	 */
	public static final java.lang.String P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "pPortPrototypeARRef_refTargets_Owner";
	public static final ru.novosoft.mdf.impl.MDFRelationInfo P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	public java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef> getPPortPrototypeARRefRefTargetsOwner();

}
