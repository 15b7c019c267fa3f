/*
 * Declares the model interface for a reference object whose targets are
 * MIModeDeclarationGroupPrototype elements, together with the static metadata that lets generic
 * code read and write its parts without knowing the concrete type. The dest attribute is reached
 * through getDest and setDest, or reflectively through the two lambdas held by
 * DEST_ATTRIBUTE_INFO. The refTargets relation links this reference to its target prototypes, and
 * its info names the matching relation on the prototype side as its opposite. Every other relation
 * is an owner link: a name string, an MDFRelationInfo with a fixed id, bounds of 0 and 1 and an
 * opposite on the owning type, and a typed getter and setter for that owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to {@link MIModeDeclarationGroupPrototype} elements; the attribute dest holds the destination type.
 *
 */
public interface MIModeDeclarationGroupPrototypeARRef extends MIARRef {

    /**
     * Same text as the last segment of the qualified type name passed to every info constructor
     * below, so a rename has to touch both. Like every field in an interface it is implicitly
     * public and static.
     */
    final String CLASS_NAME = "ModeDeclarationGroupPrototypeARRef";

    /**
     * Covariant override of the inherited method: callers holding this interface get a class
     * descriptor typed to this interface or a subtype of it, with no cast.
     */
    @Override
    MDFClass<? extends MIModeDeclarationGroupPrototypeARRef> mdfGetClass();

    /**
     * Getter of attribute dest.
     *
     * @return Dest
     */
    MIModeDeclarationGroupPrototypeTypesEnum getDest();

    /**
     * Setter of attribute dest.
     *
     * @param value
     *            the value to set
     */
    void setDest(MIModeDeclarationGroupPrototypeTypesEnum value);

    /**
     * @return Returns a collection of {@link MIModeDeclarationGroupPrototype}
     */
    Collection<MIModeDeclarationGroupPrototype> getRefTargets();

    /**
     * Attribute dest.
     */
    String DEST = "dest";
    /**
     * Built once, when the interface is initialized, and shared by every instance. It bundles the
     * attribute name DEST, the owning type's qualified name, the value type
     * MIModeDeclarationGroupPrototypeTypesEnum, the class that declares the attribute, a read
     * lambda and a write lambda. Generic code passes the owning object to these lambdas instead of
     * calling getDest or setDest by name. The tag set is empty.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, DEST, "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", null,
            MIModeDeclarationGroupPrototypeTypesEnum.class, MIModeDeclarationGroupPrototypeARRefClass.class, null,
            (owner) -> {
                // The owner is cast to this interface, so an owner of any other type fails with
                // ClassCastException. The write lambda below casts the value to the enum in the
                // same way: a value of another type throws, and null passes through the cast
                // unchanged into setDest.
                return ((MIModeDeclarationGroupPrototypeARRef) owner).getDest();
            },
            (owner, value) -> {
                ((MIModeDeclarationGroupPrototypeARRef) owner).setDest((MIModeDeclarationGroupPrototypeTypesEnum) value);
            }, EnumSet.noneOf(MDFTag.class));

    /**
     * Reference refTargets.
     */
    String REF_TARGETS = "refTargets";
    /**
     * Describes the relation that getRefTargets exposes, whose target type is
     * MIModeDeclarationGroupPrototype. The anonymous subclass supplies the id, the bounds and the
     * opposite side by overriding four methods. Unlike the owner relations below, it passes 3 and
     * not 64 as its third constructor argument. getRefTarget and setRefTarget, at the end of the
     * interface, offer a single-value getter and setter for the same target type.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef",
            3, null, MIModeDeclarationGroupPrototype.class,
            MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Each of the 25 relation infos in this interface returns a different fixed id, so no two
        // of them can be mixed up by id.
        @Override
        public int getRelationId() {
            return 300633111;
        }

        // A lower bound of 0 lets a reference carry no target at all, so code reading
        // getRefTargets has to handle an empty collection.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1 appears only on this relation; every owner relation below returns 1. It
        // matches getRefTargets, which returns a Collection rather than one object.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // The opposite is read from a method body, so the other interface's constant is fetched
        // only when this method runs. Building this constant therefore does not depend on that
        // interface's static initialization having already finished.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The prototype side names its constant by this relation's role, joined to the name of
            // this type and the suffix OWNER. That is the mirror of how every owner relation in
            // this file is named.
            return MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Relation bswModeManagerErrorEvent_modeGroup_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER = "bswModeManagerErrorEvent_modeGroup_Owner";
    /**
     * First of the owner links. Each one is named "<owner type>_<role>_Owner", declares the owner
     * type as its target class and pairs a String constant with an info carrying the same
     * AtpStatus value. Here the owner is an MIBswModeManagerErrorEvent, reached through
     * getBswModeManagerErrorEventModeGroupOwner. Passing null to the matching setter clears it, as
     * its Javadoc allows.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 64, null,
            MIBswModeManagerErrorEvent.class, MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Differs from every other relation id in this interface. The bounds below are the
            // same 0 and 1 that all 24 owner relations return.
            return 1979341316;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 matches the single-valued getter and setter that follow: at most one error
        // event owns this reference through this role.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is the role constant, modeGroup, on the owner type, taken from the
            // middle segment of this relation's name. Navigating from either end thus reaches the
            // other.
            return MIBswModeManagerErrorEvent.MODE_GROUP_RELATION_INFO;
        }
    };

    /**
     * Getter of relation bswModeManagerErrorEvent_modeGroup_Owner.
     *
     * @return the reference target
     */
    MIBswModeManagerErrorEvent getBswModeManagerErrorEventModeGroupOwner();

