package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import javax.jmi.reflect.RefPackage;

/**
  * @generated Package, which contains classes generated from package securecommunication
  *
 */
@SuppressWarnings("deprecation")
public interface MISecurecommunicationPackage extends RefPackage {

  /**
   * @generated Gets class describing MIPskIdentityToKeySlotMapping
   *
   * @return the class describing MIPskIdentityToKeySlotMapping
   */
  MIPskIdentityToKeySlotMappingClass getMIPskIdentityToKeySlotMapping();

  /**
   * @generated Gets class describing MISecOcDeployment
   *
   * @return the class describing MISecOcDeployment
   */
  MISecOcDeploymentClass getMISecOcDeployment();

  /**
   * @generated Gets class describing MISecOcJobMapping
   *
   * @return the class describing MISecOcJobMapping
   */
  MISecOcJobMappingClass getMISecOcJobMapping();

  /**
   * @generated Gets class describing MISecOcJobRequirement
   *
   * @return the class describing MISecOcJobRequirement
   */
  MISecOcJobRequirementClass getMISecOcJobRequirement();

  /**
   * @generated Gets class describing MISecOcJobRequirementARRef
   *
   * @return the class describing MISecOcJobRequirementARRef
   */
  MISecOcJobRequirementARRefClass getMISecOcJobRequirementARRef();

  /**
   * @generated Gets class describing MISecOcJobSemanticEnumItem
   *
   * @return the class describing MISecOcJobSemanticEnumItem
   */
  MISecOcJobSemanticEnumItemClass getMISecOcJobSemanticEnumItem();

  /**
   * @generated Gets class describing MISecOcSecureComProps
   *
   * @return the class describing MISecOcSecureComProps
   */
  MISecOcSecureComPropsClass getMISecOcSecureComProps();

  /**
   * @generated Gets class describing MISecOcSecureComPropsARRef
   *
   * @return the class describing MISecOcSecureComPropsARRef
   */
  MISecOcSecureComPropsARRefClass getMISecOcSecureComPropsARRef();

  /**
   * @generated Gets class describing MISecureCommunicationDeployment
   *
   * @return the class describing MISecureCommunicationDeployment
   */
  MISecureCommunicationDeploymentClass getMISecureCommunicationDeployment();

  /**
   * @generated Gets class describing MISecureComProps
   *
   * @return the class describing MISecureComProps
   */
  MISecureComPropsClass getMISecureComProps();

  /**
   * @generated Gets class describing MISecureComPropsARRef
   *
   * @return the class describing MISecureComPropsARRef
   */
  MISecureComPropsARRefClass getMISecureComPropsARRef();

  /**
   * @generated Gets class describing MISecureComPropsSet
   *
   * @return the class describing MISecureComPropsSet
   */
  MISecureComPropsSetClass getMISecureComPropsSet();

  /**
   * @generated Gets class describing MIServiceInterfaceElementSecureComConfig
   *
   * @return the class describing MIServiceInterfaceElementSecureComConfig
   */
  MIServiceInterfaceElementSecureComConfigClass getMIServiceInterfaceElementSecureComConfig();

  /**
   * @generated Gets class describing MIServiceInterfaceElementSecureComConfigARRef
   *
   * @return the class describing MIServiceInterfaceElementSecureComConfigARRef
   */
  MIServiceInterfaceElementSecureComConfigARRefClass getMIServiceInterfaceElementSecureComConfigARRef();

  /**
   * @generated Gets class describing MITlsDeployment
   *
   * @return the class describing MITlsDeployment
   */
  MITlsDeploymentClass getMITlsDeployment();

  /**
   * @generated Gets class describing MITlsJobMapping
   *
   * @return the class describing MITlsJobMapping
   */
  MITlsJobMappingClass getMITlsJobMapping();

  /**
   * @generated Gets class describing MITlsSecureComProps
   *
   * @return the class describing MITlsSecureComProps
   */
  MITlsSecureComPropsClass getMITlsSecureComProps();

  /**
   * @generated Gets class describing MITlsSecureComPropsARRef
   *
   * @return the class describing MITlsSecureComPropsARRef
   */
  MITlsSecureComPropsARRefClass getMITlsSecureComPropsARRef();

  /**
   * @generated Creates a SecOcJobRequirementTypesEnum literal by name
   *
   * @return the created SecOcJobRequirementTypesEnum literal
   */
  MISecOcJobRequirementTypesEnum createSecOcJobRequirementTypesEnum(String name);

  /**
   * @generated Creates a SecOcJobSemanticEnum literal by name
   *
   * @return the created SecOcJobSemanticEnum literal
   */
  MISecOcJobSemanticEnum createSecOcJobSemanticEnum(String name);

  /**
   * @generated Creates a SecOcSecureComPropsTypesEnum literal by name
   *
   * @return the created SecOcSecureComPropsTypesEnum literal
   */
  MISecOcSecureComPropsTypesEnum createSecOcSecureComPropsTypesEnum(String name);

  /**
   * @generated Creates a SecureComPropsTypesEnum literal by name
   *
   * @return the created SecureComPropsTypesEnum literal
   */
  MISecureComPropsTypesEnum createSecureComPropsTypesEnum(String name);

  /**
   * @generated Creates a ServiceInterfaceElementSecureComConfigTypesEnum literal by name
   *
   * @return the created ServiceInterfaceElementSecureComConfigTypesEnum literal
   */
  MIServiceInterfaceElementSecureComConfigTypesEnum createServiceInterfaceElementSecureComConfigTypesEnum(String name);

  /**
   * @generated Creates a TlsSecureComPropsTypesEnum literal by name
   *
   * @return the created TlsSecureComPropsTypesEnum literal
   */
  MITlsSecureComPropsTypesEnum createTlsSecureComPropsTypesEnum(String name);

}
