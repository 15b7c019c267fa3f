package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * This meta-class represents the ability to define a DoIP configuration.
 */
public interface MIDoIpInterface extends MIIdentifiable
{
   /**
    * <p>
    * Represents the MDF class "DoIpInterface".
    * </p>
    */
   public static final String CLASS_NAME = "DoIpInterface";

   /**
    * <p>
    * The attribute "aliveCheckResponseTimeout".
    * </p>
    * <p>
    * Timeout is started after receiving of an aliveCheck request on UDP from DoIp-Entity. The aliveCheck response on UDP is stopped and the DoIp connection is closed on TCP.
    * </p>
    * See {@link #getAliveCheckResponseTimeout() getter}, {@link #setAliveCheckResponseTimeout(BigDecimal) setter}
    */
   public static final String ALIVE_CHECK_RESPONSE_TIMEOUT = "aliveCheckResponseTimeout";
   /**
    * <p>
    * The MDF Attribute Info of the attribute "aliveCheckResponseTimeout".
    * </p>
    */
   public static final MDFAttributeInfo ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO = null;
   
   /**
    * <p>
    * Access the attribute "aliveCheckResponseTimeout".
    * </p>
    * <p>
    * Timeout is started after receiving of an aliveCheck request on UDP from DoIp-Entity. The aliveCheck response on UDP is stopped and the DoIp connection is closed on TCP.
    * </p>
    * @return Getter might return null.
    */
   public BigDecimal getAliveCheckResponseTimeout();
   
   /**
    * <p>
    * Access the attribute "aliveCheckResponseTimeout".
    * </p>
    * <p>
    * Timeout is started after receiving of an aliveCheck request on UDP from DoIp-Entity. The aliveCheck response on UDP is stopped and the DoIp connection is closed on TCP.
    * </p>
    * @param aliveCheckResponseTimeout Value to set
    */
   public void setAliveCheckResponseTimeout(final BigDecimal aliveCheckResponseTimeout);
   
   /**
    * <p>
    * The attribute "generalInactivityTime".
    * </p>
    * <p>
    * Timeout is started after successfully sending of the TCP header for responding with diagnostic request (0x8002) and answer diagnostic positive(0x8001). If the socket connection to the Diagnostic Tester is closed in state listening (listen(<sockfd>, <number>)), the DoIp-Stack starts a timeout waiting for a TCP_SYN. If the timeout expires, the DoIp connection is closed on TCP and DoIp.
    * </p>
    * See {@link #getGeneralInactivityTime() getter}, {@link #setGeneralInactivityTime(BigDecimal) setter}
    */
   public static final String GENERAL_INACTIVITY_TIME = "generalInactivityTime";
   /**
    * <p>
    * The MDF Attribute Info of the attribute "generalInactivityTime".
    * </p>
    */
   public static final MDFAttributeInfo GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO = null;
   
   /**
    * <p>
    * Access the attribute "generalInactivityTime".
    * </p>
    * <p>
    * Timeout is started after successfully sending of the TCP header for responding with diagnostic request (0x8002) and answer diagnostic positive(0x8001). If the socket connection to the Diagnostic Tester is closed in state listening (listen(<sockfd>, <number>)), the DoIp-Stack starts a timeout waiting for a TCP_SYN. If the timeout expires, the DoIp connection is closed on TCP and DoIp.
    * </p>
    * @return Getter might return null.
    */
   public BigDecimal getGeneralInactivityTime();
   
   /**
    * <p>
    * Access the attribute "generalInactivityTime".
    * </p>
    * <p>
    * Timeout is started after successfully sending of the TCP header for responding with diagnostic request (0x8002) and answer diagnostic positive(0x8001). If the socket connection to the Diagnostic Tester is closed in state listening (listen(<sockfd>, <number>)), the DoIp-Stack starts a timeout waiting for a TCP_SYN. If the timeout expires, the DoIp connection is closed on TCP and DoIp.
    * </p>
    * @param generalInactivityTime Value to set
    */
   public void setGeneralInactivityTime(final BigDecimal generalInactivityTime);
   
