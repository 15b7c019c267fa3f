/*
 * Declares the model interface for a reference whose targets are MIRootSwCompositionPrototype
 * objects. It carries a dest enum attribute and fifteen relations, each described three ways: a
 * reflection-name string, an MDFRelationInfo constant, and getter or setter methods. Fourteen
 * relations have bounds 0 and 1 and single-object accessors, and each names an opposite constant
 * on a different instance-ref type. refTargets has upper bound -1, a Collection getter, and the
 * single-target views getRefTarget and setRefTarget. Every relation info answers a literal id,
 * literal bounds and an opposite read from another interface's static field. The standalone
 * MIRootSwCompositionPrototypeARRef$1 to $15 classes repeat these answers, so edits must be made
 * in both places.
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

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef, so that type's members apply to every implementation as well. All constants
 * here are implicitly public static final. Each anonymous MDFRelationInfo is built once, when this
 * interface is initialized.
 */
public interface MIRootSwCompositionPrototypeARRef extends MIARRef {

	/**
	 * name of the mdf class-specification associated with this class.
	 */
	public static final String CLASS_NAME = "RootSwCompositionPrototypeARRef";

	/**
	 * The destination attribute specifies the exact type of the target that is referenced by this.
	 */
	public static final String DEST = "dest";
	/**
	 * attribute info for dest.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Type: com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum
	 * 
	 * @return com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum
	 */
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum getDest();
	/**
	 * Type: com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum
	 * 
	 * @param dest The instance of com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum.
	 */
	public void setDest(final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum dest);

	/**
	 * reflection name for relation.
	 */
	public static final String REF_TARGETS = "refTargets";
	/**
	 * relation info for refTargets.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
			new MDFRelationInfo() {

				// Returns 127706465, the same literal as MIRootSwCompositionPrototypeARRef$1. No
				// two of the fifteen relation infos in this interface share an id, so a changed
				// value must stay unique and match its twin.
				public int getRelationId() {
					return 127706465;
				}

				// A lower bound of 0 admits an empty refTargets collection, so a reference may
				// exist with no MIRootSwCompositionPrototype target attached yet.
				public int getLowerBound() {
					return 0;
				}

				// Upper bound -1 is the only upper bound here other than 1. It goes with
				// getRefTargets returning a Collection, while the other fourteen relations return
				// a single object.
				public int getUpperBound() {
					return -1;
				}

				// Reads MIRootSwCompositionPrototype's owner-side constant at call time instead of
				// storing it in a field. This lets the two interfaces refer to each other's static
				// constants without one seeing the other's still-null value during class
				// initialization.
				public MDFRelationInfo getOppositeRelationInfo() {
					return MIRootSwCompositionPrototype.ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			};

	/**
	 * relation info for refTargets.
	 * 
	 * @return com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype
	 */
	public Collection<MIRootSwCompositionPrototype> getRefTargets();

	/**
	 * reflection name for relation applicationDataPrototypeInSystemInstanceRef_contextCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner";

	/**
	 * relation info for applicationDataPrototypeInSystemInstanceRef_contextCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO =
			new MDFRelationInfo() {

				// Returns 206613885, matching MIRootSwCompositionPrototypeARRef$2, which describes
				// the same applicationDataPrototypeInSystemInstanceRef relation. Changing one
				// literal without the other leaves one relation with two different ids.
				public int getRelationId() {
					return 206613885;
				}

				// Lower bound 0 means no MIApplicationDataPrototypeInSystemInstanceRef has to be
				// attached, so this end of the relation may be left unset.
				public int getLowerBound() {
					return 0;
				}

				// Upper bound 1 fits the single-object getter and setter declared below. At most
				// one MIApplicationDataPrototypeInSystemInstanceRef is linked through this
				// relation at a time.
				public int getUpperBound() {
					return 1;
				}

				// Names
				// MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO
				// as the other end. The two ends are declared in separate interfaces, so renaming
				// either constant requires editing both sides for this code to compile.
				public MDFRelationInfo getOppositeRelationInfo() {
					return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
				}
			};

	/**
	 * relation info for applicationDataPrototypeInSystemInstanceRef_contextCompositionOwner.
	 * 
	 * @return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef
	 */
	public MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner();

