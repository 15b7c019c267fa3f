/*
 * Declares the model interface for a reference element that points at security event definitions,
 * along with static metadata objects that describe its one attribute and four relations to a
 * generic MDF layer. Each MDFRelationInfo constant records the relation name, the owner type
 * string, the target type and the class-proxy type. An anonymous subclass of each constant
 * supplies the relation id, the lower and upper bounds, and the relation info on the other end.
 * DEST_ATTRIBUTE_INFO sends generic reads and writes through the typed getDest and setDest by way
 * of lambdas. The abstract methods at the end are the typed accessors this metadata points at, one
 * getter or getter/setter pair per attribute or relation.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISecurityEventDefinitionARRef extends MIARRef {


   /**
    * Short model class name, without the package prefix that the metadata constants carry in their
    * owner string.
    */
   public final static String CLASS_NAME = "SecurityEventDefinitionARRef";
   
   /**
    * Attribute dest *
    */
   public final static String DEST = "dest";
   /**
    * Metadata for the dest attribute, whose value type is MISecurityEventDefinitionTypesEnum. Both
    * lambdas cast the generic object to this interface before calling getDest or setDest. Passing
    * an object of another type, or a new value that is not that enum, therefore fails with
    * ClassCastException. No tags are attached, as the empty EnumSet shows.
    */
   public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO= new MDFAttributeInfo.MDFObjectAttributeInfo(
           64,DEST,
           "ar4x.securityextracttemplate.SecurityEventDefinitionARRef",
           null,
           MISecurityEventDefinitionTypesEnum.class,
           MISecurityEventDefinitionARRefClass.class,
           null,
           (self) -> (((MISecurityEventDefinitionARRef) self).getDest()),
           (self,newValue) -> ((MISecurityEventDefinitionARRef) self).setDest((MISecurityEventDefinitionTypesEnum)newValue),
           EnumSet.noneOf(MDFTag.class));
   
   /**
    * Reference REF_TARGETS*
    */
   String REF_TARGETS = "refTargets";
   /**
    * Many-valued reference to the definitions this element points at. Its lower bound is 0 and its
    * upper bound is -1, which matches the Collection returned by getRefTargets, while the owner
    * relations below use an upper bound of 1. Its opposite end is the refTargets-owner relation
    * declared on MISecurityEventDefinition.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.securityextracttemplate.SecurityEventDefinitionARRef", 3, null, MISecurityEventDefinition.class, MISecurityEventDefinitionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
              return 334065350;
      }
      public int getLowerBound() {
            return 0;
      }
      public int getUpperBound() {
                 return -1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
              return MISecurityEventDefinition.SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   
   /**
    * Back-reference to at most one owning MIProcess (bounds 0 and 1), read and written through
    * getProcessSecurityEventOwner and setProcessSecurityEventOwner. Its opposite is
    * MIProcess.SECURITY_EVENT_RELATION_INFO. It is marked draft, while the conditional-owner
    * relation below is marked valid.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String PROCESS_SECURITY_EVENT_OWNER = "process_securityEvent_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(PROCESS_SECURITY_EVENT_OWNER, "ar4x.securityextracttemplate.SecurityEventDefinitionARRef", 74, null, MIProcess.class, MISecurityEventDefinitionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
              return 1941196716;
      }
      public int getLowerBound() {
            return 0;
      }
      public int getUpperBound() {
                 return 1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
              return MIProcess.SECURITY_EVENT_RELATION_INFO;
      }
    };
    
    /**
     * Back-reference to at most one MISecurityEventDefinitionRefConditional. Its opposite is that
     * type's SECURITY_EVENT_DEFINITION_RELATION_INFO, which in turn names this constant as its
     * opposite, so each end of the pair resolves to the other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER = "securityEventDefinitionRefConditional_securityEventDefinition_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER, "ar4x.securityextracttemplate.SecurityEventDefinitionARRef", 64, null, MISecurityEventDefinitionRefConditional.class, MISecurityEventDefinitionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
                return 527566233;
        }
        public int getLowerBound() {
              return 0;
        }
        public int getUpperBound() {
                   return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
                return MISecurityEventDefinitionRefConditional.SECURITY_EVENT_DEFINITION_RELATION_INFO;
        }
      };
    
    /**
     * Back-reference to at most one mapping element from the port-interface package, with that
     * mapping's SECURITY_EVENT_DEFINITION_RELATION_INFO as its opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER = "securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER, "ar4x.securityextracttemplate.SecurityEventDefinitionARRef", 64, null, MISecurityEventReportToSecurityEventDefinitionMapping.class, MISecurityEventDefinitionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
                return 454822885;
        }
        public int getLowerBound() {
              return 0;
        }
        public int getUpperBound() {
                   return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
                return MISecurityEventReportToSecurityEventDefinitionMapping.SECURITY_EVENT_DEFINITION_RELATION_INFO;
        }
      };

   /**
    * Narrows the inherited return type, so callers get the class proxy for this type without a
    * cast.
    */
   @Override
   public MDFClass<? extends MISecurityEventDefinitionARRef> mdfGetClass();

   /**
    * Typed accessors that DEST_ATTRIBUTE_INFO's getter and setter lambdas call. The enum has one
    * constant, SECURITY_EVENT_DEFINITION.
    */
   public MISecurityEventDefinitionTypesEnum getDest();
   public void setDest(MISecurityEventDefinitionTypesEnum newValue);
   
   
   /**
    * Returns the targets of the REF_TARGETS relation. No collection setter is declared here.
    */
   public Collection<MISecurityEventDefinition> getRefTargets();
   
   /**
    * One getter/setter pair per owner relation above, each holding at most one owner, as the upper
    * bound of 1 allows.
    */
   public MIProcess getProcessSecurityEventOwner();  
   public void setProcessSecurityEventOwner(MIProcess newValue);
    
   public MISecurityEventDefinitionRefConditional getSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner();  
   public void setSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner(MISecurityEventDefinitionRefConditional newValue);
    
   public MISecurityEventReportToSecurityEventDefinitionMapping getSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner();  
   public void setSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner(MISecurityEventReportToSecurityEventDefinitionMapping newValue);
    
   
   /**
    * Single-valued accessor pair typed to MISecurityEventDefinition, declared next to the
    * collection from getRefTargets. No relation info constant in this interface names it.
    */
   public MISecurityEventDefinition getRefTarget();
   public void setRefTarget(MISecurityEventDefinition newValue);
}