    /**
     * Setter of relation bswModeManagerErrorEvent_modeGroup_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setBswModeManagerErrorEventModeGroupOwner(MIBswModeManagerErrorEvent value);

    /**
     * Relation bswModeReceiverPolicy_requiredModeGroup_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER = "bswModeReceiverPolicy_requiredModeGroup_Owner";
    /**
     * Owner link from an MIBswModeReceiverPolicy in its requiredModeGroup role, with status valid.
     * It is read and written through getBswModeReceiverPolicyRequiredModeGroupOwner and its
     * setter, and the setter takes null.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 64, null,
            MIBswModeReceiverPolicy.class, MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1142260801;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0: a reference need not belong to any receiver policy, so the getter can
            // return null.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with REQUIRED_MODE_GROUP_RELATION_INFO on the receiver policy, which is the
            // role named in this relation's string.
            return MIBswModeReceiverPolicy.REQUIRED_MODE_GROUP_RELATION_INFO;
        }
    };

    /**
     * Getter of relation bswModeReceiverPolicy_requiredModeGroup_Owner.
     *
     * @return the reference target
     */
    MIBswModeReceiverPolicy getBswModeReceiverPolicyRequiredModeGroupOwner();

    /**
     * Setter of relation bswModeReceiverPolicy_requiredModeGroup_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setBswModeReceiverPolicyRequiredModeGroupOwner(MIBswModeReceiverPolicy value);

    /**
     * Relation bswModeSenderPolicy_providedModeGroup_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER = "bswModeSenderPolicy_providedModeGroup_Owner";
    /**
     * Owner link from an MIBswModeSenderPolicy in its providedModeGroup role, with status valid.
     * It is the sender-side counterpart of the receiver policy link above, with its own id and its
     * own opposite constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 64, null,
            MIBswModeSenderPolicy.class, MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 462226437;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one sender policy owns this reference through this role, hence the
            // single-object getter and setter.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Resolves to PROVIDED_MODE_GROUP_RELATION_INFO on the sender policy, which is read
            // lazily when this method is called.
            return MIBswModeSenderPolicy.PROVIDED_MODE_GROUP_RELATION_INFO;
        }
    };

    /**
     * Getter of relation bswModeSenderPolicy_providedModeGroup_Owner.
     *
     * @return the reference target
     */
    MIBswModeSenderPolicy getBswModeSenderPolicyProvidedModeGroupOwner();

