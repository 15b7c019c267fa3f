package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadbswmodules.ISoAdBswModules;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadsocketremoteaddress.ISoAdSocketRemoteAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadtcptlsconfig.ISoAdTcpTlsConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadadditionallocalipaddrassignmentchgcallback.ISoAdAdditionalLocalIpAddrAssignmentChgCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadadditionalsoconmodechgcallback.ISoAdAdditionalSoConModeChgCallback;

import java.math.BigInteger;
import java.util.Collection;

/**
 * AUTOSAR Container: SoAdSocketConnection
 */
public interface ISoAdSocketConnection extends IContainer {

	/**
	 * Create 'SoAdSocketRemoteAddress'-Container within 'SoAdSocketConnection'
	 * 
	 * @param namingKey for new Container
	 */
	ISoAdSocketRemoteAddress createSoAdSocketRemoteAddress(final INamingKey namingKey);

	/**
	 * Create 'SoAdSocketRemoteAddress'-Container within 'SoAdSocketConnection'
	 * 
	 * @param namingKey for new Container
	 * @param override true -&gt; overriding any existing Container due to: <code>SoAdSocketRemoteAddress.delete()</code>
	 * @return new Container
	 */
	ISoAdSocketRemoteAddress createSoAdSocketRemoteAddress(final INamingKey namingKey, final boolean override);
	
	/**
	 * Get 'SoAdSocketRemoteAddress'-Container within 'SoAdSocketConnection'
	 * 
	 * @return the container {@link ISoAdSocketRemoteAddress}
	 */
	ISoAdSocketRemoteAddress getSoAdSocketRemoteAddress();

	/**
	 * Create 'SoAdTcpTlsConfig'-Container within 'SoAdSocketConnection'
	 * <p>
	 * Multiplicity: 0..1
	 * 
	 * @param namingKey for new Container
	 */
	ISoAdTcpTlsConfig createSoAdTcpTlsConfig(final INamingKey namingKey);

	/**
	 * Create 'SoAdTcpTlsConfig'-Container within 'SoAdSocketConnection'
	 * <p>
	 * Multiplicity: 0..1
	 * 
	 * @param namingKey for new Container
	 * @param override true -&gt; overriding any existing Container due to: <code>SoAdTcpTlsConfig.delete()</code>
	 * @return new Container
	 */
	ISoAdTcpTlsConfig createSoAdTcpTlsConfig(final INamingKey namingKey, final boolean override);
	
	/**
	 * Get 'SoAdTcpTlsConfig'-Container within 'SoAdSocketConnection'
	 * <p>
	 * Multiplicity: 0..1
	 * 
	 * @return the 'SoAdTcpTlsConfig'-Container
	 */
	ISoAdTcpTlsConfig getSoAdTcpTlsConfig();
	
	/**
	 * 'SoAdSocketId'
	 * <p>
	 * Context: Set by RGM due to consecutive ordering. This parameter is typically used to identify the socket inside AutoSar software. 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0xFFFFFFFF
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketId
	 */
	void setSoAdSocketId(final BigInteger valueSoAdSocketId);
	
	/**
	 * 'SoAdSocketId'
	 * <p>
	 * Context: Set by RGM due to consecutive ordering. This parameter is typically used to identify the socket inside AutoSar software. 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0xFFFFFFFF
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketId
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdSocketId(final BigInteger valueSoAdSocketId, final boolean delete);

	/**
	 * 'SoAdSocketId'
	 *
	 * <p>
	 * Context: Set by RGM due to consecutive ordering. This parameter is typically used to identify the socket inside AutoSar software. 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0xFFFFFFFF
	 * <p>
	 * Optional: false
	 * <p>
	 * Default: 0
	 * 
	 * @return value for the UDE {@value #getSoAdSocketId} (NodeType: ECUC-INTEGER-PARAM-DEF)
	 */
	BigInteger getSoAdSocketId();
	
	/**
	 * 'SoAdSocketGetReceivedRemoteAddressEnabled'
	 * <p>
	 * Defines whether to store the RemoteAddress within the internal socket management, which can later be requested via SoAd_GetRemoteAddr().
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketGetReceivedRemoteAddressEnabled
	 */
	void setSoAdSocketGetReceivedRemoteAddressEnabled(final Boolean valueSoAdSocketGetReceivedRemoteAddressEnabled);
	