   /**
    * <p>
    * The attribute "initialInactivityTime".
    * </p>
    * <p>
    * Timeout is started after successfully establishing the DoIp connection with a Diagnostic Tester.
    * If a diagnostic request is received within initialInactivityTime the timeout is stopped and the timeout generalInactivityTime is restarted.
    * If no diagnostic request is received within initialInactivityTime the DoIp connection is closed on TCP.
    * </p>
    * See {@link #getInitialInactivityTime() getter}, {@link #setInitialInactivityTime(BigDecimal) setter}
    */
   public static final String INITIAL_INACTIVITY_TIME = "initialInactivityTime";
   /**
    * <p>
    * The MDF Attribute Info of the attribute "initialInactivityTime".
    * </p>
    */
   public static final MDFAttributeInfo INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO = null;
   
   /**
    * <p>
    * Access the attribute "initialInactivityTime".
    * </p>
    * <p>
    * Timeout is started after successfully establishing the DoIp connection with a Diagnostic Tester.
    * If a diagnostic request is received within initialInactivityTime the timeout is stopped and the timeout generalInactivityTime is restarted.
    * If no diagnostic request is received within initialInactivityTime the DoIp connection is closed on TCP.
    * </p>
    * @return Getter might return null.
    */
   public BigDecimal getInitialInactivityTime();
   
   /**
    * <p>
    * Access the attribute "initialInactivityTime".
    * </p>
    * <p>
    * Timeout is started after successfully establishing the DoIp connection with a Diagnostic Tester.
    * If a diagnostic request is received within initialInactivityTime the timeout is stopped and the timeout generalInactivityTime is restarted.
    * If no diagnostic request is received within initialInactivityTime the DoIp connection is closed on TCP.
    * </p>
    * @param initialInactivityTime Value to set
    */
   public void setInitialInactivityTime(final BigDecimal initialInactivityTime);
   
   /**
    * <p>
    * The attribute "initialVehicleAnnouncementTime".
    * </p>
    * <p>
    * Timeout is started after startup of the DoIp-Stack to wait for a Vehicle Identity Request received on UDP or predefined timeout for the Vehicle Announcement Message.
    * If the timeout expires the DoIp-Stack sends a Vehicle Announcement Message on UDP for the vehicleAnnouncementCount times with vehicleAnnouncementInterval and goes into idle state waiting for the next Vehicle Identity Request from a Diagnostic Tester.
    * </p>
    * See {@link #getInitialVehicleAnnouncementTime() getter}, {@link #setInitialVehicleAnnouncementTime(BigDecimal) setter}
    */
   public static final String INITIAL_VEHICLE_ANNOUNCEMENT_TIME = "initialVehicleAnnouncementTime";
   /**
    * <p>
    * The MDF Attribute Info of the attribute "initialVehicleAnnouncementTime".
    * </p>
    */
   public static final MDFAttributeInfo INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO = null;
   
   /**
    * <p>
    * Access the attribute "initialVehicleAnnouncementTime".
    * </p>
    * <p>
    * Timeout is started after startup of the DoIp-Stack to wait for a Vehicle Identity Request received on UDP or predefined timeout for the Vehicle Announcement Message.
    * If the timeout expires the DoIp-Stack sends a Vehicle Announcement Message on UDP for the vehicleAnnouncementCount times with vehicleAnnouncementInterval and goes into idle state waiting for the next Vehicle Identity Request from a Diagnostic Tester.
    * </p>
    * @return Getter might return null.
    */
   public BigDecimal getInitialVehicleAnnouncementTime();
   
   /**
    * <p>
    * Access the attribute "initialVehicleAnnouncementTime".
    * </p>
    * <p>
    * Timeout is started after startup of the DoIp-Stack to wait for a Vehicle Identity Request received on UDP or predefined timeout for the Vehicle Announcement Message.
    * If the timeout expires the DoIp-Stack sends a Vehicle Announcement Message on UDP for the vehicleAnnouncementCount times with vehicleAnnouncementInterval and goes into idle state waiting for the next Vehicle Identity Request from a Diagnostic Tester.
    * </p>
    * @param initialVehicleAnnouncementTime Value to set
    */
   public void setInitialVehicleAnnouncementTime(final BigDecimal initialVehicleAnnouncementTime);
   
