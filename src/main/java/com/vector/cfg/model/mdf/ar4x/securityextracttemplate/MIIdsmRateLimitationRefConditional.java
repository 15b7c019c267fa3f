/*
 * Describes an element that extends MIARObject and MIHasVariationPoint and holds at most one
 * MIIdsmRateLimitationARRef. It declares two relation ends, both with upper bound 1, and each has
 * a getter and a setter. The idsmRateLimitation end leads to the reference, and its opposite is
 * the reference's owner end. The owner end leads to MIIdsmInstance, and its opposite is that
 * type's RATE_LIMITATION_FILTER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIdsmRateLimitationRefConditional extends MIARObject, MIHasVariationPoint
{

   String CLASS_NAME = "IdsmRateLimitationRefConditional";


   @Override
   MDFClass<? extends MIIdsmRateLimitationRefConditional> mdfGetClass();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String IDSM_RATE_LIMITATION = "idsmRateLimitation";

   /**
    * Marked valid, while the owner end below is draft. The opposite it returns is
    * MIIdsmRateLimitationARRef.IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO,
    * and that field returns this one in turn.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo IDSM_RATE_LIMITATION_RELATION_INFO = new MDFRelationInfo(
      IDSM_RATE_LIMITATION, "ar4x.securityextracttemplate.IdsmRateLimitationRefConditional",
      128, null, MIIdsmRateLimitationARRef.class,
      MIIdsmRateLimitationRefConditionalClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ){
 
      // Implement abstract methods.
      @Override public int getRelationId(){ return 397382348; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIIdsmRateLimitationARRef.IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO;
      }

   };
   MIIdsmRateLimitationARRef getIdsmRateLimitation();
   void setIdsmRateLimitation(MIIdsmRateLimitationARRef idsmRateLimitation);
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER = "idsmInstance_rateLimitationFilter_Owner";

   /**
    * Owner end toward MIIdsmInstance. Lower bound 0 means an object of this type may have no
    * owner. Upper bound 1 means at most one owner is reachable through the getter. The opposite is
    * read from MIIdsmInstance only when getOppositeRelationInfo is called.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo(
      IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER, "ar4x.securityextracttemplate.IdsmRateLimitationRefConditional",
      74, null, MIIdsmInstance.class,
      MIIdsmRateLimitationRefConditionalClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ){
 
      // Implement abstract methods.
      @Override public int getRelationId(){ return 514000671; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIIdsmInstance.RATE_LIMITATION_FILTER_RELATION_INFO;
      }

   };
   MIIdsmInstance getIdsmInstanceRateLimitationFilterOwner();
   void setIdsmInstanceRateLimitationFilterOwner(MIIdsmInstance idsmInstanceRateLimitationFilterOwner);
}
