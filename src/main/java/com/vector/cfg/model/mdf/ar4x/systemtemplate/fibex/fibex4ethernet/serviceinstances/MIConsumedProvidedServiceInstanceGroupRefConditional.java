/*
 * Describes a conditional holder that may carry one reference to a consumed-provided
 * service-instance group and may itself be owned by an ECU instance or a PNC mapping. It extends
 * both MIARObject and MIHasVariationPoint. Each of its three relations has lower bound 0 and upper
 * bound 1, matching the single-valued getter and setter pairs at the end. Each one names an
 * opposite relation on the other type, so the holder can be found from the ARRef, the ECU instance
 * or the mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Both owner relations are optional, so as far as these bounds go an instance may have an ECU
 * instance owner, a PNC mapping owner, both or neither.
 */
public interface MIConsumedProvidedServiceInstanceGroupRefConditional extends MIARObject , MIHasVariationPoint {

   String CLASS_NAME = "ConsumedProvidedServiceInstanceGroupRefConditional";

   // attributes
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP = "consumedProvidedServiceInstanceGroup";
   /**
    * The attribute holds an ARRef object instead of the group itself, so reaching the group goes
    * through that ARRef's targets; the opposite is the ARRef's owner relation, which lets the
    * ARRef point back at this holder.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO = new MDFRelationInfo(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP,"ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroupRefConditional", 128, null, MIConsumedProvidedServiceInstanceGroupARRef.class, MIConsumedProvidedServiceInstanceGroupRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 872911802;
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
         return MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO;
      }
   };

   // references
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER = "ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner";
   /**
    * Back link to the ECU instance that lists this holder; its other end is
    * MIEcuInstance.ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, so renaming
    * or retargeting one end needs the other changed to match.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER,"ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroupRefConditional", 74, null, MIEcuInstance.class, MIConsumedProvidedServiceInstanceGroupRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1752104479;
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
         return MIEcuInstance.ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER = "pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner";
   /**
    * Same shape as the ECU owner link, but the other end is
    * MIPncMapping.PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER,"ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroupRefConditional", 74, null, MIPncMapping.class, MIConsumedProvidedServiceInstanceGroupRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 591391213;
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
         return MIPncMapping.PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO;
      }
   };

   // value object classifier
   @Override
   MDFClass<? extends MIConsumedProvidedServiceInstanceGroupRefConditional> mdfGetClass();
   // attribute
   MIConsumedProvidedServiceInstanceGroupARRef getConsumedProvidedServiceInstanceGroup();
   /**
    * Takes an ARRef rather than a group, and the bound of 1 leaves room for one ARRef only.
    */
   void setConsumedProvidedServiceInstanceGroup(MIConsumedProvidedServiceInstanceGroupARRef newConsumedProvidedServiceInstanceGroup);

   // reference
   MIEcuInstance getEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner();
   /**
    * Owner end of the ECU instance link; the bound of 1 allows at most one ECU instance.
    */
   void setEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner(MIEcuInstance newEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner);

   // reference
   MIPncMapping getPncMappingPncConsumedProvidedServiceInstanceGroupOwner();
   /**
    * Owner end of the PNC mapping link, with the same bound of 1.
    */
   void setPncMappingPncConsumedProvidedServiceInstanceGroupOwner(MIPncMapping newPncMappingPncConsumedProvidedServiceInstanceGroupOwner);
}
