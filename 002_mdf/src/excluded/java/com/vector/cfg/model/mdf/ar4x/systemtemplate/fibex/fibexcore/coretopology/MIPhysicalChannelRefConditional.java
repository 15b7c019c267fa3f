/*
 * Declares a physical channel reference that can carry a variation point, since it extends both
 * MIARObject and MIHasVariationPoint. It holds one physicalChannel relation to an
 * MIPhysicalChannelARRef and an owner relation back to an MIBusMirrorChannel. Each feature has a
 * String name constant, an MDFRelationInfo constant, and a typed getter and setter.
 * PhysicalChannelRefConditionalRelationInfo names PHYSICAL_CHANNEL_RELATION_INFO as its opposite
 * end, and MIPhysicalChannelARRef declares the matching owner relation, so the two types form the
 * two ends of one relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Physical Channel reference with variant handling.
 */
public interface MIPhysicalChannelRefConditional
   extends MIARObject,  MIHasVariationPoint
{
   /**
    * Model class name for this type, kept beside the feature name strings below.
    */
   public static final String CLASS_NAME = "PhysicalChannelRefConditional";

   // -----------------------------------------------------------------------------------------------------------

   // physicalChannel

   /**
    *  Reference to one physical channel.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PHYSICAL_CHANNEL = "physicalChannel";

   // Kind: RELATION

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO =  null;

   /**
    * Returns the physical channel reference.
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef getPhysicalChannel();

   /**
    * Sets the physical channel reference.
    */
   void setPhysicalChannel(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef aPhysicalChannelARRef);

   // -----------------------------------------------------------------------------------------------------------

   // busMirrorChannel_channel_Owner

   /**
    * Owning of Relation BUS_MIRROR_CHANNEL_CHANNEL_OWNER
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String BUS_MIRROR_CHANNEL_CHANNEL_OWNER = "busMirrorChannel_channel_Owner";

   /**
    * BusMirrorChannelRelationInfo in this package sets bounds of 0 and 1 for this link and names
    * MIBusMirrorChannel.CHANNEL_RELATION_INFO as its opposite end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO =  null;

   /**
    * Returns the BusMirrorChannel owning this reference.
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel getBusMirrorChannelChannelOwner();

   /**
    * Sets the BusMirrorChannel owning this reference.
    */
   void setBusMirrorChannelChannelOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel aBusMirrorChannel);

   // -----------------------------------------------------------------------------------------------------------
}
