/*
 * A reference object that points at provided adaptive-platform service instances and records the
 * target kind in dest. Its refTargets relation pairs with the owner relation on
 * MIProvidedApServiceInstance. A second relation links it to at most one
 * MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping, whose
 * PROVIDED_SERVICE_INSTANCE_RELATION_INFO is the opposite end. Attribute values go through the
 * lambdas in DEST_ATTRIBUTE_INFO, and relation metadata through anonymous MDFRelationInfo
 * subclasses that each name their opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIProvidedApServiceInstanceARRef extends MIARRef
{
  String CLASS_NAME = "ProvidedApServiceInstanceARRef";
  
  String DEST = "dest";
  
  /**
   * Typed by the enum class rather than a primitive type. The setter lambda casts to
   * MIProvidedApServiceInstanceTypesEnum, so a string such as an enum literal fails with
   * ClassCastException and must first be mapped to a constant.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstanceARRef",null,MIProvidedApServiceInstanceTypesEnum.class,MIProvidedApServiceInstanceARRefClass.class,null,obj -> ((MIProvidedApServiceInstanceARRef)obj).getDest(),(obj,val) -> ((MIProvidedApServiceInstanceARRef)obj).setDest((MIProvidedApServiceInstanceTypesEnum)val), EnumSet.noneOf(MDFTag.class));
  
  String REF_TARGETS = "refTargets";
  
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstanceARRef",3,null,MIProvidedApServiceInstance.class ,MIProvidedApServiceInstanceARRefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class))
  {
    @Override
    public int getRelationId()
    {
      return 1030435963;
    }

    @Override
    public int getLowerBound()
    {
      return 0;
    }

    @Override
    public int getUpperBound()
    {
      // Returns -1 and pairs with getRefTargets returning a Collection; the opposite end on
      // MIProvidedApServiceInstance also returns -1.
      return -1;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIProvidedApServiceInstance.PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  
  @AtpStatus(AtpStatusEnum.draft)
  String PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER = "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedServiceInstance_Owner";
  
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER,"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstanceARRef",64,null,MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.class ,MIProvidedApServiceInstanceARRefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class))
  {
    @Override
    public int getRelationId()
    {
      return 998106485;
    }

    @Override
    public int getLowerBound()
    {
      return 0;
    }

    @Override
    public int getUpperBound()
    {
      // Upper bound 1 matches the single-valued owner getter and setter below, and lower bound 0
      // lets a reference exist without a mapping.
      return 1;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;
    }
  };
  
  @Override
  MDFClass<? extends MIProvidedApServiceInstanceARRef> mdfGetClass();
  
  MIProvidedApServiceInstanceTypesEnum getDest();
  
  void setDest(MIProvidedApServiceInstanceTypesEnum dest);
  
  Collection<MIProvidedApServiceInstance> getRefTargets();
  
  MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner();
  
  void setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner(MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping providedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedServiceInstanceOwner);
  
  /**
   * Single-target accessors alongside getRefTargets. No metadata constant in this interface
   * describes them apart from REF_TARGETS_RELATION_INFO.
   */
  MIProvidedApServiceInstance getRefTarget();
  
  void setRefTarget(MIProvidedApServiceInstance refTarget);
}
