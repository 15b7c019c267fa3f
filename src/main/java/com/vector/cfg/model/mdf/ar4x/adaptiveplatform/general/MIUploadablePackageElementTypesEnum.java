/*
 * Lists the values the dest attribute of MIUploadablePackageElementARRef can hold, each constant
 * carrying its ARXML spelling in upper case with hyphens. As a JMI RefEnum it reports one shared,
 * read-only type name through refTypeName and its hyphenated literal through toString, while
 * name() keeps the underscore identifier. Java builds the constants first, in declaration order,
 * and only then runs the static block that fills typeName, so the constructor must not read that
 * list. Declarations are alphabetical, and ordinals follow them, so inserting a constant shifts
 * the ordinal of every later one.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * AtpLiterals are enums that encapsulate String values such as the ones you need to define in
 * ARXML for referencing a type
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIUploadablePackageElementTypesEnum implements RefEnum {
    /**
     * AtpLiteral for "ABSTRACT-EXECUTION-CONTEXT"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ABSTRACT_EXECUTION_CONTEXT("ABSTRACT-EXECUTION-CONTEXT"),

    /**
     * AtpLiteral for "ADAPTIVE-PLATFORM-SERVICE-INSTANCE"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ADAPTIVE_PLATFORM_SERVICE_INSTANCE("ADAPTIVE-PLATFORM-SERVICE-INSTANCE"),

    /**
     * AtpLiteral for "COM-CERTIFICATE-TO-CRYPTO-CERTIFICATE-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING("COM-CERTIFICATE-TO-CRYPTO-CERTIFICATE-MAPPING"),

    /**
     * AtpLiteral for "COM-KEY-TO-CRYPTO-KEY-SLOT-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING("COM-KEY-TO-CRYPTO-KEY-SLOT-MAPPING"),

    /**
     * AtpLiteral for "COM-SEC-OC-TO-CRYPTO-KEY-SLOT-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING("COM-SEC-OC-TO-CRYPTO-KEY-SLOT-MAPPING"),

    /**
     * AtpLiteral for "CRYPTO-CERTIFICATE-TO-PORT-PROTOTYPE-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING("CRYPTO-CERTIFICATE-TO-PORT-PROTOTYPE-MAPPING"),

    /**
     * AtpLiteral for "CRYPTO-KEY-SLOT-TO-PORT-PROTOTYPE-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING("CRYPTO-KEY-SLOT-TO-PORT-PROTOTYPE-MAPPING"),

    /**
     * AtpLiteral for "CRYPTO-PROVIDER-TO-PORT-PROTOTYPE-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING("CRYPTO-PROVIDER-TO-PORT-PROTOTYPE-MAPPING"),

    /**
     * AtpLiteral for "DDS-PROVIDED-SERVICE-INSTANCE"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    DDS_PROVIDED_SERVICE_INSTANCE("DDS-PROVIDED-SERVICE-INSTANCE"),

    /**
     * AtpLiteral for "DDS-REQUIRED-SERVICE-INSTANCE"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    DDS_REQUIRED_SERVICE_INSTANCE("DDS-REQUIRED-SERVICE-INSTANCE"),

    /**
     * AtpLiteral for "DDS-SERVICE-INSTANCE-TO-MACHINE-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    DDS_SERVICE_INSTANCE_TO_MACHINE_MAPPING("DDS-SERVICE-INSTANCE-TO-MACHINE-MAPPING"),

    /**
     * AtpLiteral for "DDS-SERVICE-INTERFACE-DEPLOYMENT"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    DDS_SERVICE_INTERFACE_DEPLOYMENT("DDS-SERVICE-INTERFACE-DEPLOYMENT"),

    /**
     * AtpLiteral for "DETERMINISTIC-CLIENT"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    DETERMINISTIC_CLIENT("DETERMINISTIC-CLIENT"),

    /**
     * AtpLiteral for "DLT-LOG-CHANNEL-TO-PROCESS-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    DLT_LOG_CHANNEL_TO_PROCESS_MAPPING("DLT-LOG-CHANNEL-TO-PROCESS-MAPPING"),

    /**
     * AtpLiteral for "ETHERNET-RAW-DATA-STREAM-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ETHERNET_RAW_DATA_STREAM_MAPPING("ETHERNET-RAW-DATA-STREAM-MAPPING"),

    /**
     * AtpLiteral for "FUNCTIONAL-CLUSTER-INTERACTS-WITH-FUNCTIONAL-CLUSTER-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    FUNCTIONAL_CLUSTER_INTERACTS_WITH_FUNCTIONAL_CLUSTER_MAPPING("FUNCTIONAL-CLUSTER-INTERACTS-WITH-FUNCTIONAL-CLUSTER-MAPPING"),

    /**
     * AtpLiteral for "PERSISTENCY-DEPLOYMENT"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_DEPLOYMENT("PERSISTENCY-DEPLOYMENT"),

    /**
     * AtpLiteral for "PERSISTENCY-DEPLOYMENT-ELEMENT-TO-CRYPTO-KEY-SLOT-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING("PERSISTENCY-DEPLOYMENT-ELEMENT-TO-CRYPTO-KEY-SLOT-MAPPING"),

    /**
     * AtpLiteral for "PERSISTENCY-DEPLOYMENT-TO-CRYPTO-KEY-SLOT-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING("PERSISTENCY-DEPLOYMENT-TO-CRYPTO-KEY-SLOT-MAPPING"),

    /**
     * AtpLiteral for "PERSISTENCY-DEPLOYMENT-TO-DLT-LOG-CHANNEL-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING("PERSISTENCY-DEPLOYMENT-TO-DLT-LOG-CHANNEL-MAPPING"),

    /**
     * AtpLiteral for "PERSISTENCY-FILE-STORAGE"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_FILE_STORAGE("PERSISTENCY-FILE-STORAGE"),

    /**
     * AtpLiteral for "PERSISTENCY-KEY-VALUE-STORAGE"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_KEY_VALUE_STORAGE("PERSISTENCY-KEY-VALUE-STORAGE"),

    /**
     * AtpLiteral for "PERSISTENCY-PORT-PROTOTYPE-TO-DEPLOYMENT-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING("PERSISTENCY-PORT-PROTOTYPE-TO-DEPLOYMENT-MAPPING"),

    /**
     * AtpLiteral for "PERSISTENCY-PORT-PROTOTYPE-TO-FILE-STORAGE-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING("PERSISTENCY-PORT-PROTOTYPE-TO-FILE-STORAGE-MAPPING"),

    /**
     * AtpLiteral for "PERSISTENCY-PORT-PROTOTYPE-TO-KEY-VALUE-STORAGE-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING("PERSISTENCY-PORT-PROTOTYPE-TO-KEY-VALUE-STORAGE-MAPPING"),

    /**
     * AtpLiteral for "PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION("PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION"),

    /**
     * AtpLiteral for "PROCESS"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PROCESS("PROCESS"),

    /**
     * AtpLiteral for "PROCESS-EXECUTION-ERROR"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PROCESS_EXECUTION_ERROR("PROCESS-EXECUTION-ERROR"),

    /**
     * AtpLiteral for "PROCESS-TO-MACHINE-MAPPING-SET"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PROCESS_TO_MACHINE_MAPPING_SET("PROCESS-TO-MACHINE-MAPPING-SET"),

    /**
     * AtpLiteral for "PROVIDED-AP-SERVICE-INSTANCE"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PROVIDED_AP_SERVICE_INSTANCE("PROVIDED-AP-SERVICE-INSTANCE"),

    /**
     * AtpLiteral for "PROVIDED-SOMEIP-SERVICE-INSTANCE"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PROVIDED_SOMEIP_SERVICE_INSTANCE("PROVIDED-SOMEIP-SERVICE-INSTANCE"),

    /**
     * AtpLiteral for "PROVIDED-USER-DEFINED-SERVICE-INSTANCE"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PROVIDED_USER_DEFINED_SERVICE_INSTANCE("PROVIDED-USER-DEFINED-SERVICE-INSTANCE"),

    /**
     * AtpLiteral for "RAW-DATA-STREAM-DEPLOYMENT"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    RAW_DATA_STREAM_DEPLOYMENT("RAW-DATA-STREAM-DEPLOYMENT"),

    /**
     * AtpLiteral for "RAW-DATA-STREAM-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    RAW_DATA_STREAM_MAPPING("RAW-DATA-STREAM-MAPPING"),

    /**
     * AtpLiteral for "RECOVERY-NOTIFICATION-TO-P-PORT-PROTOTYPE-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    RECOVERY_NOTIFICATION_TO_P_PORT_PROTOTYPE_MAPPING("RECOVERY-NOTIFICATION-TO-P-PORT-PROTOTYPE-MAPPING"),

    /**
     * AtpLiteral for "REQUIRED-AP-SERVICE-INSTANCE"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    REQUIRED_AP_SERVICE_INSTANCE("REQUIRED-AP-SERVICE-INSTANCE"),

    /**
     * AtpLiteral for "REQUIRED-SOMEIP-SERVICE-INSTANCE"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    REQUIRED_SOMEIP_SERVICE_INSTANCE("REQUIRED-SOMEIP-SERVICE-INSTANCE"),

    /**
     * AtpLiteral for "REQUIRED-USER-DEFINED-SERVICE-INSTANCE"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    REQUIRED_USER_DEFINED_SERVICE_INSTANCE("REQUIRED-USER-DEFINED-SERVICE-INSTANCE"),

    /**
     * AtpLiteral for "REST-HTTP-PORT-PROTOTYPE-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    REST_HTTP_PORT_PROTOTYPE_MAPPING("REST-HTTP-PORT-PROTOTYPE-MAPPING"),

    /**
     * AtpLiteral for "SECURITY-EVENT-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    SECURITY_EVENT_MAPPING("SECURITY-EVENT-MAPPING"),

    /**
     * AtpLiteral for "SERVICE-INSTANCE-TO-MACHINE-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    SERVICE_INSTANCE_TO_MACHINE_MAPPING("SERVICE-INSTANCE-TO-MACHINE-MAPPING"),

    /**
     * AtpLiteral for "SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING("SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPING"),

    /**
     * AtpLiteral for "SERVICE-INTERFACE-DEPLOYMENT"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    SERVICE_INTERFACE_DEPLOYMENT("SERVICE-INTERFACE-DEPLOYMENT"),

    /**
     * AtpLiteral for "SOMEIP-SERVICE-INSTANCE-TO-MACHINE-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    SOMEIP_SERVICE_INSTANCE_TO_MACHINE_MAPPING("SOMEIP-SERVICE-INSTANCE-TO-MACHINE-MAPPING"),

    /**
     * AtpLiteral for "SOMEIP-SERVICE-INTERFACE-DEPLOYMENT"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    SOMEIP_SERVICE_INTERFACE_DEPLOYMENT("SOMEIP-SERVICE-INTERFACE-DEPLOYMENT"),

    /**
     * AtpLiteral for "STARTUP-CONFIG-SET"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    STARTUP_CONFIG_SET("STARTUP-CONFIG-SET"),

    /**
     * AtpLiteral for "TIME-BASE-PROVIDER-TO-PERSISTENCY-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING("TIME-BASE-PROVIDER-TO-PERSISTENCY-MAPPING"),

    /**
     * AtpLiteral for "TIME-SYNC-PORT-PROTOTYPE-TO-TIME-BASE-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING("TIME-SYNC-PORT-PROTOTYPE-TO-TIME-BASE-MAPPING"),

    /**
     * AtpLiteral for "UPLOADABLE-EXCLUSIVE-PACKAGE-ELEMENT"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    UPLOADABLE_EXCLUSIVE_PACKAGE_ELEMENT("UPLOADABLE-EXCLUSIVE-PACKAGE-ELEMENT"),

    /**
     * AtpLiteral for "UPLOADABLE-PACKAGE-ELEMENT"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    UPLOADABLE_PACKAGE_ELEMENT("UPLOADABLE-PACKAGE-ELEMENT"),

    /**
     * AtpLiteral for "USER-DEFINED-SERVICE-INSTANCE-TO-MACHINE-MAPPING"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    USER_DEFINED_SERVICE_INSTANCE_TO_MACHINE_MAPPING("USER-DEFINED-SERVICE-INSTANCE-TO-MACHINE-MAPPING"),

    /**
     * AtpLiteral for "USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENT"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    USER_DEFINED_SERVICE_INTERFACE_DEPLOYMENT("USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENT");

    /**
     * Holds the hyphenated spelling given to the constructor, for example
     * "PROCESS-TO-MACHINE-MAPPING-SET" for PROCESS_TO_MACHINE_MAPPING_SET. It is final, so each
     * constant keeps its literal for the life of the class.
     */
    private final String literalName;
    /**
     * One list shared by every constant, since the type name is the same for each. It holds two
     * segments: a package-level part and the type's simple name.
     */
    private static final List typeName;

    static {
        // The list is built in a local first because a static final field must be assigned exactly
        // once, and it can only be wrapped after both entries are in.
        ArrayList temp;
        temp = new ArrayList();
        // The first segment matches the last part of this file's package name, and refTypeName
        // hands the segments out in this order, outer part first.
        temp.add("general");
        // The second segment is the enum's name without the MI prefix, in the same style as
        // CLASS_NAME in the reference interface.
        temp.add("UploadablePackageElementTypesEnum");
        // The wrapper makes the shared list read-only, so add or remove on the result of
        // refTypeName throws UnsupportedOperationException and one caller cannot alter the name
        // seen for every constant. Nothing else holds temp after this block, so the view cannot
        // change underneath callers.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Implements the JMI reflective query for the enumeration's qualified type name, here the two
     * segments general and UploadablePackageElementTypesEnum.
     */
    @Override
    public List refTypeName() {
        // Returns the same list instance for every constant, so comparing the type names of any
        // two literals gives equal results and no copy is made per call.
        return typeName;
    }

    /**
     * Returns the ARXML literal, not the Java identifier, so PROCESS_EXECUTION_ERROR prints as
     * "PROCESS-EXECUTION-ERROR". Because valueOf matches name(), mapping a literal read from ARXML
     * back to a constant means searching values() and comparing toString. Calling valueOf with the
     * hyphenated form would throw IllegalArgumentException.
     */
    @Override
    public String toString() { return literalName; }

    /**
     * Enum constructors are implicitly private, so the set of literals is fixed to the constants
     * declared above. This runs once per constant during class initialization, before the static
     * block assigns typeName.
     */
    MIUploadablePackageElementTypesEnum(String literalName) {
        // The literal is stored unchanged, so toString prints exactly the string written in the
        // constant's declaration, including case and hyphens.
        this.literalName = literalName;
    }
}
