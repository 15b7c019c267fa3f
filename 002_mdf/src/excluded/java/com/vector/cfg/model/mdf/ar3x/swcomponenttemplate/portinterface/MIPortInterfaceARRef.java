/*
 * Declares the model view of a reference to a port interface: a dest attribute typed by
 * MIPortInterfaceTypesEnum, a refTargets relation to MIPortInterface, and two owner relations back
 * to the P-port and R-port prototypes that hold it. The numbered classes $1 to $3 describe the
 * matching relation ends. In MIPortInterface, the refTargets relation is paired with
 * getPortInterfaceARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortInterfaceARRef extends MIARRef {
	public static final String CLASS_NAME = "PortInterfaceARRef";
	public static final String DEST = "dest";
	public static final String REF_TARGETS = "refTargets";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Owner names join the port class, its feature and the suffix Owner, such as
	 * pPortPrototype_providedInterface_Owner. Both owner names and their info constants are marked
	 * AtpStatus valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER = "pPortPrototype_providedInterface_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER = "rPortPrototype_requiredInterface_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO = null;
	public MIPortInterfaceTypesEnum getDest();
	public void setDest(MIPortInterfaceTypesEnum value);
	public Collection<MIPortInterface> getRefTargets();
	public MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner();
	public void setPPortPrototypeProvidedInterfaceOwner(MIPPortPrototype relationTarget);
	public MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner();
	public void setRPortPrototypeRequiredInterfaceOwner(MIRPortPrototype relationTarget);
	/**
	 * A single-valued getter and setter for the target, declared in addition to the getRefTargets
	 * collection.
	 */
	public MIPortInterface getRefTarget();
	public void setRefTarget(MIPortInterface relationTarget);
}
