/*
 * Defines the closed set of element kinds used in the fibexcore model as a JMI RefEnum, pairing
 * each Java constant with an upper-case, hyphenated literal. toString hands out that literal,
 * while refTypeName hands out one shared, read-only two-part type path built once when the class
 * loads. The constants and their literal strings must stay in step, because the literal is what
 * callers get when an enum value is printed or written as text.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Since valueOf matches the Java constant name (CAN_CLUSTER) and not the literal (CAN-CLUSTER),
 * turning a literal back into a constant means scanning values() and comparing toString.
 */
public enum MIFibexElementTypesEnum implements RefEnum {
    ABSTRACT_CAN_CLUSTER("ABSTRACT-CAN-CLUSTER"),
    ABSTRACT_ETHERNET_FRAME("ABSTRACT-ETHERNET-FRAME"),
    BUS_MIRROR_CHANNEL_MAPPING("BUS-MIRROR-CHANNEL-MAPPING"),
    BUS_MIRROR_CHANNEL_MAPPING_CAN("BUS-MIRROR-CHANNEL-MAPPING-CAN"),
    BUS_MIRROR_CHANNEL_MAPPING_FLEXRAY("BUS-MIRROR-CHANNEL-MAPPING-FLEXRAY"),
    BUS_MIRROR_CHANNEL_MAPPING_IP("BUS-MIRROR-CHANNEL-MAPPING-IP"),
    BUS_MIRROR_CHANNEL_MAPPING_USER_DEFINED("BUS-MIRROR-CHANNEL-MAPPING-USER-DEFINED"),
    CAN_CLUSTER("CAN-CLUSTER"),
    CAN_FRAME("CAN-FRAME"),
    CAN_TP_CONFIG("CAN-TP-CONFIG"),
    COMMUNICATION_CLUSTER("COMMUNICATION-CLUSTER"),
    CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP("CONSUMED-PROVIDED-SERVICE-INSTANCE-GROUP"),
    CONTAINER_I_PDU("CONTAINER-I-PDU"),
    COUPLING_ELEMENT("COUPLING-ELEMENT"),
    DCM_I_PDU("DCM-I-PDU"),
    DLT_MESSAGE_COLLECTION_SET("DLT-MESSAGE-COLLECTION-SET"),
    DO_IP_TP_CONFIG("DO-IP-TP-CONFIG"),
    ECU_INSTANCE("ECU-INSTANCE"),
    ETH_TP_CONFIG("ETH-TP-CONFIG"),
    ETHERNET_CLUSTER("ETHERNET-CLUSTER"),
    /**
     * Some constants carry an AtpStatus mark such as removed, draft or obsolete; the annotation
     * does not take the constant out of values() or valueOf, so it can still be chosen like any
     * other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    ETHERNET_FRAME("ETHERNET-FRAME"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET("ETHERNET-WAKEUP-SLEEP-ON-DATALINE-CONFIG-SET"),
    FIBEX_ELEMENT("FIBEX-ELEMENT"),
    FLEXRAY_AR_TP_CONFIG("FLEXRAY-AR-TP-CONFIG"),
    FLEXRAY_CLUSTER("FLEXRAY-CLUSTER"),
    FLEXRAY_FRAME("FLEXRAY-FRAME"),
    FLEXRAY_TP_CONFIG("FLEXRAY-TP-CONFIG"),
    FRAME("FRAME"),
    GATEWAY("GATEWAY"),
    GENERAL_PURPOSE_I_PDU("GENERAL-PURPOSE-I-PDU"),
    GENERAL_PURPOSE_PDU("GENERAL-PURPOSE-PDU"),
    GENERIC_ETHERNET_FRAME("GENERIC-ETHERNET-FRAME"),
    GLOBAL_TIME_DOMAIN("GLOBAL-TIME-DOMAIN"),
    I_PDU("I-PDU"),
    I_SIGNAL("I-SIGNAL"),
    I_SIGNAL_GROUP("I-SIGNAL-GROUP"),
    I_SIGNAL_I_PDU("I-SIGNAL-I-PDU"),
    I_SIGNAL_I_PDU_GROUP("I-SIGNAL-I-PDU-GROUP"),
    IEEE_1722_TP_ETHERNET_FRAME("IEEE-1722-TP-ETHERNET-FRAME"),
    J_1939_CLUSTER("J-1939-CLUSTER"),
    J_1939_DCM_I_PDU("J-1939-DCM-I-PDU"),
    J_1939_TP_CONFIG("J-1939-TP-CONFIG"),
    LIN_CLUSTER("LIN-CLUSTER"),
    LIN_EVENT_TRIGGERED_FRAME("LIN-EVENT-TRIGGERED-FRAME"),
    LIN_FRAME("LIN-FRAME"),
    LIN_SPORADIC_FRAME("LIN-SPORADIC-FRAME"),
    LIN_TP_CONFIG("LIN-TP-CONFIG"),
    LIN_UNCONDITIONAL_FRAME("LIN-UNCONDITIONAL-FRAME"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MACHINE_DESIGN("MACHINE-DESIGN"),
    MULTIPLEXED_I_PDU("MULTIPLEXED-I-PDU"),
    N_PDU("N-PDU"),
    NM_CONFIG("NM-CONFIG"),
    NM_PDU("NM-PDU"),
    PDU("PDU"),
    PDUR_I_PDU_GROUP("PDUR-I-PDU-GROUP"),
    SECURE_COMMUNICATION_PROPS_SET("SECURE-COMMUNICATION-PROPS-SET"),
    SECURED_I_PDU("SECURED-I-PDU"),
    SERVICE_INSTANCE_COLLECTION_SET("SERVICE-INSTANCE-COLLECTION-SET"),
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    SO_AD_ROUTING_GROUP("SO-AD-ROUTING-GROUP"),
    SOCKET_CONNECTION_IPDU_IDENTIFIER_SET("SOCKET-CONNECTION-IPDU-IDENTIFIER-SET"),
    SOMEIP_TP_CONFIG("SOMEIP-TP-CONFIG"),
    TP_CONFIG("TP-CONFIG"),
    TTCAN_CLUSTER("TTCAN-CLUSTER"),
    USER_DEFINED_CLUSTER("USER-DEFINED-CLUSTER"),
    USER_DEFINED_ETHERNET_FRAME("USER-DEFINED-ETHERNET-FRAME"),
    USER_DEFINED_I_PDU("USER-DEFINED-I-PDU"),
    USER_DEFINED_PDU("USER-DEFINED-PDU"),
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    XCP_PDU("XCP-PDU");

	/**
	 * Text form returned by toString, fixed per constant at construction; for example
	 * CONTAINER_I_PDU holds CONTAINER-I-PDU.
	 */
	private final String literalName;
	/**
	 * Shared by all constants, package segment first and then type name, and wrapped unmodifiable
	 * so that a caller who adds or removes through refTypeName gets UnsupportedOperationException
	 * instead of changing what every other caller sees.
	 */
	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("fibexcore");
		temp.add("FibexElementTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	/**
	 * Overrides the default Enum.toString, which would give the Java name; name() still returns
	 * that Java name.
	 */
	public String toString() {
		return literalName;
	}

	private MIFibexElementTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
