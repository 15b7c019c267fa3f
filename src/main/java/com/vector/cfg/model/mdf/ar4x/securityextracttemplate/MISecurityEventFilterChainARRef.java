/*
 * Declares the model interface for a reference element that points at security event filter
 * chains, plus static metadata for a generic MDF layer. It has a dest attribute typed by
 * MISecurityEventFilterChainTypesEnum, a many-valued REF_TARGETS relation and a single owner
 * back-reference. REF_TARGETS and MISecurityEventFilterChain's ARRef-owner relation name each
 * other as opposites. The conditional-owner relation here and
 * MISecurityEventFilterChainRefConditional's chain relation are paired the same way. Typed
 * accessors for each of these close the interface.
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
public interface MISecurityEventFilterChainARRef extends MIARRef {


   public final static String CLASS_NAME = "SecurityEventFilterChainARRef";
   
   /**
    * Attribute dest *
    */
   public final static String DEST = "dest";
   /**
    * Metadata for the dest attribute. Its lambdas cast the object to this interface and the new
    * value to MISecurityEventFilterChainTypesEnum, so a value of another type fails with
    * ClassCastException.
    */
   public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO= new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,DEST,
      "ar4x.securityextracttemplate.SecurityEventFilterChainARRef",
      null,
      MISecurityEventFilterChainTypesEnum.class,
      MISecurityEventFilterChainARRefClass.class,
      null,
      (self) -> (((MISecurityEventFilterChainARRef) self).getDest()),
      (self, newValue) -> ((MISecurityEventFilterChainARRef) self).setDest((MISecurityEventFilterChainTypesEnum) newValue),
      EnumSet.noneOf(MDFTag.class));
   
   
   /**
    * Reference REF_TARGETS*
    */
   String REF_TARGETS = "refTargets";
   /**
    * Many-valued target relation (bounds 0 and -1), matching the Collection returned by
    * getRefTargets. Its opposite is the ARRef-owner relation on MISecurityEventFilterChain, which
    * names this constant back.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.securityextracttemplate.SecurityEventFilterChainARRef", 3, null, MISecurityEventFilterChain.class, MISecurityEventFilterChainARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
              return 1462345532;
      }
      public int getLowerBound() {
            return 0;
      }
      public int getUpperBound() {
                 return -1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
              return MISecurityEventFilterChain.SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };
    
    /**
     * Back-reference to at most one MISecurityEventFilterChainRefConditional. Its opposite is that
     * type's SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO, and it is marked valid while the other
     * metadata here is draft.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER = "securityEventFilterChainRefConditional_securityEventFilterChain_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO = new MDFRelationInfo(SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER, "ar4x.securityextracttemplate.SecurityEventFilterChainARRef", 64, null, MISecurityEventFilterChainRefConditional.class, MISecurityEventFilterChainARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
                return 180853477;
        }
        public int getLowerBound() {
              return 0;
        }
        public int getUpperBound() {
                   return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
                return MISecurityEventFilterChainRefConditional.SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO;
        }
      };
    
   
   @Override
   public MDFClass<? extends MISecurityEventFilterChainARRef> mdfGetClass();

   
   /**
    * Typed accessors that DEST_ATTRIBUTE_INFO's lambdas call.
    */
   public MISecurityEventFilterChainTypesEnum getDest();
   public void setDest(MISecurityEventFilterChainTypesEnum newValue);
   
   /**
    * Returns the targets of the REF_TARGETS relation. No collection setter is declared.
    */
   public Collection<MISecurityEventFilterChain> getRefTargets();
    
   public MISecurityEventFilterChainRefConditional getSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner();  
   public void setSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner(MISecurityEventFilterChainRefConditional newValue);
   
   /**
    * Single-valued accessor pair typed to MISecurityEventFilterChain, declared alongside the
    * collection from getRefTargets.
    */
   public MISecurityEventFilterChain getRefTarget();
   public void setRefTarget(MISecurityEventFilterChain newValue);
}