	/**
	 * relation info for applicationDataPrototypeInSystemInstanceRef_contextCompositionOwner.
	 * 
	 * @param applicationDataPrototypeInSystemInstanceRef 
	 *            Must be an instance of com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef.
	 */
	public void setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner(
			final MIApplicationDataPrototypeInSystemInstanceRef applicationDataPrototypeInSystemInstanceRef);

	/**
	 * reflection name for relation componentInSystemInstanceRef_contextCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "componentInSystemInstanceRef_contextComposition_Owner";

	/**
	 * relation info for componentInSystemInstanceRef_contextCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO =
			new MDFRelationInfo() {

				// Returns 310365708, the value also hard-coded in
				// MIRootSwCompositionPrototypeARRef$3. The id is a literal, not derived from
				// anything, so it has to be kept equal in both places by hand.
				public int getRelationId() {
					return 310365708;
				}

				// A lower bound of 0 lets a MIRootSwCompositionPrototypeARRef exist with no
				// MIComponentInSystemInstanceRef attached through this relation.
				public int getLowerBound() {
					return 0;
				}

				// Upper bound 1 agrees with setComponentInSystemInstanceRefContextCompositionOwner
				// taking one object and the matching getter returning one.
				public int getUpperBound() {
					return 1;
				}

				// Evaluated on every call. The first read of this non-constant static field also
				// initializes MIComponentInSystemInstanceRef, if that has not happened yet.
				public MDFRelationInfo getOppositeRelationInfo() {
					return MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
				}
			};

	/**
	 * relation info for componentInSystemInstanceRef_contextCompositionOwner.
	 * 
	 * @return com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef
	 */
	public MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextCompositionOwner();

	/**
	 * relation info for componentInSystemInstanceRef_contextCompositionOwner.
	 * 
	 * @param componentInSystemInstanceRef 
	 *            Must be an instance of com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef.
	 */
	public void setComponentInSystemInstanceRefContextCompositionOwner(
			final MIComponentInSystemInstanceRef componentInSystemInstanceRef);

	/**
	 * reflection name for relation dataPrototypeInSystemInstanceRef_contextRootCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER = "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner";

	/**
	 * relation info for dataPrototypeInSystemInstanceRef_contextRootCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO =
			new MDFRelationInfo() {

				// Returns 1464494514, as MIRootSwCompositionPrototypeARRef$4 does. This is one of
				// four relations whose opposite type is imported from the
				// diagnosticextract.instancerefs package.
				public int getRelationId() {
					return 1464494514;
				}

				// Lower bound 0, as for every relation in this interface, so no relation declared
				// here requires a partner object to exist.
				public int getLowerBound() {
					return 0;
				}

				// Upper bound 1 matches
				// getDataPrototypeInSystemInstanceRefContextRootCompositionOwner returning a
				// single MIDataPrototypeInSystemInstanceRef.
				public int getUpperBound() {
					return 1;
				}

				// The opposite here is CONTEXT_ROOT_COMPOSITION_RELATION_INFO, whereas nine of the
				// relations use a field named CONTEXT_COMPOSITION_RELATION_INFO. Keep this exact
				// field name when editing.
				public MDFRelationInfo getOppositeRelationInfo() {
					return MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO;
				}
			};

	/**
	 * relation info for dataPrototypeInSystemInstanceRef_contextRootCompositionOwner.
	 * 
	 * @return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef
	 */
	public MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextRootCompositionOwner();

	/**
	 * relation info for dataPrototypeInSystemInstanceRef_contextRootCompositionOwner.
	 * 
	 * @param dataPrototypeInSystemInstanceRef 
	 *            Must be an instance of com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef.
	 */
	public void setDataPrototypeInSystemInstanceRefContextRootCompositionOwner(
			final MIDataPrototypeInSystemInstanceRef dataPrototypeInSystemInstanceRef);

