package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.ISoAdSocketProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr;

import java.math.BigInteger;
import java.util.Collection;

/**
 * AUTOSAR Container: SoAdSocketConnectionGroup
 */
public interface ISoAdSocketConnectionGroup extends IContainer {

	/**
	 * Create 'SoAdSocketConnection'-Container within 'SoAdSocketConnectionGroup'
	 * 
	 * @param namingKey for new Container
	 */
	ISoAdSocketConnection createSoAdSocketConnection(final INamingKey namingKey);

	/**
	 * Create 'SoAdSocketConnection'-Container within 'SoAdSocketConnectionGroup'
	 * 
	 * @param namingKey for new Container
	 * @param override true -&gt; overriding any existing Container due to: <code>SoAdSocketConnection.delete()</code>
	 * @return new Container
	 */
	ISoAdSocketConnection createSoAdSocketConnection(final INamingKey namingKey, final boolean override);
	
	/**
	 * Get 'SoAdSocketConnection'-Container
	 * 
	 * @param namingKey the namingKey of the requested Container
	 * @return the matching Container
	 */
	ISoAdSocketConnection getSoAdSocketConnection(final INamingKey namingKey);
	
	/**
	 * Get list 'SoAdSocketConnection'
	 * 
	 * @return Collection of type ISoAdSocketConnection
	 */
	Collection<ISoAdSocketConnection> getSoAdSocketConnection();

	/**
	 * Create 'SoAdSocketProtocol'-Container within 'SoAdSocketConnectionGroup'
	 * 
	 * @param namingKey for new Container
	 */
	ISoAdSocketProtocol createSoAdSocketProtocol(final INamingKey namingKey);

	/**
	 * Create 'SoAdSocketProtocol'-Container within 'SoAdSocketConnectionGroup'
	 * 
	 * @param namingKey for new Container
	 * @param override true -&gt; overriding any existing Container due to: <code>SoAdSocketProtocol.delete()</code>
	 * @return new Container
	 */
	ISoAdSocketProtocol createSoAdSocketProtocol(final INamingKey namingKey, final boolean override);
	
	/**
	 * Get 'SoAdSocketProtocol'-Container
	 * 
	 * @return the 'SoAdSocketProtocol'-Container
	 */
	ISoAdSocketProtocol getSoAdSocketProtocol();
	
	/**
	 * 'SoAdPduHeaderEnable'
	 * <p>
	 * PduHeader attribute configured per SocketConnectionGroup 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdPduHeaderEnable
	 */
	void setSoAdPduHeaderEnable(final Boolean valueSoAdPduHeaderEnable);
	
	/**
	 * 'SoAdPduHeaderEnable'
	 * <p>
	 * PduHeader attribute configured per SocketConnectionGroup 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdPduHeaderEnable
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdPduHeaderEnable(final Boolean valueSoAdPduHeaderEnable, final boolean delete);

	/**
	 * 'SoAdPduHeaderEnable'
	 *
	 * <p>
	 * PduHeader attribute configured per SocketConnectionGroup 
	 * <p>
	 * Optional: false
	 * 
	 * @return value for the UDE {@value #getSoAdPduHeaderEnable} (NodeType: ECUC-BOOLEAN-PARAM-DEF)
	 */
	Boolean getSoAdPduHeaderEnable();
	
	/**
	 * 'SoAdResourceManagementEnable'
	 * <p>
	 * If enabled, the sockets compliant to this Connection Group are managed to be only existent as long as needed. 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdResourceManagementEnable
	 */
	void setSoAdResourceManagementEnable(final Boolean valueSoAdResourceManagementEnable);
	
	/**
	 * 'SoAdResourceManagementEnable'
	 * <p>
	 * If enabled, the sockets compliant to this Connection Group are managed to be only existent as long as needed. 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdResourceManagementEnable
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdResourceManagementEnable(final Boolean valueSoAdResourceManagementEnable, final boolean delete);

	/**
	 * 'SoAdResourceManagementEnable'
	 *
	 * <p>
	 * If enabled, the sockets compliant to this Connection Group are managed to be only existent as long as needed. 
	 * <p>
	 * Optional: false
	 * 
	 * @return value for the UDE {@value #getSoAdResourceManagementEnable} (NodeType: ECUC-BOOLEAN-PARAM-DEF)
	 */
	Boolean getSoAdResourceManagementEnable();
	