	/**
	 * 'SoAdSocketGetReceivedRemoteAddressEnabled'
	 * <p>
	 * Defines whether to store the RemoteAddress within the internal socket management, which can later be requested via SoAd_GetRemoteAddr().
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketGetReceivedRemoteAddressEnabled
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdSocketGetReceivedRemoteAddressEnabled(final Boolean valueSoAdSocketGetReceivedRemoteAddressEnabled, final boolean delete);

	/**
	 * 'SoAdSocketGetReceivedRemoteAddressEnabled'
	 *
	 * <p>
	 * Defines whether to store the RemoteAddress within the internal socket management, which can later be requested via SoAd_GetRemoteAddr().
	 * <p>
	 * Optional: false
	 * 
	 * @return value for the UDE {@value #getSoAdSocketGetReceivedRemoteAddressEnabled} (NodeType: ECUC-BOOLEAN-PARAM-DEF)
	 */
	Boolean getSoAdSocketGetReceivedRemoteAddressEnabled();
	
	/**
	 * 'SoAdTcpTxQueueSize'
	 * <p>
	 * Context: This parameter defines the number of TP-SDUs which can be buffered per socket connection. In case the back end of the Tx queue overflows before transmission completes the front-end PDUs are discarded and therefore become lost. By default the send Queue is configured to 1. But if a user wants to implement the SendQueueing then he needs to configure the size to some value greater than 1.0. If this parameter is set to 0,  the module will discard all packets that shall be transmitted and notifies the upper layer via SoAdIfTxConfirmation, for all the TP Tx-SDUs. In the current version introduced a relationship to 
	 * 			the used protocol from a socket. This parameter is typically also used to calculate the necessary memory consumption (TBD). In case an order to establish a socket connection is processed en-bloc (requiring all resources for the different Tx-Queues of the different sockets) it might potentially set the overall OutOfMemory probability to zero. On the 
	 * 			contrary we pay with an inefficient memory usage or very more user configuration effort. Open Questions: a) Do we want to restart the memory-safety-domain and increase the Rx/TxQueueSize when a socket connection has already been opened? b) Do we need to take into account the additional overhead of TCP connections (vs UDP connections) here? c) Are there more overheads added on top of the overheads of the queue-element: 1) Content of the queue-element structure 2) Allocation inefficiency 3) TODO other influences? Note: The TcpRxQueueSize is of the some significance as the TxQueueSize.
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0xFF
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdTcpTxQueueSize
	 */
	void setSoAdTcpTxQueueSize(final BigInteger valueSoAdTcpTxQueueSize);
	
	/**
	 * 'SoAdTcpTxQueueSize'
	 * <p>
	 * Context: This parameter defines the number of TP-SDUs which can be buffered per socket connection. In case the back end of the Tx queue overflows before transmission completes the front-end PDUs are discarded and therefore become lost. By default the send Queue is configured to 1. But if a user wants to implement the SendQueueing then he needs to configure the size to some value greater than 1.0. If this parameter is set to 0,  the module will discard all packets that shall be transmitted and notifies the upper layer via SoAdIfTxConfirmation, for all the TP Tx-SDUs. In the current version introduced a relationship to 
	 * 			the used protocol from a socket. This parameter is typically also used to calculate the necessary memory consumption (TBD). In case an order to establish a socket connection is processed en-bloc (requiring all resources for the different Tx-Queues of the different sockets) it might potentially set the overall OutOfMemory probability to zero. On the 
	 * 			contrary we pay with an inefficient memory usage or very more user configuration effort. Open Questions: a) Do we want to restart the memory-safety-domain and increase the Rx/TxQueueSize when a socket connection has already been opened? b) Do we need to take into account the additional overhead of TCP connections (vs UDP connections) here? c) Are there more overheads added on top of the overheads of the queue-element: 1) Content of the queue-element structure 2) Allocation inefficiency 3) TODO other influences? Note: The TcpRxQueueSize is of the some significance as the TxQueueSize.
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0xFF
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdTcpTxQueueSize
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdTcpTxQueueSize(final BigInteger valueSoAdTcpTxQueueSize, final boolean delete);

	/**
	 * 'SoAdTcpTxQueueSize'
	 *
	 * <p>
	 * Context: This parameter defines the number of TP-SDUs which can be buffered per socket connection. In case the back end of the Tx queue overflows before transmission completes the front-end PDUs are discarded and therefore become lost. By default the send Queue is configured to 1. But if a user wants to implement the SendQueueing then he needs to configure the size to some value greater than 1.0. If this parameter is set to 0,  the module will discard all packets that shall be transmitted and notifies the upper layer via SoAdIfTxConfirmation, for all the TP Tx-SDUs. In the current version introduced a relationship to 
	 * 			the used protocol from a socket. This parameter is typically also used to calculate the necessary memory consumption (TBD). In case an order to establish a socket connection is processed en-bloc (requiring all resources for the different Tx-Queues of the different sockets) it might potentially set the overall OutOfMemory probability to zero. On the 
	 * 			contrary we pay with an inefficient memory usage or very more user configuration effort. Open Questions: a) Do we want to restart the memory-safety-domain and increase the Rx/TxQueueSize when a socket connection has already been opened? b) Do we need to take into account the additional overhead of TCP connections (vs UDP connections) here? c) Are there more overheads added on top of the overheads of the queue-element: 1) Content of the queue-element structure 2) Allocation inefficiency 3) TODO other influences? Note: The TcpRxQueueSize is of the some significance as the TxQueueSize.
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0xFF
	 * <p>
	 * Optional: false
	 * <p>
	 * Default: 1
	 * 
	 * @return value for the UDE {@value #getSoAdTcpTxQueueSize} (NodeType: ECUC-INTEGER-PARAM-DEF)
	 */
	BigInteger getSoAdTcpTxQueueSize();
	
