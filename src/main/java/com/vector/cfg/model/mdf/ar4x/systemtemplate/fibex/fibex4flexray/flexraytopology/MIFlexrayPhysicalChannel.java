/*
 * Describes the model interface of a FlexRay physical channel, which adds a channel-name attribute
 * to the general physical channel and exposes the references that target it. The attribute
 * metadata reads and writes the name by casting and calling the getter and setter. The relation
 * metadata is paired with MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, whose own
 * opposite points back here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Representation of class 'FlexrayPhysicalChannel' as MDF interface.
 *
 */

public interface MIFlexrayPhysicalChannel extends MIPhysicalChannel {

   String CLASS_NAME = "FlexrayPhysicalChannel";

   
   String CHANNEL_NAME = "channelName";
   /**
    * The value type here is the MIFlexrayChannelName class rather than a primitive kind, and the
    * setter lambda casts to it, so any other value throws ClassCastException.
    */
   MDFAttributeInfo CHANNEL_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "channelName", "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel", null, MIFlexrayChannelName.class, MIFlexrayPhysicalChannelClass.class, null, (owner) -> (((MIFlexrayPhysicalChannel) owner).getChannelName()), (owner, value) -> ((MIFlexrayPhysicalChannel) owner).setChannelName((MIFlexrayChannelName) value), EnumSet.noneOf(MDFTag.class));


   String FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER = "flexrayPhysicalChannelARRef_refTargets_Owner";
   MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO= new MDFRelationInfo(FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel", 0x3, null, MIFlexrayPhysicalChannelARRef.class, MIFlexrayPhysicalChannelClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       
       @Override
       public int getRelationId() { return 0x21B8976B; }

       @Override
       public int getLowerBound() { return 0; }

       // An upper bound of -1, against 1 on the single-valued owner relations, goes with the
       // Collection returned by the getter below.
       @Override
       public int getUpperBound() { return -1; }

       @Override
       public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO; }
   };


   @Override
    MDFClass<? extends MIFlexrayPhysicalChannel> mdfGetClass();

   /**
    * @return channelName
    */
   MIFlexrayChannelName getChannelName();
   
   void setChannelName(MIFlexrayChannelName channelName);

   /**
    * @return flexrayPhysicalChannelARRef_refTargets_Owner
    */
   Collection<MIFlexrayPhysicalChannelARRef> getFlexrayPhysicalChannelARRefRefTargetsOwner();
}
