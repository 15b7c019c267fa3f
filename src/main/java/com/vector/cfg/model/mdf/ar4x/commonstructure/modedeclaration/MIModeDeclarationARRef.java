/*
 * Declares the model interface for a reference to mode declarations, with an enum-typed dest
 * attribute, a many-valued refTargets relation and nineteen single-valued owner relations, each
 * linked to a relation constant on another model type. Every property comes as a getter, or a
 * getter-setter pair, plus a string key and a static metadata object. The key is passed into the
 * metadata, so the two carry the same name. Each relation's metadata is an anonymous
 * MDFRelationInfo subclass that fixes its bounds, a literal id and its counterpart constant, and
 * all of these objects are interface constants shared by every implementation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef, so the accessors here add to what that base declares. Every field below is
 * implicitly public static final, so each info object is built once, when the interface is
 * initialised, and then shared.
 */
public interface MIModeDeclarationARRef extends MIARRef {
    /**
     * Its value matches the last segment of the qualified name string that is passed to every
     * metadata object in this interface.
     */
    String CLASS_NAME = "ModeDeclarationARRef";

    /**
     * Covariant override that narrows the MDFClass type argument to subtypes of this interface, so
     * callers of the reflective class accessor get a typed result without casting.
     */
    @Override
    MDFClass<? extends MIModeDeclarationARRef> mdfGetClass();

    /**
     * Reached directly and through the getter lambda in DEST_ATTRIBUTE_INFO, so one implementation
     * serves both typed and generic attribute access.
     */
    MIModeDeclarationTypesEnum getDest();

    /**
     * Also reached through the setter lambda in DEST_ATTRIBUTE_INFO, which casts the incoming
     * Object to MIModeDeclarationTypesEnum before calling this method.
     */
    void setDest(MIModeDeclarationTypesEnum value);

    /**
     * Attribute key. DEST_ATTRIBUTE_INFO takes its name from this constant rather than from a
     * second literal, so the key and the metadata name cannot drift apart.
     */
    String DEST = "dest";

    /**
     * Attribute metadata for dest, built from the literal 64, the key, the qualified owner name,
     * the enum value type and MIModeDeclarationARRefClass. The getter lambda casts the owner to
     * this interface and calls getDest. The setter lambda casts both owner and value, so an owner
     * of another type, or a value that is not a MIModeDeclarationTypesEnum, throws
     * ClassCastException; a null value passes the cast. The tag set is a fresh empty EnumSet.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
            null,
            MIModeDeclarationTypesEnum.class,
            MIModeDeclarationARRefClass.class,
            null,
            owner -> ((MIModeDeclarationARRef) owner).getDest(),
            (owner, value) -> ((MIModeDeclarationARRef) owner).setDest((MIModeDeclarationTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Many-valued side of the reference, described by REF_TARGETS_RELATION_INFO. No setter is
     * declared for the collection itself.
     */
    Collection<MIModeDeclaration> getRefTargets();

    /**
     * Relation key, reused as the name argument of REF_TARGETS_RELATION_INFO.
     */
    String REF_TARGETS = "refTargets";

    /**
     * Relation metadata for refTargets, with MIModeDeclaration as the target type. It passes 3
     * where every owner relation below passes 64 or 74. The anonymous subclass overrides bounds,
     * counterpart and id, and every owner relation below repeats this shape.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
            3,
            null,
            MIModeDeclaration.class,
            MIModeDeclarationARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getLowerBound() {
            // A lower bound of 0 lets an empty collection satisfy the declared multiplicity.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Returns -1, unlike the 1 returned by each of the nineteen owner relations. This is
            // the only relation here whose Java accessor returns a Collection.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the owner-side constant declared on MIModeDeclaration as this relation's
            // counterpart. Renaming or removing that constant stops this interface from compiling.
            return MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            // Fixed literal id. The twenty ids returned in this interface all differ from one
            // another, and a new relation should keep them distinct.
            return 2061959526;
        }

    };

    /**
     * Owner accessor for a function-group-state instance ref. Its return type equals the target
     * class passed to the matching relation info.
     */
    MIFunctionGroupStateInFunctionGroupSetInstanceRef getFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner();

    /**
     * Takes the same type the getter returns. The relation info's upper bound of 1 matches this
     * single-valued setter.
     */
    void setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner(MIFunctionGroupStateInFunctionGroupSetInstanceRef value);

