package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model object interface of class PhysicalChannelRefConditional.
 */

public interface MIPhysicalChannelRefConditional extends MIARObject, MIHasVariationPoint {

    /**
     * Retrieves the class of this object.
     *
     * @return model class
     */
    @Override
    MDFClass<? extends MIPhysicalChannelRefConditional> mdfGetClass();

    /**
     * Name of the model class.
     */
    String CLASS_NAME = "PhysicalChannelRefConditional";

    /**
     * Get-method for relation PHYSICAL_CHANNEL to {@link MIPhysicalChannelARRef}.
     *
     * @return the target of the relation
     */
    MIPhysicalChannelARRef getPhysicalChannel();

    /**
     * Set-method for one-valued relation PHYSICAL_CHANNEL.
     *
     * @param physicalChannel the relation target
     */
    void setPhysicalChannel(MIPhysicalChannelARRef physicalChannel);

    /**
     * Name of relation PHYSICAL_CHANNEL.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PHYSICAL_CHANNEL = "physicalChannel";

    /**
     * Relation info of relation PHYSICAL_CHANNEL.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO =
            new MDFRelationInfo(
                    PHYSICAL_CHANNEL,                                                // relation name
                    "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelRefConditional", // owner class
                    128,                                                             // relation kind
                    null,                                                            // documentation
                    MIPhysicalChannelARRef.class,                                    // target class
                    MIPhysicalChannelRefConditionalClass.class,                      // owner class (implementation)
                    EnumSet.noneOf(MDFTag.class),                                    // tags of the relation info
                    EnumSet.noneOf(MDFTag.class)                                     // tags of the target association end
            ) {

                // This is the forward end of the pair whose owner side is declared on
                // MIPhysicalChannelARRef. getPhysicalChannel and setPhysicalChannel read and write
                // this relation.
                @Override
                public int getRelationId() {
                    return 289232399;
                }

                @Override
                public int getLowerBound() {
                    // Zero is allowed: a conditional may have no physical channel reference set.
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // A conditional holds at most one reference. The ARRef owner side is also
                    // capped at 1, so a reference and a conditional pair one-to-one.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // This points back at the ARRef end, whose getOppositeRelationInfo returns
                    // this constant; both sides must keep naming each other. Because it is looked
                    // up on call, the cross-reference does not depend on which interface
                    // initializes first.
                    return MIPhysicalChannelARRef.PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
                }
            };



    /**
     * Name of relation info BUS_MIRROR_CHANNEL_CHANNEL_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BUS_MIRROR_CHANNEL_CHANNEL_OWNER = "busMirrorChannel_channel_Owner";

    /**
     * Relation info of relation info BUS_MIRROR_CHANNEL_CHANNEL_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    BUS_MIRROR_CHANNEL_CHANNEL_OWNER,                                // relation name
                    "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelRefConditional", // owner class
                    74,                                                              // relation kind
                    null,                                                            // documentation
                    MIBusMirrorChannel.class,                                        // target class
                    MIPhysicalChannelRefConditionalClass.class,                      // owner class (implementation)
                    EnumSet.noneOf(MDFTag.class),                                    // tags of the relation info
                    EnumSet.noneOf(MDFTag.class)                                     // tags of the target association end
            ) {

                // This is the owner end toward MIBusMirrorChannel. It uses kind 74, like the
                // mapping and signal path owner ends in MIPhysicalChannelARRef.
                @Override
                public int getRelationId() {
                    return 1398765108;
                }

                @Override
                public int getLowerBound() {
                    // Zero is allowed: a conditional need not belong to a bus mirror channel.
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // At most one bus mirror channel owns a given conditional.
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // This pairs with the channel end on MIBusMirrorChannel, which is named
                    // CHANNEL rather than PHYSICAL_CHANNEL.
                    return MIBusMirrorChannel.CHANNEL_RELATION_INFO;
                }
            };

    /**
     * Owner-Accessor for relation BUS_MIRROR_CHANNEL_CHANNEL_OWNER.
     *
     * @return the value
     */
    MIBusMirrorChannel getBusMirrorChannelChannelOwner();

    /**
     * Set-accessor for relation BUS_MIRROR_CHANNEL_CHANNEL_OWNER.
     *
     * @param busMirrorChannel the busMirrorChannel
     */
    void setBusMirrorChannelChannelOwner(MIBusMirrorChannel busMirrorChannel);
}
