/*
 * Declares a conditional reference that carries variation-point information through
 * MIHasVariationPoint and points at a service instance group through a single ARRef. The ARRef is
 * read and replaced through one getter/setter pair. The reference can also be linked to an ECU
 * instance and to a PNC mapping, each reached through its own owner getter and setter. Every
 * relation has a name constant and an MDFRelationInfo constant; the ARRef relation's constant is
 * what the ARRef's owner descriptor names as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents a conditional reference to an ConsumedProvidedServiceInstanceGroup.
 */
public interface MIConsumedProvidedServiceInstanceGroupRefConditional extends MIARObject, MIHasVariationPoint
{
   // Classname definition
   public static final java.lang.String CLASS_NAME = "ConsumedProvidedServiceInstanceGroupRefConditional";

   
   /**
    * The role name consumedProvidedServiceInstanceGroup identifies the relation to the ARRef, not
    * to the group itself.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final java.lang.String CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP = "consumedProvidedServiceInstanceGroup";
   
    /**
     * Returns the relation information for a consumedProvidedServiceInstanceGroup.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO = null;
   /**
    * Returns the ARRef, not the group; the group is reached through the ARRef's getRefTarget.
    */
   public MIConsumedProvidedServiceInstanceGroupARRef getConsumedProvidedServiceInstanceGroup();
   
   /** 
    * Sets the single target for relation role consumedProvidedServiceInstanceGroup.
    */
   public void setConsumedProvidedServiceInstanceGroup(MIConsumedProvidedServiceInstanceGroupARRef consumedProvidedServiceInstanceGroup);
   // owner relation for target class MIEcuInstance
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER = "ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner";
   /**
    * Returns the relation information for a ecuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO = null;
   /**
    * Back-reference to the ECU instance end; its descriptor's opposite is MIEcuInstance's
    * associated-group relation.
    */
   public MIEcuInstance getEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner();
   public void setEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner(MIEcuInstance ecuInstance);
     
   // owner relation for target class MIPncMapping
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER = "pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner";
   /**
    * Returns the relation information for a pncMappingPncConsumedProvidedServiceInstanceGroupOwner.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO = null;
   /**
    * Back-reference to the PNC mapping end, paired with MIPncMapping's
    * pncConsumedProvidedServiceInstanceGroup relation.
    */
   public MIPncMapping getPncMappingPncConsumedProvidedServiceInstanceGroupOwner();
   public void setPncMappingPncConsumedProvidedServiceInstanceGroupOwner(MIPncMapping pncMapping);
}