    /**
     * Marked draft, as is the mode-in-process owner. The other seventeen owner keys are marked
     * valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER =
            "functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner";

    /**
     * Relation metadata for this owner role: the key, the qualified owner name, the literal 64 and
     * the target MIFunctionGroupStateInFunctionGroupSetInstanceRef. It carries the same draft
     * annotation as its key.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER,
                    "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
                    64,
                    null,
                    MIFunctionGroupStateInFunctionGroupSetInstanceRef.class,
                    MIModeDeclarationARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getLowerBound() {
                    // Lower bound 0. Each of the nineteen owner relations declares this same lower
                    // bound.
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // An upper bound of 1 matches the single-valued getter and setter above.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The counterpart is TARGET_MODE_DECLARATION_RELATION_INFO. Constants of this
                    // same name on four other instance-ref types serve as counterparts further
                    // down, each on its own type.
                    return MIFunctionGroupStateInFunctionGroupSetInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    // Opaque relation id, distinct from every other id in this interface.
                    return 784905584;
                }

            };

    /**
     * Owner accessor typed MIModeDeclarationGroup. The counterpart constant below is that type's
     * INITIAL_MODE relation.
     */
    MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner();

    void setModeDeclarationGroupInitialModeOwner(MIModeDeclarationGroup value);

    /**
     * Valid-status key. Like every owner key here, it follows the pattern ownerType_role_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER =
            "modeDeclarationGroup_initialMode_Owner";

    /**
     * Relation metadata with target MIModeDeclarationGroup and the literal 64. Its bounds are
     * 0..1, as for the other owner relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER,
                    "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
                    64,
                    null,
                    MIModeDeclarationGroup.class,
                    MIModeDeclarationARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The counterpart is INITIAL_MODE_RELATION_INFO on MIModeDeclarationGroup.
                    return MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    // Literal id; keep it unchanged so it stays distinct from the other ids.
                    return 231300005;
                }

            };

    /**
     * First of two owner roles whose owner type is MIModeDeclarationMapping. They differ in key,
     * literal, counterpart and id, so mixing up the two setters attaches the reference under the
     * other role.
     */
    MIModeDeclarationMapping getModeDeclarationMappingFirstModeOwner();

    void setModeDeclarationMappingFirstModeOwner(MIModeDeclarationMapping value);

    /**
     * Key for the first-mode role. The second-mode key below differs only in its role segment.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER =
            "modeDeclarationMapping_firstMode_Owner";

    /**
     * Passes 74 rather than 64, as do the mode-driven-transmission and trigger-IPdu-send-condition
     * owners. When editing, copy the literal of the relation being edited, not the literal of a
     * neighbour.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER,
                    "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
                    74,
                    null,
                    MIModeDeclarationMapping.class,
                    MIModeDeclarationARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The counterpart is FIRST_MODE_RELATION_INFO. The second-mode relation below
                    // points to SECOND_MODE_RELATION_INFO on the same type.
                    return MIModeDeclarationMapping.FIRST_MODE_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    // Literal id for the first-mode role, distinct from the second-mode id.
                    return 613132310;
                }

            };

    /**
     * Second owner role on MIModeDeclarationMapping, kept apart from the first-mode role by its
     * own key and relation info.
     */
    MIModeDeclarationMapping getModeDeclarationMappingSecondModeOwner();