    /**
     * Setter of relation bswModeSenderPolicy_providedModeGroup_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setBswModeSenderPolicyProvidedModeGroupOwner(MIBswModeSenderPolicy value);

    /**
     * Relation bswModeSwitchedAckEvent_modeGroup_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER = "bswModeSwitchedAckEvent_modeGroup_Owner";
    /**
     * Owner link from an MIBswModeSwitchedAckEvent in its modeGroup role. The role name is the
     * same as for the error event link, but the owner type differs, so the name string, id and
     * opposite all differ too.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
            BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef",
            64, null, MIBswModeSwitchedAckEvent.class, MIModeDeclarationGroupPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Different from the error event link's id (1979341316), even though both roles are
            // called modeGroup.
            return 1504120283;
        }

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
            // The opposite lives on MIBswModeSwitchedAckEvent and is not shared with the error
            // event, since each owner type declares its own MODE_GROUP_RELATION_INFO.
            return MIBswModeSwitchedAckEvent.MODE_GROUP_RELATION_INFO;
        }
    };

    /**
     * Getter of relation bswModeSwitchedAckEvent_modeGroup_Owner.
     *
     * @return the reference target
     */
    MIBswModeSwitchedAckEvent getBswModeSwitchedAckEventModeGroupOwner();

    /**
     * Setter of relation bswModeSwitchedAckEvent_modeGroup_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setBswModeSwitchedAckEventModeGroupOwner(MIBswModeSwitchedAckEvent value);

    /**
     * Relation functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner";
    /**
     * Owner link from an MIFunctionGroupStateInFunctionGroupSetInstanceRef in its
     * contextModeDeclarationGroupPrototype role. Both the name constant and the info carry
     * AtpStatus draft, unlike the valid links before it. Bounds, id and opposite are declared the
     * same way.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef",
            64, null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.class,
            MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed id for this draft relation, differing from every other relation id in this
            // interface.
            return 271913742;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // The draft status does not change the multiplicity: like every other owner link here,
            // the upper bound is 1.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO on the instance
            // reference type, the role named in the middle of this relation's string.
            return MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Getter of relation functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner.
     *
     * @return the reference target
     */
    MIFunctionGroupStateInFunctionGroupSetInstanceRef getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner();

    /**
     * Setter of relation functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner(MIFunctionGroupStateInFunctionGroupSetInstanceRef value);

    /**
     * Relation modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner";
    /**
     * Owner link from an MIModeDeclarationGroupPrototypeInSystemInstanceRef in its
     * targetModeDeclarationGroupPrototype role, with status valid. It is exposed through the
     * getter and setter that follow, and the setter accepts null to detach the owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef",
            64, null, MIModeDeclarationGroupPrototypeInSystemInstanceRef.class,
            MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1243338707;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // One owning instance reference at most through this role.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO on the instance
            // reference type.
            return MIModeDeclarationGroupPrototypeInSystemInstanceRef.TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Getter of relation modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner.
     *
     * @return the reference target
     */
    MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner();

    /**
     * Setter of relation modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner(MIModeDeclarationGroupPrototypeInSystemInstanceRef value);

    /**
     * Relation modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER = "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner";
    /**
     * First of two links whose owner is the same type, MIModeDeclarationGroupPrototypeMapping,
     * here in its firstModeGroup role. The second link follows with a different name, id and
     * opposite. One mapping object that uses this reference in both roles is therefore reached
     * through two separate getters, one per role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
            MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef",
            64, null, MIModeDeclarationGroupPrototypeMapping.class,
            MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Id for the first-role link. The second-role link returns 414196681, so the two stay
            // distinct even though they share an owner type.
            return 1027837089;
        }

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
            // Resolves to FIRST_MODE_GROUP_RELATION_INFO. Swapping this with the second link's
            // opposite would wire each role to the wrong side of the mapping.
            return MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO;
        }
    };

    /**
     * Getter of relation modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner.
     *
     * @return the reference target
     */
    MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner();

