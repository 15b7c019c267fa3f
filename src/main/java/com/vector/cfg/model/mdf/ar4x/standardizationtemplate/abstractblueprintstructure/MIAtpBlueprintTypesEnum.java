/*
 * Defines the fixed set of blueprint types. Each constant is bound to its hyphenated upper-case
 * literal and plugs into the JMI RefEnum contract. The private constructor stores that literal per
 * constant, and toString hands it back in place of the Java constant name. refTypeName gives every
 * constant the same two-element type name, which a static initializer builds once when the class
 * loads. Some constants carry an AtpStatus draft annotation on their field, but no method in the
 * enum looks at it, so draft and non-draft constants behave the same.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The blueprint types of AtpBlueprintTypesEnum, each carrying its XML literal name.
 */
public enum MIAtpBlueprintTypesEnum implements RefEnum {

   /**
    * Each constant passes its literal to the constructor, and toString returns it. For example,
    * AR_PACKAGE.toString() yields "AR-PACKAGE", while name() still yields "AR_PACKAGE". Code that
    * writes or matches the hyphenated form must use toString, not name().
    */
   AR_PACKAGE ("AR-PACKAGE"),
   ABSTRACT_IMPLEMENTATION_DATA_TYPE ("ABSTRACT-IMPLEMENTATION-DATA-TYPE"),
   /**
    * The draft status is attached as an annotation on this constant's field and is visible only
    * through reflection. Nothing in the enum's own methods branches on it, so equality, ordinal,
    * toString and refTypeName work exactly as for a constant without it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      ABSTRACT_RAW_DATA_STREAM_INTERFACE ("ABSTRACT-RAW-DATA-STREAM-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      ABSTRACT_SYNCHRONIZED_TIME_BASE_INTERFACE ("ABSTRACT-SYNCHRONIZED-TIME-BASE-INTERFACE"),
   ACL_OBJECT_SET ("ACL-OBJECT-SET"),
   ACL_OPERATION ("ACL-OPERATION"),
   ACL_PERMISSION ("ACL-PERMISSION"),
   ACL_ROLE ("ACL-ROLE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE ("ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE"),
   ALIAS_NAME_SET ("ALIAS-NAME-SET"),
   APPLICATION_ARRAY_DATA_TYPE ("APPLICATION-ARRAY-DATA-TYPE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      APPLICATION_ASSOC_MAP_DATA_TYPE ("APPLICATION-ASSOC-MAP-DATA-TYPE"),
   APPLICATION_COMPOSITE_DATA_TYPE ("APPLICATION-COMPOSITE-DATA-TYPE"),
   APPLICATION_DATA_TYPE ("APPLICATION-DATA-TYPE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      APPLICATION_DEFERRED_DATA_TYPE ("APPLICATION-DEFERRED-DATA-TYPE"),
   APPLICATION_PRIMITIVE_DATA_TYPE ("APPLICATION-PRIMITIVE-DATA-TYPE"),
   APPLICATION_RECORD_DATA_TYPE ("APPLICATION-RECORD-DATA-TYPE"),
   APPLICATION_SW_COMPONENT_TYPE ("APPLICATION-SW-COMPONENT-TYPE"),
   ATOMIC_SW_COMPONENT_TYPE ("ATOMIC-SW-COMPONENT-TYPE"),
   ATP_BLUEPRINT ("ATP-BLUEPRINT"),
   BSW_ENTRY_RELATIONSHIP_SET ("BSW-ENTRY-RELATIONSHIP-SET"),
   BSW_MODULE_DESCRIPTION ("BSW-MODULE-DESCRIPTION"),
   BSW_MODULE_ENTRY ("BSW-MODULE-ENTRY"),
   BUILD_ACTION ("BUILD-ACTION"),
   BUILD_ACTION_ENTITY ("BUILD-ACTION-ENTITY"),
   BUILD_ACTION_ENVIRONMENT ("BUILD-ACTION-ENVIRONMENT"),
   BUILD_ACTION_MANIFEST ("BUILD-ACTION-MANIFEST"),
   CLIENT_SERVER_INTERFACE ("CLIENT-SERVER-INTERFACE"),
   CLIENT_SERVER_INTERFACE_MAPPING ("CLIENT-SERVER-INTERFACE-MAPPING"),
   /**
    * Literals can be long compound names like this one. The literal is stored verbatim with no
    * length or format check, so a typo here would only show up where the text is compared or
    * written out.
    */
   CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING ("CLIENT-SERVER-INTERFACE-TO-BSW-MODULE-ENTRY-BLUEPRINT-MAPPING"),
   COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE ("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      COMPOSITE_INTERFACE ("COMPOSITE-INTERFACE"),
   COMPOSITION_SW_COMPONENT_TYPE ("COMPOSITION-SW-COMPONENT-TYPE"),
   COMPU_METHOD ("COMPU-METHOD"),
   CONSISTENCY_NEEDS ("CONSISTENCY-NEEDS"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      CPP_IMPLEMENTATION_DATA_TYPE ("CPP-IMPLEMENTATION-DATA-TYPE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      CRYPTO_CERTIFICATE_INTERFACE ("CRYPTO-CERTIFICATE-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      CRYPTO_INTERFACE ("CRYPTO-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      CRYPTO_KEY_SLOT_INTERFACE ("CRYPTO-KEY-SLOT-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      CRYPTO_PROVIDER_INTERFACE ("CRYPTO-PROVIDER-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      CRYPTO_TRUST_MASTER_INTERFACE ("CRYPTO-TRUST-MASTER-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE ("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE"),
   DATA_CONSTR ("DATA-CONSTR"),
   DATA_INTERFACE ("DATA-INTERFACE"),
   DATA_TYPE_MAPPING_SET ("DATA-TYPE-MAPPING-SET"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_INTERFACE ("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_ABSTRACT_ROUTINE_INTERFACE ("DIAGNOSTIC-ABSTRACT-ROUTINE-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_CONDITION_INTERFACE ("DIAGNOSTIC-CONDITION-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_DTC_INFORMATION_INTERFACE ("DIAGNOSTIC-DTC-INFORMATION-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_DATA_ELEMENT_INTERFACE ("DIAGNOSTIC-DATA-ELEMENT-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_DATA_IDENTIFIER_GENERIC_INTERFACE ("DIAGNOSTIC-DATA-IDENTIFIER-GENERIC-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE ("DIAGNOSTIC-DATA-IDENTIFIER-INTERFACE"),
   /**
    * The literal keeps "DO-IP" as two hyphen-separated parts, matching the constant's two
    * underscore-separated parts. Any lookup that splits or rejoins words must preserve that split
    * to find this constant.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_DO_IP_ACTIVATION_LINE_INTERFACE ("DIAGNOSTIC-DO-IP-ACTIVATION-LINE-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_DO_IP_GROUP_IDENTIFICATION_INTERFACE ("DIAGNOSTIC-DO-IP-GROUP-IDENTIFICATION-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_DO_IP_POWER_MODE_INTERFACE ("DIAGNOSTIC-DO-IP-POWER-MODE-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_DO_IP_TRIGGER_VEHICLE_ANNOUNCEMENT_INTERFACE ("DIAGNOSTIC-DO-IP-TRIGGER-VEHICLE-ANNOUNCEMENT-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_DOWNLOAD_INTERFACE ("DIAGNOSTIC-DOWNLOAD-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_ECU_RESET_INTERFACE ("DIAGNOSTIC-ECU-RESET-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_EVENT_INTERFACE ("DIAGNOSTIC-EVENT-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_GENERIC_UDS_INTERFACE ("DIAGNOSTIC-GENERIC-UDS-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_INDICATOR_INTERFACE ("DIAGNOSTIC-INDICATOR-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_MONITOR_INTERFACE ("DIAGNOSTIC-MONITOR-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_OPERATION_CYCLE_INTERFACE ("DIAGNOSTIC-OPERATION-CYCLE-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_PORT_INTERFACE ("DIAGNOSTIC-PORT-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_ROUTINE_GENERIC_INTERFACE ("DIAGNOSTIC-ROUTINE-GENERIC-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_ROUTINE_INTERFACE ("DIAGNOSTIC-ROUTINE-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_SECURITY_LEVEL_INTERFACE ("DIAGNOSTIC-SECURITY-LEVEL-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_SERVICE_VALIDATION_INTERFACE ("DIAGNOSTIC-SERVICE-VALIDATION-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      DIAGNOSTIC_UPLOAD_INTERFACE ("DIAGNOSTIC-UPLOAD-INTERFACE"),
   ECU_ABSTRACTION_SW_COMPONENT_TYPE ("ECU-ABSTRACTION-SW-COMPONENT-TYPE"),
   ECUC_DEFINITION_COLLECTION ("ECUC-DEFINITION-COLLECTION"),
   ECUC_DESTINATION_URI_DEF_SET ("ECUC-DESTINATION-URI-DEF-SET"),
   ECUC_MODULE_DEF ("ECUC-MODULE-DEF"),
   FLAT_MAP ("FLAT-MAP"),
   IMPLEMENTATION_DATA_TYPE ("IMPLEMENTATION-DATA-TYPE"),
   KEYWORD_SET ("KEYWORD-SET"),
   LIFE_CYCLE_STATE ("LIFE-CYCLE-STATE"),
   LIFE_CYCLE_STATE_DEFINITION_GROUP ("LIFE-CYCLE-STATE-DEFINITION-GROUP"),
   MODE_DECLARATION_GROUP ("MODE-DECLARATION-GROUP"),
   MODE_INTERFACE_MAPPING ("MODE-INTERFACE-MAPPING"),
   MODE_SWITCH_INTERFACE ("MODE-SWITCH-INTERFACE"),
   NV_BLOCK_SW_COMPONENT_TYPE ("NV-BLOCK-SW-COMPONENT-TYPE"),
   NV_DATA_INTERFACE ("NV-DATA-INTERFACE"),
   PARAMETER_INTERFACE ("PARAMETER-INTERFACE"),
   PARAMETER_SW_COMPONENT_TYPE ("PARAMETER-SW-COMPONENT-TYPE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      PERSISTENCY_FILE_STORAGE_INTERFACE ("PERSISTENCY-FILE-STORAGE-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      PERSISTENCY_INTERFACE ("PERSISTENCY-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE ("PERSISTENCY-KEY-VALUE-STORAGE-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      PHM_ABSTRACT_RECOVERY_NOTIFICATION_INTERFACE ("PHM-ABSTRACT-RECOVERY-NOTIFICATION-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      PHM_HEALTH_CHANNEL_INTERFACE ("PHM-HEALTH-CHANNEL-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      PHM_HEALTH_CHANNEL_RECOVERY_NOTIFICATION_INTERFACE ("PHM-HEALTH-CHANNEL-RECOVERY-NOTIFICATION-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      PHM_RECOVERY_ACTION_INTERFACE ("PHM-RECOVERY-ACTION-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      PHM_SUPERVISED_ENTITY_INTERFACE ("PHM-SUPERVISED-ENTITY-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      PHM_SUPERVISION_RECOVERY_NOTIFICATION_INTERFACE ("PHM-SUPERVISION-RECOVERY-NOTIFICATION-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      PLATFORM_HEALTH_MANAGEMENT_INTERFACE ("PLATFORM-HEALTH-MANAGEMENT-INTERFACE"),
   PORT_INTERFACE ("PORT-INTERFACE"),
   PORT_INTERFACE_MAPPING ("PORT-INTERFACE-MAPPING"),
   PORT_INTERFACE_MAPPING_SET ("PORT-INTERFACE-MAPPING-SET"),
   PORT_PROTOTYPE_BLUEPRINT ("PORT-PROTOTYPE-BLUEPRINT"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      RAW_DATA_STREAM_CLIENT_INTERFACE ("RAW-DATA-STREAM-CLIENT-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      RAW_DATA_STREAM_SERVER_INTERFACE ("RAW-DATA-STREAM-SERVER-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      REST_ABSTRACT_ENDPOINT ("REST-ABSTRACT-ENDPOINT"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      REST_ENDPOINT_DELETE ("REST-ENDPOINT-DELETE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      REST_ENDPOINT_GET ("REST-ENDPOINT-GET"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      REST_ENDPOINT_POST ("REST-ENDPOINT-POST"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      REST_ENDPOINT_PUT ("REST-ENDPOINT-PUT"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      REST_SERVICE_INTERFACE ("REST-SERVICE-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      SECURITY_EVENT_REPORT_INTERFACE ("SECURITY-EVENT-REPORT-INTERFACE"),
   SENDER_RECEIVER_INTERFACE ("SENDER-RECEIVER-INTERFACE"),
   SENSOR_ACTUATOR_SW_COMPONENT_TYPE ("SENSOR-ACTUATOR-SW-COMPONENT-TYPE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      SERVICE_INTERFACE ("SERVICE-INTERFACE"),
   SERVICE_PROXY_SW_COMPONENT_TYPE ("SERVICE-PROXY-SW-COMPONENT-TYPE"),
   SERVICE_SW_COMPONENT_TYPE ("SERVICE-SW-COMPONENT-TYPE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      STD_CPP_IMPLEMENTATION_DATA_TYPE ("STD-CPP-IMPLEMENTATION-DATA-TYPE"),
   SW_ADDR_METHOD ("SW-ADDR-METHOD"),
   SW_BASE_TYPE ("SW-BASE-TYPE"),
   SW_COMPONENT_TYPE ("SW-COMPONENT-TYPE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      SYNCHRONIZED_TIME_BASE_CONSUMER_INTERFACE ("SYNCHRONIZED-TIME-BASE-CONSUMER-INTERFACE"),
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
      SYNCHRONIZED_TIME_BASE_PROVIDER_INTERFACE ("SYNCHRONIZED-TIME-BASE-PROVIDER-INTERFACE"),
   TRIGGER_INTERFACE ("TRIGGER-INTERFACE"),
   TRIGGER_INTERFACE_MAPPING ("TRIGGER-INTERFACE-MAPPING"),
   VARIABLE_AND_PARAMETER_INTERFACE_MAPPING ("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING"),
   /**
    * The semicolon ends the constant list, and Java requires all constants to come before any
    * other member of the enum body. Appending a constant here leaves existing ordinals unchanged.
    * Inserting one earlier in the list shifts the ordinal() and values() position of every
    * constant after it.
    */
   VFB_TIMING ("VFB-TIMING");


   /**
    * Every constant returns the same shared list instance, not its own copy. That list is
    * unmodifiable, so a caller that tries to add or remove an element gets
    * UnsupportedOperationException instead of corrupting the type name seen by all other
    * constants. The raw List type follows the RefEnum method signature.
    */
   public List refTypeName() {
      return typeName;
   }

   /**
    * Overriding toString means Enum.valueOf cannot parse the result back. For example,
    * valueOf("AR-PACKAGE") throws IllegalArgumentException because the constant's name is
    * AR_PACKAGE. To map a literal back to a constant, compare it against toString() of each entry
    * in values().
    */
   @Override
   public String toString() {
      return literalName;
   }

   /**
    * Enum constants are constructed before the enum's static fields are initialized. This field is
    * therefore still null while the constructors run, and only refTypeName reads it, after class
    * initialization has finished.
    */
   private final static List typeName;

   static {
      // The list is filled in qualified-name order, outer segment first: the package segment, then
      // the meta-type name. Callers get ["abstractblueprintstructure", "AtpBlueprintTypesEnum"]
      // for every constant.
      List temp = new ArrayList();
      temp.add("abstractblueprintstructure");

      temp.add("AtpBlueprintTypesEnum");
      // The unmodifiable wrapper is a view over temp. This is safe to publish because temp is a
      // local variable, so once the block ends no other reference can change the list behind the
      // wrapper.
      typeName = Collections.unmodifiableList(temp);
   }

   /**
    * Set once per constant by the constructor and never reassigned. It is the only per-constant
    * state and the sole source of toString's result.
    */
   private final String literalName;

   /**
    * The literal is stored as given, with no null or format check, so the constant list is the
    * only place that decides each literal. Enum constructors can be called only from the constant
    * declarations above, so no further instances can be created.
    */
   private MIAtpBlueprintTypesEnum(String literalName) {
      this.literalName = literalName;
   }
}
