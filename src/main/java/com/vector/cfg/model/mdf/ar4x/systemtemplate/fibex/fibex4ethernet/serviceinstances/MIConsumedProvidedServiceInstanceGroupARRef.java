/*
 * Describes a reference object that points at consumed-provided service-instance groups, with a
 * dest attribute holding an enum literal for the target kind. The dest attribute info reads and
 * writes through lambdas that cast the generic value object to this interface, so reflective code
 * can get and set dest without knowing the type. refTargets and the group's refTargets-owner
 * relation name each other as opposites. The owner relation pairs with the attribute relation on
 * MIConsumedProvidedServiceInstanceGroupRefConditional, so the reference can be reached from both
 * its targets and its holder.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Besides the collection of targets it offers a single-valued getRefTarget and setRefTarget pair,
 * and getters plus setters for dest and for the owning conditional.
 */
public interface MIConsumedProvidedServiceInstanceGroupARRef extends MIARRef {

   String CLASS_NAME = "ConsumedProvidedServiceInstanceGroupARRef";

   // attributes
   String DEST = "dest";
   /**
    * The getter lambda returns getDest as is; the setter lambda casts the incoming value to
    * MIConsumedProvidedServiceInstanceGroupTypesEnum, so any other type fails with
    * ClassCastException, while null passes the cast and reaches setDest.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroupARRef", null, MIConsumedProvidedServiceInstanceGroupTypesEnum.class, MIConsumedProvidedServiceInstanceGroupARRefClass.class, null, (mdfVO) -> ((MIConsumedProvidedServiceInstanceGroupARRef)mdfVO).getDest(), (mdfVO, value) -> ((MIConsumedProvidedServiceInstanceGroupARRef)mdfVO).setDest((MIConsumedProvidedServiceInstanceGroupTypesEnum) value), EnumSet.noneOf(MDFTag.class));

   // references
   String REF_TARGETS = "refTargets";
   /**
    * Lists the groups this reference targets, with bounds 0 and -1 to match the Collection getter;
    * its opposite is the group's refTargets-owner relation.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,"ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroupARRef", 3, null, MIConsumedProvidedServiceInstanceGroup.class, MIConsumedProvidedServiceInstanceGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1166542035;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return -1;
      }

      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
         return MIConsumedProvidedServiceInstanceGroup.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER = "consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner";
   /**
    * Owner link back to the conditional that holds this reference; upper bound 1 matches the
    * single getter and setter, and lower bound 0 lets a reference exist with no owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER,"ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroupARRef", 64, null, MIConsumedProvidedServiceInstanceGroupRefConditional.class, MIConsumedProvidedServiceInstanceGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 3432326;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
         return MIConsumedProvidedServiceInstanceGroupRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO;
      }
   };

   // value object classifier
   @Override
   MDFClass<? extends MIConsumedProvidedServiceInstanceGroupARRef> mdfGetClass();
   // attribute
   MIConsumedProvidedServiceInstanceGroupTypesEnum getDest();
   /**
    * The enum has one constant, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP.
    */
   void setDest(MIConsumedProvidedServiceInstanceGroupTypesEnum newDest);

   // reference
   Collection<MIConsumedProvidedServiceInstanceGroup> getRefTargets();

   // reference
   MIConsumedProvidedServiceInstanceGroupRefConditional getConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner();
   /**
    * Works the owner end of the relation whose other end the conditional sets through
    * setConsumedProvidedServiceInstanceGroup.
    */
   void setConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner(MIConsumedProvidedServiceInstanceGroupRefConditional newConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner);

   // reference
   MIConsumedProvidedServiceInstanceGroup getRefTarget();
   /**
    * Single target, beside the collection from getRefTargets.
    */
   void setRefTarget(MIConsumedProvidedServiceInstanceGroup newRefTarget);
}