   /**
    * <p>
    * The attribute "isActivationLineDependent".
    * </p>
    * <p>
    * Indicates whether the data link of this <TP-ADDRESS>/<CAN-TP-ADDRESS> depends on one or more activation lines.
    * <br />
    * ECU related configuration: The setting of this attribute for producibility related variants must be consistent. In case of diagnostics communication to the address-handler-ECU (cluster address) this attribute must be set to false.
    * </p>
    * See {@link #getIsActivationLineDependent() getter}, {@link #setIsActivationLineDependent(Boolean) setter}
    */
   public static final String IS_ACTIVATION_LINE_DEPENDENT = "isActivationLineDependent";
   /**
    * <p>
    * The MDF Attribute Info of the attribute "isActivationLineDependent".
    * </p>
    */
   public static final MDFAttributeInfo IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO = null;
   
   /**
    * <p>
    * Access the attribute "isActivationLineDependent".
    * </p>
    * <p>
    * Indicates whether the data link of this <TP-ADDRESS>/<CAN-TP-ADDRESS> depends on one or more activation lines.
    * <br />
    * ECU related configuration: The setting of this attribute for producibility related variants must be consistent. In case of diagnostics communication to the address-handler-ECU (cluster address) this attribute must be set to false.
    * </p>
    * @return Getter might return null.
    */
   public Boolean getIsActivationLineDependent();
   
   /**
    * <p>
    * Access the attribute "isActivationLineDependent".
    * </p>
    * <p>
    * Indicates whether the data link of this <TP-ADDRESS>/<CAN-TP-ADDRESS> depends on one or more activation lines.
    * <br />
    * ECU related configuration: The setting of this attribute for producibility related variants must be consistent. In case of diagnostics communication to the address-handler-ECU (cluster address) this attribute must be set to false.
    * </p>
    * @param isActivationLineDependent Value to set
    */
   public void setIsActivationLineDependent(final Boolean isActivationLineDependent);
   
   /**
    * <p>
    * The attribute "maxTesterConnections".
    * </p>
    * <p>
    * Defines the maximum number of tester connections to one socket. For this, the “backlog” argument in the listen( ) function has to be set to maxTesterConnections.
    * </p>
    * See {@link #getMaxTesterConnections() getter}, {@link #setMaxTesterConnections(BigInteger) setter}
    */
   public static final String MAX_TESTER_CONNECTIONS = "maxTesterConnections";
   /**
    * <p>
    * The MDF Attribute Info of the attribute "maxTesterConnections".
    * </p>
    */
   public static final MDFAttributeInfo MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO = null;
   
   /**
    * <p>
    * Access the attribute "maxTesterConnections".
    * </p>
    * <p>
    * Defines the maximum number of tester connections to one socket. For this, the “backlog” argument in the listen( ) function has to be set to maxTesterConnections.
    * </p>
    * @return Getter might return null.
    */
   public BigInteger getMaxTesterConnections();
   
   /**
    * <p>
    * Access the attribute "maxTesterConnections".
    * </p>
    * <p>
    * Defines the maximum number of tester connections to one socket. For this, the “backlog” argument in the listen( ) function has to be set to maxTesterConnections.
    * </p>
    * @param maxTesterConnections Value to set
    */
   public void setMaxTesterConnections(final BigInteger maxTesterConnections);
   
   /**
    * <p>
    * The attribute "useMacAddressForIdentification".
    * </p>
    * <p>
    * Indicates, the Topology of the socket address according the DoIp_SocketAdressType configuration (either defined via configuration parameter (IP address or host name) or retrieved dynamically by the TCP/IP stack (to be used as logical address, not as TCP/IP address.)
    * </p>
    * See {@link #getUseMacAddressForIdentification() getter}, {@link #setUseMacAddressForIdentification(Boolean) setter}
    */
   public static final String USE_MAC_ADDRESS_FOR_IDENTIFICATION = "useMacAddressForIdentification";
   /**
    * <p>
    * The MDF Attribute Info of the attribute "useMacAddressForIdentification".
    * </p>
    */
   public static final MDFAttributeInfo USE_MAC_ADDRESS_FOR_IDENTIFICATION_ATTRIBUTE_INFO = null;
   