	/**
	 * reflection name for relation modeDeclarationGroupPrototypeInSystemInstanceRef_contextCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner";

	/**
	 * relation info for modeDeclarationGroupPrototypeInSystemInstanceRef_contextCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO =
			new MDFRelationInfo() {

				// Returns 1181966391, equal to the value in MIRootSwCompositionPrototypeARRef$5.
				// No other relation info in this interface uses this id, and an edit must keep it
				// that way.
				public int getRelationId() {
					return 1181966391;
				}

				// Lower bound 0 leaves the link to
				// MIModeDeclarationGroupPrototypeInSystemInstanceRef optional.
				public int getLowerBound() {
					return 0;
				}

				// Upper bound 1 corresponds to the setter taking exactly one
				// MIModeDeclarationGroupPrototypeInSystemInstanceRef argument.
				public int getUpperBound() {
					return 1;
				}

				// The anonymous class holds no state, so every call returns whatever
				// MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO
				// currently holds.
				public MDFRelationInfo getOppositeRelationInfo() {
					return MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
				}
			};

	/**
	 * relation info for modeDeclarationGroupPrototypeInSystemInstanceRef_contextCompositionOwner.
	 * 
	 * @return com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef
	 */
	public MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner();

	/**
	 * relation info for modeDeclarationGroupPrototypeInSystemInstanceRef_contextCompositionOwner.
	 * 
	 * @param modeDeclarationGroupPrototypeInSystemInstanceRef 
	 *            Must be an instance of com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef.
	 */
	public void setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner(
			final MIModeDeclarationGroupPrototypeInSystemInstanceRef modeDeclarationGroupPrototypeInSystemInstanceRef);

	/**
	 * reflection name for relation operationInSystemInstanceRef_contextCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "operationInSystemInstanceRef_contextComposition_Owner";

	/**
	 * relation info for operationInSystemInstanceRef_contextCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO =
			new MDFRelationInfo() {

				// Returns 1658056778, also used by MIRootSwCompositionPrototypeARRef$6. Both
				// report bounds 0 and 1 and the same opposite as this constant.
				public int getRelationId() {
					return 1658056778;
				}

				// Lower bound 0, so an instance with no MIOperationInSystemInstanceRef attached
				// through this relation still stays within the declared bounds.
				public int getLowerBound() {
					return 0;
				}

				// Upper bound 1: an instance has either zero or one MIOperationInSystemInstanceRef
				// through this relation, never a collection.
				public int getUpperBound() {
					return 1;
				}

				// This constant and the string
				// OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER describe the same
				// relation. One gives it by name, the other by id, bounds and opposite.
				public MDFRelationInfo getOppositeRelationInfo() {
					return MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
				}
			};

	/**
	 * relation info for operationInSystemInstanceRef_contextCompositionOwner.
	 * 
	 * @return com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef
	 */
	public MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextCompositionOwner();

	/**
	 * relation info for operationInSystemInstanceRef_contextCompositionOwner.
	 * 
	 * @param operationInSystemInstanceRef 
	 *            Must be an instance of com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef.
	 */
	public void setOperationInSystemInstanceRefContextCompositionOwner(
			final MIOperationInSystemInstanceRef operationInSystemInstanceRef);

	/**
	 * reflection name for relation pModeInSystemInstanceRef_contextCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "pModeInSystemInstanceRef_contextComposition_Owner";

	/**
	 * relation info for pModeInSystemInstanceRef_contextCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO =
			new MDFRelationInfo() {

				// Returns 929468981, matching MIRootSwCompositionPrototypeARRef$7. The literal is
				// written out in both places, and nothing derives one from the other.
				public int getRelationId() {
					return 929468981;
				}

				// Lower bound 0 keeps the MIPModeInSystemInstanceRef end optional.
				public int getLowerBound() {
					return 0;
				}

				// Upper bound 1, matching getPModeInSystemInstanceRefContextCompositionOwner,
				// which returns one object.
				public int getUpperBound() {
					return 1;
				}

				// MIPModeInSystemInstanceRef is imported from the diagnosticextract package, yet
				// its opposite field uses the CONTEXT_COMPOSITION_RELATION_INFO name shared with
				// the systemtemplate instance refs.
				public MDFRelationInfo getOppositeRelationInfo() {
					return MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
				}
			};

	/**
	 * relation info for pModeInSystemInstanceRef_contextCompositionOwner.
	 * 
	 * @return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef
	 */
	public MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextCompositionOwner();

	/**
	 * relation info for pModeInSystemInstanceRef_contextCompositionOwner.
	 * 
	 * @param pModeInSystemInstanceRef 
	 *            Must be an instance of com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef.
	 */
	public void setPModeInSystemInstanceRefContextCompositionOwner(
			final MIPModeInSystemInstanceRef pModeInSystemInstanceRef);