	/**
	 * 'SoAdVerifyRxPduEnable'
	 * <p>
	 * Verify in SoAd_RxIndication if the data is received from the correct peer address (IP address and port) and on the correct socket connection (local IP address and local port). It is the responsibility of the TCP/IP module to deliver the RxPdu's on the correct TCP connection and the correct <Local IP, Local Port, Dest IP, Dest Port> combination to it. 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdVerifyRxPduEnable
	 */
	void setSoAdVerifyRxPduEnable(final Boolean valueSoAdVerifyRxPduEnable);
	
	/**
	 * 'SoAdVerifyRxPduEnable'
	 * <p>
	 * Verify in SoAd_RxIndication if the data is received from the correct peer address (IP address and port) and on the correct socket connection (local IP address and local port). It is the responsibility of the TCP/IP module to deliver the RxPdu's on the correct TCP connection and the correct <Local IP, Local Port, Dest IP, Dest Port> combination to it. 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdVerifyRxPduEnable
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdVerifyRxPduEnable(final Boolean valueSoAdVerifyRxPduEnable, final boolean delete);

	/**
	 * 'SoAdVerifyRxPduEnable'
	 *
	 * <p>
	 * Verify in SoAd_RxIndication if the data is received from the correct peer address (IP address and port) and on the correct socket connection (local IP address and local port). It is the responsibility of the TCP/IP module to deliver the RxPdu's on the correct TCP connection and the correct <Local IP, Local Port, Dest IP, Dest Port> combination to it. 
	 * <p>
	 * Optional: false
	 * 
	 * @return value for the UDE {@value #getSoAdVerifyRxPduEnable} (NodeType: ECUC-BOOLEAN-PARAM-DEF)
	 */
	Boolean getSoAdVerifyRxPduEnable();
	
	/**
	 * 'SoAdAdditionalChgNotificationRef'
	 * <p>
	 * If SoAdSocketSoConModeChgNotification is true the SoAdSocketConnection specific NetworkHandle (from SoAdSocketLocalAddrRef) is used (instead of SoAdSocketRoute specific) to decide where to get, the corresponding SoCon mode changes notifications. These notifications will be provided to the modules specified with this container as well. 
	 * <p>
	 * Container: SoAdBswModules
	 * <br>
	 * Multiplicity: 0..*
	 * <p>
	 * Optional: false
	 * 
	 * @param refValue the values for referenced container
	 */
	void addSoAdAdditionalChgNotificationRef(final ISoAdBswModules refValue);
	
