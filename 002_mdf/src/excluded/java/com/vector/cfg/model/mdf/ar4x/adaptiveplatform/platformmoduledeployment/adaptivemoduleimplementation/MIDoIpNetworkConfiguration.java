package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents the configuration parameters of DoipNetworkConfiguration for Configuration of Diagnostic over IP.
 *
 * Tags: atp.Status = draft
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDoIpNetworkConfiguration
    extends MIARObject
{

    /**
     * Corresponding class name according to meta model.
     */
    String CLASS_NAME = "DoIpNetworkConfiguration";

    // attribute fields:
    /**
     * Determines if the EID of the communicating controller should be the MAC address of the communicating controller.
     */
    String EID_USE_MAC = "eidUseMac";
    /**
     * Contains the attribute info object of {@value EID_USE_MAC}.
     */
    MDFAttributeInfo EID_USE_MAC_ATTRIBUTE_INFO = null;


    /**
     * Determines if time intervals should be measured in relation to the line activity (eg. line-dependent D2D timeout).
     */
    String IS_ACTIVATION_LINE_DEPENDENT = "isActivationLineDependent";
    /**
     * Contains the attribute info object of {@value IS_ACTIVATION_LINE_DEPENDENT}.
     */
    MDFAttributeInfo IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO = null;


    /**
     * This specifies the max time between receiving the first DoIP message from a tester and sending the first vehicle
     * announcement message.
     *
     */
    String MAX_INITIAL_VEHICLE_ANNOUNCEMENT_TIME = "maxInitialVehicleAnnouncementTime";
    /**
     * Contains the attribute info object of {@value MAX_INITIAL_VEHICLE_ANNOUNCEMENT_TIME}.
     */
    MDFAttributeInfo MAX_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO = null;


    /**
     * Determines the max. number of concurrent tester connections.
     */
    String MAX_TESTER_CONNECTIONS = "maxTesterConnections";
    /**
     * Contains the attribute info object of {@value MAX_TESTER_CONNECTIONS}.
     */
    MDFAttributeInfo MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO = null;


    /**
     * This reference configures the reference to corresponding index in the UdpMessageSocket of the PlatformModuleInstantiation.
     */
    String NETWORK_INTERFACE_ID = "networkInterfaceId";
    /**
     * Contains the attribute info object of {@value NETWORK_INTERFACE_ID}.
     */
    MDFAttributeInfo NETWORK_INTERFACE_ID_ATTRIBUTE_INFO = null;


    /**
     * This specifies the incremental time between incoming Alive Check response message from a node and next Alive
     * Check request message to the node.
     */
    String TCP_ALIVE_CHECK_RESPONSE_TIMEOUT = "tcpAliveCheckResponseTimeout";
    /**
     * Contains the attribute info object of {@value TCP_ALIVE_CHECK_RESPONSE_TIMEOUT}.
     */
    MDFAttributeInfo TCP_ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO = null;


    /**
     * This specifies the incremental time between sending the Alive Check request message to node (if last message was
     * received) and incoming Alive Check response message from node.
     */
    String TCP_GENERAL_INACTIVITY_TIME = "tcpGeneralInactivityTime";
    /**
     * Contains the attribute info object of {@value TCP_GENERAL_INACTIVITY_TIME}.
     */
    MDFAttributeInfo TCP_GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO = null;


    /**
     * This specifies the init time that the node waits for a Routing Activation request after the TCP_SOCKET was
     * established.
     */
    String TCP_INITIAL_INACTIVITY_TIME = "tcpInitialInactivityTime";
    /**
     * Contains the attribute info object of {@value TCP_INITIAL_INACTIVITY_TIME}.
     */
    MDFAttributeInfo TCP_INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO = null;


    /**
     * Specifies the number of vehicle announcements that shall be repeated (initial Vehicle Announcements).
     */
    String VEHICLE_ANNOUNCEMENT_COUNT = "vehicleAnnouncementCount";
    /**
     * Contains the attribute info object of {@value VEHICLE_ANNOUNCEMENT_COUNT}.
     */
    MDFAttributeInfo VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO = null;


    /**
     * Specifies the time between two consecutive Vehicle Announcements (initial Vehicle Announcements).
     */
    String VEHICLE_ANNOUNCEMENT_INTERVAL = "vehicleAnnouncementInterval";
    /**
     * Contains the attribute info object of {@value VEHICLE_ANNOUNCEMENT_INTERVAL}.
     */
    MDFAttributeInfo VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO = null;


    /**
     * This parameter specifies Bit 5 'GID sync status' and Bit 6 VIN sync status' of the DoIP specific entity
     * status.
     */
    String VEHICLE_IDENTIFICATION_SYNC_STATUS = "vehicleIdentificationSyncStatus";
    /**
     * Contains the attribute info object of {@value VEHICLE_IDENTIFICATION_SYNC_STATUS}.
     */
    MDFAttributeInfo VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO = null;


    // reference fields:

    /**
     * Associates the DoIP configuration to the IP configuration on specific network connector.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String NETWORK_CONFIGURATION = "networkConfiguration";

    /**
     * Contains the relation info of several {@link MIPlatformModuleEthernetEndpointConfigurationARRef} elements.
     * {@value NETWORK_CONFIGURATION} is related to {@link MIPlatformModuleEthernetEndpointConfigurationARRef}.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo NETWORK_CONFIGURATION_RELATION_INFO = null;


    /**
     * Contains the container of multiple {@link MIDoIpNetworkConfiguration} elements in the role doIp instantiation.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER = "doIpInstantiation_networkInterface_Owner";

    /**
     * Contains the relation info of several {@link MIDoIpNetworkConfiguration} elements in the role doIp instantiation.
     * {@value DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER} is related to {@link MIDoIpInstantiation}.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO = null;


    // attribute getter and setter:
    /**
     * Determines if the EID of the communicating controller should be the MAC address of the communicating controller.
     */
    Boolean getEidUseMac();

    /**
     * Setter for {@link #getEidUseMac()}.
     */
    void setEidUseMac(Boolean value);

    /**
     * Determines if time intervals should be measured in relation to the line activity (eg. line-dependent D2D timeout).
     */
    Boolean getIsActivationLineDependent();

    /**
     * Setter for {@link #getIsActivationLineDependent()}.
     */
    void setIsActivationLineDependent(Boolean value);

    /**
     * This specifies max time between receiving the first DoIP message from a tester and sending the first vehicle
     * announcement message.
     */
    BigDecimal getMaxInitialVehicleAnnouncementTime();

    /**
     * Setter for {@link #getMaxInitialVehicleAnnouncementTime()}.
     */
    void setMaxInitialVehicleAnnouncementTime(BigDecimal value);

    /**
     * Determines the max. number of concurrent tester connections.
     */
    BigInteger getMaxTesterConnections();

    /**
     * Setter for {@link #getMaxTesterConnections()}.
     */
    void setMaxTesterConnections(BigInteger value);

    /**
     * This reference configures the reference to corresponding index in the UdpMessageSocket of the PlatformModuleInstantiation.
     */
    BigInteger getNetworkInterfaceId();

    /**
     * Setter for {@link #getNetworkInterfaceId()}.
     */
    void setNetworkInterfaceId(BigInteger value);

    /**
     * This specifies the incremental time between incoming Alive Check response message from a node and next Alive
     * Check request message to the node.
     */
    BigDecimal getTcpAliveCheckResponseTimeout();

    /**
     * Setter for {@link #getTcpAliveCheckResponseTimeout()}.
     */
    void setTcpAliveCheckResponseTimeout(BigDecimal value);

    /**
     * This specifies the incremental time between sending the Alive Check request message to node (if last message was
     * received) and incoming Alive Check response message from node.
     */
    BigDecimal getTcpGeneralInactivityTime();

    /**
     * Setter for {@link #getTcpGeneralInactivityTime()}.
     */
    void setTcpGeneralInactivityTime(BigDecimal value);

    /**
     * This specifies the init time that the node waits for a Routing Activation request after the TCP_SOCKET was
     * established.
     */
    BigDecimal getTcpInitialInactivityTime();

    /**
     * Setter for {@link #getTcpInitialInactivityTime()}.
     */
    void setTcpInitialInactivityTime(BigDecimal value);

    /**
     * Specifies the number of vehicle announcements that shall be repeated (initial Vehicle Announcements).
     */
    BigInteger getVehicleAnnouncementCount();

    /**
     * Setter for {@link #getVehicleAnnouncementCount()}.
     */
    void setVehicleAnnouncementCount(BigInteger value);

    /**
     * Specifies the time between two consecutive Vehicle Announcements (initial Vehicle Announcements).
     */
    BigDecimal getVehicleAnnouncementInterval();

    /**
     * Setter for {@link #getVehicleAnnouncementInterval()}.
     */
    void setVehicleAnnouncementInterval(BigDecimal value);

    /**
     * This parameter specifies Bit 5 'GID sync status' and Bit 6 VIN sync status' of the DoIP specific entity
     * status.
     */
    Boolean getVehicleIdentificationSyncStatus();

    /**
     * Setter for {@link #getVehicleIdentificationSyncStatus()}.
     */
    void setVehicleIdentificationSyncStatus(Boolean value);

    // reference getter and setter:
    /**
     * Returns the concerned networks in relation {@value NETWORK_CONFIGURATION}.
     */
    MIPlatformModuleEthernetEndpointConfigurationARRef getNetworkConfiguration();

    /**
     * Setter for {@link #getNetworkConfiguration()}.
     */
    void setNetworkConfiguration(MIPlatformModuleEthernetEndpointConfigurationARRef networkConfiguration);

    /**
     * Returns the concerned doIp instantiation in relation {@value DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER}.
     */
    MIDoIpInstantiation getDoIpInstantiationNetworkInterfaceOwner();

    /**
     * Setter for {@link #getDoIpInstantiationNetworkInterfaceOwner()}.
     */
    void setDoIpInstantiationNetworkInterfaceOwner(MIDoIpInstantiation doIpInstantiationOwner);
}
