package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR element: ServiceInterfaceDeploymentARRef
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceInterfaceDeploymentARRef extends MIARRef
{
  /**
   * This ref pairs one reference to a ServiceInterfaceDeployment with a dest value. dest is
   * documented never null on both getter and setter, so setDest takes an enum value and is not a
   * way to clear it. refTargets is described as To One, yet getRefTargets returns a Collection.
   * getRefTarget and setRefTarget give the single target, and null there means no target is set.
   * The only owner relation is the serviceInterfaceDeployment feature of an
   * AdaptivePlatformServiceInstance, of type zero or one. Through it a ref belongs to at most one
   * such instance, and the getter returns null while it has none.
   */
  String CLASS_NAME = "ServiceInterfaceDeploymentARRef";

  /** Attribute dest required. AtpStatus: no status */
  String DEST = "dest";
  /** Information of attribute dest */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /** Relation refTargets required. To One */
  String REF_TARGETS = "refTargets";
  /** Relation info. */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /** Owner relation. Type Zero Or One */
  @AtpStatus(AtpStatusEnum.draft)
  String ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER = "adaptivePlatformServiceInstance_serviceInterfaceDeployment_Owner";
  /** Owner relation info. */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO = null;

  /**
   * AtpStatus: no status
   * @return internal value of dest, never null
   */
  MIServiceInterfaceDeploymentTypesEnum getDest();

  /**
   * AtpStatus: no status
   * @param aDest value to set for dest, never null
   */
  void setDest(MIServiceInterfaceDeploymentTypesEnum aDest);

  /**
   * AtpStatus: no status
   * @return internal value of refTargets, never null
   */
  Collection<MIServiceInterfaceDeployment> getRefTargets();

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element AdaptivePlatformServiceInstance
   * AtpStatus: draft
   * @see MIServiceInterfaceDeploymentARRef#getAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner()
   * @param aAdaptivePlatformServiceInstance value to set for adaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner can be null
   */
  void setAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner(MIAdaptivePlatformServiceInstance aAdaptivePlatformServiceInstance);

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element AdaptivePlatformServiceInstance
   * AtpStatus: draft
   * @return reference to the owner, can be null
   * @see MIServiceInterfaceDeploymentARRef#setAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner(MIAdaptivePlatformServiceInstance)
   */
  MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner();

  /**
   * AtpStatus: no status
   * @param aServiceInterfaceDeployment value to set for refTarget can be null
   */
  void setRefTarget(MIServiceInterfaceDeployment aServiceInterfaceDeployment);

  /**
   * AtpStatus: no status
   * @return reference to the target, can be null
   * @see MIServiceInterfaceDeploymentARRef#setRefTarget(MIServiceInterfaceDeployment)
   */
  MIServiceInterfaceDeployment getRefTarget();
}