	/**
	 * 'SoAdSocketAutomaticSoConSetup'
	 * <p>
	 * If enabled, the socket related to this connection group will be set to the status ONLINE without request of upper layer. 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketAutomaticSoConSetup
	 */
	void setSoAdSocketAutomaticSoConSetup(final Boolean valueSoAdSocketAutomaticSoConSetup);
	
	/**
	 * 'SoAdSocketAutomaticSoConSetup'
	 * <p>
	 * If enabled, the socket related to this connection group will be set to the status ONLINE without request of upper layer. 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketAutomaticSoConSetup
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdSocketAutomaticSoConSetup(final Boolean valueSoAdSocketAutomaticSoConSetup, final boolean delete);

	/**
	 * 'SoAdSocketAutomaticSoConSetup'
	 *
	 * <p>
	 * If enabled, the socket related to this connection group will be set to the status ONLINE without request of upper layer. 
	 * <p>
	 * Optional: false
	 * 
	 * @return value for the UDE {@value #getSoAdSocketAutomaticSoConSetup} (NodeType: ECUC-BOOLEAN-PARAM-DEF)
	 */
	Boolean getSoAdSocketAutomaticSoConSetup();
	
	/**
	 * 'SoAdSocketFramePriority'
	 * <p>
	 * Context: This parameter determines the priority assigned to all PDUs routed (from SoAd Side) through this socket. Note: If during PB configuration a SoAd-RPG is configured but Ethernet Protocol Features are not supported, then an error shall be given. 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 7
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketFramePriority
	 */
	void setSoAdSocketFramePriority(final BigInteger valueSoAdSocketFramePriority);
	
	/**
	 * 'SoAdSocketFramePriority'
	 * <p>
	 * Context: This parameter determines the priority assigned to all PDUs routed (from SoAd Side) through this socket. Note: If during PB configuration a SoAd-RPG is configured but Ethernet Protocol Features are not supported, then an error shall be given. 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 7
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketFramePriority
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdSocketFramePriority(final BigInteger valueSoAdSocketFramePriority, final boolean delete);

	/**
	 * 'SoAdSocketFramePriority'
	 *
	 * <p>
	 * Context: This parameter determines the priority assigned to all PDUs routed (from SoAd Side) through this socket. Note: If during PB configuration a SoAd-RPG is configured but Ethernet Protocol Features are not supported, then an error shall be given. 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 7
	 * <p>
	 * Optional: false
	 * <p>
	 * Default: 0
	 * 
	 * @return value for the UDE {@value #getSoAdSocketFramePriority} (NodeType: ECUC-INTEGER-PARAM-DEF)
	 */
	BigInteger getSoAdSocketFramePriority();
	
	/**
	 * 'SoAdSocketIpAddrAssignmentChgNotification'
	 * <p>
	 * If true: The NetworkHandle specified in SoAdSocketRoute is used to decide where to get,= 
	 * 			the corresponding IP address changes notifications. Otherwise the NetworkHandle 
	 * 			which is related to the socket (i.e. SoAdSocketLocalAddrRef) is used.
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketIpAddrAssignmentChgNotification
	 */
	void setSoAdSocketIpAddrAssignmentChgNotification(final Boolean valueSoAdSocketIpAddrAssignmentChgNotification);
	
	/**
	 * 'SoAdSocketIpAddrAssignmentChgNotification'
	 * <p>
	 * If true: The NetworkHandle specified in SoAdSocketRoute is used to decide where to get, = 
	 * 			the corresponding IP address changes notifications. Otherwise the NetworkHandle 
	 * 			which is related to the socket (i.e. SoAdSocketLocalAddrRef) is used.
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketIpAddrAssignmentChgNotification
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdSocketIpAddrAssignmentChgNotification(final Boolean valueSoAdSocketIpAddrAssignmentChgNotification, final boolean delete);

	/**
	 * 'SoAdSocketIpAddrAssignmentChgNotification'
	 *
	 * <p>
	 * If true: The NetworkHandle specified in SoAdSocketRoute is used to decide where to get, = 
	 * 			the corresponding IP address changes notifications. Otherwise the NetworkHandle 
	 * 			which is related to the socket (i.e. SoAdSocketLocalAddrRef) is used.
	 * <p>
	 * Optional: false
	 * 
	 * @return value for the UDE {@value #getSoAdSocketIpAddrAssignmentChgNotification} (NodeType: ECUC-BOOLEAN-PARAM-DEF)
	 */
	Boolean getSoAdSocketIpAddrAssignmentChgNotification();
	
