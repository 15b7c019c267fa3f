package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is an ARRef for ConsumedProvidedServiceInstanceGroup.
 * 
 * It can only reference an instance of ConsumedProvidedServiceInstanceGroup.
 */
public interface MIConsumedProvidedServiceInstanceGroupARRef extends MIARRef
{
   // Classname definition
   public static final java.lang.String CLASS_NAME = "ConsumedProvidedServiceInstanceGroupARRef";

   // Destination type specification attribute dest
   
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * Declared type of the target, given as a value of the group types enum.
    */
   MIConsumedProvidedServiceInstanceGroupTypesEnum getDest();
   void setDest(MIConsumedProvidedServiceInstanceGroupTypesEnum  dest);

   // reference relation for target class MIConsumedProvidedServiceInstanceGroup
   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * Both ends of this relation have lower bound 0, so the collection may be empty. Callers
    * reading one target through getRefTarget must not assume an entry is present.
    */
   public Collection<MIConsumedProvidedServiceInstanceGroup> getRefTargets();
   
   
       
   // owner relation for target class MIConsumedProvidedServiceInstanceGroupRefConditional
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER = "consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner";
   /**
    * Returns the relation information for a consumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO = null;
   /**
    * Both ends of this pair have upper bound 1. An ARRef belongs to at most one conditional
    * reference, and a conditional holds at most one ARRef.
    */
   public MIConsumedProvidedServiceInstanceGroupRefConditional getConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner();
   /**
    * This setter and setConsumedProvidedServiceInstanceGroup on the conditional act on opposite
    * ends of the same relation pair.
    */
   public void setConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner(MIConsumedProvidedServiceInstanceGroupRefConditional consumedProvidedServiceInstanceGroupRefConditional);
 

   // target accessor for reference target relation refTargets for class MIConsumedProvidedServiceInstanceGroup
   public MIConsumedProvidedServiceInstanceGroup getRefTarget();
   // target accessor for reference target relation refTargets for class MIConsumedProvidedServiceInstanceGroup
   public void setRefTarget(MIConsumedProvidedServiceInstanceGroup ref);
}
