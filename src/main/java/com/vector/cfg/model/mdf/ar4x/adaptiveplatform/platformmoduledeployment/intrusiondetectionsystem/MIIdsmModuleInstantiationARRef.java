/*
 * Declares a typed reference to IDSM module instantiations. It has a dest attribute holding the
 * enum literal, a refTargets relation to the referenced instantiations, and an optional owner link
 * to an IdsmInstance. The dest attribute info wraps lambdas that cast the owner to this interface,
 * and the value to the enum, before calling getDest or setDest; passing any other type fails with
 * a ClassCastException. refTargets is exposed both as a Collection and as a single
 * getRefTarget/setRefTarget pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIIdsmModuleInstantiationARRef extends MIARRef {
   String CLASS_NAME = "IdsmModuleInstantiationARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsmModuleInstantiationARRef", null, MIIdsmModuleInstantiationTypesEnum.class, MIIdsmModuleInstantiationARRefClass.class, null, (owner) -> {
      return ((MIIdsmModuleInstantiationARRef)owner).getDest();
   }, (owner, value) -> {
      ((MIIdsmModuleInstantiationARRef)owner).setDest((MIIdsmModuleInstantiationTypesEnum)value);
   }, EnumSet.noneOf(MDFTag.class));
   String REF_TARGETS = "refTargets";
   /**
    * The opposite end is MIIdsmModuleInstantiation's refTargets-owner relation, whose own opposite
    * is this constant, so either side can be reached from the other's metadata.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsmModuleInstantiationARRef", 3, null, MIIdsmModuleInstantiation.class, MIIdsmModuleInstantiationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1641581238;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIIdsmModuleInstantiation.IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER = "idsmInstance_idsmModuleInstantiation_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO = new MDFRelationInfo("idsmInstance_idsmModuleInstantiation_Owner", "ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsmModuleInstantiationARRef", 64, null, MIIdsmInstance.class, MIIdsmModuleInstantiationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1954185641;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIIdsmInstance.IDSM_MODULE_INSTANTIATION_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIIdsmModuleInstantiationARRef> mdfGetClass();

   /**
    * The enum's only constant is IDSM_MODULE_INSTANTIATION, so any non-null dest holds that value.
    */
   MIIdsmModuleInstantiationTypesEnum getDest();

   void setDest(MIIdsmModuleInstantiationTypesEnum dest);

   Collection<MIIdsmModuleInstantiation> getRefTargets();

   MIIdsmInstance getIdsmInstanceIdsmModuleInstantiationOwner();

   void setIdsmInstanceIdsmModuleInstantiationOwner(MIIdsmInstance owner);

   MIIdsmModuleInstantiation getRefTarget();

   void setRefTarget(MIIdsmModuleInstantiation refTarget);
}
