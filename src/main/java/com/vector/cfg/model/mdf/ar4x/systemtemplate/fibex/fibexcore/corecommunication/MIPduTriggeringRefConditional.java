/*
 * Declares the model interface for a PduTriggeringRefConditional element, which extends MIARObject
 * and MIHasVariationPoint. The element holds one reference to a MIPduTriggeringARRef and at most
 * one owner of each of four kinds. Each association is described twice: a String constant names
 * it, and an MDFRelationInfo is built from that name. An anonymous subclass of each
 * MDFRelationInfo fixes the relation id, the lower and upper bounds, and the matching end on the
 * other interface. The getter and setter pairs at the end read and write these same associations,
 * and instances are created through MIPduTriggeringRefConditionalClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This interface belongs to the class: PduTriggeringRefConditional
 */
public interface MIPduTriggeringRefConditional extends MIARObject, MIHasVariationPoint {
    /** M-Name of this class. */
    String CLASS_NAME = "PduTriggeringRefConditional";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDU_TRIGGERING = "pduTriggering";

    /**
     * Describes the pduTriggering association toward MIPduTriggeringARRef. It reuses the name
     * constant above as its name and gives MIPduTriggeringRefConditionalClass as the owning meta
     * class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(
        PDU_TRIGGERING,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional",
        128,
        null,
        MIPduTriggeringARRef.class,
        MIPduTriggeringRefConditionalClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // The id is a literal and is not derived from the name, so renaming the relation
            // string leaves the id unchanged.
            return 817494844;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 means the element may exist without a pduTriggering reference.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 keeps the association single-valued, which matches the
            // single-object getPduTriggering and setPduTriggering below.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end comes from an overridden method rather than a constructor argument.
            // The cross-reference between constants of two interfaces is therefore read only when
            // the method is called, not while either interface is being initialized.
            return MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER =
        "busMirrorChannelMapping_targetPduTriggering_Owner";

    /**
     * This is the owner end of the bus mirror channel mapping's targetPduTriggering association.
     * The four owner relations share the same integer argument, the null fourth argument and the
     * empty tag sets. They differ only in name, target type, id and opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(
        BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional",
        74,
        null,
        MIBusMirrorChannelMapping.class,
        MIPduTriggeringRefConditionalClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 370394084;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 is why getBusMirrorChannelMappingTargetPduTriggeringOwner may
            // return null.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one bus mirror channel mapping can own this element through this relation.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this end with the targetPduTriggering relation declared on
            // MIBusMirrorChannelMapping, so the association is described from both sides.
            return MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_TRIGGERING_PDU_TRIGGERING_OWNER = "frameTriggering_pduTriggering_Owner";

    /**
     * This is the owner end toward MIFrameTriggering. It has the same optional, single-valued
     * bounds as the other owner relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(
        FRAME_TRIGGERING_PDU_TRIGGERING_OWNER,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional",
        74,
        null,
        MIFrameTriggering.class,
        MIPduTriggeringRefConditionalClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 440294237;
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
            // Links back to the pduTriggering relation of MIFrameTriggering, which is the forward
            // direction of this association.
            return MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER = "globalTimeDomain_pduTriggering_Owner";

    /**
     * This is the owner end toward MIGlobalTimeDomain, and getGlobalTimeDomainPduTriggeringOwner
     * may return null because the lower bound is 0.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(
        GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional",
        74,
        null,
        MIGlobalTimeDomain.class,
        MIPduTriggeringRefConditionalClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 147473476;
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
            // Pairs this end with the pduTriggering relation of MIGlobalTimeDomain.
            return MIGlobalTimeDomain.PDU_TRIGGERING_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDUR_IPDU_GROUP_I_PDU_OWNER = "pdurIPduGroup_iPdu_Owner";

    /**
     * This is the owner end toward MIPdurIPduGroup. Its opposite,
     * MIPdurIPduGroup.I_PDU_RELATION_INFO, names this constant back as its own opposite and has an
     * upper bound of -1. So one group can list many of these elements, while each element has at
     * most one group owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(
        PDUR_IPDU_GROUP_I_PDU_OWNER,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional",
        74,
        null,
        MIPdurIPduGroup.class,
        MIPduTriggeringRefConditionalClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1980301157;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Single-valued on this side even though the group side is unbounded.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPdurIPduGroup.I_PDU_RELATION_INFO;
        }
    };

    /**
     * Get the meta class of this instance
     * @return the meta class.
     */
    @Override
    MDFClass<? extends MIPduTriggeringRefConditional> mdfGetClass();

    /**
     * Gets the value of association {@link #PDU_TRIGGERING}.
     * @return the PDU-TRIGGERING.
     */
    MIPduTriggeringARRef getPduTriggering();

    /**
     * Sets the value of association {@link #PDU_TRIGGERING}.
     * @param value the PDU-TRIGGERING to set.
     */
    void setPduTriggering(MIPduTriggeringARRef value);

    /**
     * Gets the value of association {@link #BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER}.
     * @return the BUS-MIRROR-CHANNEL-MAPPING. Can be null.
     */
    MIBusMirrorChannelMapping getBusMirrorChannelMappingTargetPduTriggeringOwner();

    /**
     * Sets the value of association {@link #BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER}.
     * @param value the BUS-MIRROR-CHANNEL-MAPPING to set.
     */
    void setBusMirrorChannelMappingTargetPduTriggeringOwner(MIBusMirrorChannelMapping value);

    /**
     * Gets the value of association {@link #FRAME_TRIGGERING_PDU_TRIGGERING_OWNER}.
     * @return the FRAME-TRIGGERING. Can be null.
     */
    MIFrameTriggering getFrameTriggeringPduTriggeringOwner();

    /**
     * Sets the value of association {@link #FRAME_TRIGGERING_PDU_TRIGGERING_OWNER}.
     * @param value the FRAME-TRIGGERING to set.
     */
    void setFrameTriggeringPduTriggeringOwner(MIFrameTriggering value);

    /**
     * Gets the value of association {@link #GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER}.
     * @return the GLOBAL-TIME-DOMAIN. Can be null.
     */
    MIGlobalTimeDomain getGlobalTimeDomainPduTriggeringOwner();

    /**
     * Sets the value of association {@link #GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER}.
     * @param value the GLOBAL-TIME-DOMAIN to set.
     */
    void setGlobalTimeDomainPduTriggeringOwner(MIGlobalTimeDomain value);

    /**
     * Gets the value of association {@link #PDUR_IPDU_GROUP_I_PDU_OWNER}.
     * @return the PDUR-I-PDU-GROUP. Can be null.
     */
    MIPdurIPduGroup getPdurIPduGroupIPduOwner();

    /**
     * Sets the value of association {@link #PDUR_IPDU_GROUP_I_PDU_OWNER}.
     * @param value the PDUR-I-PDU-GROUP to set.
     */
    void setPdurIPduGroupIPduOwner(MIPdurIPduGroup value);
}
