/*
 * Describes a reference object, extending MIARRef, that points at rate limitation filters. It
 * carries a dest attribute typed by MIIdsmRateLimitationTypesEnum. It has a collection of targets,
 * whose opposite is the reference collection on MIIdsmRateLimitation. It also has an optional
 * owner of type MIIdsmRateLimitationRefConditional, paired with that type's idsmRateLimitation
 * end. A single-target getter and setter sit beside the collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIIdsmRateLimitationARRef extends MIARRef
{

   String CLASS_NAME = "IdsmRateLimitationARRef";


   @Override
   MDFClass<? extends MIIdsmRateLimitationARRef> mdfGetClass();


   String DEST = "dest";

   /**
    * Unlike the numeric descriptors on MIIdsmRateLimitation, the value type here is the enum class
    * itself. The setter lambda casts to MIIdsmRateLimitationTypesEnum, whose only constant is
    * IDSM_RATE_LIMITATION.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      DEST,
      "ar4x.securityextracttemplate.IdsmRateLimitationARRef",
      null,
      MIIdsmRateLimitationTypesEnum.class,
      MIIdsmRateLimitationARRefClass.class,
      null,
      (_that) -> ((MIIdsmRateLimitationARRef)_that).getDest(),
      (_that, _value) -> ((MIIdsmRateLimitationARRef)_that).setDest((MIIdsmRateLimitationTypesEnum)_value),
      EnumSet.noneOf(MDFTag.class)
   );
   MIIdsmRateLimitationTypesEnum getDest();
   void setDest(MIIdsmRateLimitationTypesEnum dest);
   String REF_TARGETS = "refTargets";

   /**
    * Many-valued end with upper bound -1. Its opposite is
    * MIIdsmRateLimitation.IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which
    * returns this field in turn, so the two descriptors form one pair that can be navigated from
    * either side.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS, "ar4x.securityextracttemplate.IdsmRateLimitationARRef",
      3, null, MIIdsmRateLimitation.class,
      MIIdsmRateLimitationARRefClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ){
 
      // Implement abstract methods.
      @Override public int getRelationId(){ return 389051292; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return -1; }
      @Override public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIIdsmRateLimitation.IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }

   };
   Collection<MIIdsmRateLimitation> getRefTargets();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER = "idsmRateLimitationRefConditional_idsmRateLimitation_Owner";

   /**
    * Upper bound 1 matches the getter and setter below. The opposite end, idsmRateLimitation on
    * MIIdsmRateLimitationRefConditional, also has upper bound 1, so each side reaches at most one
    * of the other.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO = new MDFRelationInfo(
      IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER, "ar4x.securityextracttemplate.IdsmRateLimitationARRef",
      64, null, MIIdsmRateLimitationRefConditional.class,
      MIIdsmRateLimitationARRefClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ){
 
      // Implement abstract methods.
      @Override public int getRelationId(){ return 928816763; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIIdsmRateLimitationRefConditional.IDSM_RATE_LIMITATION_RELATION_INFO;
      }

   };
   MIIdsmRateLimitationRefConditional getIdsmRateLimitationRefConditionalIdsmRateLimitationOwner();
   void setIdsmRateLimitationRefConditionalIdsmRateLimitationOwner(MIIdsmRateLimitationRefConditional idsmRateLimitationRefConditionalIdsmRateLimitationOwner);

   MIIdsmRateLimitation getRefTarget();
   void setRefTarget(MIIdsmRateLimitation ref);

}