    /**
     * Setter of relation modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner(MIModeDeclarationGroupPrototypeMapping value);

    /**
     * Relation modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER = "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner";
    /**
     * Second link to MIModeDeclarationGroupPrototypeMapping, in its secondModeGroup role, with
     * status valid. It is independent of the first-role link: setting one owner does not, in the
     * shown code, involve the other getter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
            MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef",
            64, null, MIModeDeclarationGroupPrototypeMapping.class,
            MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Id for the second-role link, distinct from the first-role link's 1027837089.
            return 414196681;
        }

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
            // Pairs with SECOND_MODE_GROUP_RELATION_INFO, the counterpart of the first-role
            // opposite above.
            return MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO;
        }
    };

    /**
     * Getter of relation modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner.
     *
     * @return the reference target
     */
    MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner();

    /**
     * Setter of relation modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner(MIModeDeclarationGroupPrototypeMapping value);

    /**
     * Relation modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner";
    /**
     * Owner link from an MIModeDeclarationGroupPrototypeRefConditional in its
     * modeDeclarationGroupPrototype role, with status valid. It is read and written through the
     * typed getter and setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef",
            64, null, MIModeDeclarationGroupPrototypeRefConditional.class,
            MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1746776548;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one conditional wrapper owns this reference through this role.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO on
            // MIModeDeclarationGroupPrototypeRefConditional.
            return MIModeDeclarationGroupPrototypeRefConditional.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Getter of relation modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner.
     *
     * @return the reference target
     */
    MIModeDeclarationGroupPrototypeRefConditional getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner();

    /**
     * Setter of relation modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner(MIModeDeclarationGroupPrototypeRefConditional value);

    /**
     * Relation modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner";
    /**
     * Owner link from an MIModeInBswInstanceRef in its contextModeDeclarationGroupPrototype role.
     * The role name matches the draft function group link and several others, but each owner type
     * gets its own constants.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef",
            64, null, MIModeInBswInstanceRef.class,
            MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed id for this relation, differing from the other context-role links that share
            // its role name.
            return 1647657805;
        }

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
            // Resolves to the context role constant on MIModeInBswInstanceRef, not to any constant
            // shared with other owner types.
            return MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Getter of relation modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner.
     *
     * @return the reference target
     */
    MIModeInBswInstanceRef getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner();

    /**
     * Setter of relation modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner(MIModeInBswInstanceRef value);

    /**
     * Relation modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER = "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner";
    /**
     * Owner link from an MIModeInBswModuleDescriptionInstanceRef. Its role is
     * contextModeDeclarationGroup, without the Prototype suffix that the neighbouring context
     * links carry, and the constant names follow that spelling. Its status is valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
            MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef",
            64, null, MIModeInBswModuleDescriptionInstanceRef.class,
            MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Id for this relation, distinct from every other in this interface.
            return 1402208201;
        }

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
            // Opposite is CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO on the module description
            // instance reference, spelled as the role is here.
            return MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO;
        }
    };

    /**
     * Getter of relation modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner.
     *
     * @return the reference target
     */
    MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner();

    /**
     * Setter of relation modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner(MIModeInBswModuleDescriptionInstanceRef value);

    /**
     * Relation modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner";
    /**
     * Owner link from an MIModeInProcessInstanceRef in its contextModeDeclarationGroupPrototype
     * role, marked draft on both the name constant and the info. Apart from the status, it is
     * built exactly like the valid context links.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef",
            64, null, MIModeInProcessInstanceRef.class,
            MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed id for this draft relation.
            return 172342285;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1: a single owning process instance reference through this role.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the context role constant on MIModeInProcessInstanceRef.
            return MIModeInProcessInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Getter of relation modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner.
     *
     * @return the reference target
     */
    MIModeInProcessInstanceRef getModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner();