	/**
	 * 'SoAdSocketLocalPort'
	 * <p>
	 * Context: Parameter is used to choose either a particular port (cfg: equal number) or to define that any port is valid (cfg: parameter=0) 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0x10000
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketLocalPort
	 */
	void setSoAdSocketLocalPort(final BigInteger valueSoAdSocketLocalPort);
	
	/**
	 * 'SoAdSocketLocalPort'
	 * <p>
	 * Context: Parameter is used to choose either a particular port (cfg: equal number) or to define that any port is valid (cfg: parameter=0) 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0x10000
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketLocalPort
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdSocketLocalPort(final BigInteger valueSoAdSocketLocalPort, final boolean delete);

	/**
	 * 'SoAdSocketLocalPort'
	 *
	 * <p>
	 * Context: Parameter is used to choose either a particular port (cfg: equal number) or to define that any port is valid (cfg: parameter=0) 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0x10000
	 * <p>
	 * Optional: false
	 * <p>
	 * Default: 0
	 * 
	 * @return value for the UDE {@value #getSoAdSocketLocalPort} (NodeType: ECUC-INTEGER-PARAM-DEF)
	 */
	BigInteger getSoAdSocketLocalPort();
	
	/**
	 * 'SoAdSocketMsgAcceptanceFilterEnabled'
	 * <p>
	 * If V_<Vendor>_SOAD_DEV_ERROR_DETECT is false, a parameter SoAdSocketMsgAcceptanceFilterEnabled = True lead to a configuration error. 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketMsgAcceptanceFilterEnabled
	 */
	void setSoAdSocketMsgAcceptanceFilterEnabled(final Boolean valueSoAdSocketMsgAcceptanceFilterEnabled);
	
	/**
	 * 'SoAdSocketMsgAcceptanceFilterEnabled'
	 * <p>
	 * If V_<Vendor>_SOAD_DEV_ERROR_DETECT is false, a parameter SoAdSocketMsgAcceptanceFilterEnabled = True lead to a configuration error. 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketMsgAcceptanceFilterEnabled
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdSocketMsgAcceptanceFilterEnabled(final Boolean valueSoAdSocketMsgAcceptanceFilterEnabled, final boolean delete);

	/**
	 * 'SoAdSocketMsgAcceptanceFilterEnabled'
	 *
	 * <p>
	 * If V_<Vendor>_SOAD_DEV_ERROR_DETECT is false, a parameter SoAdSocketMsgAcceptanceFilterEnabled = True lead to a configuration error. 
	 * <p>
	 * Optional: false
	 * 
	 * @return value for the UDE {@value #getSoAdSocketMsgAcceptanceFilterEnabled} (NodeType: ECUC-BOOLEAN-PARAM-DEF)
	 */
	Boolean getSoAdSocketMsgAcceptanceFilterEnabled();
	
	/**
	 * 'SoAdSocketSoConModeChgNotification'
	 * <p>
	 * If true: The NetworkHandle specified in SoAdSocketRoute is used to decide where to get, = 
	 * 			the corresponding SoCon mode changes notifications. Otherwise the NetworkHandle 
	 * 			which is related to the socket (i.e. SoAdSocketLocalAddrRef) is used.
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketSoConModeChgNotification
	 */
	void setSoAdSocketSoConModeChgNotification(final Boolean valueSoAdSocketSoConModeChgNotification);
	