	/**
	 * 'SoAdAdditionalChgNotificationRef'
	 * <p>
	 * If SoAdSocketSoConModeChgNotification is true the SoAdSocketConnection specific NetworkHandle (from SoAdSocketLocalAddrRef) is used (instead of SoAdSocketRoute specific) to decide where to get, the corresponding SoCon mode changes notifications. These notifications will be provided to the modules specified with this container as well. 
	 * <p>
	 * Container: SoAdBswModules
	 * <br>
	 * Multiplicity: 0..*
	 * <p>
	 * Optional: false
	 * 
	 * @param refValue the values for referenced container
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void addSoAdAdditionalChgNotificationRef(final ISoAdBswModules refValue, final boolean delete);

	/**
	 * Get all values for 'SoAdAdditionalChgNotificationRef'
	 * <p>
	 * If SoAdSocketSoConModeChgNotification is true the SoAdSocketConnection specific NetworkHandle (from SoAdSocketLocalAddrRef) is used (instead of SoAdSocketRoute specific) to decide where to get, the corresponding SoCon mode changes notifications. These notifications will be provided to the modules specified with this container as well. 
	 * <p>
	 * Optional: false
	 * 
	 * @return collection of referenced containers
	 */
	Collection<ISoAdBswModules> getSoAdAdditionalChgNotificationRef();
	
	/**
	 * 'SoAdAdditionalSoConModeChgRef'
	 * <p>
	 * List of SoAdAdditionalSoConModeChgCallbacks which are invoked in case of a SoCon mode change. 
	 * <p>
	 * Container: SoAdAdditionalSoConModeChgCallback
	 * <br>
	 * Multiplicity: 0..*
	 * <p>
	 * Optional: false
	 * 
	 * @param refValue the values for referenced container
	 */
	void addSoAdAdditionalSoConModeChgRef(final ISoAdAdditionalSoConModeChgCallback refValue);
	
	/**
	 * 'SoAdAdditionalSoConModeChgRef'
	 * <p>
	 * List of SoAdAdditionalSoConModeChgCallbacks which are invoked in case of a SoCon mode change. 
	 * <p>
	 * Container: SoAdAdditionalSoConModeChgCallback
	 * <br>
	 * Multiplicity: 0..*
	 * <p>
	 * Optional: false
	 * 
	 * @param refValue the values for referenced container
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void addSoAdAdditionalSoConModeChgRef(final ISoAdAdditionalSoConModeChgCallback refValue, final boolean delete);

	/**
	 * Get all values for 'SoAdAdditionalSoConModeChgRef'
	 * <p>
	 * List of SoAdAdditionalSoConModeChgCallbacks which are invoked in case of a SoCon mode change. 
	 * <p>
	 * Optional: false
	 * 
	 * @return collection of referenced containers
	 */
	Collection<ISoAdAdditionalSoConModeChgCallback> getSoAdAdditionalSoConModeChgRef();
	
	/**
	 * 'SoAdAdditionalLocalIpAddrAssignmentChgRef'
	 * <p>
	 * List of SoAdAdditionalLocalIpAddrAssignmentChgCallbacks which are invoked in case of an IP assignment change. 
	 * <p>
	 * Container: SoAdAdditionalLocalIpAddrAssignmentChgCallback
	 * <br>
	 * Multiplicity: 0..*
	 * <p>
	 * Optional: false
	 * 
	 * @param refValue the values for referenced container
	 */
	void addSoAdAdditionalLocalIpAddrAssignmentChgRef(final ISoAdAdditionalLocalIpAddrAssignmentChgCallback refValue);
	
	/**
	 * 'SoAdAdditionalLocalIpAddrAssignmentChgRef'
	 * <p>
	 * List of SoAdAdditionalLocalIpAddrAssignmentChgCallbacks which are invoked in case of an IP assignment change. 
	 * <p>
	 * Container: SoAdAdditionalLocalIpAddrAssignmentChgCallback
	 * <br>
	 * Multiplicity: 0..*
	 * <p>
	 * Optional: false
	 * 
	 * @param refValue the values for referenced container
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void addSoAdAdditionalLocalIpAddrAssignmentChgRef(final ISoAdAdditionalLocalIpAddrAssignmentChgCallback refValue, final boolean delete);

	/**
	 * Get all values for 'SoAdAdditionalLocalIpAddrAssignmentChgRef'
	 * <p>
	 * List of SoAdAdditionalLocalIpAddrAssignmentChgCallbacks which are invoked in case of an IP assignment change. 
	 * <p>
	 * Optional: false
	 * 
	 * @return collection of referenced containers
	 */
	Collection<ISoAdAdditionalLocalIpAddrAssignmentChgCallback> getSoAdAdditionalLocalIpAddrAssignmentChgRef();
	
}
