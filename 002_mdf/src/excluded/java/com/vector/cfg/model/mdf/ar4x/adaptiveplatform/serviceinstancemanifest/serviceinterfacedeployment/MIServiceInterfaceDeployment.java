package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR element: ServiceInterfaceDeployment
 * ServiceInterfaceDeployment represents how a service interface is deployed
 *  - to AUTOSAR services in another communication domain or within the local ara::com
 *  communication domain.
 *
 *  - to events, fields and methods of a service interface being described in a service
 *  interface specification.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceInterfaceDeployment extends MIUploadablePackageElement
{
  /**
   * CLASS_NAME holds the AUTOSAR element name. Each feature constant holds the feature name in
   * lower camel case, matching its getter, for example eventDeployment for getEventDeployment.
   * Owner relation names follow the pattern owner element, feature, then Owner, so
   * serviceInterfaceDeploymentARRef_refTargets_Owner names refs whose refTargets point at this
   * deployment. The event, field and method deployments are returned as Lists, so their order is
   * kept. The backward ref relation is a plain Collection. All of these are documented never null,
   * so an empty result means there are none. Only serviceInterface may be null. Nothing in this
   * interface checks that it matches the ServiceInterface of the containing ServiceInstance.
   */
  String CLASS_NAME = "ServiceInterfaceDeployment";

  /**
   * Type: many
   * AtpStatus: draft
   */
  @AtpStatus(AtpStatusEnum.draft)
  String EVENT_DEPLOYMENT = "eventDeployment";

  /** AtpStatus: draft */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo EVENT_DEPLOYMENT_RELATION_INFO = null;

  /**
   * Type: many
   * AtpStatus: draft
   */
  @AtpStatus(AtpStatusEnum.draft)
  String FIELD_DEPLOYMENT = "fieldDeployment";

  /** AtpStatus: draft */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo FIELD_DEPLOYMENT_RELATION_INFO = null;

  /**
   * Type: many
   * AtpStatus: draft
   */
  @AtpStatus(AtpStatusEnum.draft)
  String METHOD_DEPLOYMENT = "methodDeployment";

  /** AtpStatus: draft */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo METHOD_DEPLOYMENT_RELATION_INFO = null;

  /**
   * Type: relation To One
   * AtpStatus: draft
   */
  @AtpStatus(AtpStatusEnum.draft)
  String SERVICE_INTERFACE = "serviceInterface";

  /** AtpStatus: draft */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_INTERFACE_RELATION_INFO = null;

  /** Owner relation. Type Many */
  String SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "serviceInterfaceDeploymentARRef_refTargets_Owner";
  /** Owner relation info. */
  MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * AtpStatus: draft
   * @return internal value of eventDeployment, never null
   */
  List<MIServiceEventDeployment> getEventDeployment();

  /**
   * AtpStatus: draft
   * @return internal value of fieldDeployment, never null
   */
  List<MIServiceFieldDeployment> getFieldDeployment();

  /**
   * AtpStatus: draft
   * @return internal value of methodDeployment, never null
   */
  List<MIServiceMethodDeployment> getMethodDeployment();

  /**
   * Specifies the concrete service interface been deployed and must be identical with the
   * ServiceInterface referenced by the ServiceInstance containing the deployment.
   * AtpStatus: draft
   * @return internal value of serviceInterface, can be null
   */
  MIServiceInterfaceARRef getServiceInterface();

  /**
   * Specifies the concrete service interface been deployed and must be identical with the
   * ServiceInterface referenced by the ServiceInstance containing the deployment.
   * AtpStatus: draft
   * @param aServiceInterface value to set for serviceInterface, can be null
   */
  void setServiceInterface(MIServiceInterfaceARRef aServiceInterface);

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element ServiceInterfaceDeploymentARRef
   * AtpStatus: no status
   * @return internal value of serviceInterfaceDeploymentARRef_refTargets_Owner, never null
   */
  Collection<MIServiceInterfaceDeploymentARRef> getServiceInterfaceDeploymentARRefRefTargetsOwner();
}
