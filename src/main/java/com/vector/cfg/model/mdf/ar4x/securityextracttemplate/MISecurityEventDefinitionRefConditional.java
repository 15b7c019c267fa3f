/*
 * Declares the model interface for a conditional element that holds at most one
 * MISecurityEventDefinitionARRef and also extends MIHasVariationPoint, plus static relation
 * metadata for a generic MDF layer. Its SECURITY_EVENT_DEFINITION relation is paired with the
 * conditional-owner relation on MISecurityEventDefinitionARRef, and each names the other as its
 * opposite. A second relation points back to an owning MISecurityEventContextProps. The typed
 * getters and setters at the end are the accessors this metadata describes.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISecurityEventDefinitionRefConditional extends MIARObject, MIHasVariationPoint {

   public final static String CLASS_NAME = "SecurityEventDefinitionRefConditional";

   /**
    * Reference SECURITY_EVENT_DEFINITION*
    */
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SECURITY_EVENT_DEFINITION = "securityEventDefinition";
   /**
    * Forward reference to at most one ARRef (bounds 0 and 1). It uses flag value 128, as the
    * filter relations of MISecurityEventFilterChain do, while its opposite end on the ARRef uses
    * 64.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SECURITY_EVENT_DEFINITION_RELATION_INFO = new MDFRelationInfo(SECURITY_EVENT_DEFINITION, "ar4x.securityextracttemplate.SecurityEventDefinitionRefConditional", 128, null, MISecurityEventDefinitionARRef.class, MISecurityEventDefinitionRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
              return 1313797436;
      }
      public int getLowerBound() {
            return 0;
      }
      public int getUpperBound() {
                 return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
              return MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO;
      }
    };
    
    /**
     * Back-reference to at most one owning MISecurityEventContextProps, paired with that type's
     * SECURITY_EVENT_RELATION_INFO. It is marked draft, unlike the valid SECURITY_EVENT_DEFINITION
     * relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER = "securityEventContextProps_securityEvent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER, "ar4x.securityextracttemplate.SecurityEventDefinitionRefConditional", 74, null, MISecurityEventContextProps.class, MISecurityEventDefinitionRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
                return 495645568;
        }
        public int getLowerBound() {
              return 0;
        }
        public int getUpperBound() {
                   return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
                return MISecurityEventContextProps.SECURITY_EVENT_RELATION_INFO;
        }
      };
    
   
   @Override
   public MDFClass<? extends MISecurityEventDefinitionRefConditional> mdfGetClass();

   /**
    * Typed accessors for the SECURITY_EVENT_DEFINITION relation. The value is the ARRef element
    * rather than the definition itself; the ARRef exposes its targets through getRefTarget and
    * getRefTargets.
    */
   public MISecurityEventDefinitionARRef getSecurityEventDefinition();
   public void setSecurityEventDefinition(MISecurityEventDefinitionARRef newValue);
    
   /**
    * Accessor pair for the context-props owner relation, holding at most one owner.
    */
   public MISecurityEventContextProps getSecurityEventContextPropsSecurityEventOwner();  
   public void setSecurityEventContextPropsSecurityEventOwner(MISecurityEventContextProps newValue);
    
   
}
