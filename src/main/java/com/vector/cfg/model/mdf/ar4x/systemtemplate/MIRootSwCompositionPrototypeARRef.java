/*
 * Describes, as a model interface, a reference element that points at root software composition
 * prototypes and can itself serve as the context of several kinds of instance reference. Each
 * property comes as a name string, a metadata constant and typed accessors. The dest attribute is
 * described by an attribute info whose lambdas forward to getDest and setDest. Each link is
 * described by a relation info giving its id, bounds and the relation at the far end. Generic code
 * can walk the model through these constants while typed code calls the accessors, and for dest
 * both routes end in the same getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a reference to a RootSwCompositionPrototype.
 */
public interface MIRootSwCompositionPrototypeARRef extends MIARRef {

	/**
	 * Model class name; it matches the last segment of the qualified name string passed as the
	 * owner name to every info constant below, so the two must change together if the element is
	 * renamed.
	 */
	String CLASS_NAME = "RootSwCompositionPrototypeARRef";

	/**
	 * Narrows the inherited return type, so callers get a class object typed for this reference
	 * interface without casting.
	 */
	@Override
	MDFClass<? extends MIRootSwCompositionPrototypeARRef> mdfGetClass();

	/**
	 * Kind of the referenced destination.
	 */
	String DEST = "dest";
	/**
	 * Attribute metadata for dest. The getter lambda casts the generic object to this interface
	 * and calls getDest. The setter lambda casts both the object and the value, so passing an
	 * object that is not this reference type, or a value that is not the enum, fails with a
	 * ClassCastException. The value type is the enum class, the owner type is the class object
	 * declared for this interface, and the tag set is empty.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			null,MIRootSwCompositionPrototypeTypesEnum.class, MIRootSwCompositionPrototypeARRefClass.class, null,
			o -> (((MIRootSwCompositionPrototypeARRef)o).getDest()),
			(o, v) -> ((MIRootSwCompositionPrototypeARRef)o).setDest((MIRootSwCompositionPrototypeTypesEnum)v), EnumSet.noneOf(MDFTag.class));

	/**
	 * Returns the kind of the referenced destination; this is the enum value the dest attribute
	 * info reads through its getter lambda.
	 */
	MIRootSwCompositionPrototypeTypesEnum getDest();
	/**
	 * Stores the destination kind; the attribute info's setter lambda calls this after casting, so
	 * typed and generic writes take the same path.
	 */
	void setDest(MIRootSwCompositionPrototypeTypesEnum value);

	/**
	 * Referenced RootSwCompositionPrototype elements (unbounded).
	 */
	String REF_TARGETS = "refTargets";
	/**
	 * Relation metadata for the referenced prototypes, with MIRootSwCompositionPrototype as the
	 * element type; the anonymous subclass supplies the id, bounds and inverse through overrides
	 * rather than through constructor arguments.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			3, null, MIRootSwCompositionPrototype.class, MIRootSwCompositionPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		// Fixed id for this relation; it differs from every other relation id declared in this
		// interface.
		@Override
		public int getRelationId() { return 127706465; }

		// Lower bound 0: a reference with no targets still satisfies the metadata.
		@Override
		public int getLowerBound() { return 0; }

		// Returns -1, where each owner relation below returns 1; -1 is the value this relation
		// uses for the unbounded count stated in its Javadoc.
		@Override
		public int getUpperBound() { return -1; }

		// Points at the owner relation declared on MIRootSwCompositionPrototype, so the two
		// constants describe both ends of one link. Because this is a method body, the other
		// interface's constant is read only when the method is called, not while this constant is
		// being built.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIRootSwCompositionPrototype.ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }

	};

	/**
	 * Returns the targets described by REF_TARGETS_RELATION_INFO as a collection, which fits the
	 * unbounded upper bound; with a lower bound of 0 the collection may be empty.
	 */
	Collection<MIRootSwCompositionPrototype> getRefTargets();


	/**
	 * Owning instance ref whose contextComposition is this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner";
	/**
	 * Inverse of the contextComposition relation of MIApplicationDataPrototypeInSystemInstanceRef.
	 * Its element type is that instance ref class, so navigation runs from this reference back to
	 * the instance ref that names it as context.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER, "ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64, null, MIApplicationDataPrototypeInSystemInstanceRef.class, MIRootSwCompositionPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		// Id for this owner relation, distinct from the target relation and from the other owner
		// relations here.
		@Override
		public int getRelationId() { return 206613885; }

		// Lower bound 0: this reference may exist with no application data instance ref pointing
		// at it.
		@Override
		public int getLowerBound() { return 0; }

		// Upper bound 1: at most one application data instance ref can own this reference through
		// contextComposition, which is why the accessors below are single-valued rather than
		// collections.
		@Override
		public int getUpperBound() { return 1; }

		// Same pairing as the target relation: the instance ref's contextComposition info is the
		// far end, resolved only when this method runs.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO; }

	};
	/**
	 * Returns the single owner allowed by the 0..1 bounds; since the lower bound is 0, callers
	 * should not assume an owner is present.
	 */
	MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner();
	/**
	 * Sets that owner on this side of the link; the relation info names the instance ref's
	 * contextComposition as the opposite end.
	 */
	void setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner(MIApplicationDataPrototypeInSystemInstanceRef value);



