/*
 * Declares a model element that holds references to context prototypes, a target health channel
 * interface reference and a back reference to an owning MIHealthChannelExternalStatus. The layout
 * matches the checkpoint instance reference: three context relations, one target relation and one
 * owner relation, each given as a name string, an MDFRelationInfo constant and accessors. The
 * relation ids and opposite constants differ from that type, and the target and owner types
 * change. Each relation info overrides the id, the bounds and the opposite, and every lower bound
 * is 0.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Draft status, like each constant here; this type extends MIAtpInstanceRef, so that base's
 * members apply in addition to the ones below.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIPhmHealthChannelInExecutableInstanceRef extends MIAtpInstanceRef {
    /**
     * Type name that ends the dotted string passed to every relation info in this interface.
     */
    public static final String CLASS_NAME = "PhmHealthChannelInExecutableInstanceRef";

    /**
     * Covariant override that lets callers get a class object typed for this interface instead of
     * the base type.
     */
    @Override
    public MDFClass<? extends MIPhmHealthChannelInExecutableInstanceRef> mdfGetClass();

    /**
     * Relation name for the context component prototypes; it is the first argument of the info
     * built just below.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";
    /**
     * Same construction as the checkpoint reference's component prototype info, but the dotted
     * name ends in this type's name and the Class interface is
     * MIPhmHealthChannelInExecutableInstanceRefClass.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO =
            new MDFRelationInfo(CONTEXT_COMPONENT_PROTOTYPE, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelInExecutableInstanceRef", 133, null, MISwComponentPrototypeARRef.class, MIPhmHealthChannelInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                // Fixed id; it differs from the checkpoint reference's id for the relation of the
                // same name, so the two types cannot share relation infos.
                @Override
                public int getRelationId() {
                    return 1851777556;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                // -1 is the only upper bound here that is not 1, and it matches the List returned
                // by getContextComponentPrototype.
                @Override
                public int getUpperBound() {
                    return -1;
                }

                // Names the constant on MISwComponentPrototypeARRef that describes this link from
                // that side; it is looked up only when the method runs.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                }
            };
    /**
     * Single-valued R-port relation: upper bound 1, with MIRPortPrototypeARRef as the related
     * interface.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String CONTEXT_RPORT_PROTOTYPE = "contextRPortPrototype";
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo CONTEXT_RPORT_PROTOTYPE_RELATION_INFO =
            new MDFRelationInfo(CONTEXT_RPORT_PROTOTYPE, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelInExecutableInstanceRef", 128, null, MIRPortPrototypeARRef.class, MIPhmHealthChannelInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1670403772;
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
                    return MIRPortPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO;
                }
            };
    /**
     * Root component prototype relation; it is single-valued and its opposite constant lives in
     * MIRootSwComponentPrototypeARRef.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = "contextRootSwComponentPrototype";
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO =
            new MDFRelationInfo(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelInExecutableInstanceRef", 128, null, MIRootSwComponentPrototypeARRef.class, MIPhmHealthChannelInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 875923132;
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
                    return MIRootSwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                }
            };
    /**
     * Target relation; here the related interface is MIPhmHealthChannelInterfaceARRef, where the
     * checkpoint reference uses a checkpoint reference type.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String TARGET_HEALTH_CHANNEL = "targetHealthChannel";
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo TARGET_HEALTH_CHANNEL_RELATION_INFO =
            new MDFRelationInfo(TARGET_HEALTH_CHANNEL, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelInExecutableInstanceRef", 128, null, MIPhmHealthChannelInterfaceARRef.class, MIPhmHealthChannelInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1314832882;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                // Opposite constant named after this type and the targetHealthChannel relation,
                // following the pattern of the context relations.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIPhmHealthChannelInterfaceARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO;
                }
            };
    /**
     * Back relation to the owning MIHealthChannelExternalStatus; the underscore-joined name gives
     * the owner type, the owner's relation and Owner.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER = "healthChannelExternalStatus_healthChannel_Owner";
    /**
     * Unlike the four relations above, the related interface here is the owner type
     * MIHealthChannelExternalStatus, not an ARRef type.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO =
            new MDFRelationInfo(HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelInExecutableInstanceRef", 64, null, MIHealthChannelExternalStatus.class, MIPhmHealthChannelInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 881106549;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                // Points to the owner's HEALTH_CHANNEL_RELATION_INFO, the relation whose constant
                // name matches the middle part of this relation's name.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIHealthChannelExternalStatus.HEALTH_CHANNEL_RELATION_INFO;
                }
            };

    /**
     * Multi-valued accessor returning a List with no setter; the remaining relations each have a
     * getter and a setter.
     */
    public List<MISwComponentPrototypeARRef> getContextComponentPrototype();
    public MIRPortPrototypeARRef getContextRPortPrototype();
    public void setContextRPortPrototype(MIRPortPrototypeARRef contextRPortPrototype);
    public MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();
    public void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype);
    /**
     * Getter and setter for the target relation; the value type is the same
     * MIPhmHealthChannelInterfaceARRef as in TARGET_HEALTH_CHANNEL_RELATION_INFO.
     */
    public MIPhmHealthChannelInterfaceARRef getTargetHealthChannel();
    public void setTargetHealthChannel(MIPhmHealthChannelInterfaceARRef targetHealthChannel);
    /**
     * Accessors for the owner back reference; the setter's parameter is the owning external status
     * object.
     */
    public MIHealthChannelExternalStatus getHealthChannelExternalStatusHealthChannelOwner();
    public void setHealthChannelExternalStatusHealthChannelOwner(MIHealthChannelExternalStatus healthChannelExternalStatus);
}