    /**
     * Setter of relation modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner(MIModeInProcessInstanceRef value);

    /**
     * Relation modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner";
    /**
     * Owner link from an MIModeInSwcInstanceRef in its contextModeDeclarationGroupPrototype role,
     * with status valid. It is exposed by the getter and setter that follow, and the setter takes
     * null.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef",
            64, null, MIModeInSwcInstanceRef.class,
            MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed id, the smallest of the relation ids in this interface, and distinct from all
            // of them.
            return 57119846;
        }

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
            // Resolves to CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO on
            // MIModeInSwcInstanceRef.
            return MIModeInSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Getter of relation modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner.
     *
     * @return the reference target
     */
    MIModeInSwcInstanceRef getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner();

    /**
     * Setter of relation modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner(MIModeInSwcInstanceRef value);

    /**
     * Relation modePortAnnotation_modeGroup_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_PORT_ANNOTATION_MODE_GROUP_OWNER = "modePortAnnotation_modeGroup_Owner";
    /**
     * Owner link from an MIModePortAnnotation in its modeGroup role, with status valid. It is the
     * third modeGroup-role link in this interface, each on a different owner type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 64, null,
            MIModePortAnnotation.class, MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1320790895;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one port annotation owns this reference through this role.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is MODE_GROUP_RELATION_INFO on MIModePortAnnotation.
            return MIModePortAnnotation.MODE_GROUP_RELATION_INFO;
        }
    };

    /**
     * Getter of relation modePortAnnotation_modeGroup_Owner.
     *
     * @return the reference target
     */
    MIModePortAnnotation getModePortAnnotationModeGroupOwner();

    /**
     * Setter of relation modePortAnnotation_modeGroup_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setModePortAnnotationModeGroupOwner(MIModePortAnnotation value);

    /**
     * Relation modeSwitchReceiverComSpec_modeGroup_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    String MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER = "modeSwitchReceiverComSpec_modeGroup_Owner";
    /**
     * Owner link from an MIModeSwitchReceiverComSpec in its modeGroup role. It is the only
     * relation here marked shallBecomeMandatory, on both the name constant and the info.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    MDFRelationInfo MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 64, null,
            MIModeSwitchReceiverComSpec.class, MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 896691579;
        }

        @Override
        public int getLowerBound() {
            // Despite the shallBecomeMandatory status, the lower bound returned is still 0, the
            // same as every other owner link, so the metadata does not require an owner.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with MODE_GROUP_RELATION_INFO on the receiver com spec.
            return MIModeSwitchReceiverComSpec.MODE_GROUP_RELATION_INFO;
        }
    };

    /**
     * Getter of relation modeSwitchReceiverComSpec_modeGroup_Owner.
     *
     * @return the reference target
     */
    MIModeSwitchReceiverComSpec getModeSwitchReceiverComSpecModeGroupOwner();

    /**
     * Setter of relation modeSwitchReceiverComSpec_modeGroup_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setModeSwitchReceiverComSpecModeGroupOwner(MIModeSwitchReceiverComSpec value);

    /**
     * Relation modeSwitchSenderComSpec_modeGroup_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER = "modeSwitchSenderComSpec_modeGroup_Owner";
    /**
     * Owner link from an MIModeSwitchSenderComSpec in its modeGroup role, with status valid. It is
     * the sender-side counterpart of the receiver com spec link just above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef", 64, null,
            MIModeSwitchSenderComSpec.class, MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Id for the sender com spec link, distinct from the receiver link's 896691579.
            return 819154455;
        }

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
            // Resolves to MODE_GROUP_RELATION_INFO on MIModeSwitchSenderComSpec.
            return MIModeSwitchSenderComSpec.MODE_GROUP_RELATION_INFO;
        }
    };

    /**
     * Getter of relation modeSwitchSenderComSpec_modeGroup_Owner.
     *
     * @return the reference target
     */
    MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeGroupOwner();