   /**
    * <p>
    * Access the attribute "useMacAddressForIdentification".
    * </p>
    * <p>
    * Indicates, the Topology of the socket address according the DoIp_SocketAdressType configuration (either defined via configuration parameter (IP address or host name) or retrieved dynamically by the TCP/IP stack (to be used as logical address, not as TCP/IP address.)
    * </p>
    * @return Getter might return null.
    */
   public Boolean getUseMacAddressForIdentification();
   
   /**
    * <p>
    * Access the attribute "useMacAddressForIdentification".
    * </p>
    * <p>
    * Indicates, the Topology of the socket address according the DoIp_SocketAdressType configuration (either defined via configuration parameter (IP address or host name) or retrieved dynamically by the TCP/IP stack (to be used as logical address, not as TCP/IP address.)
    * </p>
    * @param useMacAddressForIdentification Value to set
    */
   public void setUseMacAddressForIdentification(final Boolean useMacAddressForIdentification);
   
   /**
    * <p>
    * The attribute "useVehicleIdentificationSyncStatus".
    * </p>
    * <p>
    * The sync status of the vehicle identification response (Service 0x0004) can optionally be supported by the module.
    * </p>
    * See {@link #getUseVehicleIdentificationSyncStatus() getter}, {@link #setUseVehicleIdentificationSyncStatus(Boolean) setter}
    */
   public static final String USE_VEHICLE_IDENTIFICATION_SYNC_STATUS = "useVehicleIdentificationSyncStatus";
   /**
    * <p>
    * The MDF Attribute Info of the attribute "useVehicleIdentificationSyncStatus".
    * </p>
    */
   public static final MDFAttributeInfo USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO = null;
   
   /**
    * <p>
    * Access the attribute "useVehicleIdentificationSyncStatus".
    * </p>
    * <p>
    * The sync status of the vehicle identification response (Service 0x0004) can optionally be supported by the module.
    * </p>
    * @return Getter might return null.
    */
   public Boolean getUseVehicleIdentificationSyncStatus();
   
   /**
    * <p>
    * Access the attribute "useVehicleIdentificationSyncStatus".
    * </p>
    * <p>
    * The sync status of the vehicle identification response (Service 0x0004) can optionally be supported by the module.
    * </p>
    * @param useVehicleIdentificationSyncStatus Value to set
    */
   public void setUseVehicleIdentificationSyncStatus(final Boolean useVehicleIdentificationSyncStatus);
   
   /**
    * <p>
    * The attribute "vehicleAnnouncementCount".
    * </p>
    * <p>
    * Defines the number of vehicle announcement that are repeated on powerup of the DoIp module.
    * </p>
    * See {@link #getVehicleAnnouncementCount() getter}, {@link #setVehicleAnnouncementCount(BigInteger) setter}
    */
   public static final String VEHICLE_ANNOUNCEMENT_COUNT = "vehicleAnnouncementCount";
   /**
    * <p>
    * The MDF Attribute Info of the attribute "vehicleAnnouncementCount".
    * </p>
    */
   public static final MDFAttributeInfo VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO = null;
   
   /**
    * <p>
    * Access the attribute "vehicleAnnouncementCount".
    * </p>
    * <p>
    * Defines the number of vehicle announcement that are repeated on powerup of the DoIp module.
    * </p>
    * @return Getter might return null.
    */
   public BigInteger getVehicleAnnouncementCount();
   
   /**
    * <p>
    * Access the attribute "vehicleAnnouncementCount".
    * </p>
    * <p>
    * Defines the number of vehicle announcement that are repeated on powerup of the DoIp module.
    * </p>
    * @param vehicleAnnouncementCount Value to set
    */
   public void setVehicleAnnouncementCount(final BigInteger vehicleAnnouncementCount);
   
   /**
    * <p>
    * The attribute "vehicleAnnouncementInterval".
    * </p>
    * <p>
    * Defines the time interval for the vehicle announcement that are repeated on powerup of the DoIp module.
    * </p>
    * See {@link #getVehicleAnnouncementInterval() getter}, {@link #setVehicleAnnouncementInterval(BigDecimal) setter}
    */
   public static final String VEHICLE_ANNOUNCEMENT_INTERVAL = "vehicleAnnouncementInterval";
   /**
    * <p>
    * The MDF Attribute Info of the attribute "vehicleAnnouncementInterval".
    * </p>
    */
   public static final MDFAttributeInfo VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO = null;
   
