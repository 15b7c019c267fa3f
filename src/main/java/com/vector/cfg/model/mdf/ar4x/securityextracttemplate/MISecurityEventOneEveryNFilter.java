/*
 * Describes a draft filter in a security event filter chain that carries one BigInteger attribute
 * n and an optional link back to its owning chain. Generic code reaches n through
 * N_ATTRIBUTE_INFO, whose lambdas call getN and setN, so reflective reads and writes follow the
 * same path as direct calls. The owner link is an MDFRelationInfo whose opposite end is
 * MISecurityEventFilterChain.ONE_EVERY_N_RELATION_INFO, and the getter and setter at the bottom
 * work on that link.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value=AtpStatusEnum.draft)
public interface  MISecurityEventOneEveryNFilter extends  MIAbstractSecurityEventFilter
{
   String CLASS_NAME="SecurityEventOneEveryNFilter";

   @AtpStatus(value=AtpStatusEnum.draft)
   String N = "n"; //$NON-NLS-1$
   /**
    * The getter lambda casts the owner to this interface and the setter lambda casts the value to
    * BigInteger, so any other owner or value type fails with ClassCastException. The empty EnumSet
    * attaches no tags.
    */
   @AtpStatus(value=AtpStatusEnum.draft)
   MDFAttributeInfo N_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
                        (
                           64,
                           N,                                         // Attribute/Association name
                           "ar4x.securityextracttemplate.SecurityEventOneEveryNFilter",
                           null,
                           MDFPrimitiveType.BIG_INTEGER,                 // Attribute type
                           MISecurityEventOneEveryNFilterClass.class,
                           null,
                           owner -> ((MISecurityEventOneEveryNFilter)owner).getN(),
                           (owner, value) -> ((MISecurityEventOneEveryNFilter)owner).setN((BigInteger)value),
                           EnumSet.noneOf( MDFTag.class )           // Attribute tags
                        );

   @AtpStatus(value=AtpStatusEnum.draft)
   String SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER = "securityEventFilterChain_oneEveryN_Owner"; //$NON-NLS-1$

   /**
    * Reverse side of the chain's oneEveryN relation: the chain that owns this filter.
    */
   @AtpStatus(value=AtpStatusEnum.draft)
   MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO = new MDFRelationInfo(
                         SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER,
                         "ar4x.securityextracttemplate.SecurityEventOneEveryNFilter",
                         64,
                         null,
                         MISecurityEventFilterChain.class,
                         MISecurityEventOneEveryNFilterClass.class,
                         EnumSet.noneOf(MDFTag.class),                                               // be empty here
                         EnumSet.noneOf(MDFTag.class)                                                // be empty here
                         )                                                                           // end stmt
   {
           @Override
           public int getRelationId()
           {
               // Fixed id of the owner relation.
               return 730992594;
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
              return MISecurityEventFilterChain.ONE_EVERY_N_RELATION_INFO;
           }
   };

    @Override
   MDFClass<? extends MISecurityEventOneEveryNFilter> mdfGetClass();


   /**
    * BigInteger, so n is not limited to the int or long range.
    */
   @AtpStatus(value=AtpStatusEnum.draft)
   BigInteger getN();

   @AtpStatus(value=AtpStatusEnum.draft)
   void setN(BigInteger value);

   /**
    * Reads the owning chain described by
    * SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO.
    */
   MISecurityEventFilterChain getSecurityEventFilterChainOneEveryNOwner();

   void setSecurityEventFilterChainOneEveryNOwner(MISecurityEventFilterChain value);

}
