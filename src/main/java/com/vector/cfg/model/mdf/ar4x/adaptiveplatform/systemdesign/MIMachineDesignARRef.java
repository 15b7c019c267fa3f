/*
 * Declares the model interface for a typed reference to machine designs. It has a dest attribute
 * of MIMachineDesignTypesEnum, an owned refTargets relation to MIMachineDesign, and four owner
 * relations. These name the element types that can hold such a reference: machine, NM node,
 * process-to-machine mapping and software cluster design. Each relation descriptor names its
 * opposite on the other type, and refTargets pairs with
 * MIMachineDesign.MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO. The getters and setters at
 * the bottom are the typed side that the descriptor lambdas and generic relation code reach.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * META model element MachineDesignARRef
 *
 *
 **/
@AtpStatus(AtpStatusEnum.draft)
public interface MIMachineDesignARRef extends MIARRef {

	/**
	 * Metaclass name; the qualified form in each descriptor below ends with it.
	 */
	public static final String CLASS_NAME = "MachineDesignARRef";

    /*-----------------------------+
    | Primitive Attribute Names   |
    +-----------------------------*/

	public static final String DEST = "dest";

	/**
	 * Generic accessor for dest; both lambdas cast. The setter casts to MIMachineDesignTypesEnum,
	 * whose only constant is MACHINE_DESIGN, so that is the only non-null value it can pass
	 * through.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		"dest",
		"ar4x.adaptiveplatform.systemdesign.MachineDesignARRef",
		null,
		MIMachineDesignTypesEnum.class,
		MIMachineDesignARRefClass.class,
		null,
		owner -> ((MIMachineDesignARRef)owner).getDest(),
		(owner, value) -> ((MIMachineDesignARRef)owner).setDest((MIMachineDesignTypesEnum) value),
		EnumSet.noneOf(MDFTag.class));

    /*-----------------------------+
    | OWNED Relation Names   |
    +-----------------------------*/

	public static final String REF_TARGETS = "refTargets";

	/**
	 * Owned end toward MIMachineDesign with bounds 0 and -1, read as a Collection through
	 * getRefTargets. The getRefTarget and setRefTarget methods below work on a single
	 * MIMachineDesign instead.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo ("refTargets", "ar4x.adaptiveplatform.systemdesign.MachineDesignARRef", 3, null, MIMachineDesign.class, MIMachineDesignARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			public int getLowerBound() { return 0; }
			public int getUpperBound() { return -1; }
			public int getRelationId() { return 635373899; }
			// Points at the owner-side end declared in MIMachineDesign, which in turn names this
			// descriptor as its opposite.
			public MDFRelationInfo getOppositeRelationInfo() { return MIMachineDesign.MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
	};


    /*-----------------------------+
    | OWNER Relation Names   |
    +-----------------------------*/

	@AtpStatus(AtpStatusEnum.draft)
	public static final String MACHINE_MACHINE_DESIGN_OWNER = "machine_machineDesign_Owner";

