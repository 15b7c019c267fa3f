/*
 * Describes a bus mirror channel with a BigInteger network id, a list of conditional physical
 * channel references, and two optional back links to a channel mapping. One back link applies when
 * the channel serves as that mapping's source, and the other when it serves as its target.
 * Attribute access goes through the typed getter and setter or through the info constant's
 * lambdas. Relation infos carry each link's bounds and name the matching relation on the other
 * class. Because source and target are separate relations with separate relation ids, a mapping
 * can link to a channel in either role.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBusMirrorChannel
    extends MIARObject {

    String CLASS_NAME = "BusMirrorChannel";

    String BUS_MIRROR_NETWORK_ID = "busMirrorNetworkId";
    /**
     * Generic reads and writes of busMirrorNetworkId go through these lambdas. They cast the owner
     * to this interface and the value to BigInteger, so a value of another type throws
     * ClassCastException.
     */
    MDFAttributeInfo BUS_MIRROR_NETWORK_ID_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                   BUS_MIRROR_NETWORK_ID,
                                   "ar4x.systemtemplate.busmirror.BusMirrorChannel",
                                   null,
                                   MDFPrimitiveType.BIG_INTEGER,
                                   MIBusMirrorChannelClass.class,
                                   null,
                                   owner ->
                                   ((MIBusMirrorChannel) owner).getBusMirrorNetworkId(),
                                   (owner, value) ->
                                   ((MIBusMirrorChannel) owner).setBusMirrorNetworkId(
                                       (BigInteger) value),
                                   EnumSet.noneOf(MDFTag.class));
        
        
    @Override
    public MDFClass<? extends MIBusMirrorChannel> mdfGetClass();




    /*
     * Property busMirrorNetworkId
     */

    public BigInteger getBusMirrorNetworkId();


    public void setBusMirrorNetworkId(BigInteger value);


    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CHANNEL = "channel";
    /**
     * Unlike the other relations in this file, this one returns an upper bound of -1. Its property
     * is exposed only through a List getter, with no setter.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CHANNEL_RELATION_INFO =
        new MDFRelationInfo(CHANNEL,
                            "ar4x.systemtemplate.busmirror.BusMirrorChannel",
                            133,
                            null,
                            MIPhysicalChannelRefConditional.class,
                            MIBusMirrorChannelClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() {
                return 2035352267;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // Points to the owner relation on MIPhysicalChannelRefConditional, so the
                // reference side's description of this link can be found from here.
                return MIPhysicalChannelRefConditional.BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO;
            }
        };





    /*
     * Property channel
     */

    public List<MIPhysicalChannelRefConditional> getChannel();




    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER =
        "busMirrorChannelMapping_sourceChannel_Owner";
    /**
     * Source-role back link: at most one mapping, paired with
     * MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO. It shares its owner type and bounds
     * with the target-role link below and differs only in name, relation id and counterpart.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO =
        new MDFRelationInfo(BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER,
                            "ar4x.systemtemplate.busmirror.BusMirrorChannel",
                            64,
                            null,
                            MIBusMirrorChannelMapping.class,
                            MIBusMirrorChannelClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() {
                return 1439690914;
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
                return MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO;
            }
        };








    /*
     * Property busMirrorChannelMappingSourceChannelOwner
     */

    public MIBusMirrorChannelMapping getBusMirrorChannelMappingSourceChannelOwner();



    /**
     * Sets the mapping for which this channel is the source; the lower bound of 0 allows the
     * channel to have no such mapping.
     */
    public void setBusMirrorChannelMappingSourceChannelOwner(MIBusMirrorChannelMapping value);





    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER =
        "busMirrorChannelMapping_targetChannel_Owner";
    /**
     * Target-role back link, built the same way; its distinct name and relation id are what
     * separate it from the source-role link.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO =
        new MDFRelationInfo(BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER,
                            "ar4x.systemtemplate.busmirror.BusMirrorChannel",
                            64,
                            null,
                            MIBusMirrorChannelMapping.class,
                            MIBusMirrorChannelClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() {
                return 902893244;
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
                // Returns the mapping's target channel relation, the counterpart of this owner
                // link.
                return MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO;
            }
        };








    /*
     * Property busMirrorChannelMappingTargetChannelOwner
     */

    public MIBusMirrorChannelMapping getBusMirrorChannelMappingTargetChannelOwner();



    /**
     * Sets the mapping for which this channel is the target; the upper bound above allows one such
     * mapping at most.
     */
    public void setBusMirrorChannelMappingTargetChannelOwner(MIBusMirrorChannelMapping value);





}
