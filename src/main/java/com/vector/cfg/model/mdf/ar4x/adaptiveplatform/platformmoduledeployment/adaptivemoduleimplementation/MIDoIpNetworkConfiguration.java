/*
 * Declares the model contract of a DoIp network configuration: eleven scalar attributes, a
 * zero-or-one link to an Ethernet endpoint reference, and the back link to the owning DoIp
 * instantiation. As in MIDoIpInstantiation, each attribute pairs a name constant with an
 * MDFAttributeInfo whose lambdas cast to this interface and call the accessor. Each relation is an
 * anonymous MDFRelationInfo supplying an id, bounds and the opposite end. The owner relation here
 * and NETWORK_INTERFACE_RELATION_INFO in MIDoIpInstantiation name each other as opposites, forming
 * one two-ended association between the two interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDoIpNetworkConfiguration extends MIARObject {
    /**
     * Short model name; the qualified owner string passed to every descriptor in this interface
     * ends with it.
     */
    String CLASS_NAME = "DoIpNetworkConfiguration";
    String EID_USE_MAC = "eidUseMac";
    /**
     * BOXED_BOOLEAN descriptor. The write lambda casts to Boolean, so Boolean.TRUE is passed on as
     * given, a String "true" fails with ClassCastException, and null goes through to setEidUseMac.
     */
    MDFAttributeInfo EID_USE_MAC_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, "eidUseMac", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration", null, MDFPrimitiveType.BOXED_BOOLEAN, MIDoIpNetworkConfigurationClass.class, null, (o) ->
    {
        return ((MIDoIpNetworkConfiguration)o).getEidUseMac();
    }, (o, v) ->
    {
        ((MIDoIpNetworkConfiguration)o).setEidUseMac((java.lang.Boolean)v);
    }, EnumSet.noneOf(MDFTag.class));
    String IS_ACTIVATION_LINE_DEPENDENT = "isActivationLineDependent";
    /**
     * Same Boolean pattern; the class argument is MIDoIpNetworkConfigurationClass, not the
     * instantiation's class object, because this attribute belongs to the configuration.
     */
    MDFAttributeInfo IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, "isActivationLineDependent", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration", null, MDFPrimitiveType.BOXED_BOOLEAN, MIDoIpNetworkConfigurationClass.class, null, (o) ->
    {
        return ((MIDoIpNetworkConfiguration)o).getIsActivationLineDependent();
    }, (o, v) ->
    {
        ((MIDoIpNetworkConfiguration)o).setIsActivationLineDependent((java.lang.Boolean)v);
    }, EnumSet.noneOf(MDFTag.class));
    String MAX_INITIAL_VEHICLE_ANNOUNCEMENT_TIME = "maxInitialVehicleAnnouncementTime";
    /**
     * First of five BIG_DECIMAL descriptors here; BigDecimal keeps a value such as 0.5 exact
     * instead of rounding it to a binary fraction.
     */
    MDFAttributeInfo MAX_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, "maxInitialVehicleAnnouncementTime", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration", null, MDFPrimitiveType.BIG_DECIMAL, MIDoIpNetworkConfigurationClass.class, null, (o) ->
    {
        // Casting o throws ClassCastException if a descriptor of this interface is applied to an
        // MIDoIpInstantiation or any other type.
        return ((MIDoIpNetworkConfiguration)o).getMaxInitialVehicleAnnouncementTime();
    }, (o, v) ->
    {
        ((MIDoIpNetworkConfiguration)o).setMaxInitialVehicleAnnouncementTime((java.math.BigDecimal)v);
    }, EnumSet.noneOf(MDFTag.class));
    String MAX_TESTER_CONNECTIONS = "maxTesterConnections";
    /**
     * BIG_INTEGER, matching the BigInteger accessors. The write lambda casts to BigInteger, so an
     * Integer value is rejected with ClassCastException rather than widened.
     */
    MDFAttributeInfo MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, "maxTesterConnections", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration", null, MDFPrimitiveType.BIG_INTEGER, MIDoIpNetworkConfigurationClass.class, null, (o) ->
    {
        return ((MIDoIpNetworkConfiguration)o).getMaxTesterConnections();
    }, (o, v) ->
    {
        ((MIDoIpNetworkConfiguration)o).setMaxTesterConnections((java.math.BigInteger)v);
    }, EnumSet.noneOf(MDFTag.class));
    String NETWORK_INTERFACE_ID = "networkInterfaceId";
    /**
     * BIG_INTEGER like maxTesterConnections. It is a plain stored value; nothing in this interface
     * ties it to the networkConfiguration relation.
     */
    MDFAttributeInfo NETWORK_INTERFACE_ID_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, "networkInterfaceId", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration", null, MDFPrimitiveType.BIG_INTEGER, MIDoIpNetworkConfigurationClass.class, null, (o) ->
    {
        return ((MIDoIpNetworkConfiguration)o).getNetworkInterfaceId();
    }, (o, v) ->
    {
        ((MIDoIpNetworkConfiguration)o).setNetworkInterfaceId((java.math.BigInteger)v);
    }, EnumSet.noneOf(MDFTag.class));
    String TCP_ALIVE_CHECK_RESPONSE_TIMEOUT = "tcpAliveCheckResponseTimeout";
    /**
     * BIG_DECIMAL. The write lambda casts to BigDecimal, so a Double or BigInteger fails with
     * ClassCastException even though both are numbers.
     */
    MDFAttributeInfo TCP_ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, "tcpAliveCheckResponseTimeout", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration", null, MDFPrimitiveType.BIG_DECIMAL, MIDoIpNetworkConfigurationClass.class, null, (o) ->
    {
        return ((MIDoIpNetworkConfiguration)o).getTcpAliveCheckResponseTimeout();
    }, (o, v) ->
    {
        ((MIDoIpNetworkConfiguration)o).setTcpAliveCheckResponseTimeout((java.math.BigDecimal)v);
    }, EnumSet.noneOf(MDFTag.class));
    String TCP_GENERAL_INACTIVITY_TIME = "tcpGeneralInactivityTime";
    /**
     * Same BIG_DECIMAL pattern; the name argument holds the same text as
     * TCP_GENERAL_INACTIVITY_TIME.
     */
    MDFAttributeInfo TCP_GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, "tcpGeneralInactivityTime", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration", null, MDFPrimitiveType.BIG_DECIMAL, MIDoIpNetworkConfigurationClass.class, null, (o) ->
    {
        return ((MIDoIpNetworkConfiguration)o).getTcpGeneralInactivityTime();
    }, (o, v) ->
    {
        ((MIDoIpNetworkConfiguration)o).setTcpGeneralInactivityTime((java.math.BigDecimal)v);
    }, EnumSet.noneOf(MDFTag.class));
    String TCP_INITIAL_INACTIVITY_TIME = "tcpInitialInactivityTime";
    /**
     * Same BIG_DECIMAL pattern, wired to getTcpInitialInactivityTime and
     * setTcpInitialInactivityTime.
     */
    MDFAttributeInfo TCP_INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, "tcpInitialInactivityTime", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration", null, MDFPrimitiveType.BIG_DECIMAL, MIDoIpNetworkConfigurationClass.class, null, (o) ->
    {
        return ((MIDoIpNetworkConfiguration)o).getTcpInitialInactivityTime();
    }, (o, v) ->
    {
        ((MIDoIpNetworkConfiguration)o).setTcpInitialInactivityTime((java.math.BigDecimal)v);
    }, EnumSet.noneOf(MDFTag.class));
    String VEHICLE_ANNOUNCEMENT_COUNT = "vehicleAnnouncementCount";
    /**
     * BIG_INTEGER, unlike the BIG_DECIMAL interval after it. Swapping the two casts would make the
     * first write through either descriptor throw ClassCastException.
     */
    MDFAttributeInfo VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, "vehicleAnnouncementCount", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration", null, MDFPrimitiveType.BIG_INTEGER, MIDoIpNetworkConfigurationClass.class, null, (o) ->
    {
        return ((MIDoIpNetworkConfiguration)o).getVehicleAnnouncementCount();
    }, (o, v) ->
    {
        ((MIDoIpNetworkConfiguration)o).setVehicleAnnouncementCount((java.math.BigInteger)v);
    }, EnumSet.noneOf(MDFTag.class));
    String VEHICLE_ANNOUNCEMENT_INTERVAL = "vehicleAnnouncementInterval";
    /**
     * Fifth and last BIG_DECIMAL descriptor in this interface.
     */
    MDFAttributeInfo VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, "vehicleAnnouncementInterval", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration", null, MDFPrimitiveType.BIG_DECIMAL, MIDoIpNetworkConfigurationClass.class, null, (o) ->
    {
        return ((MIDoIpNetworkConfiguration)o).getVehicleAnnouncementInterval();
    }, (o, v) ->
    {
        ((MIDoIpNetworkConfiguration)o).setVehicleAnnouncementInterval((java.math.BigDecimal)v);
    }, EnumSet.noneOf(MDFTag.class));
    String VEHICLE_IDENTIFICATION_SYNC_STATUS = "vehicleIdentificationSyncStatus";
    /**
     * Last scalar descriptor; BOXED_BOOLEAN like the first two.
     */
    MDFAttributeInfo VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, "vehicleIdentificationSyncStatus", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration", null, MDFPrimitiveType.BOXED_BOOLEAN, MIDoIpNetworkConfigurationClass.class, null, (o) ->
    {
        return ((MIDoIpNetworkConfiguration)o).getVehicleIdentificationSyncStatus();
    }, (o, v) ->
    {
        ((MIDoIpNetworkConfiguration)o).setVehicleIdentificationSyncStatus((java.lang.Boolean)v);
    }, EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String NETWORK_CONFIGURATION = "networkConfiguration";
    /**
     * Single-valued relation to an MIPlatformModuleEthernetEndpointConfigurationARRef, backing the
     * plain getter and setter for networkConfiguration further down.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo NETWORK_CONFIGURATION_RELATION_INFO = new MDFRelationInfo("networkConfiguration", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration", 128, null, MIPlatformModuleEthernetEndpointConfigurationARRef.class, MIDoIpNetworkConfigurationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
    {
        // Fixed id, distinct from the other relation ids in this document.
        return 922790469;
    }

        @Override
        public int getLowerBound()
    {
        return 0;
    }

        @Override
        public int getUpperBound()
    {
        // Bounds 0 and 1 match an accessor that holds a single reference, unlike the -1 upper
        // bound on the List-typed network interface relation.
        return 1;
    }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
    {
        // Names the owner-side descriptor declared in
        // MIPlatformModuleEthernetEndpointConfigurationARRef.
        return MIPlatformModuleEthernetEndpointConfigurationARRef.DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO;
    }

    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER = "doIpInstantiation_networkInterface_Owner";
    /**
     * Back end of MIDoIpInstantiation.NETWORK_INTERFACE_RELATION_INFO. It targets
     * MIDoIpInstantiation and backs the owner getter and setter at the end of this interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("doIpInstantiation_networkInterface_Owner", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration", 74, null, MIDoIpInstantiation.class, MIDoIpNetworkConfigurationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
    {
        return 1829585141;
    }

        @Override
        public int getLowerBound()
    {
        return 0;
    }

        @Override
        public int getUpperBound()
    {
        // Upper bound 1 against -1 on the forward end: the forward end is read as a List, this end
        // as a single MIDoIpInstantiation.
        return 1;
    }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the forward descriptor, which returns this field in turn, so calling
        // getOppositeRelationInfo twice from either end yields the starting descriptor.
        return MIDoIpInstantiation.NETWORK_INTERFACE_RELATION_INFO;
    }

    };

    /**
     * Covariant override for this type; MIDoIpNetworkConfigurationClass is the class argument
     * given to every descriptor above.
     */
    @Override
    MDFClass<? extends MIDoIpNetworkConfiguration> mdfGetClass();

    /**
     * Boxed Boolean; unboxing a null result into a boolean throws NullPointerException.
     */
    Boolean getEidUseMac();

    void setEidUseMac(Boolean eidUseMac);

    Boolean getIsActivationLineDependent();

    void setIsActivationLineDependent(Boolean isActivationLineDependent);

    /**
     * The matching descriptor's lambdas call these accessors with a BigDecimal cast, so their
     * types and the descriptor's BIG_DECIMAL have to change together.
     */
    BigDecimal getMaxInitialVehicleAnnouncementTime();

    void setMaxInitialVehicleAnnouncementTime(BigDecimal maxInitialVehicleAnnouncementTime);

    /**
    Maximum number of concurrent TCP sockets being used by the diagnostic protocol.*/
    BigInteger getMaxTesterConnections();

    /**
     * Reached both directly and through MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO's write lambda,
     * which casts to BigInteger first.
     */
    void setMaxTesterConnections(BigInteger maxTesterConnections);

    /**
     * Plain BigInteger attribute; unlike networkConfiguration, it has no relation descriptor
     * behind it.
     */
    BigInteger getNetworkInterfaceId();

    void setNetworkInterfaceId(BigInteger networkInterfaceId);

    /**
    Timeout interval to send a TCP Alive Check request */
    BigDecimal getTcpAliveCheckResponseTimeout();

    /**
     * Target of the TCP_ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO write lambda.
     */
    void setTcpAliveCheckResponseTimeout(BigDecimal tcpAliveCheckResponseTimeout);

    /**
    Timeout interval to release an inactive connection after a request was processed.*/
    BigDecimal getTcpGeneralInactivityTime();

    void setTcpGeneralInactivityTime(BigDecimal tcpGeneralInactivityTime);

    /**
    Timeout interval to release an inactive diagnostic connection after a successful routing activation. In case of a socket in activation line inactive state the Timer T_TCP_Initial shall be disarmed. Timer Initial Inactivity shall be started.*/
    BigDecimal getTcpInitialInactivityTime();

    void setTcpInitialInactivityTime(BigDecimal tcpInitialInactivityTime);

    /**
    Number of Vehicle Identifications during the VIR phase.*/
    BigInteger getVehicleAnnouncementCount();

    void setVehicleAnnouncementCount(BigInteger vehicleAnnouncementCount);

    /**
    Timeout interval between two Vehicle Identification announcements during the VIR phase.*/
    BigDecimal getVehicleAnnouncementInterval();

    void setVehicleAnnouncementInterval(BigDecimal vehicleAnnouncementInterval);

    /**
     * Boxed Boolean like eidUseMac, so null is a possible value.
     */
    Boolean getVehicleIdentificationSyncStatus();

    void setVehicleIdentificationSyncStatus(Boolean vehicleIdentificationSyncStatus);

    /**
    MacAddress and for different configuration for doIp.*/
    MIPlatformModuleEthernetEndpointConfigurationARRef getNetworkConfiguration();

    /**
     * Sets the single value held under NETWORK_CONFIGURATION_RELATION_INFO; with an upper bound of
     * 1 there is no list form.
     */
    void setNetworkConfiguration(MIPlatformModuleEthernetEndpointConfigurationARRef networkConfiguration);

    /**
    Reference to the DoIp Instantiation this Network Configuration is linked to.*/
    MIDoIpInstantiation getDoIpInstantiationNetworkInterfaceOwner();

    /**
     * Setter for the end described by DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO;
     * the owner's side of the same association is the list from
     * MIDoIpInstantiation.getNetworkInterface.
     */
    void setDoIpInstantiationNetworkInterfaceOwner(MIDoIpInstantiation doIpInstantiationNetworkInterfaceOwner);

}
