/*
 * Declares the contract for a reference object that points at event-group timing configs, plus the
 * metadata constants that let a reflective layer read and write it. One attribute, dest, holds the
 * enum-typed destination kind. Three relations link the reference to its targets (many-valued), to
 * an owning provided event group, and to an owning ref-conditional; each owner link is at most
 * one. Every relation constant names its opposite end, so both ends of a link are described as a
 * pair. The attribute descriptor's lambdas call the getter and setter declared at the bottom.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISomeipSdServerEventGroupTimingConfigARRef
      extends MIARRef
{
   String CLASS_NAME = "SomeipSdServerEventGroupTimingConfigARRef";
      String DEST = "dest";

      /**
       * Attribute descriptor for dest. The getter lambda casts the owner to this interface and
       * calls getDest. The setter lambda casts the value to the types enum before calling setDest,
       * so a value of any other type fails with ClassCastException, and so does an owner that does
       * not implement this interface.
       */
      MDFAttributeInfo DEST_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo(64,
         DEST,
         "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfigARRef",
         null,
         MISomeipSdServerEventGroupTimingConfigTypesEnum.class,
         MISomeipSdServerEventGroupTimingConfigARRefClass.class,
         null,
         owner -> ((MISomeipSdServerEventGroupTimingConfigARRef)owner).getDest(),
         (owner, value) -> ((MISomeipSdServerEventGroupTimingConfigARRef)owner).setDest((MISomeipSdServerEventGroupTimingConfigTypesEnum)value),
         EnumSet.noneOf(MDFTag.class));
      String REF_TARGETS = "refTargets";

      /**
       * Relation descriptor for refTargets. Its upper bound of -1 goes with getRefTargets
       * returning a Collection, while the other relations in this file return 1 and pair with
       * single-value getters.
       */
      MDFRelationInfo REF_TARGETS_RELATION_INFO =
         new MDFRelationInfo(REF_TARGETS,
         "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfigARRef",
         3,
         null,
         MISomeipSdServerEventGroupTimingConfig.class,
         MISomeipSdServerEventGroupTimingConfigARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         public int getRelationId()
         {
            return 0x696E18CD;
         }

         public int getLowerBound()
         {
          return 0;
         }

         public int getUpperBound()
         {
            return -1;
         }

         // The opposite end is looked up only when this method runs, not passed at construction.
         // This lets this constant and the matching one in MISomeipSdServerEventGroupTimingConfig
         // refer to each other without depending on which interface is initialized first.
         public MDFRelationInfo getOppositeRelationInfo()
         {
            return MISomeipSdServerEventGroupTimingConfig.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }

         };
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      String SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER = "someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner";

      /**
       * Owner link to a provided event group. Its lower bound of 0 lets a reference exist without
       * this owner, and its upper bound of 1 allows at most one; the opposite end is the event
       * group's timing-config relation.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      MDFRelationInfo SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO =
         new MDFRelationInfo(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER,
         "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfigARRef",
         64,
         null,
         MISomeipProvidedEventGroup.class,
         MISomeipSdServerEventGroupTimingConfigARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         public int getRelationId()
         {
            return 0x584B2233;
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
            return MISomeipProvidedEventGroup.SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO;
         }

         };

      @AtpStatus(AtpStatus.AtpStatusEnum.valid)
      String SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER = "someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner";

      /**
       * Pairs with SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO in
       * MISomeipSdServerEventGroupTimingConfigRefConditional, whose getOppositeRelationInfo
       * returns this constant. The two must keep naming each other, or navigation from one end
       * will not find the other.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.valid)
      MDFRelationInfo SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO =
         new MDFRelationInfo(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER,
         "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfigARRef",
         64,
         null,
         MISomeipSdServerEventGroupTimingConfigRefConditional.class,
         MISomeipSdServerEventGroupTimingConfigARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         public int getRelationId()
         {
            return 0x49FF8566;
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
            return MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO;
         }

         };

      @Override
      MDFClass<? extends MISomeipSdServerEventGroupTimingConfigARRef> mdfGetClass();

      /**
       * These accessors sit behind DEST_ATTRIBUTE_INFO, whose lambdas route reflective reads and
       * writes here, so a rename must be mirrored in that descriptor.
       */
      MISomeipSdServerEventGroupTimingConfigTypesEnum getDest();

      void setDest(MISomeipSdServerEventGroupTimingConfigTypesEnum value);

      /**
       * Many-valued side of REF_TARGETS_RELATION_INFO. Only a getter is declared; this interface
       * has no collection setter.
       */
      Collection<MISomeipSdServerEventGroupTimingConfig> getRefTargets();

      MISomeipProvidedEventGroup getSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner();

      void setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner(MISomeipProvidedEventGroup value);

      MISomeipSdServerEventGroupTimingConfigRefConditional getSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner();

      void setSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner(MISomeipSdServerEventGroupTimingConfigRefConditional value);

      /**
       * Single-target accessors declared next to getRefTargets. No relation or attribute
       * descriptor in this file refers to them.
       */
      MISomeipSdServerEventGroupTimingConfig getRefTarget();
      void setRefTarget(MISomeipSdServerEventGroupTimingConfig value);
}
