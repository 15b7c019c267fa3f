/*
 * Model interface for an instance reference that ties a target software component prototype ref to
 * a context composition and a list of context component refs. It also exposes the reverse ends of
 * the relations by which other model elements point at such a reference. Each relation is declared
 * as a name string, typed accessors, and an MDFRelationInfo constant giving its owning class path,
 * bounds and opposite end. Generic model code navigates through that metadata, while callers use
 * the accessors. The *_Owner relations are those reverse ends, and each pairs with a forward
 * relation constant in the referring interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIComponentInSystemInstanceRef extends MIAtpInstanceRef {
	/**
	 * Same simple name as the last segment of the class path string passed to every relation info
	 * in this interface.
	 */
	String CLASS_NAME = "ComponentInSystemInstanceRef";

	//Property: contextComponent
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CONTEXT_COMPONENT = "contextComponent";
	/**
	 * Bounds 0 and -1 make this the only many-valued relation here, which is why it has a List
	 * getter and no setter; the list may be empty. Every other relation has bounds 0..1 with a
	 * single-valued getter and setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(
			CONTEXT_COMPONENT,
			"ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef",
			133,
			null,
			MISwComponentPrototypeARRef.class,
			MIComponentInSystemInstanceRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		// Each relation info overrides getRelationId, getLowerBound and getUpperBound in an
		// anonymous subclass; the nine ids in this interface all differ.
		@Override public int getRelationId() {
			return 94918290;
		}
		@Override public int getLowerBound() {
			return 0;
		}
		@Override public int getUpperBound() {
			return -1;
		}
		// The opposite end is returned from a method instead of being passed to the constructor,
		// so it is read only when asked for. That lets this constant and its counterpart in
		// MISwComponentPrototypeARRef refer to each other, even though each interface's static
		// fields are set during its own class initialization.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
		}
	};
	List<MISwComponentPrototypeARRef> getContextComponent(); // get UpperBound relation: '-1'

	//Property: contextComposition
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CONTEXT_COMPOSITION = "contextComposition";
	/**
	 * Optional single link to a root composition prototype ref. Its reverse end is the
	 * context-composition owner constant in MIRootSwCompositionPrototypeARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo(
			CONTEXT_COMPOSITION,
			"ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef",
			128,
			null,
			MIRootSwCompositionPrototypeARRef.class,
			MIComponentInSystemInstanceRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override public int getRelationId() {
			return 393121552;
		}
		@Override public int getLowerBound() {
			return 0;
		}
		@Override public int getUpperBound() {
			return 1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Single context composition; lower bound 0 means it may be unset.
	 */
	MIRootSwCompositionPrototypeARRef getContextComposition();
	void setContextComposition(MIRootSwCompositionPrototypeARRef value);

	//Property: targetComponent
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TARGET_COMPONENT = "targetComponent";
	/**
	 * Links to the same type as contextComponent but names a different opposite constant. On the
	 * MISwComponentPrototypeARRef side, a target use and a context use therefore stay separate
	 * relations; at most one target is held.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TARGET_COMPONENT_RELATION_INFO = new MDFRelationInfo(
			TARGET_COMPONENT,
			"ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef",
			128,
			null,
			MISwComponentPrototypeARRef.class,
			MIComponentInSystemInstanceRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override public int getRelationId() {
			return 1909987066;
		}
		@Override public int getLowerBound() {
			return 0;
		}
		@Override public int getUpperBound() {
			return 1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO;
		}
	};
	MISwComponentPrototypeARRef getTargetComponent();
	void setTargetComponent(MISwComponentPrototypeARRef value);

	//Property: componentClustering_clusteredComponent_Owner
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER = "componentClustering_clusteredComponent_Owner";
	/**
	 * Reverse end of MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO; with upper bound 1,
	 * this reference has at most one clustering owner through that relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(
			COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER,
			"ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef",
			74,
			null,
			MIComponentClustering.class,
			MIComponentInSystemInstanceRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override public int getRelationId() {
			return 957277585;
		}
		@Override public int getLowerBound() {
			return 0;
		}
		@Override public int getUpperBound() {
			return 1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO;
		}
	};
	MIComponentClustering getComponentClusteringClusteredComponentOwner();
	void setComponentClusteringClusteredComponentOwner(MIComponentClustering value);

	//Property: componentSeparation_separatedComponent_Owner
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER = "componentSeparation_separatedComponent_Owner";
	/**
	 * Reverse end of MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO; like the clustering
	 * owner, it allows at most one separation owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(
			COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER,
			"ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef",
			1048650,
			null,
			MIComponentSeparation.class,
			MIComponentInSystemInstanceRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override public int getRelationId() {
			return 1321057433;
		}
		@Override public int getLowerBound() {
			return 0;
		}
		@Override public int getUpperBound() {
			return 1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO;
		}
	};
	MIComponentSeparation getComponentSeparationSeparatedComponentOwner();
	void setComponentSeparationSeparatedComponentOwner(MIComponentSeparation value);

	//Property: hasComponentComponentInSystemInstanceRef_component_Owner
	public static final String HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER = "hasComponentComponentInSystemInstanceRef_component_Owner";
	/**
	 * Reverse end of MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO; that type
	 * is not imported, so it resolves from this package. This relation and the next carry no
	 * AtpStatus annotation, unlike the rest.
	 */
	MDFRelationInfo HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(
			HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER,
			"ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef",
			74,
			null,
			MIHasComponentComponentInSystemInstanceRef.class,
			MIComponentInSystemInstanceRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override public int getRelationId() {
			return 251184276;
		}
		@Override public int getLowerBound() {
			return 0;
		}
		@Override public int getUpperBound() {
			return 1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO;
		}
	};
	MIHasComponentComponentInSystemInstanceRef getHasComponentComponentInSystemInstanceRefComponentOwner();
	void setHasComponentComponentInSystemInstanceRefComponentOwner(MIHasComponentComponentInSystemInstanceRef value);

	//Property: hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner
	public static final String HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER = "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner";
	/**
	 * Reverse end of the swComponentPrototype relation in
	 * MIHasSwComponentPrototypeComponentInSystemInstanceRef, also resolved from this package; at
	 * most one such holder owns this reference.
	 */
	MDFRelationInfo HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
			HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER,
			"ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef",
			64,
			null,
			MIHasSwComponentPrototypeComponentInSystemInstanceRef.class,
			MIComponentInSystemInstanceRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override public int getRelationId() {
			return 2092213020;
		}
		@Override public int getLowerBound() {
			return 0;
		}
		@Override public int getUpperBound() {
			return 1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO;
		}
	};
	MIHasSwComponentPrototypeComponentInSystemInstanceRef getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner();
	void setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner(MIHasSwComponentPrototypeComponentInSystemInstanceRef value);

	//Property: swComponentPrototypeAssignment_swComponent_Owner
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER = "swComponentPrototypeAssignment_swComponent_Owner";
	/**
	 * Marked draft, not valid, on both the name and the relation info. It is the reverse end of
	 * MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, with at most one owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(
			SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER,
			"ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef",
			64,
			null,
			MISwComponentPrototypeAssignment.class,
			MIComponentInSystemInstanceRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override public int getRelationId() {
			return 1287904564;
		}
		@Override public int getLowerBound() {
			return 0;
		}
		@Override public int getUpperBound() {
			return 1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO;
		}
	};
	MISwComponentPrototypeAssignment getSwComponentPrototypeAssignmentSwComponentOwner();
	void setSwComponentPrototypeAssignmentSwComponentOwner(MISwComponentPrototypeAssignment value);

	//Property: swcToEcuMappingConstraint_component_Owner
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER = "swcToEcuMappingConstraint_component_Owner";
	/**
	 * Reverse end of MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, so a mapping constraint
	 * that names this reference can be reached from it; at most one constraint owns it.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(
			SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER,
			"ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef",
			64,
			null,
			MISwcToEcuMappingConstraint.class,
			MIComponentInSystemInstanceRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override public int getRelationId() {
			return 353941433;
		}
		@Override public int getLowerBound() {
			return 0;
		}
		@Override public int getUpperBound() {
			return 1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO;
		}
	};
	MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner();
	void setSwcToEcuMappingConstraintComponentOwner(MISwcToEcuMappingConstraint value);

	/**
	 * Covariant override, so callers get a metaclass typed to this interface; every relation info
	 * above names MIComponentInSystemInstanceRefClass as its owning class.
	 */
	@Override
	MDFClass<? extends MIComponentInSystemInstanceRef> mdfGetClass();
}
