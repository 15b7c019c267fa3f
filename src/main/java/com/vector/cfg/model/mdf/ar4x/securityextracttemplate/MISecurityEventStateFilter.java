/*
 * Describes a draft filter in a security event filter chain that holds two many-valued reference
 * lists and an optional link to its owning chain. Each list is an MDFRelationInfo whose upper
 * bound is -1, and its getter returns a List with no setter declared. The owner link is bounded 0
 * to 1 and has a get/set pair. Every descriptor names its opposite end on the referenced type, so
 * those types declare matching owner relations that point back here.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value=AtpStatusEnum.draft)
public interface  MISecurityEventStateFilter extends  MIAbstractSecurityEventFilter
{
   String CLASS_NAME="SecurityEventStateFilter";

   @AtpStatus(value=AtpStatusEnum.draft)
   String BLOCK_IF_STATE_ACTIVE_AP = "blockIfStateActiveAp"; //$NON-NLS-1$

   /**
    * Relation to function group state instance references, marked draft, while the CP relation
    * below is marked valid.
    */
   @AtpStatus(value=AtpStatusEnum.draft)
   MDFRelationInfo BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO = new MDFRelationInfo(
                            BLOCK_IF_STATE_ACTIVE_AP,
                            "ar4x.securityextracttemplate.SecurityEventStateFilter",
                            133,
                            null,
                            MIFunctionGroupStateInFunctionGroupSetInstanceRef.class,
                            MISecurityEventStateFilterClass.class,
                            EnumSet.noneOf(MDFTag.class),                                               // be empty here
                            EnumSet.noneOf(MDFTag.class)                                                // be empty here
                            )                                                                           // end stmt
   {
           @Override
           public int getRelationId()
           {
               // Fixed id of the AP relation.
               return 1180216064;
           }

           @Override
           public int getLowerBound()
           {
               return 0;
           }

           // Returns -1 where the owner relation returns 1, matching getBlockIfStateActiveAp
           // returning a List rather than one value.
           @Override
           public int getUpperBound()
           {
               return -1;
           }

           // Read only when called, so the referenced interface need not be initialized before
           // this one.
           @Override
           public MDFRelationInfo getOppositeRelationInfo()
           {
              return MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO;
           }
   };

   @AtpStatus(value=AtpStatusEnum.valid)
   String BLOCK_IF_STATE_ACTIVE_CP = "blockIfStateActiveCp"; //$NON-NLS-1$

   /**
    * Same arguments as the AP relation, including 133 and the owning class; only the name, target
    * type MIBlockStateARRef, status, id and opposite end differ.
    */
   @AtpStatus(value=AtpStatusEnum.valid)
   MDFRelationInfo BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO = new MDFRelationInfo(
                            BLOCK_IF_STATE_ACTIVE_CP,
                            "ar4x.securityextracttemplate.SecurityEventStateFilter",
                            133,
                            null,
                            MIBlockStateARRef.class,
                            MISecurityEventStateFilterClass.class,
                            EnumSet.noneOf(MDFTag.class),                                               // be empty here
                            EnumSet.noneOf(MDFTag.class)                                                // be empty here
                            )                                                                           // end stmt
   {
           @Override
           public int getRelationId()
           {
               // Fixed id of the CP relation, distinct from the AP relation's id.
               return 756727924;
           }

           @Override
           public int getLowerBound()
           {
               return 0;
           }

           // Also -1, matching getBlockIfStateActiveCp returning a List.
           @Override
           public int getUpperBound()
           {
               return -1;
           }

           // Points back at the owner relation declared on MIBlockStateARRef.
           @Override
           public MDFRelationInfo getOppositeRelationInfo()
           {
              return MIBlockStateARRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO;
           }
   };

   @AtpStatus(value=AtpStatusEnum.draft)
   String SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER = "securityEventFilterChain_state_Owner"; //$NON-NLS-1$

   /**
    * Reverse side of the chain's state relation: the chain that owns this filter, paired with
    * MISecurityEventFilterChain.STATE_RELATION_INFO.
    */
   @AtpStatus(value=AtpStatusEnum.draft)
   MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO = new MDFRelationInfo(
                         SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER,
                         "ar4x.securityextracttemplate.SecurityEventStateFilter",
                         64,
                         null,
                         MISecurityEventFilterChain.class,
                         MISecurityEventStateFilterClass.class,
                         EnumSet.noneOf(MDFTag.class),                                               // be empty here
                         EnumSet.noneOf(MDFTag.class)                                                // be empty here
                         )                                                                           // end stmt
   {
           @Override
           public int getRelationId()
           {
               // Fixed id of the owner relation.
               return 374177602;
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

           @Override
           public MDFRelationInfo getOppositeRelationInfo()
           {
              return MISecurityEventFilterChain.STATE_RELATION_INFO;
           }
   };

    @Override
   MDFClass<? extends MISecurityEventStateFilter> mdfGetClass();


   /**
    * No setter is declared for either list, unlike the owner relation below.
    */
   List<MIFunctionGroupStateInFunctionGroupSetInstanceRef> getBlockIfStateActiveAp();

   List<MIBlockStateARRef> getBlockIfStateActiveCp();

   /**
    * Reads the owning chain described by SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO.
    */
   MISecurityEventFilterChain getSecurityEventFilterChainStateOwner();

   void setSecurityEventFilterChainStateOwner(MISecurityEventFilterChain value);

}
