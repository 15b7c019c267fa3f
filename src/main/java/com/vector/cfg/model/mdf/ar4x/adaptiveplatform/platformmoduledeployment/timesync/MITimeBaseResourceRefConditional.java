/*
 * Declares a variant-aware element that holds at most one MITimeBaseResourceARRef and may be owned
 * by an MIIdsPlatformInstantiation. Each link has a relation-info constant giving its name, the
 * qualified owner type, the target interface, the class object, bounds of 0..1 and the relation on
 * the far end. With these, generic code can navigate and set links without calling the typed
 * accessors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsPlatformInstantiation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeBaseResourceRefConditional extends MIARObject, MIHasVariationPoint
 {

   String CLASS_NAME = "TimeBaseResourceRefConditional";

   @Override
   MDFClass<? extends MITimeBaseResourceRefConditional> mdfGetClass();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TIME_BASE_RESOURCE = "timeBaseResource";

   MITimeBaseResourceARRef getTimeBaseResource();

   void setTimeBaseResource(MITimeBaseResourceARRef value);

   /**
    * The opposite is the owner constant in MITimeBaseResourceARRef, which names this constant
    * back; the pairing must stay symmetric for navigation from either end to work.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TIME_BASE_RESOURCE_RELATION_INFO =
   new MDFRelationInfo(
       TIME_BASE_RESOURCE,
       "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceRefConditional",
       128,
       null,
       MITimeBaseResourceARRef.class,
       MITimeBaseResourceRefConditionalClass.class,
       EnumSet.noneOf(MDFTag.class),
       EnumSet.noneOf(MDFTag.class))
   {
     @Override
     public int getRelationId() { return 1129655294; }
     @Override
     public int getLowerBound() { return 0; }
     @Override
     public int getUpperBound() { return 1; }
     @Override
     public MDFRelationInfo getOppositeRelationInfo()
     {
       return MITimeBaseResourceARRef.TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO;
     }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER = "idsPlatformInstantiation_timeBase_Owner";

   MIIdsPlatformInstantiation getIdsPlatformInstantiationTimeBaseOwner();

   void setIdsPlatformInstantiationTimeBaseOwner(MIIdsPlatformInstantiation value);

   /**
    * Owner side of the link from an MIIdsPlatformInstantiation, with at most one owner. The far
    * end is read only when getOppositeRelationInfo is called, so this constant can be built before
    * that interface is initialized.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO =
   new MDFRelationInfo(
       IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER,
       "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceRefConditional",
       74,
       null,
       MIIdsPlatformInstantiation.class,
       MITimeBaseResourceRefConditionalClass.class,
       EnumSet.noneOf(MDFTag.class),
       EnumSet.noneOf(MDFTag.class))
   {
     @Override
     public int getRelationId() { return 1594672383; }
     @Override
     public int getLowerBound() { return 0; }
     @Override
     public int getUpperBound() { return 1; }
     @Override
     public MDFRelationInfo getOppositeRelationInfo()
     {
        return MIIdsPlatformInstantiation.TIME_BASE_RELATION_INFO;
     }
   };
    }
