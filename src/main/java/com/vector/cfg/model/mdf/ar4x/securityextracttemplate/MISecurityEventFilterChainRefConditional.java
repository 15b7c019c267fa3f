/*
 * Describes a model object that holds at most one reference to a security event filter chain and
 * can be owned by at most one security event context mapping. Each of the two relations is a name
 * constant plus an MDFRelationInfo whose anonymous subclass fixes its id, its bounds of 0 to 1 and
 * its opposite end. The get/set pairs at the bottom read and write those same two relations. New
 * instances come from the create method on MISecurityEventFilterChainRefConditionalClass, which
 * both descriptors name as their owning class.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  This meta-class is a wrapper to hide the possibility of variation for the attribute
 *  securityEventFilterChain
 *
**/
public interface MISecurityEventFilterChainRefConditional extends  MIARObject, MIHasVariationPoint
{
   /**
    * Model class name: the interface name without its MI prefix.
    */
   String CLASS_NAME="SecurityEventFilterChainRefConditional";

      @AtpStatus(value=AtpStatusEnum.valid)
      String SECURITY_EVENT_FILTER_CHAIN = "securityEventFilterChain"; //$NON-NLS-1$

      /**
       * Descriptor for the forward reference; it takes SECURITY_EVENT_FILTER_CHAIN as its name, so
       * the name string lives in one constant only.
       */
      @AtpStatus(value=AtpStatusEnum.valid)
      MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO = new MDFRelationInfo(
                            SECURITY_EVENT_FILTER_CHAIN,
                            "ar4x.securityextracttemplate.SecurityEventFilterChainRefConditional",
                            128,
                            null,
                            MISecurityEventFilterChainARRef.class,
                            MISecurityEventFilterChainRefConditionalClass.class,
                            EnumSet.noneOf(MDFTag.class),                                               // be empty here
                            EnumSet.noneOf(MDFTag.class)                                                // be empty here
                            )                                                                           // end stmt
      {
              @Override
              public int getRelationId()
              {
                  // Fixed id of this relation, distinct from the owner relation's id further down.
                  return 1487185396;
              }

              @Override
              public int getLowerBound()
              {
                  return 0;
              }

              // Bounds 0 to 1 mean no reference is required and at most one is held, matching the
              // single-valued getter and setter.
              @Override
              public int getUpperBound()
              {
                  return 1;
              }

              // The opposite end is returned from a method, so it is read only when called and
              // neither interface's constants need the other's to be initialized first.
              @Override
              public MDFRelationInfo getOppositeRelationInfo()
              {
                 return MISecurityEventFilterChainARRef.SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO;
              }
      };

      @AtpStatus(value=AtpStatusEnum.draft)
      String SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER = "securityEventContextMapping_filterChain_Owner"; //$NON-NLS-1$

      /**
       * Reverse side, the owning context mapping. Its opposite end is
       * MISecurityEventContextMapping.FILTER_CHAIN_RELATION_INFO, so both descriptors must be kept
       * pointing at each other.
       */
      @AtpStatus(value=AtpStatusEnum.draft)
      MDFRelationInfo SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO = new MDFRelationInfo(
                            SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER,
                            "ar4x.securityextracttemplate.SecurityEventFilterChainRefConditional",
                            74,
                            null,
                            MISecurityEventContextMapping.class,
                            MISecurityEventFilterChainRefConditionalClass.class,
                            EnumSet.noneOf(MDFTag.class),                                               // be empty here
                            EnumSet.noneOf(MDFTag.class)                                                // be empty here
                            )                                                                           // end stmt
      {
              @Override
              public int getRelationId()
              {
                  return 1554649339;
              }

              @Override
              public int getLowerBound()
              {
                  return 0;
              }

              @Override
              public int getUpperBound()
              {
                  return 1;
              }

              @Override
              public MDFRelationInfo getOppositeRelationInfo()
              {
                 return MISecurityEventContextMapping.FILTER_CHAIN_RELATION_INFO;
              }
      };


    /**
     * Narrows the return type so callers get this interface's class object without a cast.
     */
    @Override
   MDFClass<? extends MISecurityEventFilterChainRefConditional> mdfGetClass();


   /**
    * Reads the single reference described by SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO.
    */
   MISecurityEventFilterChainARRef getSecurityEventFilterChain();

   void setSecurityEventFilterChain(MISecurityEventFilterChainARRef value);

   /**
    * Reads the owning context mapping, the reverse end of FILTER_CHAIN_RELATION_INFO.
    */
   MISecurityEventContextMapping getSecurityEventContextMappingFilterChainOwner();

   void setSecurityEventContextMappingFilterChainOwner(MISecurityEventContextMapping value);

}