    /**
     * Setter of relation modeSwitchSenderComSpec_modeGroup_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setModeSwitchSenderComSpecModeGroupOwner(MIModeSwitchSenderComSpec value);

    /**
     * Relation pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER = "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner";
    /**
     * Owner link from an MIPModeGroupInAtomicSwcInstanceRef in its targetModeGroup role, with
     * status valid. It is reached through getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner
     * and the matching setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
            P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef",
            64, null, MIPModeGroupInAtomicSwcInstanceRef.class,
            MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed id for this relation, the largest in this interface and distinct from all the
            // others.
            return 2123787822;
        }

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
            // Opposite is TARGET_MODE_GROUP_RELATION_INFO on the P-side instance reference type.
            return MIPModeGroupInAtomicSwcInstanceRef.TARGET_MODE_GROUP_RELATION_INFO;
        }
    };

    /**
     * Getter of relation pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner.
     *
     * @return the reference target
     */
    MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner();

    /**
     * Setter of relation pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner(MIPModeGroupInAtomicSwcInstanceRef value);

    /**
     * Relation pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER = "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner";
    /**
     * Owner link from an MIPModeInSystemInstanceRef in its contextModeDeclarationGroup role,
     * without the Prototype suffix, like the module description link. Its status is valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
            P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef",
            64, null, MIPModeInSystemInstanceRef.class,
            MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1732951889;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one owning system instance reference through this role.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO on
            // MIPModeInSystemInstanceRef.
            return MIPModeInSystemInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO;
        }
    };

    /**
     * Getter of relation pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner.
     *
     * @return the reference target
     */
    MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextModeDeclarationGroupOwner();

    /**
     * Setter of relation pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setPModeInSystemInstanceRefContextModeDeclarationGroupOwner(MIPModeInSystemInstanceRef value);

    /**
     * Relation rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER = "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner";
    /**
     * Owner link from an MIRModeGroupInAtomicSWCInstanceRef in its targetModeGroup role. The type
     * name spells SWC in capitals, and the constant name follows it as SWCINSTANCE, unlike the
     * P-side link above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
            R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef",
            64, null, MIRModeGroupInAtomicSWCInstanceRef.class,
            MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Id distinct from the P-side targetModeGroup link's 2123787822.
            return 604936108;
        }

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
            // Resolves to TARGET_MODE_GROUP_RELATION_INFO on the R-side instance reference type.
            return MIRModeGroupInAtomicSWCInstanceRef.TARGET_MODE_GROUP_RELATION_INFO;
        }
    };

    /**
     * Getter of relation rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner.
     *
     * @return the reference target
     */
    MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner();

    /**
     * Setter of relation rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner(MIRModeGroupInAtomicSWCInstanceRef value);

    /**
     * Relation rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner";
    /**
     * Owner link from an MIRModeInAtomicSwcInstanceRef in its contextModeDeclarationGroupPrototype
     * role, with status valid. It is exposed through the typed getter and setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef",
            64, null, MIRModeInAtomicSwcInstanceRef.class,
            MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 326727535;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1, the same as every other owner link in this interface.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO on
            // MIRModeInAtomicSwcInstanceRef.
            return MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Getter of relation rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner.
     *
     * @return the reference target
     */
    MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner();

    /**
     * Setter of relation rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner(MIRModeInAtomicSwcInstanceRef value);

    /**
     * Relation softwareCluster_claimedFunctionGroup_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER = "softwareCluster_claimedFunctionGroup_Owner";
    /**
     * Owner link from an MISoftwareCluster in its claimedFunctionGroup role, marked draft. It is
     * the only owner link that passes 74 rather than 64 as the third constructor argument;
     * everything else is built the same way.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
            SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef",
            74, null, MISoftwareCluster.class,
            MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed id for the software cluster link, distinct from every other relation id here.
            return 1513640931;
        }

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
            // Pairs with CLAIMED_FUNCTION_GROUP_RELATION_INFO on MISoftwareCluster.
            return MISoftwareCluster.CLAIMED_FUNCTION_GROUP_RELATION_INFO;
        }
    };

    /**
     * Getter of relation softwareCluster_claimedFunctionGroup_Owner.
     *
     * @return the reference target
     */
    MISoftwareCluster getSoftwareClusterClaimedFunctionGroupOwner();

