/*
 * Declares a reference object that stands between a FIFO configuration and a FlexRay physical
 * channel. The dest attribute holds a MIFlexrayPhysicalChannelTypesEnum value. The refTargets
 * relation yields the referenced channels as a Collection, and getRefTarget/setRefTarget give a
 * single-target view. The owner relation points back to the configuration whose getChannel returns
 * this reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF representation of the class "FlexrayPhysicalChannelARRef".
 */
public interface MIFlexrayPhysicalChannelARRef extends MIARRef {

   /* ---------- ---------- CLASS_NAME ---------- ----------*/
   String CLASS_NAME = "FlexrayPhysicalChannelARRef";

   /* ---------- ---------- ATTRIBUTE NAMES ---------- ----------*/
      String DEST                               = "dest";

   /* ---------- ---------- ATTRIBUTE_INFOS ---------- ----------*/
      MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /* ---------- ---------- ATTRIBUTE ACCESS ---------- ----------*/

   public MIFlexrayPhysicalChannelTypesEnum   getDest();
   public void                                setDest(MIFlexrayPhysicalChannelTypesEnum   dest);

   /* ---------- ---------- RELATION ACCESS ---------- ----------*/


   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * refTargets is read as a Collection, while getRefTarget below returns one channel. Its
    * constants carry no AtpStatus annotation, unlike the owner relation.
    */
   public Collection<MIFlexrayPhysicalChannel> getRefTargets();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER = "flexrayFifoConfiguration_channel_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO = null;
   /**
    * This is the opposite of MIFlexrayFifoConfiguration.CHANNEL_RELATION_INFO, as
    * MIFlexrayPhysicalChannelARRefChannelRelationInfo declares.
    */
   public MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelOwner();
   public void setFlexrayFifoConfigurationChannelOwner(MIFlexrayFifoConfiguration arref_flexrayFifoConfigurationChannelOwner);

   public MIFlexrayPhysicalChannel getRefTarget();
   public void setRefTarget(MIFlexrayPhysicalChannel arref_refTarget);

}
