/*
 * Declares the model view of a group that collects consumed and provided service instance
 * references, each with a name constant, a relation-info constant and a list getter. The group is
 * also the target end of the ARRef refTargets relation, and
 * getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner returns the ARRefs on that opposite
 * side. CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO is what the
 * ARRef's refTargets descriptor names as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents a group of consumed and provided service instances.
 */
public interface MIConsumedProvidedServiceInstanceGroup extends MIFibexElement
{
   // Classname definition
   public static final java.lang.String CLASS_NAME = "ConsumedProvidedServiceInstanceGroup";

   
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final java.lang.String CONSUMED_SERVICE_INSTANCE = "consumedServiceInstance";
   
    /**
     * Returns the relation information for a consumedServiceInstance.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONSUMED_SERVICE_INSTANCE_RELATION_INFO = null;
   /**
    * Ordered list of the conditional consumed-service references held by this group.
    */
   public java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional> getConsumedServiceInstance();
   
   
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final java.lang.String PROVIDED_SERVICE_INSTANCE = "providedServiceInstance";
   
    /**
     * Returns the relation information for a providedServiceInstance.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PROVIDED_SERVICE_INSTANCE_RELATION_INFO = null;
   /**
    * Provided-service counterpart of getConsumedServiceInstance, with the same list shape.
    */
   public java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional> getProvidedServiceInstance();
   
   
   // reference target owner relation for class MIConsumedProvidedServiceInstanceGroup  
   public static final String CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER = "consumedProvidedServiceInstanceGroupARRef_refTargets_Owner";
   /**
    * Named as the opposite end by the ARRef's refTargets descriptor, which ties this group-side
    * owner relation to the ARRef.
    */
   public static final MDFRelationInfo CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   // derived relation inheritance owner for class MIConsumedProvidedServiceInstanceGroup
   public Collection<MIConsumedProvidedServiceInstanceGroupARRef> getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner();
   
}
