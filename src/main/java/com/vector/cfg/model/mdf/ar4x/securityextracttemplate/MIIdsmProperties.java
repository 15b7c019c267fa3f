/*
 * Describes a model element holding two lists of filters, one of rate limitations and one of
 * traffic limitations. Each list has a name constant, a relation descriptor and a List getter.
 * Each descriptor names the opposite end on the filter type, so the relation metadata can be
 * walked from either side. The interface extends MIIdsCommonElement and narrows mdfGetClass to its
 * own element type.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIIdsmProperties extends MIIdsCommonElement
{

   String CLASS_NAME = "IdsmProperties";


   /**
    * Narrows the class object so it is typed for this interface rather than its parent.
    */
   @Override
   MDFClass<? extends MIIdsmProperties> mdfGetClass();


   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String RATE_LIMITATION_FILTER = "rateLimitationFilter";

   /**
    * Lower bound 0 and upper bound -1 here, against an upper bound of 1 on the owner end it points
    * to, go with the List getter below. The opposite end is returned from a method, so the field
    * on MIIdsmRateLimitation is read only when the method is called, not while this interface
    * initializes.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo RATE_LIMITATION_FILTER_RELATION_INFO = new MDFRelationInfo(
      RATE_LIMITATION_FILTER, "ar4x.securityextracttemplate.IdsmProperties",
      133, null, MIIdsmRateLimitation.class,
      MIIdsmPropertiesClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ){
 
      // Implement abstract methods.
      @Override public int getRelationId(){ return 1809623937; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return -1; }
      @Override public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIIdsmRateLimitation.IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO;
      }

   };
   List<MIIdsmRateLimitation> getRateLimitationFilter();
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String TRAFFIC_LIMITATION_FILTER = "trafficLimitationFilter";

   /**
    * Built like the rate limitation descriptor, but with its own relation id and
    * MIIdsmTrafficLimitation as the target type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo TRAFFIC_LIMITATION_FILTER_RELATION_INFO = new MDFRelationInfo(
      TRAFFIC_LIMITATION_FILTER, "ar4x.securityextracttemplate.IdsmProperties",
      133, null, MIIdsmTrafficLimitation.class,
      MIIdsmPropertiesClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ){
 
      // Implement abstract methods.
      @Override public int getRelationId(){ return 1238945529; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return -1; }
      @Override public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIIdsmTrafficLimitation.IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO;
      }

   };
   List<MIIdsmTrafficLimitation> getTrafficLimitationFilter();
}