	/**
	 * reflection name for relation parameterDataPrototypeInSystemInstanceRef_contextCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner";

	/**
	 * relation info for parameterDataPrototypeInSystemInstanceRef_contextCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO =
			new MDFRelationInfo() {

				// Returns 814873024. MIRootSwCompositionPrototypeARRef$8 gives the same id for
				// this parameterDataPrototypeInSystemInstanceRef relation.
				public int getRelationId() {
					return 814873024;
				}

				// Lower bound 0: the MIParameterDataPrototypeInSystemInstanceRef end may stay
				// unset.
				public int getLowerBound() {
					return 0;
				}

				// Upper bound 1, in contrast to refTargets at -1, the only relation here exposed
				// as a Collection.
				public int getUpperBound() {
					return 1;
				}

				// Returns
				// MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
				// read from that interface on every call rather than cached in this object.
				public MDFRelationInfo getOppositeRelationInfo() {
					return MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
				}
			};

	/**
	 * relation info for parameterDataPrototypeInSystemInstanceRef_contextCompositionOwner.
	 * 
	 * @return com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef
	 */
	public MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextCompositionOwner();

	/**
	 * relation info for parameterDataPrototypeInSystemInstanceRef_contextCompositionOwner.
	 * 
	 * @param parameterDataPrototypeInSystemInstanceRef 
	 *            Must be an instance of com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef.
	 */
	public void setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner(
			final MIParameterDataPrototypeInSystemInstanceRef parameterDataPrototypeInSystemInstanceRef);

	/**
	 * reflection name for relation portGroupInSystemInstanceRef_contextCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "portGroupInSystemInstanceRef_contextComposition_Owner";

	/**
	 * relation info for portGroupInSystemInstanceRef_contextCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO =
			new MDFRelationInfo() {

				// Returns 1183842899, the same literal as MIRootSwCompositionPrototypeARRef$9. A
				// typo in either copy would give one relation two ids.
				public int getRelationId() {
					return 1183842899;
				}

				// Lower bound 0: the MIPortGroupInSystemInstanceRef link is optional.
				public int getLowerBound() {
					return 0;
				}

				// Upper bound 1 agrees with the single-valued getter and setter for
				// MIPortGroupInSystemInstanceRef.
				public int getUpperBound() {
					return 1;
				}

				// Returns the CONTEXT_COMPOSITION_RELATION_INFO field of
				// MIPortGroupInSystemInstanceRef as the other end of this relation.
				public MDFRelationInfo getOppositeRelationInfo() {
					return MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
				}
			};

	/**
	 * relation info for portGroupInSystemInstanceRef_contextCompositionOwner.
	 * 
	 * @return com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef
	 */
	public MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextCompositionOwner();

	/**
	 * relation info for portGroupInSystemInstanceRef_contextCompositionOwner.
	 * 
	 * @param portGroupInSystemInstanceRef 
	 *            Must be an instance of com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef.
	 */
	public void setPortGroupInSystemInstanceRefContextCompositionOwner(
			final MIPortGroupInSystemInstanceRef portGroupInSystemInstanceRef);

	/**
	 * reflection name for relation rteEventInEcuInstanceRef_contextRootCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER = "rteEventInEcuInstanceRef_contextRootComposition_Owner";

	/**
	 * relation info for rteEventInEcuInstanceRef_contextRootCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO =
			new MDFRelationInfo() {

				// Returns 21108284. MIRootSwCompositionPrototypeARRef$10 answers with the same id,
				// bounds and opposite for this rteEventInEcuInstanceRef relation.
				public int getRelationId() {
					return 21108284;
				}

				// Lower bound 0 makes the MIRteEventInEcuInstanceRef end optional.
				public int getLowerBound() {
					return 0;
				}

				// Upper bound 1 matches the single MIRteEventInEcuInstanceRef taken by the setter.
				public int getUpperBound() {
					return 1;
				}

				// The opposite type is one of the two ECU instance refs here. Both come from the
				// measurementcalibrationsupport.instancerefs package and use
				// CONTEXT_ROOT_COMPOSITION_RELATION_INFO.
				public MDFRelationInfo getOppositeRelationInfo() {
					return MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO;
				}
			};

	/**
	 * relation info for rteEventInEcuInstanceRef_contextRootCompositionOwner.
	 * 
	 * @return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef
	 */
	public MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextRootCompositionOwner();

