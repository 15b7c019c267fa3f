/*
 * Gives each ATP-TYPE meta class kind a constant whose toString() yields its hyphenated upper-case
 * literal, such as "TRIGGER-INTERFACE", stored in a per-constant field by the constructor. A
 * static block builds one unmodifiable two-element qualified name, which refTypeName() returns to
 * every constant to meet the JMI RefEnum contract. Some constants carry an AtpStatus draft
 * annotation. The annotation sits on the constant's field and does not change its literal, ordinal
 * or toString result. The enum has no lookup from a literal back to a constant.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration is used for the meta class ATP-TYPE.<br />
 * <br />
 */


public enum MIAtpTypeTypesEnum implements RefEnum
{

    /**
     * Constants are declared in alphabetical order, and ordinal() and compareTo() follow that
     * declaration order, so adding a constant in the middle shifts the ordinal of every later one.
     * Each literal is the constant name with underscores replaced by hyphens:
     * ABSTRACT_IMPLEMENTATION_DATA_TYPE gives "ABSTRACT-IMPLEMENTATION-DATA-TYPE".
     */
    ABSTRACT_IMPLEMENTATION_DATA_TYPE ("ABSTRACT-IMPLEMENTATION-DATA-TYPE"),

    /**
     * The draft marker is metadata on this constant's field only; any code that reads it must
     * reach it through the enum field's annotations, because the constant's own methods never
     * consult it.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    ABSTRACT_RAW_DATA_STREAM_INTERFACE ("ABSTRACT-RAW-DATA-STREAM-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    ABSTRACT_SYNCHRONIZED_TIME_BASE_INTERFACE ("ABSTRACT-SYNCHRONIZED-TIME-BASE-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE ("ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE"),

    APPLICATION_ARRAY_DATA_TYPE ("APPLICATION-ARRAY-DATA-TYPE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    APPLICATION_ASSOC_MAP_DATA_TYPE ("APPLICATION-ASSOC-MAP-DATA-TYPE"),

    APPLICATION_COMPOSITE_DATA_TYPE ("APPLICATION-COMPOSITE-DATA-TYPE"),

    APPLICATION_DATA_TYPE ("APPLICATION-DATA-TYPE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    APPLICATION_DEFERRED_DATA_TYPE ("APPLICATION-DEFERRED-DATA-TYPE"),

    APPLICATION_PRIMITIVE_DATA_TYPE ("APPLICATION-PRIMITIVE-DATA-TYPE"),

    APPLICATION_RECORD_DATA_TYPE ("APPLICATION-RECORD-DATA-TYPE"),

    APPLICATION_SW_COMPONENT_TYPE ("APPLICATION-SW-COMPONENT-TYPE"),

    ATOMIC_SW_COMPONENT_TYPE ("ATOMIC-SW-COMPONENT-TYPE"),

    /**
     * This constant's literal is the meta class name itself, so a value of "ATP-TYPE" is one of
     * the kinds the enumeration can hold alongside its more specific data types and interfaces.
     */
    ATP_TYPE ("ATP-TYPE"),

    AUTOSAR_DATA_TYPE ("AUTOSAR-DATA-TYPE"),

    CLIENT_SERVER_INTERFACE ("CLIENT-SERVER-INTERFACE"),

    COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE ("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    COMPOSITE_INTERFACE ("COMPOSITE-INTERFACE"),

    COMPOSITION_SW_COMPONENT_TYPE ("COMPOSITION-SW-COMPONENT-TYPE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    CPP_IMPLEMENTATION_DATA_TYPE ("CPP-IMPLEMENTATION-DATA-TYPE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    CRYPTO_CERTIFICATE_INTERFACE ("CRYPTO-CERTIFICATE-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    CRYPTO_INTERFACE ("CRYPTO-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    CRYPTO_KEY_SLOT_INTERFACE ("CRYPTO-KEY-SLOT-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    CRYPTO_PROVIDER_INTERFACE ("CRYPTO-PROVIDER-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    CRYPTO_TRUST_MASTER_INTERFACE ("CRYPTO-TRUST-MASTER-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE ("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE"),

    DATA_INTERFACE ("DATA-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_INTERFACE ("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_ABSTRACT_ROUTINE_INTERFACE ("DIAGNOSTIC-ABSTRACT-ROUTINE-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_CONDITION_INTERFACE ("DIAGNOSTIC-CONDITION-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_DTC_INFORMATION_INTERFACE ("DIAGNOSTIC-DTC-INFORMATION-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_DATA_ELEMENT_INTERFACE ("DIAGNOSTIC-DATA-ELEMENT-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_DATA_IDENTIFIER_GENERIC_INTERFACE ("DIAGNOSTIC-DATA-IDENTIFIER-GENERIC-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE ("DIAGNOSTIC-DATA-IDENTIFIER-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_DO_IP_ACTIVATION_LINE_INTERFACE ("DIAGNOSTIC-DO-IP-ACTIVATION-LINE-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_DO_IP_GROUP_IDENTIFICATION_INTERFACE ("DIAGNOSTIC-DO-IP-GROUP-IDENTIFICATION-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_DO_IP_POWER_MODE_INTERFACE ("DIAGNOSTIC-DO-IP-POWER-MODE-INTERFACE"),

    /**
     * Multi-word parts such as DO_IP keep the same underscore-to-hyphen rule, giving "DO-IP"
     * inside the literal rather than a joined word.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_DO_IP_TRIGGER_VEHICLE_ANNOUNCEMENT_INTERFACE ("DIAGNOSTIC-DO-IP-TRIGGER-VEHICLE-ANNOUNCEMENT-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_DOWNLOAD_INTERFACE ("DIAGNOSTIC-DOWNLOAD-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_ECU_RESET_INTERFACE ("DIAGNOSTIC-ECU-RESET-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_EVENT_INTERFACE ("DIAGNOSTIC-EVENT-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_GENERIC_UDS_INTERFACE ("DIAGNOSTIC-GENERIC-UDS-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_INDICATOR_INTERFACE ("DIAGNOSTIC-INDICATOR-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_MONITOR_INTERFACE ("DIAGNOSTIC-MONITOR-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_OPERATION_CYCLE_INTERFACE ("DIAGNOSTIC-OPERATION-CYCLE-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_PORT_INTERFACE ("DIAGNOSTIC-PORT-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_ROUTINE_GENERIC_INTERFACE ("DIAGNOSTIC-ROUTINE-GENERIC-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_ROUTINE_INTERFACE ("DIAGNOSTIC-ROUTINE-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_SECURITY_LEVEL_INTERFACE ("DIAGNOSTIC-SECURITY-LEVEL-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_SERVICE_VALIDATION_INTERFACE ("DIAGNOSTIC-SERVICE-VALIDATION-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    DIAGNOSTIC_UPLOAD_INTERFACE ("DIAGNOSTIC-UPLOAD-INTERFACE"),

    ECU_ABSTRACTION_SW_COMPONENT_TYPE ("ECU-ABSTRACTION-SW-COMPONENT-TYPE"),

    IMPLEMENTATION_DATA_TYPE ("IMPLEMENTATION-DATA-TYPE"),

    MODE_DECLARATION_GROUP ("MODE-DECLARATION-GROUP"),

    MODE_DECLARATION_MAPPING_SET ("MODE-DECLARATION-MAPPING-SET"),

    MODE_SWITCH_INTERFACE ("MODE-SWITCH-INTERFACE"),

    NV_BLOCK_SW_COMPONENT_TYPE ("NV-BLOCK-SW-COMPONENT-TYPE"),

    NV_DATA_INTERFACE ("NV-DATA-INTERFACE"),

    PARAMETER_INTERFACE ("PARAMETER-INTERFACE"),

    PARAMETER_SW_COMPONENT_TYPE ("PARAMETER-SW-COMPONENT-TYPE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_FILE_STORAGE_INTERFACE ("PERSISTENCY-FILE-STORAGE-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_INTERFACE ("PERSISTENCY-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE ("PERSISTENCY-KEY-VALUE-STORAGE-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    PHM_ABSTRACT_RECOVERY_NOTIFICATION_INTERFACE ("PHM-ABSTRACT-RECOVERY-NOTIFICATION-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    PHM_HEALTH_CHANNEL_INTERFACE ("PHM-HEALTH-CHANNEL-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    PHM_HEALTH_CHANNEL_RECOVERY_NOTIFICATION_INTERFACE ("PHM-HEALTH-CHANNEL-RECOVERY-NOTIFICATION-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    PHM_RECOVERY_ACTION_INTERFACE ("PHM-RECOVERY-ACTION-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    PHM_SUPERVISED_ENTITY_INTERFACE ("PHM-SUPERVISED-ENTITY-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    PHM_SUPERVISION_RECOVERY_NOTIFICATION_INTERFACE ("PHM-SUPERVISION-RECOVERY-NOTIFICATION-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    PLATFORM_HEALTH_MANAGEMENT_INTERFACE ("PLATFORM-HEALTH-MANAGEMENT-INTERFACE"),

    PORT_INTERFACE ("PORT-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    RAW_DATA_STREAM_CLIENT_INTERFACE ("RAW-DATA-STREAM-CLIENT-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    RAW_DATA_STREAM_SERVER_INTERFACE ("RAW-DATA-STREAM-SERVER-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    REST_SERVICE_INTERFACE ("REST-SERVICE-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    SECURITY_EVENT_REPORT_INTERFACE ("SECURITY-EVENT-REPORT-INTERFACE"),

    SENDER_RECEIVER_INTERFACE ("SENDER-RECEIVER-INTERFACE"),

    SENSOR_ACTUATOR_SW_COMPONENT_TYPE ("SENSOR-ACTUATOR-SW-COMPONENT-TYPE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    SERVICE_INTERFACE ("SERVICE-INTERFACE"),

    SERVICE_PROXY_SW_COMPONENT_TYPE ("SERVICE-PROXY-SW-COMPONENT-TYPE"),

    SERVICE_SW_COMPONENT_TYPE ("SERVICE-SW-COMPONENT-TYPE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    STD_CPP_IMPLEMENTATION_DATA_TYPE ("STD-CPP-IMPLEMENTATION-DATA-TYPE"),

    SW_COMPONENT_TYPE ("SW-COMPONENT-TYPE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    SYNCHRONIZED_TIME_BASE_CONSUMER_INTERFACE ("SYNCHRONIZED-TIME-BASE-CONSUMER-INTERFACE"),

    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    SYNCHRONIZED_TIME_BASE_PROVIDER_INTERFACE ("SYNCHRONIZED-TIME-BASE-PROVIDER-INTERFACE"),

    TRIGGER_INTERFACE ("TRIGGER-INTERFACE"),
    /**
     * The lone semicolon closes the constant list so that fields, the static block and methods can
     * follow, and the trailing comma before it is allowed by the language.
     */
    ;


    /**
     * Holds the only per-constant state, assigned once in the constructor, and is the exact string
     * toString() returns.
     */
    private final String literalName;
    /**
     * Raw List shared by all constants, because it is static, and not per constant; it is set only
     * inside the static block below.
     */
    private static final List typeName;

    /**
     * Java builds all enum constants before it runs this block, so the constructor must never read
     * typeName, because at that point it is still null.
     */
    static
    {
        ArrayList temp = new ArrayList ();
        // Element order matters to readers of refTypeName(): index 0 is the last segment of the
        // package name and index 1 is the type name without the MI prefix.
        temp.add("abstractstructure");
        temp.add("AtpTypeTypesEnum");
        // Wrapping the local list makes any add, remove or set through the returned view throw
        // UnsupportedOperationException, and since temp is not kept afterwards the contents stay
        // fixed at those two strings.
        typeName = Collections.unmodifiableList (temp);
    }

    /**
     * Returns the one shared list instance for every constant rather than a fresh copy, so
     * TRIGGER_INTERFACE.refTypeName() and ATP_TYPE.refTypeName() are the same object.
     */
    public List refTypeName ()
    {
        return typeName;
    }

    /**
     * Returns the hyphenated literal instead of the constant name, so TRIGGER_INTERFACE.name()
     * yields "TRIGGER_INTERFACE" while toString() yields "TRIGGER-INTERFACE". Enum.valueOf expects
     * the underscore form; passing the hyphenated literal to it throws IllegalArgumentException.
     */
    public String toString ()
    {
        return literalName;
    }



    /**
     * Called once for each constant during class initialisation, in declaration order; enum
     * constructors cannot be invoked elsewhere, so the constants above are the complete set of
     * values.
     */
    private MIAtpTypeTypesEnum(final String literalName)
    {
        this.literalName = literalName;
    }
}