	/**
	 * 'SoAdSocketSoConModeChgNotification'
	 * <p>
	 * If true: The NetworkHandle specified in SoAdSocketRoute is used to decide where to get, = 
	 * 			the corresponding SoCon mode changes notifications. Otherwise the NetworkHandle 
	 * 			which is related to the socket (i.e. SoAdSocketLocalAddrRef) is used.
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketSoConModeChgNotification
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdSocketSoConModeChgNotification(final Boolean valueSoAdSocketSoConModeChgNotification, final boolean delete);

	/**
	 * 'SoAdSocketSoConModeChgNotification'
	 *
	 * <p>
	 * If true: The NetworkHandle specified in SoAdSocketRoute is used to decide where to get, = 
	 * 			the corresponding SoCon mode changes notifications. Otherwise the NetworkHandle 
	 * 			which is related to the socket (i.e. SoAdSocketLocalAddrRef) is used.
	 * <p>
	 * Optional: false
	 * 
	 * @return value for the UDE {@value #getSoAdSocketSoConModeChgNotification} (NodeType: ECUC-BOOLEAN-PARAM-DEF)
	 */
	Boolean getSoAdSocketSoConModeChgNotification();
	
	/**
	 * 'SoAdSocketTpRxBufferMin'
	 * <p>
	 * Context: This parameter defines the minimum RxBuffer allocation (calculated with respect 
	 * 			to this configuration). Theoretically, in the next version of AUTOSAR, this 
	 * 			parameter will disappear from SoAd. Depending on the possible allocation units 
	 * 			it might be replaced by a memorySectionRef Note: If TcpRx/TxQueueSize &gt; 1, then the TpRxBufferMin shall be chosen 
	 * 			larger than 0 and vice versa. If TcpRx/TxQueueSize is set to 0 the TpRxBufferMin parameter has 
	 * 			to be set equal 0 (nice to have, necessity gets checked by the module). For MOST/DTCP 
	 * 			IP-TP Sockets (Cfg.UdpIpuseCase = DTCP) the SoAdSocketTpRxBufferMin parameter shall be set 
	 * 			equals the MostDtcpAvdPerTransactionInfoSize transfered by MOST bus system. 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0xFFFFFFFF
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketTpRxBufferMin
	 */
	void setSoAdSocketTpRxBufferMin(final BigInteger valueSoAdSocketTpRxBufferMin);
	
	/**
	 * 'SoAdSocketTpRxBufferMin'
	 * <p>
	 * Context: This parameter defines the minimum RxBuffer allocation (calculated with respect 
	 * 			to this configuration). Theoretically, in the next version of AUTOSAR, this 
	 * 			parameter will disappear from SoAd. Depending on the possible allocation units 
	 * 			it might be replaced by a memorySectionRef Note: If TcpRx/TxQueueSize &gt; 1, then the TpRxBufferMin shall be chosen 
	 * 			larger than 0 and vice versa. If TcpRx/TxQueueSize is set to 0 the TpRxBufferMin parameter has 
	 * 			to be set equal 0 (nice to have, necessity gets checked by the module). For MOST/DTCP 
	 * 			IP-TP Sockets (Cfg.UdpIpuseCase = DTCP) the SoAdSocketTpRxBufferMin parameter shall be set 
	 * 			equals the MostDtcpAvdPerTransactionInfoSize transfered by MOST bus system. 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0xFFFFFFFF
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketTpRxBufferMin
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdSocketTpRxBufferMin(final BigInteger valueSoAdSocketTpRxBufferMin, final boolean delete);

	/**
	 * 'SoAdSocketTpRxBufferMin'
	 *
	 * <p>
	 * Context: This parameter defines the minimum RxBuffer allocation (calculated with respect 
	 * 			to this configuration). Theoretically, in the next version of AUTOSAR, this 
	 * 			parameter will disappear from SoAd. Depending on the possible allocation units 
	 * 			it might be replaced by a memorySectionRef Note: If TcpRx/TxQueueSize &gt; 1, then the TpRxBufferMin shall be chosen 
	 * 			larger than 0 and vice versa. If TcpRx/TxQueueSize is set to 0 the TpRxBufferMin parameter has 
	 * 			to be set equal 0 (nice to have, necessity gets checked by the module). For MOST/DTCP 
	 * 			IP-TP Sockets (Cfg.UdpIpuseCase = DTCP) the SoAdSocketTpRxBufferMin parameter shall be set 
	 * 			equals the MostDtcpAvdPerTransactionInfoSize transfered by MOST bus system. 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0xFFFFFFFF
	 * <p>
	 * Optional: false
	 * <p>
	 * Default: 0
	 * 
	 * @return value for the UDE {@value #getSoAdSocketTpRxBufferMin} (NodeType: ECUC-INTEGER-PARAM-DEF)
	 */
	BigInteger getSoAdSocketTpRxBufferMin();
	
