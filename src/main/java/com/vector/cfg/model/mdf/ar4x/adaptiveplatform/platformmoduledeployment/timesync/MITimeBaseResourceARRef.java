/*
 * Declares the model interface for a reference element whose targets are time base resources,
 * along with metadata objects that let generic code read and write its members without knowing
 * this interface. The dest attribute is exposed through a getter, a setter and an attribute-info
 * whose lambdas cast the object and call those accessors. Four relation-info constants describe
 * the ref-target link and three optional owner links. Each constant names the relation on the
 * other side, so both ends can be found from either one.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITimeBaseResourceARRef extends MIARRef
 {

   /**
    * Short class name; the metadata constants below carry the longer qualified form ending in
    * "TimeBaseResourceARRef" instead.
    */
   String CLASS_NAME = "TimeBaseResourceARRef";

   @Override
   MDFClass<? extends MITimeBaseResourceARRef> mdfGetClass();

   String DEST = "dest";

   MITimeBaseResourceTypesEnum getDest();

   void setDest(MITimeBaseResourceTypesEnum dest);

   /**
    * The getter lambda casts the object to this interface and calls getDest, and the setter casts
    * both object and value. Handing it an object of another type, or a value that is not an
    * MITimeBaseResourceTypesEnum, fails with ClassCastException, while a null value passes the
    * cast and reaches setDest unchanged.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO =
   new MDFAttributeInfo.MDFObjectAttributeInfo(
       64,
       DEST,
       "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceARRef",
       null,
       MITimeBaseResourceTypesEnum.class,
       MITimeBaseResourceARRefClass.class,
       null,
       o -> ((MITimeBaseResourceARRef)o).getDest(),
       (o, v) -> ((MITimeBaseResourceARRef)o).setDest((MITimeBaseResourceTypesEnum)v),
       EnumSet.noneOf(MDFTag.class));

   String REF_TARGETS = "refTargets";

   Collection<MITimeBaseResource> getRefTargets();

   /**
    * This relation's lower bound of 0 and upper bound of -1 differ from the 0..1 of the owner
    * relations below, in line with getRefTargets returning a Collection rather than one object.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO =
   new MDFRelationInfo(
       REF_TARGETS,
       "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceARRef",
       3,
       null,
       MITimeBaseResource.class,
       MITimeBaseResourceARRefClass.class,
       EnumSet.noneOf(MDFTag.class),
       EnumSet.noneOf(MDFTag.class))
   {
     @Override
     public int getRelationId() { return 390682553; }
     @Override
     public int getLowerBound() { return 0; }
     @Override
     public int getUpperBound() { return -1; }
     // The opposite end is returned from a method rather than passed to the constructor, so it is
     // read at call time. A constructor argument would be read during interface initialization,
     // and if two interfaces referred to each other that way, one side could still see null.
     @Override
     public MDFRelationInfo getOppositeRelationInfo()
     {
        return MITimeBaseResource.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER = "logAndTraceInstantiation_timeBaseResource_Owner";

   MILogAndTraceInstantiation getLogAndTraceInstantiationTimeBaseResourceOwner();

   void setLogAndTraceInstantiationTimeBaseResourceOwner(MILogAndTraceInstantiation value);

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO =
   new MDFRelationInfo(
       LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER,
       "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceARRef",
       64,
       null,
       MILogAndTraceInstantiation.class,
       MITimeBaseResourceARRefClass.class,
       EnumSet.noneOf(MDFTag.class),
       EnumSet.noneOf(MDFTag.class))
   {
     @Override
     public int getRelationId() { return 1217667348; }
     @Override
     public int getLowerBound() { return 0; }
     @Override
     public int getUpperBound() { return 1; }
     @Override
     public MDFRelationInfo getOppositeRelationInfo()
     {
        return MILogAndTraceInstantiation.TIME_BASE_RESOURCE_RELATION_INFO;
     }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER = "timeBaseResourceRefConditional_timeBaseResource_Owner";

   MITimeBaseResourceRefConditional getTimeBaseResourceRefConditionalTimeBaseResourceOwner();

   void setTimeBaseResourceRefConditionalTimeBaseResourceOwner(MITimeBaseResourceRefConditional value);

   /**
    * This constant and MITimeBaseResourceRefConditional.TIME_BASE_RESOURCE_RELATION_INFO name each
    * other as opposites, so going from either end to the other and back returns the starting
    * constant; renaming or retargeting one side means changing the other too.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO =
   new MDFRelationInfo(
       TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER,
       "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceARRef",
       64,
       null,
       MITimeBaseResourceRefConditional.class,
       MITimeBaseResourceARRefClass.class,
       EnumSet.noneOf(MDFTag.class),
       EnumSet.noneOf(MDFTag.class))
   {
     @Override
     public int getRelationId() { return 1812290794; }
     @Override
     public int getLowerBound() { return 0; }
     @Override
     public int getUpperBound() { return 1; }
     @Override
     public MDFRelationInfo getOppositeRelationInfo()
     {
        return MITimeBaseResourceRefConditional.TIME_BASE_RESOURCE_RELATION_INFO;
     }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER = "timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner";

   MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner();

   void setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner(MITimeSyncPortPrototypeToTimeBaseMapping value);

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO =
   new MDFRelationInfo(
       TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER,
       "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceARRef",
       64,
       null,
       MITimeSyncPortPrototypeToTimeBaseMapping.class,
       MITimeBaseResourceARRefClass.class,
       EnumSet.noneOf(MDFTag.class),
       EnumSet.noneOf(MDFTag.class))
   {
     @Override
     public int getRelationId() { return 1500165165; }
     @Override
     public int getLowerBound() { return 0; }
     @Override
     public int getUpperBound() { return 1; }
     @Override
     public MDFRelationInfo getOppositeRelationInfo()
     {
        return MITimeSyncPortPrototypeToTimeBaseMapping.TIME_BASE_RESOURCE_RELATION_INFO;
     }
   };

   /**
    * Single-valued counterpart to the Collection-valued getRefTargets; no contract between the two
    * is declared in this interface.
    */
   MITimeBaseResource getRefTarget();

   void setRefTarget(MITimeBaseResource value);
    }