	/**
	 * relation info for rteEventInEcuInstanceRef_contextRootCompositionOwner.
	 * 
	 * @param rteEventInEcuInstanceRef 
	 *            Must be an instance of com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef.
	 */
	public void setRteEventInEcuInstanceRefContextRootCompositionOwner(
			final MIRteEventInEcuInstanceRef rteEventInEcuInstanceRef);

	/**
	 * reflection name for relation swcServiceDependencyInCompositionInstanceRef_rootContextOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER = "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner";

	/**
	 * relation info for swcServiceDependencyInCompositionInstanceRef_rootContextOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO =
			new MDFRelationInfo() {

				// Returns 1328511372, the value mirrored in MIRootSwCompositionPrototypeARRef$11.
				public int getRelationId() {
					return 1328511372;
				}

				// Lower bound 0, so the MISwcServiceDependencyInCompositionInstanceRef end may be
				// absent.
				public int getLowerBound() {
					return 0;
				}

				// Upper bound 1, in line with the single-object getter and setter.
				public int getUpperBound() {
					return 1;
				}

				// Among the fourteen instance-ref opposites, ROOT_CONTEXT_RELATION_INFO is the
				// only field name that does not begin with CONTEXT_. A search for CONTEXT_ fields
				// would miss it.
				public MDFRelationInfo getOppositeRelationInfo() {
					return MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO;
				}
			};

	/**
	 * relation info for swcServiceDependencyInCompositionInstanceRef_rootContextOwner.
	 * 
	 * @return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef
	 */
	public MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefRootContextOwner();

	/**
	 * relation info for swcServiceDependencyInCompositionInstanceRef_rootContextOwner.
	 * 
	 * @param swcServiceDependencyInCompositionInstanceRef 
	 *            Must be an instance of com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef.
	 */
	public void setSwcServiceDependencyInCompositionInstanceRefRootContextOwner(
			final MISwcServiceDependencyInCompositionInstanceRef swcServiceDependencyInCompositionInstanceRef);

	/**
	 * reflection name for relation swcServiceDependencyInSystemInstanceRef_contextRootSwCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER = "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner";

	/**
	 * relation info for swcServiceDependencyInSystemInstanceRef_contextRootSwCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO =
			new MDFRelationInfo() {

				// Returns 187934497, also returned by MIRootSwCompositionPrototypeARRef$12.
				public int getRelationId() {
					return 187934497;
				}

				// Lower bound 0 lets the MISwcServiceDependencyInSystemInstanceRef end remain
				// unset.
				public int getLowerBound() {
					return 0;
				}

				// Upper bound 1, consistent with the single-valued accessor pair.
				public int getUpperBound() {
					return 1;
				}

				// CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO appears as an opposite only here, so
				// it cannot be copied from a neighbouring relation when editing.
				public MDFRelationInfo getOppositeRelationInfo() {
					return MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO;
				}
			};

	/**
	 * relation info for swcServiceDependencyInSystemInstanceRef_contextRootSwCompositionOwner.
	 * 
	 * @return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef
	 */
	public MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner();

	/**
	 * relation info for swcServiceDependencyInSystemInstanceRef_contextRootSwCompositionOwner.
	 * 
	 * @param swcServiceDependencyInSystemInstanceRef 
	 *            Must be an instance of com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef.
	 */
	public void setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner(
			final MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystemInstanceRef);

	/**
	 * reflection name for relation triggerInSystemInstanceRef_contextCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "triggerInSystemInstanceRef_contextComposition_Owner";

	/**
	 * relation info for triggerInSystemInstanceRef_contextCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO =
			new MDFRelationInfo() {

				// Returns 959362215, identical to MIRootSwCompositionPrototypeARRef$13.
				public int getRelationId() {
					return 959362215;
				}

				// Lower bound 0: no MITriggerInSystemInstanceRef is required on this end.
				public int getLowerBound() {
					return 0;
				}

				// Upper bound 1 matches getTriggerInSystemInstanceRefContextCompositionOwner
				// returning a single object.
				public int getUpperBound() {
					return 1;
				}

				// Opposite is MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
				// fetched afresh from that interface on each call.
				public MDFRelationInfo getOppositeRelationInfo() {
					return MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
				}
			};

	/**
	 * relation info for triggerInSystemInstanceRef_contextCompositionOwner.
	 * 
	 * @return com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef
	 */
	public MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextCompositionOwner();

