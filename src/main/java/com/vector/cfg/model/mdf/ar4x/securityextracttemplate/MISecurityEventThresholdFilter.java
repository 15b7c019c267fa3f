/*
 * Describes a draft filter in a security event filter chain with two numeric attributes, an
 * interval length as BigDecimal and a threshold count as BigInteger, plus an optional link to its
 * owning chain. Each attribute has a name constant and an MDFAttributeInfo whose lambdas route
 * generic reads and writes through the matching getter and setter. The owner link's opposite end
 * is MISecurityEventFilterChain.THRESHOLD_RELATION_INFO, and the get/set pair at the bottom works
 * on it.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value=AtpStatusEnum.draft)
public interface  MISecurityEventThresholdFilter extends  MIAbstractSecurityEventFilter
{
   String CLASS_NAME="SecurityEventThresholdFilter";

   @AtpStatus(value=AtpStatusEnum.draft)
   String INTERVAL_LENGTH = "intervalLength"; //$NON-NLS-1$
   /**
    * Typed BIG_DECIMAL, and the setter lambda casts to BigDecimal, so an Integer or BigInteger
    * value passed generically fails with ClassCastException.
    */
   @AtpStatus(value=AtpStatusEnum.draft)
   MDFAttributeInfo INTERVAL_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
                        (
                           64,
                           INTERVAL_LENGTH,                                         // Attribute/Association name
                           "ar4x.securityextracttemplate.SecurityEventThresholdFilter",
                           null,
                           MDFPrimitiveType.BIG_DECIMAL,                 // Attribute type
                           MISecurityEventThresholdFilterClass.class,
                           null,
                           owner -> ((MISecurityEventThresholdFilter)owner).getIntervalLength(),
                           (owner, value) -> ((MISecurityEventThresholdFilter)owner).setIntervalLength((BigDecimal)value),
                           EnumSet.noneOf( MDFTag.class )           // Attribute tags
                        );
   @AtpStatus(value=AtpStatusEnum.draft)
   String THRESHOLD_NUMBER = "thresholdNumber"; //$NON-NLS-1$
   /**
    * Typed BIG_INTEGER, unlike the interval's BIG_DECIMAL. The setter lambda casts to BigInteger,
    * so a BigDecimal such as 5.0 fails with ClassCastException and is not rounded.
    */
   @AtpStatus(value=AtpStatusEnum.draft)
   MDFAttributeInfo THRESHOLD_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
                        (
                           64,
                           THRESHOLD_NUMBER,                                         // Attribute/Association name
                           "ar4x.securityextracttemplate.SecurityEventThresholdFilter",
                           null,
                           MDFPrimitiveType.BIG_INTEGER,                 // Attribute type
                           MISecurityEventThresholdFilterClass.class,
                           null,
                           owner -> ((MISecurityEventThresholdFilter)owner).getThresholdNumber(),
                           (owner, value) -> ((MISecurityEventThresholdFilter)owner).setThresholdNumber((BigInteger)value),
                           EnumSet.noneOf( MDFTag.class )           // Attribute tags
                        );

   @AtpStatus(value=AtpStatusEnum.draft)
   String SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER = "securityEventFilterChain_threshold_Owner"; //$NON-NLS-1$

   /**
    * Reverse side of the chain's threshold relation: the chain that owns this filter.
    */
   @AtpStatus(value=AtpStatusEnum.draft)
   MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO = new MDFRelationInfo(
                         SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER,
                         "ar4x.securityextracttemplate.SecurityEventThresholdFilter",
                         64,
                         null,
                         MISecurityEventFilterChain.class,
                         MISecurityEventThresholdFilterClass.class,
                         EnumSet.noneOf(MDFTag.class),                                               // be empty here
                         EnumSet.noneOf(MDFTag.class)                                                // be empty here
                         )                                                                           // end stmt
   {
           @Override
           public int getRelationId()
           {
               // Fixed id of the owner relation.
               return 1527800246;
           }

           @Override
           public int getLowerBound()
           {
               return 0;
           }

           // An upper bound of 1 means at most one owning chain, matching the single-valued getter
           // and setter.
           @Override
           public int getUpperBound()
           {
               return 1;
           }

           // Read only when called, so this interface and MISecurityEventFilterChain need not be
           // initialized in a set order.
           @Override
           public MDFRelationInfo getOppositeRelationInfo()
           {
              return MISecurityEventFilterChain.THRESHOLD_RELATION_INFO;
           }
   };

    @Override
   MDFClass<? extends MISecurityEventThresholdFilter> mdfGetClass();


   /**
    * BigDecimal, so a fractional interval such as 0.5 can be stored, while the threshold below
    * holds whole numbers only.
    */
   @AtpStatus(value=AtpStatusEnum.draft)
   BigDecimal getIntervalLength();

   @AtpStatus(value=AtpStatusEnum.draft)
   void setIntervalLength(BigDecimal value);

   /**
    * BigInteger, so the count is not limited to the int or long range.
    */
   @AtpStatus(value=AtpStatusEnum.draft)
   BigInteger getThresholdNumber();

   @AtpStatus(value=AtpStatusEnum.draft)
   void setThresholdNumber(BigInteger value);

   /**
    * Reads the owning chain described by
    * SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO.
    */
   MISecurityEventFilterChain getSecurityEventFilterChainThresholdOwner();

   void setSecurityEventFilterChainThresholdOwner(MISecurityEventFilterChain value);

}