	/**
	 * Owner relation for a Machine holding this reference. Bounds 0..1 allow one Machine at most,
	 * matching the single-valued getter and setter pair.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo ("machine_machineDesign_Owner", "ar4x.adaptiveplatform.systemdesign.MachineDesignARRef", 64, null, MIMachine.class, MIMachineDesignARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			public int getLowerBound() { return 0; }
			public int getUpperBound() { return 1; }
			public int getRelationId() { return 164195026; }
			// The opposite is the machineDesign relation on MIMachine.
			public MDFRelationInfo getOppositeRelationInfo() { return MIMachine.MACHINE_DESIGN_RELATION_INFO; }
	};

	@AtpStatus(AtpStatusEnum.draft)
	public static final String NM_NODE_MACHINE_OWNER = "nmNode_machine_Owner";

	/**
	 * Same 0..1 owner pattern for an NM node. Its opposite end is MINmNode.MACHINE_RELATION_INFO,
	 * so there the reference sits under a machine relation rather than a machineDesign one.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo NM_NODE_MACHINE_OWNER_RELATION_INFO = new MDFRelationInfo ("nmNode_machine_Owner", "ar4x.adaptiveplatform.systemdesign.MachineDesignARRef", 64, null, MINmNode.class, MIMachineDesignARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			public int getLowerBound() { return 0; }
			public int getUpperBound() { return 1; }
			public int getRelationId() { return 1068930871; }
			public MDFRelationInfo getOppositeRelationInfo() { return MINmNode.MACHINE_RELATION_INFO; }
	};

	@AtpStatus(AtpStatusEnum.draft)
	public static final String PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER = "processDesignToMachineDesignMapping_machineDesign_Owner";

	/**
	 * Owner end for a process-design-to-machine-design mapping, paired with its
	 * MACHINE_DESIGN_RELATION_INFO. That type needs no import, so it is declared in this same
	 * package.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo ("processDesignToMachineDesignMapping_machineDesign_Owner", "ar4x.adaptiveplatform.systemdesign.MachineDesignARRef", 64, null, MIProcessDesignToMachineDesignMapping.class, MIMachineDesignARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			public int getLowerBound() { return 0; }
			public int getUpperBound() { return 1; }
			public int getRelationId() { return 639546459; }
			public MDFRelationInfo getOppositeRelationInfo() { return MIProcessDesignToMachineDesignMapping.MACHINE_DESIGN_RELATION_INFO; }
	};

	@AtpStatus(AtpStatusEnum.draft)
	public static final String SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER = "softwareClusterDesign_intendedTargetMachine_Owner";

	/**
	 * Owner end for a software cluster design, pairing with its
	 * INTENDED_TARGET_MACHINE_RELATION_INFO.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO = new MDFRelationInfo ("softwareClusterDesign_intendedTargetMachine_Owner", "ar4x.adaptiveplatform.systemdesign.MachineDesignARRef", 64, null, MISoftwareClusterDesign.class, MIMachineDesignARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			public int getLowerBound() { return 0; }
			public int getUpperBound() { return 1; }
			public int getRelationId() { return 931126599; }
			public MDFRelationInfo getOppositeRelationInfo() { return MISoftwareClusterDesign.INTENDED_TARGET_MACHINE_RELATION_INFO; }
	};

 /**
  * Narrows the metaclass type parameter to this interface.
  */
 @Override
	MDFClass<? extends MIMachineDesignARRef> mdfGetClass();

    /*-----------------------------+
    | Getter and Setter           |
    +-----------------------------*/

	MIMachineDesignTypesEnum getDest();

	/**
	 * Target of the setter lambda in DEST_ATTRIBUTE_INFO.
	 */
	void setDest(MIMachineDesignTypesEnum dest);

	Collection<MIMachineDesign> getRefTargets();

	/**
	 * Each owner getter and setter pair from here down corresponds to one of the four owner
	 * relation descriptors above, all bounded 0..1.
	 */
	MIMachine getMachineMachineDesignOwner();

	void setMachineMachineDesignOwner(MIMachine machineMachineDesignOwner);

	MINmNode getNmNodeMachineOwner();

	void setNmNodeMachineOwner(MINmNode nmNodeMachineOwner);

	MIProcessDesignToMachineDesignMapping getProcessDesignToMachineDesignMappingMachineDesignOwner();

	void setProcessDesignToMachineDesignMappingMachineDesignOwner(MIProcessDesignToMachineDesignMapping processDesignToMachineDesignMappingMachineDesignOwner);

	MISoftwareClusterDesign getSoftwareClusterDesignIntendedTargetMachineOwner();

	void setSoftwareClusterDesignIntendedTargetMachineOwner(MISoftwareClusterDesign softwareClusterDesignIntendedTargetMachineOwner);

	//Reference
	MIMachineDesign getRefTarget();
	/**
	 * Takes one MIMachineDesign, unlike getRefTargets, which returns a Collection.
	 */
	void setRefTarget(MIMachineDesign ref);

}