	/**
	 * relation info for triggerInSystemInstanceRef_contextCompositionOwner.
	 * 
	 * @param triggerInSystemInstanceRef 
	 *            Must be an instance of com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef.
	 */
	public void setTriggerInSystemInstanceRefContextCompositionOwner(
			final MITriggerInSystemInstanceRef triggerInSystemInstanceRef);

	/**
	 * reflection name for relation variableAccessInEcuInstanceRef_contextRootCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER = "variableAccessInEcuInstanceRef_contextRootComposition_Owner";

	/**
	 * relation info for variableAccessInEcuInstanceRef_contextRootCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO =
			new MDFRelationInfo() {

				// Returns 9514573, the smallest id in this interface, also used in
				// MIRootSwCompositionPrototypeARRef$14.
				public int getRelationId() {
					return 9514573;
				}

				// Lower bound 0 leaves the MIVariableAccessInEcuInstanceRef end optional.
				public int getLowerBound() {
					return 0;
				}

				// Upper bound 1 agrees with the setter accepting one
				// MIVariableAccessInEcuInstanceRef.
				public int getUpperBound() {
					return 1;
				}

				// Like the rteEvent relation, this uses the CONTEXT_ROOT_COMPOSITION_RELATION_INFO
				// name on a measurementcalibrationsupport instance ref.
				public MDFRelationInfo getOppositeRelationInfo() {
					return MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO;
				}
			};

	/**
	 * relation info for variableAccessInEcuInstanceRef_contextRootCompositionOwner.
	 * 
	 * @return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef
	 */
	public MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextRootCompositionOwner();

	/**
	 * relation info for variableAccessInEcuInstanceRef_contextRootCompositionOwner.
	 * 
	 * @param variableAccessInEcuInstanceRef 
	 *            Must be an instance of com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef.
	 */
	public void setVariableAccessInEcuInstanceRefContextRootCompositionOwner(
			final MIVariableAccessInEcuInstanceRef variableAccessInEcuInstanceRef);

	/**
	 * reflection name for relation variableDataPrototypeInSystemInstanceRef_contextCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner";

	/**
	 * relation info for variableDataPrototypeInSystemInstanceRef_contextCompositionOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO =
			new MDFRelationInfo() {

				// Returns 977919637, the same id as MIRootSwCompositionPrototypeARRef$15 for this
				// variableDataPrototypeInSystemInstanceRef relation.
				public int getRelationId() {
					return 977919637;
				}

				// Lower bound 0: the MIVariableDataPrototypeInSystemInstanceRef end may be unset.
				public int getLowerBound() {
					return 0;
				}

				// Upper bound 1, matching the single-object getter and setter that follow.
				public int getUpperBound() {
					return 1;
				}

				// Returns
				// MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO.
				// This is the last of the nine opposites in this interface that use that field
				// name.
				public MDFRelationInfo getOppositeRelationInfo() {
					return MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
				}
			};

	/**
	 * relation info for variableDataPrototypeInSystemInstanceRef_contextCompositionOwner.
	 * 
	 * @return com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef
	 */
	public MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner();

	/**
	 * relation info for variableDataPrototypeInSystemInstanceRef_contextCompositionOwner.
	 * 
	 * @param variableDataPrototypeInSystemInstanceRef 
	 *            Must be an instance of com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.
	 */
	public void setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner(
			final MIVariableDataPrototypeInSystemInstanceRef variableDataPrototypeInSystemInstanceRef);

	/**
	 * single-target view of refTargets.
	 * 
	 * @return com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype
	 */
	public MIRootSwCompositionPrototype getRefTarget();

	/**
	 * single-target setter for refTargets.
	 * 
	 * @param c 
	 *            Must be an instance of com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype.
	 */
	public void setRefTarget(final MIRootSwCompositionPrototype c);

}
