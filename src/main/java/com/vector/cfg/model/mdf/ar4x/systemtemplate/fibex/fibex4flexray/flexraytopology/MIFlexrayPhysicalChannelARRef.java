/*
 * Describes the model interface of a reference object that points at FlexRay physical channels and
 * can be owned by a FIFO configuration. It carries a dest attribute holding the enum literal of
 * the target kind. It also has a many-valued refTargets relation, whose opposite is the channel's
 * back-reference collection. An optional owner relation has
 * MIFlexrayFifoConfiguration.CHANNEL_RELATION_INFO as its opposite. Targets are offered both as a
 * whole collection and through a single-target getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Representation of class 'FlexrayPhysicalChannelARRef' as MDF interface.
 *
 */

public interface MIFlexrayPhysicalChannelARRef extends MIARRef {

   String CLASS_NAME = "FlexrayPhysicalChannelARRef";

   
   String DEST = "dest";
   /**
    * Values set through this metadata must be MIFlexrayPhysicalChannelTypesEnum constants; that
    * enum declares one constant, FLEXRAY_PHYSICAL_CHANNEL.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef", null, MIFlexrayPhysicalChannelTypesEnum.class, MIFlexrayPhysicalChannelARRefClass.class, null, (owner) -> (((MIFlexrayPhysicalChannelARRef) owner).getDest()), (owner, value) -> ((MIFlexrayPhysicalChannelARRef) owner).setDest((MIFlexrayPhysicalChannelTypesEnum) value), EnumSet.noneOf(MDFTag.class));


   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO= new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef", 0x3, null, MIFlexrayPhysicalChannel.class, MIFlexrayPhysicalChannelARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       
       @Override
       public int getRelationId() { return 0x2D876F01; }

       @Override
       public int getLowerBound() { return 0; }

       @Override
       public int getUpperBound() { return -1; }

       // The pairing runs both ways, because the channel-side relation names this
       // REF_TARGETS_RELATION_INFO as its opposite, so the two must be changed together.
       @Override
       public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
   };


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER = "flexrayFifoConfiguration_channel_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO= new MDFRelationInfo(FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef", 0x40, null, MIFlexrayFifoConfiguration.class, MIFlexrayPhysicalChannelARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       
       @Override
       public int getRelationId() { return 0x3B233365; }

       @Override
       public int getLowerBound() { return 0; }

       // Upper bound 1 makes the FIFO-configuration owner single and optional, unlike refTargets,
       // which is many-valued.
       @Override
       public int getUpperBound() { return 1; }

       @Override
       public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayFifoConfiguration.CHANNEL_RELATION_INFO; }
   };


   @Override
    MDFClass<? extends MIFlexrayPhysicalChannelARRef> mdfGetClass();

   /**
    * @return dest
    */
   MIFlexrayPhysicalChannelTypesEnum getDest();
   
   void setDest(MIFlexrayPhysicalChannelTypesEnum dest);

   /**
    * @return refTargets
    */
   Collection<MIFlexrayPhysicalChannel> getRefTargets();

   /**
    * @return flexrayFifoConfiguration_channel_Owner
    */
   MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelOwner();
   
   /**
    * Sets the single optional owner described by
    * FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO.
    */
   void setFlexrayFifoConfigurationChannelOwner(MIFlexrayFifoConfiguration flexrayFifoConfiguration);

   /**
    * @return refTargets
    */
   MIFlexrayPhysicalChannel getRefTarget();
   
   void setRefTarget(MIFlexrayPhysicalChannel refTarget);

}