	/**
	 * Owning instance ref whose contextComposition is this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "componentInSystemInstanceRef_contextComposition_Owner";
	/**
	 * Owner relation for a component-in-system instance ref, built the same way as the one above:
	 * bounds 0..1, and the instance ref's contextComposition as its opposite end.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER, "ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64, null, MIComponentInSystemInstanceRef.class, MIRootSwCompositionPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() { return 310365708; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO; }

	};
	/**
	 * Returns the component-in-system instance ref that uses this reference as its
	 * contextComposition, or no owner when none is linked.
	 */
	MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextCompositionOwner();
	void setComponentInSystemInstanceRefContextCompositionOwner(MIComponentInSystemInstanceRef value);



	/**
	 * Owning instance ref whose contextRootComposition is this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER = "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner";
	/**
	 * Unlike the contextComposition owners, this relation pairs with contextRootComposition on
	 * MIDataPrototypeInSystemInstanceRef. The constant name carries that role name, and a new
	 * relation needs the same match between role name, constant name and opposite info.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER, "ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64, null, MIDataPrototypeInSystemInstanceRef.class, MIRootSwCompositionPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() { return 1464494514; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		// Reads the opposite constant by the contextRootComposition role; pointing it at a
		// contextComposition constant would pair the wrong ends.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO; }

	};
	/**
	 * Single-valued because the upper bound is 1; the returned owner is a data prototype instance
	 * ref, not one of the system template instance refs.
	 */
	MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextRootCompositionOwner();
	void setDataPrototypeInSystemInstanceRefContextRootCompositionOwner(MIDataPrototypeInSystemInstanceRef value);



	/**
	 * Owning instance ref whose contextComposition is this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner";
	/**
	 * Owner relation for mode declaration group prototype instance refs, the inverse of their
	 * contextComposition, with bounds 0..1.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER, "ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64, null, MIModeDeclarationGroupPrototypeInSystemInstanceRef.class, MIRootSwCompositionPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() { return 1181966391; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO; }

	};
	/**
	 * Returns the mode declaration group prototype instance ref owning this reference, within the
	 * 0..1 bounds declared above.
	 */
	MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner();
	void setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner(MIModeDeclarationGroupPrototypeInSystemInstanceRef value);



	/**
	 * Owning instance ref whose contextComposition is this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "operationInSystemInstanceRef_contextComposition_Owner";
	/**
	 * Owner relation for operation instance refs, paired with their contextComposition and limited
	 * to one owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER, "ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64, null, MIOperationInSystemInstanceRef.class, MIRootSwCompositionPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() { return 1658056778; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO; }

	};
	/**
	 * Returns the operation instance ref that names this reference as its context composition, if
	 * one is linked.
	 */
	MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextCompositionOwner();
	void setOperationInSystemInstanceRefContextCompositionOwner(MIOperationInSystemInstanceRef value);



	/**
	 * Owning instance ref whose contextComposition is this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "pModeInSystemInstanceRef_contextComposition_Owner";
	/**
	 * Owner relation for MIPModeInSystemInstanceRef, which comes from the diagnostic extract
	 * package; it still uses the contextComposition role and bounds 0..1.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER, "ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64, null, MIPModeInSystemInstanceRef.class, MIRootSwCompositionPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() { return 929468981; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO; }

	};
	/**
	 * Returns the PMode instance ref owner; it is single-valued because the relation's upper bound
	 * is 1.
	 */
	MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextCompositionOwner();
	void setPModeInSystemInstanceRefContextCompositionOwner(MIPModeInSystemInstanceRef value);



	/**
	 * Owning instance ref whose contextComposition is this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner";
	/**
	 * Owner relation for parameter data prototype instance refs, paired with their
	 * contextComposition.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER, "ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64, null, MIParameterDataPrototypeInSystemInstanceRef.class, MIRootSwCompositionPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() { return 814873024; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO; }

	};
	/**
	 * Returns the parameter data prototype instance ref owning this reference, if any.
	 */
	MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextCompositionOwner();
	void setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner(MIParameterDataPrototypeInSystemInstanceRef value);