   /**
    * <p>
    * Access the attribute "vehicleAnnouncementInterval".
    * </p>
    * <p>
    * Defines the time interval for the vehicle announcement that are repeated on powerup of the DoIp module.
    * </p>
    * @return Getter might return null.
    */
   public BigDecimal getVehicleAnnouncementInterval();
   
   /**
    * <p>
    * Access the attribute "vehicleAnnouncementInterval".
    * </p>
    * <p>
    * Defines the time interval for the vehicle announcement that are repeated on powerup of the DoIp module.
    * </p>
    * @param vehicleAnnouncementInterval Value to set
    */
   public void setVehicleAnnouncementInterval(final BigDecimal vehicleAnnouncementInterval);
   
   /**
    * <p>
    * The relation "doIpRoutingActivation".
    * </p>
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String DO_IP_ROUTING_ACTIVATION = "doIpRoutingActivation";
   /**
    * <p>
    * The MDF Relation Info of the relation member "DoIpRoutingActivation".
    * </p>
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DO_IP_ROUTING_ACTIVATION_RELATION_INFO = new MDFRelationInfo()
   {
      // Relation info for the routing activations owned by this interface. MIDoIpInterface$1
      // repeats this id, these bounds and this opposite, and the two must stay identical.
      @Override
      public int getRelationId()
      {
         // Each end of a relation pair has its own id. The owner side in MIDoIpRoutingActivation
         // uses 120113382, not this value.
         return 1772848382;
      }
      
      public int getLowerBound()
      {
         // A lower bound of 0 means an interface with no routing activations is within bounds, so
         // getDoIpRoutingActivation can hold an empty list.
         return 0;
      }
      
      public int getUpperBound()
      {
         // In these interfaces, -1 is the upper bound of every list- or collection-valued
         // relation, while single-valued ones use 1. Keep this in step with the List returned by
         // getDoIpRoutingActivation.
         return -1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Points at the owner side in MIDoIpRoutingActivation, whose opposite points back to this
         // constant, so change both together. The lookup happens at call time, so the two
         // interfaces referring to each other's constants causes no initialization-order problem.
         return MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO;
      }
   };
   
   /**
    * <p>
    * Access the relation "doIpRoutingActivation".
    * </p>
    * <p>
    * IP-Address and target address which may be used during routing activation.
    * </p>
    * @return Value of the relation
    */
   public List<MIDoIpRoutingActivation> getDoIpRoutingActivation();

   /**
    * <p>
    * The relation "doipChannelCollection".
    * </p>
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String DOIP_CHANNEL_COLLECTION = "doipChannelCollection";
   /**
    * <p>
    * The MDF Relation Info of the relation member "doipChannelCollection".
    * </p>
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DOIP_CHANNEL_COLLECTION_RELATION_INFO = new MDFRelationInfo()
   {
      // Relation info for the single DoIP channel reference. MIDoIpInterface$2 carries the same
      // id, bounds and opposite and must be kept identical.
      @Override
      public int getRelationId()
      {
         return 975017909;
      }
      
      public int getLowerBound()
      {
         // A lower bound of 0 means the interface may have no channel reference set, so callers of
         // getDoipChannelCollection have to allow for that.
         return 0;
      }
      
      public int getUpperBound()
      {
         // Upper bound 1 matches the single MIDoIpTpConfigARRef getter and setter. A larger bound
         // would no longer fit that single-valued accessor pair.
         return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite lives on MIDoIpTpConfigARRef in the transportprotocols package. It is read
         // on every call, not stored.
         return MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO;
      }
   };
   
   /**
    * <p>
    * Access the relation "doipChannelCollection".
    * </p>
    * <p>
    * Defines the configuration of the DoIP Channel used by this DoIP Interface.
    * </p>
    * @return Value of the relation
    */
   public MIDoIpTpConfigARRef getDoipChannelCollection();
   
   /**
    * <p>
    * Access the relation "doipChannelCollection".
    * </p>
    * <p>
    * Defines the configuration of the DoIP Channel used by this DoIP Interface.
    * </p>
    * @param doipChannelCollection The reference target to set
    */
   public void setDoipChannelCollection(final MIDoIpTpConfigARRef doipChannelCollection);
   