    void setModeDeclarationMappingSecondModeOwner(MIModeDeclarationMapping value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER =
            "modeDeclarationMapping_secondMode_Owner";

    /**
     * Unlike the first-mode relation, this one passes 64. The two mapping relations otherwise
     * differ only in name, counterpart and id.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER,
                    "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
                    64,
                    null,
                    MIModeDeclarationMapping.class,
                    MIModeDeclarationARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The counterpart is SECOND_MODE_RELATION_INFO on the mapping type.
                    return MIModeDeclarationMapping.SECOND_MODE_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    return 2011689376;
                }

            };

    /**
     * Owner accessor typed MIModeDrivenTransmissionModeCondition, matching the relation's target
     * class.
     */
    MIModeDrivenTransmissionModeCondition getModeDrivenTransmissionModeConditionModeDeclarationOwner();

    void setModeDrivenTransmissionModeConditionModeDeclarationOwner(MIModeDrivenTransmissionModeCondition value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER =
            "modeDrivenTransmissionModeCondition_modeDeclaration_Owner";

    /**
     * Relation metadata passing 74, one of three owner relations that do so. The target class is
     * MIModeDrivenTransmissionModeCondition.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER,
                    "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
                    74,
                    null,
                    MIModeDrivenTransmissionModeCondition.class,
                    MIModeDeclarationARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The counterpart is MODE_DECLARATION_RELATION_INFO on the condition type. The
                    // trigger-IPdu-send-condition owner uses a constant of the same name on its
                    // own type.
                    return MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    // Literal id, distinct from the trigger-IPdu-send-condition id even though the
                    // counterpart names match.
                    return 1369654192;
                }

            };

    /**
     * Owner accessor typed MIModeErrorBehavior. The counterpart below is that type's DEFAULT_MODE
     * relation.
     */
    MIModeErrorBehavior getModeErrorBehaviorDefaultModeOwner();

    void setModeErrorBehaviorDefaultModeOwner(MIModeErrorBehavior value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER =
            "modeErrorBehavior_defaultMode_Owner";

    /**
     * Relation metadata with target MIModeErrorBehavior and the literal 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER,
                    "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
                    64,
                    null,
                    MIModeErrorBehavior.class,
                    MIModeDeclarationARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The counterpart is DEFAULT_MODE_RELATION_INFO on MIModeErrorBehavior.
                    return MIModeErrorBehavior.DEFAULT_MODE_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    return 444833475;
                }

            };

    /**
     * Owner accessor typed MIModeInBswInstanceRef, one of five instance-ref owner roles whose
     * counterpart is named TARGET_MODE_DECLARATION.
     */
    MIModeInBswInstanceRef getModeInBswInstanceRefTargetModeDeclarationOwner();

    void setModeInBswInstanceRefTargetModeDeclarationOwner(MIModeInBswInstanceRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER =
            "modeInBswInstanceRef_targetModeDeclaration_Owner";

    /**
     * Relation metadata with target MIModeInBswInstanceRef, the literal 64 and valid status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER,
                    "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
                    64,
                    null,
                    MIModeInBswInstanceRef.class,
                    MIModeDeclarationARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The counterpart is TARGET_MODE_DECLARATION_RELATION_INFO on
                    // MIModeInBswInstanceRef, not the same-named constant on another instance-ref
                    // type.
                    return MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    return 450870021;
                }

            };

    /**
     * Owner accessor typed MIModeInBswModuleDescriptionInstanceRef. Its counterpart is named
     * TARGET_MODE, not TARGET_MODE_DECLARATION, as is the case for MIPModeInSystemInstanceRef.
     */
    MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefTargetModeOwner();

    void setModeInBswModuleDescriptionInstanceRefTargetModeOwner(MIModeInBswModuleDescriptionInstanceRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER =
            "modeInBswModuleDescriptionInstanceRef_targetMode_Owner";

    /**
     * Relation metadata with target MIModeInBswModuleDescriptionInstanceRef and the literal 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER,
                    "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
                    64,
                    null,
                    MIModeInBswModuleDescriptionInstanceRef.class,
                    MIModeDeclarationARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The counterpart is TARGET_MODE_RELATION_INFO on the module-description
                    // instance ref.
                    return MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    return 1243533781;
                }

            };

    /**
     * Owner accessor typed MIModeInProcessInstanceRef. Its key and metadata carry draft status,
     * like the function-group owner.
     */
    MIModeInProcessInstanceRef getModeInProcessInstanceRefTargetModeDeclarationOwner();

    void setModeInProcessInstanceRefTargetModeDeclarationOwner(MIModeInProcessInstanceRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER =
            "modeInProcessInstanceRef_targetModeDeclaration_Owner";

    /**
     * Draft relation metadata with target MIModeInProcessInstanceRef and the literal 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER,
                    "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
                    64,
                    null,
                    MIModeInProcessInstanceRef.class,
                    MIModeDeclarationARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The counterpart is TARGET_MODE_DECLARATION_RELATION_INFO on
                    // MIModeInProcessInstanceRef.
                    return MIModeInProcessInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    return 524540037;
                }

            };

    /**
     * Owner accessor typed MIModeInSwcInstanceRef, matching the relation's target class.
     */
    MIModeInSwcInstanceRef getModeInSwcInstanceRefTargetModeDeclarationOwner();

    void setModeInSwcInstanceRefTargetModeDeclarationOwner(MIModeInSwcInstanceRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER =
            "modeInSwcInstanceRef_targetModeDeclaration_Owner";

    /**
     * Relation metadata with target MIModeInSwcInstanceRef, the literal 64 and valid status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER,
                    "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
                    64,
                    null,
                    MIModeInSwcInstanceRef.class,
                    MIModeDeclarationARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The counterpart is TARGET_MODE_DECLARATION_RELATION_INFO on
                    // MIModeInSwcInstanceRef.
                    return MIModeInSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    return 1144171454;
                }

            };

    /**
     * Entered-mode owner typed MIModeTransition. It shares its owner type with the exited-mode
     * relation below, and the two are told apart only by key, counterpart and id.
     */
    MIModeTransition getModeTransitionEnteredModeOwner();

    void setModeTransitionEnteredModeOwner(MIModeTransition value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_TRANSITION_ENTERED_MODE_OWNER =
            "modeTransition_enteredMode_Owner";

    /**
     * Relation metadata with target MIModeTransition and the literal 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    MODE_TRANSITION_ENTERED_MODE_OWNER,
                    "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
                    64,
                    null,
                    MIModeTransition.class,
                    MIModeDeclarationARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The counterpart is ENTERED_MODE_RELATION_INFO. The exited-mode relation
                    // points to EXITED_MODE_RELATION_INFO on the same type.
                    return MIModeTransition.ENTERED_MODE_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    return 836987688;
                }

            };

    /**
     * Exited-mode owner typed MIModeTransition, the second role on that owner type.
     */
    MIModeTransition getModeTransitionExitedModeOwner();

    void setModeTransitionExitedModeOwner(MIModeTransition value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_TRANSITION_EXITED_MODE_OWNER =
            "modeTransition_exitedMode_Owner";

    /**
     * Relation metadata identical to the entered-mode one except for the key, counterpart and id.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    MODE_TRANSITION_EXITED_MODE_OWNER,
                    "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
                    64,
                    null,
                    MIModeTransition.class,
                    MIModeDeclarationARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The counterpart is EXITED_MODE_RELATION_INFO on MIModeTransition.
                    return MIModeTransition.EXITED_MODE_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    // Literal id, distinct from the entered-mode id.
                    return 892608180;
                }

            };

    /**
     * Owner accessor typed MIPModeInSystemInstanceRef. Like the module-description ref, its
     * counterpart is named TARGET_MODE.
     */
    MIPModeInSystemInstanceRef getPModeInSystemInstanceRefTargetModeOwner();

    void setPModeInSystemInstanceRefTargetModeOwner(MIPModeInSystemInstanceRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER =
            "pModeInSystemInstanceRef_targetMode_Owner";

    /**
     * Relation metadata with target MIPModeInSystemInstanceRef and the literal 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER,
                    "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
                    64,
                    null,
                    MIPModeInSystemInstanceRef.class,
                    MIModeDeclarationARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The counterpart is TARGET_MODE_RELATION_INFO on MIPModeInSystemInstanceRef.
                    return MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    return 511157463;
                }

            };

    /**
     * Owner accessor typed MIRModeInAtomicSwcInstanceRef, the last of the instance-ref owner
     * roles.
     */
    MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner();

    void setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner(MIRModeInAtomicSwcInstanceRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER =
            "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner";

    /**
     * Relation metadata with target MIRModeInAtomicSwcInstanceRef, the literal 64 and valid
     * status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER,
                    "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
                    64,
                    null,
                    MIRModeInAtomicSwcInstanceRef.class,
                    MIModeDeclarationARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The counterpart is TARGET_MODE_DECLARATION_RELATION_INFO on
                    // MIRModeInAtomicSwcInstanceRef.
                    return MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    return 422503023;
                }

            };

    /**
     * Entry-role owner typed MITDEventBswModeDeclaration. The exit role below shares this owner
     * type.
     */
    MITDEventBswModeDeclaration getTDEventBswModeDeclarationEntryModeDeclarationOwner();

    void setTDEventBswModeDeclarationEntryModeDeclarationOwner(MITDEventBswModeDeclaration value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER =
            "tDEventBswModeDeclaration_entryModeDeclaration_Owner";

    /**
     * Relation metadata with target MITDEventBswModeDeclaration and the literal 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER,
                    "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
                    64,
                    null,
                    MITDEventBswModeDeclaration.class,
                    MIModeDeclarationARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The counterpart is ENTRY_MODE_DECLARATION_RELATION_INFO. The exit relation
                    // below uses EXIT_MODE_DECLARATION_RELATION_INFO on the same type.
                    return MITDEventBswModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    return 772605596;
                }

            };

    /**
     * Exit-role owner on MITDEventBswModeDeclaration. Swapping its setter with the entry setter
     * attaches the reference under the other role.
     */
    MITDEventBswModeDeclaration getTDEventBswModeDeclarationExitModeDeclarationOwner();

    void setTDEventBswModeDeclarationExitModeDeclarationOwner(MITDEventBswModeDeclaration value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER =
            "tDEventBswModeDeclaration_exitModeDeclaration_Owner";

    /**
     * Relation metadata matching the entry one except for the key, counterpart and id.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER,
                    "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
                    64,
                    null,
                    MITDEventBswModeDeclaration.class,
                    MIModeDeclarationARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The counterpart is EXIT_MODE_DECLARATION_RELATION_INFO on
                    // MITDEventBswModeDeclaration.
                    return MITDEventBswModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    // Literal id, distinct from the entry-role id of the same owner type.
                    return 1995744282;
                }

            };

    /**
     * Entry-role owner typed MITDEventModeDeclaration. This pair mirrors the BSW event pair above,
     * on a different owner type.
     */
    MITDEventModeDeclaration getTDEventModeDeclarationEntryModeDeclarationOwner();

    void setTDEventModeDeclarationEntryModeDeclarationOwner(MITDEventModeDeclaration value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER =
            "tDEventModeDeclaration_entryModeDeclaration_Owner";

    /**
     * Relation metadata with target MITDEventModeDeclaration and the literal 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER,
                    "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
                    64,
                    null,
                    MITDEventModeDeclaration.class,
                    MIModeDeclarationARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The counterpart is ENTRY_MODE_DECLARATION_RELATION_INFO on
                    // MITDEventModeDeclaration, not the same-named constant on the BSW event type.
                    return MITDEventModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    return 1483817159;
                }

            };

    /**
     * Exit-role owner on MITDEventModeDeclaration.
     */
    MITDEventModeDeclaration getTDEventModeDeclarationExitModeDeclarationOwner();

    void setTDEventModeDeclarationExitModeDeclarationOwner(MITDEventModeDeclaration value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER =
            "tDEventModeDeclaration_exitModeDeclaration_Owner";

    /**
     * Relation metadata matching the entry one except for the key, counterpart and id.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER,
                    "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
                    64,
                    null,
                    MITDEventModeDeclaration.class,
                    MIModeDeclarationARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The counterpart is EXIT_MODE_DECLARATION_RELATION_INFO on
                    // MITDEventModeDeclaration.
                    return MITDEventModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    return 1149891851;
                }

            };

    /**
     * Owner accessor typed MITriggerIPduSendCondition, the last of the nineteen owner roles.
     */
    MITriggerIPduSendCondition getTriggerIPduSendConditionModeDeclarationOwner();

    void setTriggerIPduSendConditionModeDeclarationOwner(MITriggerIPduSendCondition value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER =
            "triggerIPduSendCondition_modeDeclaration_Owner";

    /**
     * Passes 74, the third owner relation to do so after the first-mode mapping and
     * mode-driven-transmission relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER,
                    "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef",
                    74,
                    null,
                    MITriggerIPduSendCondition.class,
                    MIModeDeclarationARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The counterpart is MODE_DECLARATION_RELATION_INFO on
                    // MITriggerIPduSendCondition.
                    return MITriggerIPduSendCondition.MODE_DECLARATION_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    // Last of the twenty literal ids in this interface. All of them are distinct.
                    return 1963894164;
                }

            };

    /**
     * Sets the reference target.
     *
     * @param refTarget the new reference target
     */
    void setRefTarget(MIModeDeclaration refTarget);

    /**
     * Gets the reference target.
     *
     * @return the reference target
     */
    MIModeDeclaration getRefTarget();
}
