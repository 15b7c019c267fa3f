/*
 * Declares the IDSM module instantiation model interface. It extends the IDS platform
 * instantiation with a list of reportable security-event references and a back-relation to the
 * IdsmModuleInstantiationARRef objects whose refTargets point here. Its refTargets-owner relation
 * and MIIdsmModuleInstantiationARRef.REF_TARGETS_RELATION_INFO name each other as opposite ends,
 * so the two sides describe one bidirectional link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIIdsmModuleInstantiation extends MIIdsPlatformInstantiation {
   /**
    * Hides the inherited CLASS_NAME, so the value read depends on which interface is used to name
    * the field.
    */
   String CLASS_NAME = "IdsmModuleInstantiation";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String REPORTABLE_SECURITY_EVENT = "reportableSecurityEvent";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo REPORTABLE_SECURITY_EVENT_RELATION_INFO = new MDFRelationInfo("reportableSecurityEvent", "ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsmModuleInstantiation", 133, null, MISecurityEventMappingARRef.class, MIIdsmModuleInstantiationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 2011593863;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MISecurityEventMappingARRef.IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO;
      }
   };
   String IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER = "idsmModuleInstantiationARRef_refTargets_Owner";
   /**
    * The upper bound -1 pairs with the Collection getter below, and no setter is declared. The
    * opposite end is the refTargets relation of the ARRef type, which in turn names this constant
    * back.
    */
   MDFRelationInfo IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("idsmModuleInstantiationARRef_refTargets_Owner", "ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsmModuleInstantiation", 3, null, MIIdsmModuleInstantiationARRef.class, MIIdsmModuleInstantiationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 2077487279;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIIdsmModuleInstantiationARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIIdsmModuleInstantiation> mdfGetClass();

   /**
    * Only a getter is declared for this relation, matching the -1 upper bound of its relation
    * info.
    */
   List<MISecurityEventMappingARRef> getReportableSecurityEvent();

   Collection<MIIdsmModuleInstantiationARRef> getIdsmModuleInstantiationARRefRefTargetsOwner();
}
