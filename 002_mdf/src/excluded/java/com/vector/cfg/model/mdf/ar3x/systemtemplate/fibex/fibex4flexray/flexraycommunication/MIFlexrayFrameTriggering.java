package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for FlexrayFrameTriggering. payloadPreambleIndicator is typed as the Boolean
 * wrapper, which admits null as well as true and false.
 */
public interface MIFlexrayFrameTriggering extends MIFrameTriggering
{
   /**
    * Name of the class in the MDF model
    */
   public static final String CLASS_NAME = "FlexrayFrameTriggering";
   
   /** Name of the attribute's payloadPreambleIndicator */
   public static final String         PAYLOAD_PREAMBLE_INDICATOR = "payloadPreambleIndicator";

   /** Attribute info of the attribute's payloadPreambleIndicator */
   public static final MDFAttributeInfo PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO = null;

   /** Returns attribute payloadPreambleIndicator */
   Boolean getPayloadPreambleIndicator();

   /** Assigns attribute payloadPreambleIndicator */
   void setPayloadPreambleIndicator(Boolean payloadPreambleIndicator);

   /** Name of the attribute's absolutelyScheduledTiming */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String         ABSOLUTELY_SCHEDULED_TIMING = "absolutelyScheduledTiming";
   /** Relation info of the attribute's absolutelyScheduledTiming */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 257589311;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         // -1 marks this end as unbounded. It goes with the List getter, and this relation has no
         // setter.
         return -1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite end has an upper bound of 1, so a timing belongs to at most one
         // triggering.
         return MIAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
      }
   };

   /** Returns relation absolutelyScheduledTiming */
   List<MIAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming();

}
