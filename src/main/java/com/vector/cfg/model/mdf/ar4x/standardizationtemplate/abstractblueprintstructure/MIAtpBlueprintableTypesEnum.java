package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * <p>Java representation for "AtpBlueprintableTypesEnum" enumeration.
 * It's generated for "AtpBlueprintableTypesEnum" enumeration of "abstractblueprintstructure" package
 *
 * 
 */
public enum MIAtpBlueprintableTypesEnum
  implements RefEnum
{



  //-----------------------------------------------------
  // Enumeration Literals
  //-----------------------------------------------------
  /**
   * Enumeration literal: <p>AR_PACKAGE</p><br/><p> </p>
   */
  AR_PACKAGE("AR-PACKAGE"),

  /**
   * Enumeration literal: <p>ABSTRACT_IMPLEMENTATION_DATA_TYPE</p><br/><p> </p>
   */
  ABSTRACT_IMPLEMENTATION_DATA_TYPE("ABSTRACT-IMPLEMENTATION-DATA-TYPE"),

  /**
   * Enumeration literal: <p>ABSTRACT_PROVIDED_PORT_PROTOTYPE</p><br/><p> </p>
   */
  ABSTRACT_PROVIDED_PORT_PROTOTYPE("ABSTRACT-PROVIDED-PORT-PROTOTYPE"),

  /**
   * Enumeration literal: <p>ABSTRACT_RAW_DATA_STREAM_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  ABSTRACT_RAW_DATA_STREAM_INTERFACE("ABSTRACT-RAW-DATA-STREAM-INTERFACE"),

  /**
   * Enumeration literal: <p>ABSTRACT_REQUIRED_PORT_PROTOTYPE</p><br/><p> </p>
   */
  ABSTRACT_REQUIRED_PORT_PROTOTYPE("ABSTRACT-REQUIRED-PORT-PROTOTYPE"),

  /**
   * Enumeration literal: <p>ABSTRACT_SYNCHRONIZED_TIME_BASE_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  ABSTRACT_SYNCHRONIZED_TIME_BASE_INTERFACE("ABSTRACT-SYNCHRONIZED-TIME-BASE-INTERFACE"),

  /**
   * Enumeration literal: <p>ACL_OBJECT_SET</p><br/><p> </p>
   */
  ACL_OBJECT_SET("ACL-OBJECT-SET"),

  /**
   * Enumeration literal: <p>ACL_OPERATION</p><br/><p> </p>
   */
  ACL_OPERATION("ACL-OPERATION"),

  /**
   * Enumeration literal: <p>ACL_PERMISSION</p><br/><p> </p>
   */
  ACL_PERMISSION("ACL-PERMISSION"),

  /**
   * Enumeration literal: <p>ACL_ROLE</p><br/><p> </p>
   */
  ACL_ROLE("ACL-ROLE"),

  /**
   * Enumeration literal: <p>ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE("ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE"),

  /**
   * Enumeration literal: <p>ALIAS_NAME_SET</p><br/><p> </p>
   */
  ALIAS_NAME_SET("ALIAS-NAME-SET"),

  /**
   * Enumeration literal: <p>APPLICATION_ARRAY_DATA_TYPE</p><br/><p> </p>
   */
  APPLICATION_ARRAY_DATA_TYPE("APPLICATION-ARRAY-DATA-TYPE"),

  /**
   * Enumeration literal: <p>APPLICATION_ASSOC_MAP_DATA_TYPE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  APPLICATION_ASSOC_MAP_DATA_TYPE("APPLICATION-ASSOC-MAP-DATA-TYPE"),

  /**
   * Enumeration literal: <p>APPLICATION_COMPOSITE_DATA_TYPE</p><br/><p> </p>
   */
  APPLICATION_COMPOSITE_DATA_TYPE("APPLICATION-COMPOSITE-DATA-TYPE"),

  /**
   * Enumeration literal: <p>APPLICATION_DATA_TYPE</p><br/><p> </p>
   */
  APPLICATION_DATA_TYPE("APPLICATION-DATA-TYPE"),

  /**
   * Enumeration literal: <p>APPLICATION_DEFERRED_DATA_TYPE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  APPLICATION_DEFERRED_DATA_TYPE("APPLICATION-DEFERRED-DATA-TYPE"),

  /**
   * Enumeration literal: <p>APPLICATION_PRIMITIVE_DATA_TYPE</p><br/><p> </p>
   */
  APPLICATION_PRIMITIVE_DATA_TYPE("APPLICATION-PRIMITIVE-DATA-TYPE"),

  /**
   * Enumeration literal: <p>APPLICATION_RECORD_DATA_TYPE</p><br/><p> </p>
   */
  APPLICATION_RECORD_DATA_TYPE("APPLICATION-RECORD-DATA-TYPE"),

  /**
   * Enumeration literal: <p>APPLICATION_SW_COMPONENT_TYPE</p><br/><p> </p>
   */
  APPLICATION_SW_COMPONENT_TYPE("APPLICATION-SW-COMPONENT-TYPE"),

  /**
   * Enumeration literal: <p>ATOMIC_SW_COMPONENT_TYPE</p><br/><p> </p>
   */
  ATOMIC_SW_COMPONENT_TYPE("ATOMIC-SW-COMPONENT-TYPE"),

  /**
   * Enumeration literal: <p>ATP_BLUEPRINTABLE</p><br/><p> </p>
   */
  ATP_BLUEPRINTABLE("ATP-BLUEPRINTABLE"),

  /**
   * Enumeration literal: <p>BSW_ENTRY_RELATIONSHIP_SET</p><br/><p> </p>
   */
  BSW_ENTRY_RELATIONSHIP_SET("BSW-ENTRY-RELATIONSHIP-SET"),

  /**
   * Enumeration literal: <p>BSW_MODULE_DESCRIPTION</p><br/><p> </p>
   */
  BSW_MODULE_DESCRIPTION("BSW-MODULE-DESCRIPTION"),

  /**
   * Enumeration literal: <p>BSW_MODULE_ENTRY</p><br/><p> </p>
   */
  BSW_MODULE_ENTRY("BSW-MODULE-ENTRY"),

  /**
   * Enumeration literal: <p>BUILD_ACTION</p><br/><p> </p>
   */
  BUILD_ACTION("BUILD-ACTION"),

  /**
   * Enumeration literal: <p>BUILD_ACTION_ENTITY</p><br/><p> </p>
   */
  BUILD_ACTION_ENTITY("BUILD-ACTION-ENTITY"),

  /**
   * Enumeration literal: <p>BUILD_ACTION_ENVIRONMENT</p><br/><p> </p>
   */
  BUILD_ACTION_ENVIRONMENT("BUILD-ACTION-ENVIRONMENT"),

  /**
   * Enumeration literal: <p>BUILD_ACTION_MANIFEST</p><br/><p> </p>
   */
  BUILD_ACTION_MANIFEST("BUILD-ACTION-MANIFEST"),

  /**
   * Enumeration literal: <p>CLIENT_SERVER_INTERFACE</p><br/><p> </p>
   */
  CLIENT_SERVER_INTERFACE("CLIENT-SERVER-INTERFACE"),

  /**
   * Enumeration literal: <p>CLIENT_SERVER_INTERFACE_MAPPING</p><br/><p> </p>
   */
  CLIENT_SERVER_INTERFACE_MAPPING("CLIENT-SERVER-INTERFACE-MAPPING"),

  /**
   * Enumeration literal: <p>COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE</p><br/><p> </p>
   */
  COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE"),

  /**
   * Enumeration literal: <p>COMPOSITE_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  COMPOSITE_INTERFACE("COMPOSITE-INTERFACE"),

  /**
   * Enumeration literal: <p>COMPOSITION_SW_COMPONENT_TYPE</p><br/><p> </p>
   */
  COMPOSITION_SW_COMPONENT_TYPE("COMPOSITION-SW-COMPONENT-TYPE"),

  /**
   * Enumeration literal: <p>COMPU_METHOD</p><br/><p> </p>
   */
  COMPU_METHOD("COMPU-METHOD"),

  /**
   * Enumeration literal: <p>CONSISTENCY_NEEDS</p><br/><p> </p>
   */
  CONSISTENCY_NEEDS("CONSISTENCY-NEEDS"),

  /**
   * Enumeration literal: <p>CPP_IMPLEMENTATION_DATA_TYPE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  CPP_IMPLEMENTATION_DATA_TYPE("CPP-IMPLEMENTATION-DATA-TYPE"),

  /**
   * Enumeration literal: <p>CRYPTO_CERTIFICATE_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  CRYPTO_CERTIFICATE_INTERFACE("CRYPTO-CERTIFICATE-INTERFACE"),

  /**
   * Enumeration literal: <p>CRYPTO_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  CRYPTO_INTERFACE("CRYPTO-INTERFACE"),

  /**
   * Enumeration literal: <p>CRYPTO_KEY_SLOT_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  CRYPTO_KEY_SLOT_INTERFACE("CRYPTO-KEY-SLOT-INTERFACE"),

  /**
   * Enumeration literal: <p>CRYPTO_PROVIDER_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  CRYPTO_PROVIDER_INTERFACE("CRYPTO-PROVIDER-INTERFACE"),

  /**
   * Enumeration literal: <p>CRYPTO_TRUST_MASTER_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  CRYPTO_TRUST_MASTER_INTERFACE("CRYPTO-TRUST-MASTER-INTERFACE"),

  /**
   * Enumeration literal: <p>CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE"),

  /**
   * Enumeration literal: <p>DATA_CONSTR</p><br/><p> </p>
   */
  DATA_CONSTR("DATA-CONSTR"),

  /**
   * Enumeration literal: <p>DATA_INTERFACE</p><br/><p> </p>
   */
  DATA_INTERFACE("DATA-INTERFACE"),

  /**
   * Enumeration literal: <p>DATA_TYPE_MAPPING_SET</p><br/><p> </p>
   */
  DATA_TYPE_MAPPING_SET("DATA-TYPE-MAPPING-SET"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_INTERFACE("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_ABSTRACT_ROUTINE_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_ABSTRACT_ROUTINE_INTERFACE("DIAGNOSTIC-ABSTRACT-ROUTINE-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_CONDITION_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_CONDITION_INTERFACE("DIAGNOSTIC-CONDITION-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_DTC_INFORMATION_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_DTC_INFORMATION_INTERFACE("DIAGNOSTIC-DTC-INFORMATION-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_DATA_ELEMENT_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_DATA_ELEMENT_INTERFACE("DIAGNOSTIC-DATA-ELEMENT-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_DATA_IDENTIFIER_GENERIC_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_DATA_IDENTIFIER_GENERIC_INTERFACE("DIAGNOSTIC-DATA-IDENTIFIER-GENERIC-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE("DIAGNOSTIC-DATA-IDENTIFIER-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_DO_IP_ACTIVATION_LINE_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_DO_IP_ACTIVATION_LINE_INTERFACE("DIAGNOSTIC-DO-IP-ACTIVATION-LINE-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_DO_IP_GROUP_IDENTIFICATION_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_DO_IP_GROUP_IDENTIFICATION_INTERFACE("DIAGNOSTIC-DO-IP-GROUP-IDENTIFICATION-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_DO_IP_POWER_MODE_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_DO_IP_POWER_MODE_INTERFACE("DIAGNOSTIC-DO-IP-POWER-MODE-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_DO_IP_TRIGGER_VEHICLE_ANNOUNCEMENT_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_DO_IP_TRIGGER_VEHICLE_ANNOUNCEMENT_INTERFACE("DIAGNOSTIC-DO-IP-TRIGGER-VEHICLE-ANNOUNCEMENT-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_DOWNLOAD_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_DOWNLOAD_INTERFACE("DIAGNOSTIC-DOWNLOAD-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_ECU_RESET_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_ECU_RESET_INTERFACE("DIAGNOSTIC-ECU-RESET-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_EVENT_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_EVENT_INTERFACE("DIAGNOSTIC-EVENT-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_GENERIC_UDS_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_GENERIC_UDS_INTERFACE("DIAGNOSTIC-GENERIC-UDS-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_INDICATOR_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_INDICATOR_INTERFACE("DIAGNOSTIC-INDICATOR-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_MONITOR_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_MONITOR_INTERFACE("DIAGNOSTIC-MONITOR-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_OPERATION_CYCLE_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_OPERATION_CYCLE_INTERFACE("DIAGNOSTIC-OPERATION-CYCLE-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_PORT_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_PORT_INTERFACE("DIAGNOSTIC-PORT-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_ROUTINE_GENERIC_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_ROUTINE_GENERIC_INTERFACE("DIAGNOSTIC-ROUTINE-GENERIC-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_ROUTINE_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_ROUTINE_INTERFACE("DIAGNOSTIC-ROUTINE-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_SECURITY_LEVEL_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_SECURITY_LEVEL_INTERFACE("DIAGNOSTIC-SECURITY-LEVEL-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_SERVICE_VALIDATION_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_SERVICE_VALIDATION_INTERFACE("DIAGNOSTIC-SERVICE-VALIDATION-INTERFACE"),

  /**
   * Enumeration literal: <p>DIAGNOSTIC_UPLOAD_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  DIAGNOSTIC_UPLOAD_INTERFACE("DIAGNOSTIC-UPLOAD-INTERFACE"),

  /**
   * Enumeration literal: <p>ECU_ABSTRACTION_SW_COMPONENT_TYPE</p><br/><p> </p>
   */
  ECU_ABSTRACTION_SW_COMPONENT_TYPE("ECU-ABSTRACTION-SW-COMPONENT-TYPE"),

  /**
   * Enumeration literal: <p>ECUC_DEFINITION_COLLECTION</p><br/><p> </p>
   */
  ECUC_DEFINITION_COLLECTION("ECUC-DEFINITION-COLLECTION"),

  /**
   * Enumeration literal: <p>ECUC_DESTINATION_URI_DEF_SET</p><br/><p> </p>
   */
  ECUC_DESTINATION_URI_DEF_SET("ECUC-DESTINATION-URI-DEF-SET"),

  /**
   * Enumeration literal: <p>ECUC_MODULE_DEF</p><br/><p> </p>
   */
  ECUC_MODULE_DEF("ECUC-MODULE-DEF"),

  /**
   * Enumeration literal: <p>FLAT_MAP</p><br/><p> </p>
   */
  FLAT_MAP("FLAT-MAP"),

  /**
   * Enumeration literal: <p>IMPLEMENTATION_DATA_TYPE</p><br/><p> </p>
   */
  IMPLEMENTATION_DATA_TYPE("IMPLEMENTATION-DATA-TYPE"),

  /**
   * Enumeration literal: <p>KEYWORD_SET</p><br/><p> </p>
   */
  KEYWORD_SET("KEYWORD-SET"),

  /**
   * Enumeration literal: <p>LIFE_CYCLE_STATE</p><br/><p> </p>
   */
  LIFE_CYCLE_STATE("LIFE-CYCLE-STATE"),

  /**
   * Enumeration literal: <p>LIFE_CYCLE_STATE_DEFINITION_GROUP</p><br/><p> </p>
   */
  LIFE_CYCLE_STATE_DEFINITION_GROUP("LIFE-CYCLE-STATE-DEFINITION-GROUP"),

  /**
   * Enumeration literal: <p>MODE_DECLARATION_GROUP</p><br/><p> </p>
   */
  MODE_DECLARATION_GROUP("MODE-DECLARATION-GROUP"),

  /**
   * Enumeration literal: <p>MODE_INTERFACE_MAPPING</p><br/><p> </p>
   */
  MODE_INTERFACE_MAPPING("MODE-INTERFACE-MAPPING"),

  /**
   * Enumeration literal: <p>MODE_SWITCH_INTERFACE</p><br/><p> </p>
   */
  MODE_SWITCH_INTERFACE("MODE-SWITCH-INTERFACE"),

  /**
   * Enumeration literal: <p>NV_BLOCK_SW_COMPONENT_TYPE</p><br/><p> </p>
   */
  NV_BLOCK_SW_COMPONENT_TYPE("NV-BLOCK-SW-COMPONENT-TYPE"),

  /**
   * Enumeration literal: <p>NV_DATA_INTERFACE</p><br/><p> </p>
   */
  NV_DATA_INTERFACE("NV-DATA-INTERFACE"),

  /**
   * Enumeration literal: <p>P_PORT_PROTOTYPE</p><br/><p> </p>
   */
  P_PORT_PROTOTYPE("P-PORT-PROTOTYPE"),

  /**
   * Enumeration literal: <p>PR_PORT_PROTOTYPE</p><br/><p> </p>
   */
  PR_PORT_PROTOTYPE("PR-PORT-PROTOTYPE"),

  /**
   * Enumeration literal: <p>PARAMETER_INTERFACE</p><br/><p> </p>
   */
  PARAMETER_INTERFACE("PARAMETER-INTERFACE"),

  /**
   * Enumeration literal: <p>PARAMETER_SW_COMPONENT_TYPE</p><br/><p> </p>
   */
  PARAMETER_SW_COMPONENT_TYPE("PARAMETER-SW-COMPONENT-TYPE"),

  /**
   * Enumeration literal: <p>PERSISTENCY_FILE_STORAGE_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  PERSISTENCY_FILE_STORAGE_INTERFACE("PERSISTENCY-FILE-STORAGE-INTERFACE"),

  /**
   * Enumeration literal: <p>PERSISTENCY_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  PERSISTENCY_INTERFACE("PERSISTENCY-INTERFACE"),

  /**
   * Enumeration literal: <p>PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE("PERSISTENCY-KEY-VALUE-STORAGE-INTERFACE"),

  /**
   * Enumeration literal: <p>PHM_ABSTRACT_RECOVERY_NOTIFICATION_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  PHM_ABSTRACT_RECOVERY_NOTIFICATION_INTERFACE("PHM-ABSTRACT-RECOVERY-NOTIFICATION-INTERFACE"),

  /**
   * Enumeration literal: <p>PHM_HEALTH_CHANNEL_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  PHM_HEALTH_CHANNEL_INTERFACE("PHM-HEALTH-CHANNEL-INTERFACE"),

  /**
   * Enumeration literal: <p>PHM_HEALTH_CHANNEL_RECOVERY_NOTIFICATION_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  PHM_HEALTH_CHANNEL_RECOVERY_NOTIFICATION_INTERFACE("PHM-HEALTH-CHANNEL-RECOVERY-NOTIFICATION-INTERFACE"),

  /**
   * Enumeration literal: <p>PHM_RECOVERY_ACTION_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  PHM_RECOVERY_ACTION_INTERFACE("PHM-RECOVERY-ACTION-INTERFACE"),

  /**
   * Enumeration literal: <p>PHM_SUPERVISED_ENTITY_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  PHM_SUPERVISED_ENTITY_INTERFACE("PHM-SUPERVISED-ENTITY-INTERFACE"),

  /**
   * Enumeration literal: <p>PHM_SUPERVISION_RECOVERY_NOTIFICATION_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  PHM_SUPERVISION_RECOVERY_NOTIFICATION_INTERFACE("PHM-SUPERVISION-RECOVERY-NOTIFICATION-INTERFACE"),

  /**
   * Enumeration literal: <p>PLATFORM_HEALTH_MANAGEMENT_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  PLATFORM_HEALTH_MANAGEMENT_INTERFACE("PLATFORM-HEALTH-MANAGEMENT-INTERFACE"),

  /**
   * Enumeration literal: <p>PORT_INTERFACE</p><br/><p> </p>
   */
  PORT_INTERFACE("PORT-INTERFACE"),

  /**
   * Enumeration literal: <p>PORT_INTERFACE_MAPPING</p><br/><p> </p>
   */
  PORT_INTERFACE_MAPPING("PORT-INTERFACE-MAPPING"),

  /**
   * Enumeration literal: <p>PORT_INTERFACE_MAPPING_SET</p><br/><p> </p>
   */
  PORT_INTERFACE_MAPPING_SET("PORT-INTERFACE-MAPPING-SET"),

  /**
   * Enumeration literal: <p>PORT_PROTOTYPE</p><br/><p> </p>
   */
  PORT_PROTOTYPE("PORT-PROTOTYPE"),

  /**
   * Enumeration literal: <p>R_PORT_PROTOTYPE</p><br/><p> </p>
   */
  R_PORT_PROTOTYPE("R-PORT-PROTOTYPE"),

  /**
   * Enumeration literal: <p>RAW_DATA_STREAM_CLIENT_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  RAW_DATA_STREAM_CLIENT_INTERFACE("RAW-DATA-STREAM-CLIENT-INTERFACE"),

  /**
   * Enumeration literal: <p>RAW_DATA_STREAM_SERVER_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  RAW_DATA_STREAM_SERVER_INTERFACE("RAW-DATA-STREAM-SERVER-INTERFACE"),

  /**
   * Enumeration literal: <p>REST_ABSTRACT_ENDPOINT</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  REST_ABSTRACT_ENDPOINT("REST-ABSTRACT-ENDPOINT"),

  /**
   * Enumeration literal: <p>REST_ENDPOINT_DELETE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  REST_ENDPOINT_DELETE("REST-ENDPOINT-DELETE"),

  /**
   * Enumeration literal: <p>REST_ENDPOINT_GET</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  REST_ENDPOINT_GET("REST-ENDPOINT-GET"),

  /**
   * Enumeration literal: <p>REST_ENDPOINT_POST</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  REST_ENDPOINT_POST("REST-ENDPOINT-POST"),

  /**
   * Enumeration literal: <p>REST_ENDPOINT_PUT</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  REST_ENDPOINT_PUT("REST-ENDPOINT-PUT"),

  /**
   * Enumeration literal: <p>REST_SERVICE_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  REST_SERVICE_INTERFACE("REST-SERVICE-INTERFACE"),

  /**
   * Enumeration literal: <p>SECURITY_EVENT_REPORT_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  SECURITY_EVENT_REPORT_INTERFACE("SECURITY-EVENT-REPORT-INTERFACE"),

  /**
   * Enumeration literal: <p>SENDER_RECEIVER_INTERFACE</p><br/><p> </p>
   */
  SENDER_RECEIVER_INTERFACE("SENDER-RECEIVER-INTERFACE"),

  /**
   * Enumeration literal: <p>SENSOR_ACTUATOR_SW_COMPONENT_TYPE</p><br/><p> </p>
   */
  SENSOR_ACTUATOR_SW_COMPONENT_TYPE("SENSOR-ACTUATOR-SW-COMPONENT-TYPE"),

  /**
   * Enumeration literal: <p>SERVICE_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  SERVICE_INTERFACE("SERVICE-INTERFACE"),

  /**
   * Enumeration literal: <p>SERVICE_PROXY_SW_COMPONENT_TYPE</p><br/><p> </p>
   */
  SERVICE_PROXY_SW_COMPONENT_TYPE("SERVICE-PROXY-SW-COMPONENT-TYPE"),

  /**
   * Enumeration literal: <p>SERVICE_SW_COMPONENT_TYPE</p><br/><p> </p>
   */
  SERVICE_SW_COMPONENT_TYPE("SERVICE-SW-COMPONENT-TYPE"),

  /**
   * Enumeration literal: <p>STD_CPP_IMPLEMENTATION_DATA_TYPE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  STD_CPP_IMPLEMENTATION_DATA_TYPE("STD-CPP-IMPLEMENTATION-DATA-TYPE"),

  /**
   * Enumeration literal: <p>SW_ADDR_METHOD</p><br/><p> </p>
   */
  SW_ADDR_METHOD("SW-ADDR-METHOD"),

  /**
   * Enumeration literal: <p>SW_BASE_TYPE</p><br/><p> </p>
   */
  SW_BASE_TYPE("SW-BASE-TYPE"),

  /**
   * Enumeration literal: <p>SW_COMPONENT_TYPE</p><br/><p> </p>
   */
  SW_COMPONENT_TYPE("SW-COMPONENT-TYPE"),

  /**
   * Enumeration literal: <p>SYNCHRONIZED_TIME_BASE_CONSUMER_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  SYNCHRONIZED_TIME_BASE_CONSUMER_INTERFACE("SYNCHRONIZED-TIME-BASE-CONSUMER-INTERFACE"),

  /**
   * Enumeration literal: <p>SYNCHRONIZED_TIME_BASE_PROVIDER_INTERFACE</p><br/><p> </p>
   */
  @AtpStatus({AtpStatus.AtpStatusEnum.draft})  SYNCHRONIZED_TIME_BASE_PROVIDER_INTERFACE("SYNCHRONIZED-TIME-BASE-PROVIDER-INTERFACE"),

  /**
   * Enumeration literal: <p>TRIGGER_INTERFACE</p><br/><p> </p>
   */
  TRIGGER_INTERFACE("TRIGGER-INTERFACE"),

  /**
   * Enumeration literal: <p>TRIGGER_INTERFACE_MAPPING</p><br/><p> </p>
   */
  TRIGGER_INTERFACE_MAPPING("TRIGGER-INTERFACE-MAPPING"),

  /**
   * Enumeration literal: <p>VARIABLE_AND_PARAMETER_INTERFACE_MAPPING</p><br/><p> </p>
   */
  VARIABLE_AND_PARAMETER_INTERFACE_MAPPING("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING"),

  /**
   * Enumeration literal: <p>VFB_TIMING</p><br/><p> </p>
   */
  VFB_TIMING("VFB-TIMING");

  /**
   * <p>"Qualified name of type" meta information</p>
   */
  private static final List typeName;

  static {
    // Java builds every enum constant first and runs this block only afterwards, so nothing in the
    // constructor may depend on the list built here. The raw types match the raw List that
    // refTypeName returns.
    ArrayList temp = new ArrayList();
    // Order matters: the package part comes first and the type name second. Together they form the
    // qualified name ["abstractblueprintstructure", "AtpBlueprintableTypesEnum"].
    temp.add("abstractblueprintstructure");
    temp.add("AtpBlueprintableTypesEnum");
    // The list is made unmodifiable because every literal shares this one instance. A caller that
    // tries add or set on the result gets UnsupportedOperationException instead of changing the
    // qualified name for all literals at once.
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   * <p>Returns "qualified name of type" meta information
   *
   * @return list of name parts
   */
  @Override
  public List refTypeName() {
    // Every call, from any literal, gets this same shared list, never a fresh copy.
    return typeName;
  }

  /**
   * Returns the hyphenated literal rather than the Java constant name. For example, AR_PACKAGE
   * prints "AR-PACKAGE" while name() gives "AR_PACKAGE". Enum.valueOf only accepts the underscore
   * form, so turning a string from toString back into a constant means searching values() and
   * comparing toString. Any code that stores or compares these literals as text sees the
   * hyphenated form.
   */
  @Override
  public String toString() {
    return literalName;
  }

  /**
   * Assigned exactly once, in the constructor. Being final, the text returned by toString cannot
   * change after class initialisation.
   */
  private final String literalName;

  /**
   * Constructor creates enuemration literal with specified name
   *
   * @param litName - name of enumeration literal
   */
  MIAtpBlueprintableTypesEnum(String litName) {
    // Runs once per constant, in declaration order, before the static block below has run. A
    // constructor that read typeName here would find it still null. The argument is stored as
    // given, with no check for null and no check that two constants use different text.
    literalName = litName;
  }

};