   /**
    * <p>
    * The relation "doipConnection".
    * </p>
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.obsolete)
   public static final String DOIP_CONNECTION = "doipConnection";
   /**
    * <p>
    * The MDF Relation Info of the relation member "doipConnection".
    * </p>
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.obsolete)
   public static final MDFRelationInfo DOIP_CONNECTION_RELATION_INFO = new MDFRelationInfo()
   {
      // Relation info for doipConnection. This relation is marked obsolete, yet it keeps a full
      // id, bounds and opposite like the valid relations, and MIDoIpInterface$3 repeats them.
      @Override
      public int getRelationId()
      {
         return 35083981;
      }
      
      public int getLowerBound()
      {
         return 0;
      }
      
      public int getUpperBound()
      {
         // Same -1 upper bound as socketConnection, matching the List returned by
         // getDoipConnection.
         return -1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite is the owner side on MISocketConnectionBundleARRef in the
         // ethernetcommunication package. That side has to name this relation back for the pair to
         // stay consistent.
         return MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO;
      }
   };
   
   /**
    * <p>
    * Access the relation "doipConnection".
    * </p>
    * <p>
    * WARNING! Obsolete.
    * <br>The DoIP connection defined by one or several socket connections configured with type Doip.
    * </p>
    * @return Value of the relation
    */
   public List<MISocketConnectionBundleARRef> getDoipConnection();

   /**
    * <p>
    * The relation "socketConnection".
    * </p>
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String SOCKET_CONNECTION = "socketConnection";
   /**
    * <p>
    * The MDF Relation Info of the relation member "socketConnection".
    * </p>
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SOCKET_CONNECTION_RELATION_INFO = new MDFRelationInfo()
   {
      // Relation info for the socket connections to DoIP entities. MIDoIpInterface$4 repeats these
      // values, so edit both together.
      @Override
      public int getRelationId()
      {
         return 940257382;
      }
      
      public int getLowerBound()
      {
         return 0;
      }
      
      public int getUpperBound()
      {
         // Zero to many static socket connection references. As with the other list relations,
         // only a getter is declared here and no setter.
         return -1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite is the owner side on MIStaticSocketConnectionARRef in the serviceinstances
         // package.
         return MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO;
      }
   };
   
   /**
    * <p>
    * Access the relation "socketConnection".
    * </p>
    * <p>
    * Socket connections to one or several DoIP Entities.
    * </p>
    * @return Value of the relation
    */
   public List<MIStaticSocketConnectionARRef> getSocketConnection();

   /**
    * <p>
    * The relation "doIpConfigDoipInterfaceOwner".
    * </p>
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String DO_IP_CONFIG_DOIP_INTERFACE_OWNER = "doIpConfig_doipInterface_Owner";
   /**
    * <p>
    * The MDF Relation Info of the relation member "doIpConfigDoipInterfaceOwner".
    * </p>
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      // Relation info for the backward pointer to the owning MIDoIpConfig. MIDoIpInterface$5
      // repeats these values.
      @Override
      public int getRelationId()
      {
         return 1093585195;
      }
      
      public int getLowerBound()
      {
         return 0;
      }
      
      public int getUpperBound()
      {
         // Upper bound 1: an interface has at most one owning configuration, matching the
         // single-valued getter and setter below.
         return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite is the owning configuration's DOIP_INTERFACE_RELATION_INFO. It is resolved
         // at call time like the other opposites.
         return MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO;
      }
   };
   
   /**
    * <p>
    * Access the relation "doIpConfigDoipInterfaceOwner".
    * </p>
    * <p>
    * Backward pointer<br/>Represents the owning DoIP configuration
    * </p>
    * @return Getter must not return null.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig getDoIpConfigDoipInterfaceOwner();
   
   /**
    * <p>
    * Access the relation "doIpConfigDoipInterfaceOwner".
    * </p>
    * <p>
    * Backward pointer<br/>Represents the owning DoIP configuration
    * </p>
    * @param doIpConfigDoipInterfaceOwner The reference target to set
    */
   public void setDoIpConfigDoipInterfaceOwner(final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig doIpConfigDoipInterfaceOwner);
}
