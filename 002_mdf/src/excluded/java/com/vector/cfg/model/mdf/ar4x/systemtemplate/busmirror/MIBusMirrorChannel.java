/*
 * Declares the model interface for a bus mirror channel. It has a BigInteger network id attribute,
 * a many-valued list of conditional physical channel references, and two single-valued back links
 * to a channel mapping. One back link is for a mapping that names this channel as source, the
 * other for one that names it as target. The relation info classes on each side name the other
 * side's constant as their opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBusMirrorChannel extends MIARObject {
    String CLASS_NAME = "BusMirrorChannel";
    String BUS_MIRROR_NETWORK_ID = "busMirrorNetworkId";
    MDFAttributeInfo BUS_MIRROR_NETWORK_ID_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CHANNEL = "channel";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CHANNEL_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER = "busMirrorChannelMapping_sourceChannel_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER = "busMirrorChannelMapping_targetChannel_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO = null;

    BigInteger getBusMirrorNetworkId();

    void setBusMirrorNetworkId(BigInteger iBusMirrorNetworkId);

    /**
     * Many-valued with no setter, matching the -1 upper bound in this type's channel relation
     * info.
     */
    List<MIPhysicalChannelRefConditional> getChannel();

    /**
     * The source and target owner links are separate relations, so one channel can be the source
     * of one mapping and the target of another.
     */
    MIBusMirrorChannelMapping getBusMirrorChannelMappingSourceChannelOwner();

    void setBusMirrorChannelMappingSourceChannelOwner(MIBusMirrorChannelMapping iBusMirrorChannelMappingSourceChannelOwner);

    MIBusMirrorChannelMapping getBusMirrorChannelMappingTargetChannelOwner();

    void setBusMirrorChannelMappingTargetChannelOwner(MIBusMirrorChannelMapping iBusMirrorChannelMappingTargetChannelOwner);
}
