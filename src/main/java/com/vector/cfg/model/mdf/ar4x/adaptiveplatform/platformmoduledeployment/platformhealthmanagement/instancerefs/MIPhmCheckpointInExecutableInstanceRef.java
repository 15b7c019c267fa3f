/*
 * Declares a model element that holds references to context prototypes, a target checkpoint
 * reference and a back reference to an owning MISupervisionCheckpoint. Each relation appears three
 * times: as a name string, as an MDFRelationInfo constant, and as accessor methods at the end of
 * the interface. Each relation info is an anonymous subclass that overrides four methods to supply
 * a fixed id, lower and upper bounds, and the constant that describes the same link from the other
 * end. Every relation has a lower bound of 0. Only the component prototype relation is
 * multi-valued.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpointARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Marked draft, like every constant below; the members declared here add to what MIAtpInstanceRef
 * already requires.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIPhmCheckpointInExecutableInstanceRef extends MIAtpInstanceRef {
    /**
     * Short type name; the dotted second argument of every MDFRelationInfo below ends with this
     * same text.
     */
    public static final String CLASS_NAME = "PhmCheckpointInExecutableInstanceRef";

    /**
     * Narrows the inherited return type, so callers get a class object typed for this interface
     * without a cast.
     */
    @Override
    public MDFClass<? extends MIPhmCheckpointInExecutableInstanceRef> mdfGetClass();

    /**
     * Name of the context component prototype relation, passed as the first constructor argument
     * of the relation info just below.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";
    /**
     * Built from the name above, the dotted type name, the related interface
     * MISwComponentPrototypeARRef and this type's Class interface, with both tag sets empty.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO =
            new MDFRelationInfo(CONTEXT_COMPONENT_PROTOTYPE, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef", 133, null, MISwComponentPrototypeARRef.class, MIPhmCheckpointInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                // Fixed id for this relation; the five ids in this interface all differ, and the
                // same relation name in the health channel reference uses another id.
                @Override
                public int getRelationId() {
                    return 730558160;
                }

                // A lower bound of 0 means the relation may hold no element.
                @Override
                public int getLowerBound() {
                    return 0;
                }

                // The upper bound of -1, unlike the 1 of the other relations here, goes with the
                // List returned by getContextComponentPrototype, which has no setter.
                @Override
                public int getUpperBound() {
                    return -1;
                }

                // Returns the constant describing this link from the component prototype side; it
                // is read on each call, not while this constant is initialized.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                }
            };
    /**
     * R-port relation; its info differs from the list relation above in the related interface, the
     * id and an upper bound of 1, which match the single getter and setter below.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String CONTEXT_RPORT_PROTOTYPE = "contextRPortPrototype";
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo CONTEXT_RPORT_PROTOTYPE_RELATION_INFO =
            new MDFRelationInfo(CONTEXT_RPORT_PROTOTYPE, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef", 128, null, MIRPortPrototypeARRef.class, MIPhmCheckpointInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 794414808;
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
                    return MIRPortPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO;
                }
            };
    /**
     * Root component prototype relation; it is single-valued like the R-port one, with
     * MIRootSwComponentPrototypeARRef on the other end.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = "contextRootSwComponentPrototype";
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO =
            new MDFRelationInfo(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef", 128, null, MIRootSwComponentPrototypeARRef.class, MIPhmCheckpointInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 319167328;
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
                    return MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                }
            };
    /**
     * Target relation to an MIPhmCheckpointARRef; as with the context relations, its opposite
     * constant sits in the referenced interface and is named after this type and relation.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String TARGET_PHM_CHECKPOINT = "targetPhmCheckpoint";
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo TARGET_PHM_CHECKPOINT_RELATION_INFO =
            new MDFRelationInfo(TARGET_PHM_CHECKPOINT, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef", 128, null, MIPhmCheckpointARRef.class, MIPhmCheckpointInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 567419234;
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
                    return MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO;
                }
            };
    /**
     * Back relation to the owning MISupervisionCheckpoint; the name joins owner type, owner
     * relation and Owner with underscores, unlike the camel-case names above.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER = "supervisionCheckpoint_phmCheckpoint_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO =
            new MDFRelationInfo(SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef", 64, null, MISupervisionCheckpoint.class, MIPhmCheckpointInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1939653327;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                // Points to the owner's PHM_CHECKPOINT_RELATION_INFO, whose constant name matches
                // the middle part of this relation's name.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISupervisionCheckpoint.PHM_CHECKPOINT_RELATION_INFO;
                }
            };

    /**
     * Returned as a List with no setter, unlike the four single-valued relations below, which each
     * pair a getter with a setter.
     */
    public List<MISwComponentPrototypeARRef> getContextComponentPrototype();
    public MIRPortPrototypeARRef getContextRPortPrototype();
    public void setContextRPortPrototype(MIRPortPrototypeARRef contextRPortPrototype);
    public MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();
    public void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype);
    public MIPhmCheckpointARRef getTargetPhmCheckpoint();
    public void setTargetPhmCheckpoint(MIPhmCheckpointARRef targetPhmCheckpoint);
    /**
     * Reads and sets the back reference described by
     * SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO; the setter takes the owner, not a
     * checkpoint reference.
     */
    public MISupervisionCheckpoint getSupervisionCheckpointPhmCheckpointOwner();
    public void setSupervisionCheckpointPhmCheckpointOwner(MISupervisionCheckpoint supervisionCheckpoint);
}
