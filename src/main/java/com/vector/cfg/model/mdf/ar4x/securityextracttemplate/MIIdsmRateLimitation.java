/*
 * Describes a rate limitation filter with two numeric attributes, a BigInteger event count and a
 * BigDecimal interval. Each attribute has a name constant, a descriptor with getter and setter
 * lambdas, and typed accessors. The type also holds two relation ends. One is a single owner of
 * type MIIdsmProperties, paired with that type's list of rate limitation filters. The other is a
 * collection of MIIdsmRateLimitationARRef objects that list this filter among their targets.
 * Generic model code reads and writes the attributes through the descriptors' lambdas, which only
 * call the typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIIdsmRateLimitation extends MIAbstractSecurityIdsmInstanceFilter
{

   String CLASS_NAME = "IdsmRateLimitation";


   @Override
   MDFClass<? extends MIIdsmRateLimitation> mdfGetClass();


   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String MAX_EVENTS_IN_INTERVAL = "maxEventsInInterval";

   /**
    * The getter lambda casts the element to this interface, and the setter also casts the value to
    * BigInteger. An element or value of another type passed through the descriptor therefore fails
    * with a ClassCastException instead of being converted.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo MAX_EVENTS_IN_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      MAX_EVENTS_IN_INTERVAL,
      "ar4x.securityextracttemplate.IdsmRateLimitation",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MIIdsmRateLimitationClass.class,
      null,
      (_that) -> ((MIIdsmRateLimitation)_that).getMaxEventsInInterval(),
      (_that, _value) -> ((MIIdsmRateLimitation)_that).setMaxEventsInInterval((BigInteger)_value),
      EnumSet.noneOf(MDFTag.class)
   );
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   java.math.BigInteger getMaxEventsInInterval();
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setMaxEventsInInterval(java.math.BigInteger maxEventsInInterval);
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String TIME_INTERVAL = "timeInterval";

   /**
    * Same pattern as the event count descriptor. Here the setter lambda casts to BigDecimal, so a
    * BigInteger value passed through it fails with a ClassCastException.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo TIME_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TIME_INTERVAL,
      "ar4x.securityextracttemplate.IdsmRateLimitation",
      null,
      MDFPrimitiveType.BIG_DECIMAL,
      MIIdsmRateLimitationClass.class,
      null,
      (_that) -> ((MIIdsmRateLimitation)_that).getTimeInterval(),
      (_that, _value) -> ((MIIdsmRateLimitation)_that).setTimeInterval((BigDecimal)_value),
      EnumSet.noneOf(MDFTag.class)
   );
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   java.math.BigDecimal getTimeInterval();
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setTimeInterval(java.math.BigDecimal timeInterval);
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER = "idsmProperties_rateLimitationFilter_Owner";

   /**
    * Single-valued owner end: upper bound 1 matches the getter and setter below. Its opposite,
    * RATE_LIMITATION_FILTER_RELATION_INFO on MIIdsmProperties, is the list end that points back
    * here.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo(
      IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER, "ar4x.securityextracttemplate.IdsmRateLimitation",
      74, null, MIIdsmProperties.class,
      MIIdsmRateLimitationClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ){
 
      // Implement abstract methods.
      @Override public int getRelationId(){ return 417126672; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIIdsmProperties.RATE_LIMITATION_FILTER_RELATION_INFO;
      }

   };
   MIIdsmProperties getIdsmPropertiesRateLimitationFilterOwner();
   void setIdsmPropertiesRateLimitationFilterOwner(MIIdsmProperties idsmPropertiesRateLimitationFilterOwner);
   String IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER = "idsmRateLimitationARRef_refTargets_Owner";

   /**
    * Reverse end of MIIdsmRateLimitationARRef.REF_TARGETS_RELATION_INFO. Unlike the owner end, it
    * has upper bound -1 and offers only a Collection getter, with no setter.
    */
   MDFRelationInfo IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER, "ar4x.securityextracttemplate.IdsmRateLimitation",
      3, null, MIIdsmRateLimitationARRef.class,
      MIIdsmRateLimitationClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ){
 
      // Implement abstract methods.
      @Override public int getRelationId(){ return 1632399332; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return -1; }
      @Override public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIIdsmRateLimitationARRef.REF_TARGETS_RELATION_INFO;
      }

   };
   Collection<MIIdsmRateLimitationARRef> getIdsmRateLimitationARRefRefTargetsOwner();
}
