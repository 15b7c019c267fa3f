/*
 * Lists the port-interface kinds as a Java enum that also meets the JMI RefEnum contract, so the
 * same constants can be handed to reflective model code. Each constant is built with a hyphenated
 * upper-case literal, which toString returns. refTypeName returns one two-element type path that
 * every constant shares. The package interface alongside declares createPortInterfaceTypesEnum,
 * which takes a literal string and returns this type. The enum holds no other state and needs no
 * call order.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Meets RefEnum by supplying refTypeName and a toString that yields the literal. Equality and
 * hashing stay the enum's identity-based defaults, so two references to the same constant compare
 * equal with ==.
 */
public enum MIPortInterfaceTypesEnum implements RefEnum {

      /**
       * Declaration order fixes ordinal() and the order of values(), so inserting a constant
       * shifts the ordinal of every constant after it. Code that stored ordinals, rather than
       * names or literals, would then read different constants. The draft AtpStatus annotation is
       * reflective metadata only: the enum's own methods never read it, and they treat draft and
       * unmarked constants alike.
       */
      @AtpStatus(AtpStatus.AtpStatusEnum.draft) ABSTRACT_RAW_DATA_STREAM_INTERFACE("ABSTRACT-RAW-DATA-STREAM-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) ABSTRACT_SYNCHRONIZED_TIME_BASE_INTERFACE("ABSTRACT-SYNCHRONIZED-TIME-BASE-INTERFACE")
    , CLIENT_SERVER_INTERFACE("CLIENT-SERVER-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) COMPOSITE_INTERFACE("COMPOSITE-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) CRYPTO_CERTIFICATE_INTERFACE("CRYPTO-CERTIFICATE-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) CRYPTO_INTERFACE("CRYPTO-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) CRYPTO_KEY_SLOT_INTERFACE("CRYPTO-KEY-SLOT-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) CRYPTO_PROVIDER_INTERFACE("CRYPTO-PROVIDER-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) CRYPTO_TRUST_MASTER_INTERFACE("CRYPTO-TRUST-MASTER-INTERFACE")
    , DATA_INTERFACE("DATA-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_INTERFACE("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_ABSTRACT_ROUTINE_INTERFACE("DIAGNOSTIC-ABSTRACT-ROUTINE-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_CONDITION_INTERFACE("DIAGNOSTIC-CONDITION-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_DTC_INFORMATION_INTERFACE("DIAGNOSTIC-DTC-INFORMATION-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_DATA_ELEMENT_INTERFACE("DIAGNOSTIC-DATA-ELEMENT-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_DATA_IDENTIFIER_GENERIC_INTERFACE("DIAGNOSTIC-DATA-IDENTIFIER-GENERIC-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE("DIAGNOSTIC-DATA-IDENTIFIER-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_DO_IP_ACTIVATION_LINE_INTERFACE("DIAGNOSTIC-DO-IP-ACTIVATION-LINE-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_DO_IP_GROUP_IDENTIFICATION_INTERFACE("DIAGNOSTIC-DO-IP-GROUP-IDENTIFICATION-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_DO_IP_POWER_MODE_INTERFACE("DIAGNOSTIC-DO-IP-POWER-MODE-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_DO_IP_TRIGGER_VEHICLE_ANNOUNCEMENT_INTERFACE("DIAGNOSTIC-DO-IP-TRIGGER-VEHICLE-ANNOUNCEMENT-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_DOWNLOAD_INTERFACE("DIAGNOSTIC-DOWNLOAD-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_ECU_RESET_INTERFACE("DIAGNOSTIC-ECU-RESET-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_EVENT_INTERFACE("DIAGNOSTIC-EVENT-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_GENERIC_UDS_INTERFACE("DIAGNOSTIC-GENERIC-UDS-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_INDICATOR_INTERFACE("DIAGNOSTIC-INDICATOR-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_MONITOR_INTERFACE("DIAGNOSTIC-MONITOR-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_OPERATION_CYCLE_INTERFACE("DIAGNOSTIC-OPERATION-CYCLE-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_PORT_INTERFACE("DIAGNOSTIC-PORT-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_ROUTINE_GENERIC_INTERFACE("DIAGNOSTIC-ROUTINE-GENERIC-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_ROUTINE_INTERFACE("DIAGNOSTIC-ROUTINE-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_SECURITY_LEVEL_INTERFACE("DIAGNOSTIC-SECURITY-LEVEL-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_SERVICE_VALIDATION_INTERFACE("DIAGNOSTIC-SERVICE-VALIDATION-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) DIAGNOSTIC_UPLOAD_INTERFACE("DIAGNOSTIC-UPLOAD-INTERFACE")
    , MODE_SWITCH_INTERFACE("MODE-SWITCH-INTERFACE")
    , NV_DATA_INTERFACE("NV-DATA-INTERFACE")
    , PARAMETER_INTERFACE("PARAMETER-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) PERSISTENCY_FILE_STORAGE_INTERFACE("PERSISTENCY-FILE-STORAGE-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) PERSISTENCY_INTERFACE("PERSISTENCY-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE("PERSISTENCY-KEY-VALUE-STORAGE-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) PHM_ABSTRACT_RECOVERY_NOTIFICATION_INTERFACE("PHM-ABSTRACT-RECOVERY-NOTIFICATION-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) PHM_HEALTH_CHANNEL_INTERFACE("PHM-HEALTH-CHANNEL-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) PHM_HEALTH_CHANNEL_RECOVERY_NOTIFICATION_INTERFACE("PHM-HEALTH-CHANNEL-RECOVERY-NOTIFICATION-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) PHM_RECOVERY_ACTION_INTERFACE("PHM-RECOVERY-ACTION-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) PHM_SUPERVISED_ENTITY_INTERFACE("PHM-SUPERVISED-ENTITY-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) PHM_SUPERVISION_RECOVERY_NOTIFICATION_INTERFACE("PHM-SUPERVISION-RECOVERY-NOTIFICATION-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) PLATFORM_HEALTH_MANAGEMENT_INTERFACE("PLATFORM-HEALTH-MANAGEMENT-INTERFACE")
    , PORT_INTERFACE("PORT-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) RAW_DATA_STREAM_CLIENT_INTERFACE("RAW-DATA-STREAM-CLIENT-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) RAW_DATA_STREAM_SERVER_INTERFACE("RAW-DATA-STREAM-SERVER-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) REST_SERVICE_INTERFACE("REST-SERVICE-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) SECURITY_EVENT_REPORT_INTERFACE("SECURITY-EVENT-REPORT-INTERFACE")
    , SENDER_RECEIVER_INTERFACE("SENDER-RECEIVER-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) SERVICE_INTERFACE("SERVICE-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) SYNCHRONIZED_TIME_BASE_CONSUMER_INTERFACE("SYNCHRONIZED-TIME-BASE-CONSUMER-INTERFACE")
    , @AtpStatus(AtpStatus.AtpStatusEnum.draft) SYNCHRONIZED_TIME_BASE_PROVIDER_INTERFACE("SYNCHRONIZED-TIME-BASE-PROVIDER-INTERFACE")
    , TRIGGER_INTERFACE("TRIGGER-INTERFACE");

    /**
     * Hyphenated spelling, e.g. "NV-DATA-INTERFACE" for NV_DATA_INTERFACE. It is set once in the
     * constructor and is final, so each constant's text never changes.
     */
    private final String literalName;

    /**
     * Raw List because RefEnum's refTypeName signature returns a raw List. It is static, so one
     * list serves all constants instead of one list per constant.
     */
    private final static List typeName;
    static {
    	// The list is filled in a local first because the final static field can be assigned only
    	// once, after its contents are complete.
    	final ArrayList<String> temp = new ArrayList<String>();
    	// Package segment first, then the type name without the MI prefix, giving
    	// ["portinterface", "PortInterfaceTypesEnum"].
    	temp.add("portinterface");
    	temp.add("PortInterfaceTypesEnum");
    	// The unmodifiable wrapper makes add or remove calls on the list from refTypeName throw
    	// UnsupportedOperationException. Nothing else keeps temp, so the contents cannot change
    	// afterwards.
    	typeName = Collections.unmodifiableList(temp);
    }


    /**
     * Returns the same shared instance for every constant, so CLIENT_SERVER_INTERFACE and
     * TRIGGER_INTERFACE give identical lists. A caller that wants to alter the list must copy it
     * first.
     */
    public List refTypeName() {
        return typeName;
    }


    /**
     * Overrides Enum.toString, so string conversion gives the hyphenated literal: PORT_INTERFACE
     * prints as "PORT-INTERFACE". name() still returns "PORT_INTERFACE", and valueOf accepts only
     * that underscore form.
     */
    public String toString() {
        return literalName;
    }

    /**
     * Runs once per constant during class initialization, with the literal given in that
     * constant's declaration. Enum constructors cannot be called from outside, so no other
     * instances exist.
     */
    private MIPortInterfaceTypesEnum(String literalName) {
    	this.literalName = literalName;
    }

}
