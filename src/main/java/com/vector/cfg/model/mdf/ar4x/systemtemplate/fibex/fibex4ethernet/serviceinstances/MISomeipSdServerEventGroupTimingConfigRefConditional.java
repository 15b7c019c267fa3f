/*
 * Declares an ARObject with a variation point that holds at most one event-group timing config
 * reference and may be owned by at most one event handler. Both relation constants have lower
 * bound 0 and upper bound 1, which matches the single-value getters and setters at the end of the
 * file. This object's timing-config relation and the reference type's ref-conditional owner
 * relation name each other as opposites. Together they form one two-ended link between this object
 * and the reference it holds, so changing either constant means checking the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISomeipSdServerEventGroupTimingConfigRefConditional
   extends MIARObject, MIHasVariationPoint
{
   String CLASS_NAME = "SomeipSdServerEventGroupTimingConfigRefConditional";
      @AtpStatus(AtpStatus.AtpStatusEnum.valid)
      String SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG = "someipSdServerEventGroupTimingConfig";

      /**
       * Forward end of the link to the held reference. getOppositeRelationInfo below returns the
       * reference's owner constant, and that constant returns this one in turn.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.valid)
      MDFRelationInfo SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO =
         new MDFRelationInfo(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG,
         "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfigRefConditional",
         128,
         null,
         MISomeipSdServerEventGroupTimingConfigARRef.class,
         MISomeipSdServerEventGroupTimingConfigRefConditionalClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         public int getRelationId()
         {
            return 0x61E0F806;
         }

         public int getLowerBound()
         {
          return 0;
         }

         public int getUpperBound()
         {
            return 1;
         }

         // Resolved when this method is called rather than in the constructor, so the two
         // interfaces' constants can point at each other without an initialization-order
         // dependency.
         public MDFRelationInfo getOppositeRelationInfo()
         {
            return MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO;
         }

         };
      @AtpStatus(AtpStatus.AtpStatusEnum.valid)
      String EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER = "eventHandler_sdServerEgTimingConfig_Owner";

      /**
       * Owner link to an event handler, with its opposite in MIEventHandler. Bounds of 0 and 1
       * allow the handler to be absent or single.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.valid)
      MDFRelationInfo EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER_RELATION_INFO =
         new MDFRelationInfo(EVENT_HANDLER_SD_SERVER_EG_TIMING_CONFIG_OWNER,
         "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfigRefConditional",
         0x4A,
         null,
         MIEventHandler.class,
         MISomeipSdServerEventGroupTimingConfigRefConditionalClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         public int getRelationId()
         {
            return 0x7074C263;
         }

         public int getLowerBound()
         {
          return 0;
         }

         public int getUpperBound()
         {
            return 1;
         }

         public MDFRelationInfo getOppositeRelationInfo()
         {
            return MIEventHandler.SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO;
         }

         };

      @Override
      MDFClass<? extends MISomeipSdServerEventGroupTimingConfigRefConditional> mdfGetClass();

      /**
       * Reads and writes the single held reference described by
       * SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO.
       */
      MISomeipSdServerEventGroupTimingConfigARRef getSomeipSdServerEventGroupTimingConfig();

      void setSomeipSdServerEventGroupTimingConfig(MISomeipSdServerEventGroupTimingConfigARRef value);

      MIEventHandler getEventHandlerSdServerEgTimingConfigOwner();

      void setEventHandlerSdServerEgTimingConfigOwner(MIEventHandler value);
}