	/**
	 * 'SoAdBestMatchWithSockRouteEnabled'
	 * <p>
	 * Controls, whether a best match (or exact match) shall be made during configuration check of the Socket Routes 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdBestMatchWithSockRouteEnabled
	 */
	void setSoAdBestMatchWithSockRouteEnabled(final Boolean valueSoAdBestMatchWithSockRouteEnabled);
	
	/**
	 * 'SoAdBestMatchWithSockRouteEnabled'
	 * <p>
	 * Controls, whether a best match (or exact match) shall be made during configuration check of the Socket Routes 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdBestMatchWithSockRouteEnabled
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdBestMatchWithSockRouteEnabled(final Boolean valueSoAdBestMatchWithSockRouteEnabled, final boolean delete);

	/**
	 * 'SoAdBestMatchWithSockRouteEnabled'
	 *
	 * <p>
	 * Controls, whether a best match (or exact match) shall be made during configuration check of the Socket Routes 
	 * <p>
	 * Optional: false
	 * 
	 * @return value for the UDE {@value #getSoAdBestMatchWithSockRouteEnabled} (NodeType: ECUC-BOOLEAN-PARAM-DEF)
	 */
	Boolean getSoAdBestMatchWithSockRouteEnabled();
	
	/**
	 * 'SoAdBestMatchWithPduHeaderEnabled'
	 * <p>
	 * Decides whether the SoAdPduRoute shall be searched, which suits the PduHeaderId in the header of the received PDU. 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdBestMatchWithPduHeaderEnabled
	 */
	void setSoAdBestMatchWithPduHeaderEnabled(final Boolean valueSoAdBestMatchWithPduHeaderEnabled);
	
	/**
	 * 'SoAdBestMatchWithPduHeaderEnabled'
	 * <p>
	 * Decides whether the SoAdPduRoute shall be searched, which suits the PduHeaderId in the header of the received PDU. 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdBestMatchWithPduHeaderEnabled
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdBestMatchWithPduHeaderEnabled(final Boolean valueSoAdBestMatchWithPduHeaderEnabled, final boolean delete);

	/**
	 * 'SoAdBestMatchWithPduHeaderEnabled'
	 *
	 * <p>
	 * Decides whether the SoAdPduRoute shall be searched, which suits the PduHeaderId in the header of the received PDU. 
	 * <p>
	 * Optional: false
	 * 
	 * @return value for the UDE {@value #getSoAdBestMatchWithPduHeaderEnabled} (NodeType: ECUC-BOOLEAN-PARAM-DEF)
	 */
	Boolean getSoAdBestMatchWithPduHeaderEnabled();
	
	/**
	 * 'SoAdSocketLocalAddressRef'
	 * 
	 * <p>
	 * No description available in EcucValueCollection. 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketLocalAddressRef
	 */
	void setSoAdSocketLocalAddressRef(final ITcpIpLocalAddr valueSoAdSocketLocalAddressRef);
	
	/**
	 * 'SoAdSocketLocalAddressRef'
	 * 
	 * <p>
	 * No description available in EcucValueCollection. 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketLocalAddressRef
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdSocketLocalAddressRef(final ITcpIpLocalAddr valueSoAdSocketLocalAddressRef, final boolean delete);

	/**
	 * 'SoAdSocketLocalAddressRef'
	 *
	 * <p>
	 * No description available in EcucValueCollection. 
	 * <p>
	 * Optional: false
	 * 
	 * @return value for the UDE {@value #getSoAdSocketLocalAddressRef} (NodeType: ECUC-REFERENCE-DEF)
	 */
	ITcpIpLocalAddr getSoAdSocketLocalAddressRef();
	
}
