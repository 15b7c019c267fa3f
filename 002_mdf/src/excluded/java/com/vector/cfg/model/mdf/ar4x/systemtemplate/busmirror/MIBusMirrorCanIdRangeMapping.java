/*
 * Declares the model interface for a CAN id range mapping. It has three BigInteger attributes
 * (destination base id, source code and source mask), each with a name constant, an attribute-info
 * constant and a get/set pair. It also has a single link to the owning CAN channel mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBusMirrorCanIdRangeMapping extends MIARObject {
    String CLASS_NAME = "BusMirrorCanIdRangeMapping";
    /**
     * These three attribute pairs carry no status annotation, unlike the owner relation pair
     * below.
     */
    String DESTINATION_BASE_ID = "destinationBaseId";
    MDFAttributeInfo DESTINATION_BASE_ID_ATTRIBUTE_INFO = null;
    String SOURCE_CAN_ID_CODE = "sourceCanIdCode";
    MDFAttributeInfo SOURCE_CAN_ID_CODE_ATTRIBUTE_INFO = null;
    String SOURCE_CAN_ID_MASK = "sourceCanIdMask";
    MDFAttributeInfo SOURCE_CAN_ID_MASK_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER = "busMirrorChannelMappingCan_canIdRangeMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * BigInteger lets the id values exceed int and long range without overflow.
     */
    BigInteger getDestinationBaseId();

    void setDestinationBaseId(BigInteger iDestinationBaseId);

    BigInteger getSourceCanIdCode();

    void setSourceCanIdCode(BigInteger iSourceCanIdCode);

    BigInteger getSourceCanIdMask();

    void setSourceCanIdMask(BigInteger iSourceCanIdMask);

    /**
     * At most one owner, per the bounds 0 and 1 in this type's relation info class.
     */
    MIBusMirrorChannelMappingCan getBusMirrorChannelMappingCanCanIdRangeMappingOwner();

    void setBusMirrorChannelMappingCanCanIdRangeMappingOwner(MIBusMirrorChannelMappingCan iBusMirrorChannelMappingCanCanIdRangeMappingOwner);
}
