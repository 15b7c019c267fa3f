/*
 * Declares the model interface for mapping a source CAN frame triggering to a remapped CAN id. The
 * remapped id is a BigInteger attribute, the source is a frame triggering reference, and the owner
 * is a CAN channel mapping. Both relations are single-valued with get/set pairs, and each member
 * has a name constant and an info constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBusMirrorCanIdToCanIdMapping extends MIARObject {
    String CLASS_NAME = "BusMirrorCanIdToCanIdMapping";
    /**
     * This attribute pair has no status annotation, while both relation pairs below carry one.
     */
    String REMAPPED_CAN_ID = "remappedCanId";
    MDFAttributeInfo REMAPPED_CAN_ID_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOUCE_CAN_ID = "souceCanId";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOUCE_CAN_ID_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER = "busMirrorChannelMappingCan_canIdToCanIdMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO = null;

    BigInteger getRemappedCanId();

    void setRemappedCanId(BigInteger iRemappedCanId);

    /**
     * Returns a reference type rather than a frame triggering; the opposite end is the owner
     * relation declared on that reference type.
     */
    MICanFrameTriggeringARRef getSouceCanId();

    void setSouceCanId(MICanFrameTriggeringARRef iSouceCanId);

    MIBusMirrorChannelMappingCan getBusMirrorChannelMappingCanCanIdToCanIdMappingOwner();

    void setBusMirrorChannelMappingCanCanIdToCanIdMappingOwner(MIBusMirrorChannelMappingCan iBusMirrorChannelMappingCanCanIdToCanIdMappingOwner);
}
