package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR element: ServiceMethodDeployment
 * ServiceMethodDeployment represents how a concrete method of a service interface is
 * deployed.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceMethodDeployment extends MIIdentifiable
{
  /**
   * A method deployment names its operation through getMethod. That value is documented never
   * null, so setMethod is not meant to take null. It has two kinds of owner. The first is at most
   * one ServiceInterfaceDeployment, through that element's methodDeployment list. The second is
   * any number of ServiceMethodDeploymentARRef elements whose refTargets point here. Per the note
   * on getMethod, the single interface deployment of the method's interface holds this deployment.
   * So shortName together with the owning interface deployment identifies it. The owner getter
   * returns null while no interface deployment holds it, and then that pair cannot be formed.
   */
  String CLASS_NAME = "ServiceMethodDeployment";

  /**
   * Type: relation To One
   * AtpStatus: draft
   */
  @AtpStatus(AtpStatusEnum.draft)
  String METHOD = "method";

  /** AtpStatus: draft */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo METHOD_RELATION_INFO = null;

  /** Owner relation. Type Zero Or One */
  @AtpStatus(AtpStatusEnum.draft)
  String SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER = "serviceInterfaceDeployment_methodDeployment_Owner";
  /** Owner relation info. */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO = null;

  /** Owner relation. Type Many */
  String SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "serviceMethodDeploymentARRef_refTargets_Owner";
  /** Owner relation info. */
  MDFRelationInfo SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * This references specifies the method being deployed.
   * 
   * 
   * Note that the ServiceMethodDeployment for a method is always deployed in the single
   * ServiceInterfaceDeployment of the ServiceInterface the method belongs to. This way a
   * unique ServiceMethodDeployment can be identified by its optional shortName and the
   * ServiceInterfaceDeployment it belongs to.
   * AtpStatus: draft
   * @return internal value of method, never null
   */
  MIClientServerOperationARRef getMethod();

  /**
   * This references specifies the method being deployed.
   * 
   * 
   * Note that the ServiceMethodDeployment for a method is always deployed in the single
   * ServiceInterfaceDeployment of the ServiceInterface the method belongs to. This way a
   * unique ServiceMethodDeployment can be identified by its optional shortName and the
   * ServiceInterfaceDeployment it belongs to.
   * AtpStatus: draft
   * @param aMethod value to set for method, never null
   */
  void setMethod(MIClientServerOperationARRef aMethod);

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element ServiceInterfaceDeployment
   * AtpStatus: draft
   * @see MIServiceMethodDeployment#getServiceInterfaceDeploymentMethodDeploymentOwner()
   * @param aServiceInterfaceDeployment value to set for serviceInterfaceDeploymentMethodDeploymentOwner can be null
   */
  void setServiceInterfaceDeploymentMethodDeploymentOwner(MIServiceInterfaceDeployment aServiceInterfaceDeployment);

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element ServiceInterfaceDeployment
   * AtpStatus: draft
   * @return reference to the owner, can be null
   * @see MIServiceMethodDeployment#setServiceInterfaceDeploymentMethodDeploymentOwner(MIServiceInterfaceDeployment)
   */
  MIServiceInterfaceDeployment getServiceInterfaceDeploymentMethodDeploymentOwner();

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element ServiceMethodDeploymentARRef
   * AtpStatus: no status
   * @return internal value of serviceMethodDeploymentARRef_refTargets_Owner, never null
   */
  Collection<MIServiceMethodDeploymentARRef> getServiceMethodDeploymentARRefRefTargetsOwner();
}