    /**
     * Setter of relation softwareCluster_claimedFunctionGroup_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setSoftwareClusterClaimedFunctionGroupOwner(MISoftwareCluster value);

    /**
     * Relation swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER = "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner";
    /**
     * Owner link from an MISwcBswSynchronizedModeGroupPrototype in its bswModeGroup role, with
     * status valid. It is read through getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner,
     * and its setter takes null.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
            SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef",
            64, null, MISwcBswSynchronizedModeGroupPrototype.class,
            MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1875752562;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one synchronized mode group prototype owns this reference through this role.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Resolves to BSW_MODE_GROUP_RELATION_INFO on the synchronized mode group prototype
            // type.
            return MISwcBswSynchronizedModeGroupPrototype.BSW_MODE_GROUP_RELATION_INFO;
        }
    };

    /**
     * Getter of relation swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner.
     *
     * @return the reference target
     */
    MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner();

    /**
     * Setter of relation swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner(MISwcBswSynchronizedModeGroupPrototype value);

    /**
     * Relation tDEventBswModeDeclaration_modeDeclaration_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER = "tDEventBswModeDeclaration_modeDeclaration_Owner";
    /**
     * Owner link from an MITDEventBswModeDeclaration in its modeDeclaration role, with status
     * valid. The constant name begins T_DEVENT, splitting the type prefix as shown, and that
     * spelling has to be used wherever the constant is referenced.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo(
            T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef",
            64, null, MITDEventBswModeDeclaration.class,
            MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed id, distinct from the VFB-side event link's 1653811760 below.
            return 208450109;
        }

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
            // Opposite is MODE_DECLARATION_RELATION_INFO on MITDEventBswModeDeclaration.
            return MITDEventBswModeDeclaration.MODE_DECLARATION_RELATION_INFO;
        }
    };

    /**
     * Getter of relation tDEventBswModeDeclaration_modeDeclaration_Owner.
     *
     * @return the reference target
     */
    MITDEventBswModeDeclaration getTDEventBswModeDeclarationModeDeclarationOwner();

    /**
     * Setter of relation tDEventBswModeDeclaration_modeDeclaration_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setTDEventBswModeDeclarationModeDeclarationOwner(MITDEventBswModeDeclaration value);

    /**
     * Relation tDEventModeDeclaration_modeDeclaration_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER = "tDEventModeDeclaration_modeDeclaration_Owner";
    /**
     * Last owner link, from an MITDEventModeDeclaration in its modeDeclaration role, with status
     * valid. The single-value getRefTarget and setRefTarget that close the interface come after
     * its getter and setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo(
            T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef",
            64, null, MITDEventModeDeclaration.class,
            MIModeDeclarationGroupPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1653811760;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1, the same as the other 23 owner links; only refTargets differs.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with MODE_DECLARATION_RELATION_INFO on MITDEventModeDeclaration, a different
            // constant from the one on the BSW event type, even though the two share a name.
            return MITDEventModeDeclaration.MODE_DECLARATION_RELATION_INFO;
        }
    };

    /**
     * Getter of relation tDEventModeDeclaration_modeDeclaration_Owner.
     *
     * @return the reference target
     */
    MITDEventModeDeclaration getTDEventModeDeclarationModeDeclarationOwner();

    /**
     * Setter of relation tDEventModeDeclaration_modeDeclaration_Owner.
     *
     * @param value
     *            the reference target or <code>null</code>
     */
    void setTDEventModeDeclarationModeDeclarationOwner(MITDEventModeDeclaration value);

    /**
     * Getter of (single) Reference refTarget.
     *
     * @return the Reference target
     */
    MIModeDeclarationGroupPrototype getRefTarget();

    /**
     * Setter of (single) Reference refTarget.
     *
     * @param value
     *            may be <code>null</code>
     */
    void setRefTarget(MIModeDeclarationGroupPrototype value);

}
