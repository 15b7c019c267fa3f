package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR element: ServiceMethodDeploymentARRef
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceMethodDeploymentARRef extends MIARRef
{
  String CLASS_NAME = "ServiceMethodDeploymentARRef";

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
  String COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER = "comMethodGrant_serviceDeployment_Owner";
  /** Owner relation info. */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo COM_METHOD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO = null;

  /** Owner relation. Type Zero Or One */
  @AtpStatus(AtpStatusEnum.draft)
  String END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER = "end2EndMethodProtectionProps_method_Owner";
  /** Owner relation info. */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO = null;

  /** Owner relation. Type Zero Or One */
  @AtpStatus(AtpStatusEnum.draft)
  String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER = "serviceInterfaceElementSecureComConfig_methodCall_Owner";
  /** Owner relation info. */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO = null;

  /** Owner relation. Type Zero Or One */
  @AtpStatus(AtpStatusEnum.draft)
  String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER = "serviceInterfaceElementSecureComConfig_methodReturn_Owner";
  /** Owner relation info. */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO = null;

  /**
   * AtpStatus: no status
   * @return internal value of dest, never null
   */
  MIServiceMethodDeploymentTypesEnum getDest();

  /**
   * AtpStatus: no status
   * @param aDest value to set for dest, never null
   */
  void setDest(MIServiceMethodDeploymentTypesEnum aDest);

  /**
   * AtpStatus: no status
   * @return internal value of refTargets, never null
   */
  Collection<MIServiceMethodDeployment> getRefTargets();

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element ComMethodGrant
   * AtpStatus: draft
   * @see MIServiceMethodDeploymentARRef#getComMethodGrantServiceDeploymentOwner()
   * @param aComMethodGrant value to set for comMethodGrantServiceDeploymentOwner can be null
   */
  void setComMethodGrantServiceDeploymentOwner(MIComMethodGrant aComMethodGrant);

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element ComMethodGrant
   * AtpStatus: draft
   * @return reference to the owner, can be null
   * @see MIServiceMethodDeploymentARRef#setComMethodGrantServiceDeploymentOwner(MIComMethodGrant)
   */
  MIComMethodGrant getComMethodGrantServiceDeploymentOwner();

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element End2EndMethodProtectionProps
   * AtpStatus: draft
   * @see MIServiceMethodDeploymentARRef#getEnd2EndMethodProtectionPropsMethodOwner()
   * @param aEnd2EndMethodProtectionProps value to set for end2EndMethodProtectionPropsMethodOwner can be null
   */
  void setEnd2EndMethodProtectionPropsMethodOwner(MIEnd2EndMethodProtectionProps aEnd2EndMethodProtectionProps);

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element End2EndMethodProtectionProps
   * AtpStatus: draft
   * @return reference to the owner, can be null
   * @see MIServiceMethodDeploymentARRef#setEnd2EndMethodProtectionPropsMethodOwner(MIEnd2EndMethodProtectionProps)
   */
  MIEnd2EndMethodProtectionProps getEnd2EndMethodProtectionPropsMethodOwner();

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element ServiceInterfaceElementSecureComConfig
   * AtpStatus: draft
   * @see MIServiceMethodDeploymentARRef#getServiceInterfaceElementSecureComConfigMethodCallOwner()
   * @param aServiceInterfaceElementSecureComConfig value to set for serviceInterfaceElementSecureComConfigMethodCallOwner can be null
   */
  void setServiceInterfaceElementSecureComConfigMethodCallOwner(MIServiceInterfaceElementSecureComConfig aServiceInterfaceElementSecureComConfig);

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element ServiceInterfaceElementSecureComConfig
   * AtpStatus: draft
   * @return reference to the owner, can be null
   * @see MIServiceMethodDeploymentARRef#setServiceInterfaceElementSecureComConfigMethodCallOwner(MIServiceInterfaceElementSecureComConfig)
   */
  MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigMethodCallOwner();

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element ServiceInterfaceElementSecureComConfig
   * AtpStatus: draft
   * @see MIServiceMethodDeploymentARRef#getServiceInterfaceElementSecureComConfigMethodReturnOwner()
   * @param aServiceInterfaceElementSecureComConfig value to set for serviceInterfaceElementSecureComConfigMethodReturnOwner can be null
   */
  void setServiceInterfaceElementSecureComConfigMethodReturnOwner(MIServiceInterfaceElementSecureComConfig aServiceInterfaceElementSecureComConfig);

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element ServiceInterfaceElementSecureComConfig
   * AtpStatus: draft
   * @return reference to the owner, can be null
   * @see MIServiceMethodDeploymentARRef#setServiceInterfaceElementSecureComConfigMethodReturnOwner(MIServiceInterfaceElementSecureComConfig)
   */
  MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigMethodReturnOwner();

  /**
   * AtpStatus: no status
   * @param aServiceMethodDeployment value to set for refTarget can be null
   */
  void setRefTarget(MIServiceMethodDeployment aServiceMethodDeployment);

  /**
   * AtpStatus: no status
   * @return reference to the target, can be null
   * @see MIServiceMethodDeploymentARRef#setRefTarget(MIServiceMethodDeployment)
   */
  MIServiceMethodDeployment getRefTarget();
}