	/**
	 * Owning instance ref whose contextComposition is this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "portGroupInSystemInstanceRef_contextComposition_Owner";
	/**
	 * Owner relation for port group instance refs; same role, bounds and construction as the other
	 * contextComposition owners.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER, "ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64, null, MIPortGroupInSystemInstanceRef.class, MIRootSwCompositionPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() { return 1183842899; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO; }

	};
	/**
	 * Returns the port group instance ref owner within the 0..1 bounds.
	 */
	MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextCompositionOwner();
	void setPortGroupInSystemInstanceRefContextCompositionOwner(MIPortGroupInSystemInstanceRef value);



	/**
	 * Owning instance ref whose contextRootComposition is this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER = "rteEventInEcuInstanceRef_contextRootComposition_Owner";
	/**
	 * Owner relation for RTE event instance refs from the measurement and calibration support
	 * package. It pairs with contextRootComposition, which is why its name and opposite constant
	 * differ from the contextComposition owners.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER, "ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64, null, MIRteEventInEcuInstanceRef.class, MIRootSwCompositionPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() { return 21108284; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO; }

	};
	/**
	 * Returns the RTE event instance ref that uses this reference as its context root composition.
	 */
	MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextRootCompositionOwner();
	void setRteEventInEcuInstanceRefContextRootCompositionOwner(MIRteEventInEcuInstanceRef value);



	/**
	 * Owning instance ref whose rootContext is this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER = "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner";
	/**
	 * Pairs with rootContext on MISwcServiceDependencyInCompositionInstanceRef; it is the only
	 * relation in this interface using that role name, so its opposite constant is
	 * ROOT_CONTEXT_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER, "ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64, null, MISwcServiceDependencyInCompositionInstanceRef.class, MIRootSwCompositionPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() { return 1328511372; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO; }

	};
	/**
	 * Returns the service dependency instance ref, scoped to a composition, that owns this
	 * reference through rootContext.
	 */
	MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefRootContextOwner();
	void setSwcServiceDependencyInCompositionInstanceRefRootContextOwner(MISwcServiceDependencyInCompositionInstanceRef value);



	/**
	 * Owning instance ref whose contextRootSwComposition is this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER = "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner";
	/**
	 * Pairs with contextRootSwComposition on the system-scoped service dependency instance ref;
	 * another distinct role name, matched exactly in both the string and the opposite constant.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER, "ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64, null, MISwcServiceDependencyInSystemInstanceRef.class, MIRootSwCompositionPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() { return 187934497; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO; }

	};
	/**
	 * Returns the system-scoped service dependency instance ref owner, single-valued by the upper
	 * bound of 1.
	 */
	MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner();
	void setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner(MISwcServiceDependencyInSystemInstanceRef value);



	/**
	 * Owning instance ref whose contextComposition is this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "triggerInSystemInstanceRef_contextComposition_Owner";
	/**
	 * Owner relation for trigger instance refs, paired with their contextComposition.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER, "ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64, null, MITriggerInSystemInstanceRef.class, MIRootSwCompositionPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() { return 959362215; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO; }

	};
	/**
	 * Returns the trigger instance ref owning this reference, if one is linked.
	 */
	MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextCompositionOwner();
	void setTriggerInSystemInstanceRefContextCompositionOwner(MITriggerInSystemInstanceRef value);



	/**
	 * Owning instance ref whose contextRootComposition is this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER = "variableAccessInEcuInstanceRef_contextRootComposition_Owner";
	/**
	 * Owner relation for variable access instance refs from the measurement and calibration
	 * support package, paired with contextRootComposition like the RTE event owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER, "ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64, null, MIVariableAccessInEcuInstanceRef.class, MIRootSwCompositionPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() { return 9514573; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO; }

	};
	/**
	 * Returns the variable access instance ref that names this reference as its context root
	 * composition.
	 */
	MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextRootCompositionOwner();
	void setVariableAccessInEcuInstanceRefContextRootCompositionOwner(MIVariableAccessInEcuInstanceRef value);



	/**
	 * Owning instance ref whose contextComposition is this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner";
	/**
	 * Owner relation for variable data prototype instance refs, paired with their
	 * contextComposition, with bounds 0..1.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER, "ar4x.systemtemplate.RootSwCompositionPrototypeARRef",
			64, null, MIVariableDataPrototypeInSystemInstanceRef.class, MIRootSwCompositionPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() { return 977919637; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO; }

	};
	/**
	 * Returns the variable data prototype instance ref owner, within the 0..1 bounds.
	 */
	MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner();
	void setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner(MIVariableDataPrototypeInSystemInstanceRef value);



	/**
	 * Single referenced RootSwCompositionPrototype.
	 */
	MIRootSwCompositionPrototype getRefTarget();

	/**
	 * Writes one target and goes with getRefTarget above. This single-valued view has no relation
	 * info of its own: REF_TARGETS_RELATION_INFO, with its -1 upper bound, is the only target
	 * relation declared in this interface.
	 */
	void setRefTarget(MIRootSwCompositionPrototype value);
}
