package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A pool of N-PDU references held by a FlexRay physical channel. Each relation is described by a
 * name constant and its MDFRelationInfo.
 */
public interface MIFlexrayIsoTpPduPool extends MIIdentifiable
{
    /** Represents class MDF ínternal name of this class. */
    String CLASS_NAME = "FlexrayIsoTpPduPool";

    /**
     * nPdu is list-valued, with upper bound -1 to match the List from getNPdu. Its opposite side
     * is declared in MINPduARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String N_PDU = "nPdu";

    /** Represents the MDFRelationInfo for relation nPdu */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo N_PDU_RELATION_INFO = new MIFlexrayIsoTpPduPool$1();

    /**
     * This is the back side of MIFlexrayIsoTpPduPoolARRef refTargets. Unlike the other relations
     * here, it carries no AtpStatus.
     */
    String FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER = "flexrayIsoTpPduPoolARRef_refTargets_Owner";

    /** Represents the MDFRelationInfo for relation flexrayIsoTpPduPoolARRef_refTargets_Owner */
    MDFRelationInfo FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIFlexrayIsoTpPduPool$2();

    /**
     * @return the value of nPdu
     */
    List<MINPduARRef> getNPdu();

    /**
     * @return Collection of all owners.
     */
    Collection<MIFlexrayIsoTpPduPoolARRef> getFlexrayIsoTpPduPoolARRefRefTargetsOwner();

    /**
     * There is zero or one owning physical channel (bounds 0..1), matching the single-valued
     * getter and setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER = "flexrayPhysicalChannel_pduPool_Owner";

    /** Represents the MDFRelationInfo for relation flexrayPhysicalChannel_pduPool_Owner */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO = new MIFlexrayIsoTpPduPool$3();

    /**
     * @return the owner of pduPool relation
     */
    MIFlexrayPhysicalChannel getFlexrayPhysicalChannelPduPoolOwner();

    /**
     * @param flexrayPhysicalChannelPduPoolOwner Value to set
     */
    void setFlexrayPhysicalChannelPduPoolOwner(MIFlexrayPhysicalChannel flexrayPhysicalChannelPduPoolOwner);

}
