package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadsocketremoteaddress;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * AUTOSAR Container: SoAdSocketRemoteAddress
 */
public interface ISoAdSocketRemoteAddress extends IContainer {

	/**
	 * 'SoAdSocketRemoteIpAddress'
	 * <p>
	 * Context: Defines the peer's IP address and it's port number to communicate with the network (Destination Address). In case of a "connecting" socket these are the remote address of the peer acting as server. In case of a "listening" socket these are the (local) destination address of the socket (from server view). 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketRemoteIpAddress
	 */
	void setSoAdSocketRemoteIpAddress(final String valueSoAdSocketRemoteIpAddress);
	
	/**
	 * 'SoAdSocketRemoteIpAddress'
	 * <p>
	 * Context: Defines the peer's IP address and it's port number to communicate with the network (Destination Address). In case of a "connecting" socket these are the remote address of the peer acting as server. In case of a "listening" socket these are the (local) destination address of the socket (from server view). 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketRemoteIpAddress
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdSocketRemoteIpAddress(final String valueSoAdSocketRemoteIpAddress, final boolean delete);

	/**
	 * 'SoAdSocketRemoteIpAddress'
	 *
	 * <p>
	 * Context: Defines the peer's IP address and it's port number to communicate with the network (Destination Address). In case of a "connecting" socket these are the remote address of the peer acting as server. In case of a "listening" socket these are the (local) destination address of the socket (from server view). 
	 * <p>
	 * Optional: false
	 * <p>
	 * Default: "0.0.0.0"
	 * 
	 * @return value for the UDE {@value #getSoAdSocketRemoteIpAddress} (NodeType: TCPIP-IP-ADDR-STRING-PARAM-DEF)
	 */
	String getSoAdSocketRemoteIpAddress();
	
	/**
	 * 'SoAdSocketRemotePort'
	 * <p>
	 * Context: Defines the peer's port number to communicate with the network (Destination Address). In case of a "connecting" socket these are the remote address of the peer acting as server. In case of a "listening" socket these are the (local) destination address of the socket (from server view). 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0x10000
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketRemotePort
	 */
	void setSoAdSocketRemotePort(final BigInteger valueSoAdSocketRemotePort);
	
	/**
	 * 'SoAdSocketRemotePort'
	 * <p>
	 * Context: Defines the peer's port number to communicate with the network (Destination Address). In case of a "connecting" socket these are the remote address of the peer acting as server. In case of a "listening" socket these are the (local) destination address of the socket (from server view). 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0x10000
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketRemotePort
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdSocketRemotePort(final BigInteger valueSoAdSocketRemotePort, final boolean delete);

	/**
	 * 'SoAdSocketRemotePort'
	 *
	 * <p>
	 * Context: Defines the peer's port number to communicate with the network (Destination Address). In case of a "connecting" socket these are the remote address of the peer acting as server. In case of a "listening" socket these are the (local) destination address of the socket (from server view). 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 0x10000
	 * <p>
	 * Optional: false
	 * <p>
	 * Default: 0
	 * 
	 * @return value for the UDE {@value #getSoAdSocketRemotePort} (NodeType: TCPIP-PORT-NUMBER-PARAM-DEF)
	 */
	BigInteger getSoAdSocketRemotePort();
	
	/**
	 * 'SoAdSocketRemoteIpAddressNotSet'
	 * <p>
	 * If this parameter is set to 'true', the module accepts every correct IP address (Thus 0.0.0.0 is used as remote address to specify that the first authorized connections shall be used.)
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketRemoteIpAddressNotSet
	 */
	void setSoAdSocketRemoteIpAddressNotSet(final Boolean valueSoAdSocketRemoteIpAddressNotSet);
	
	/**
	 * 'SoAdSocketRemoteIpAddressNotSet'
	 * <p>
	 * If this parameter is set to 'true', the module accepts every correct IP address (Thus 0.0.0.0 is used as remote address to specify that the first authorized connections shall be used.)
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketRemoteIpAddressNotSet
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdSocketRemoteIpAddressNotSet(final Boolean valueSoAdSocketRemoteIpAddressNotSet, final boolean delete);

	/**
	 * 'SoAdSocketRemoteIpAddressNotSet'
	 *
	 * <p>
	 * If this parameter is set to 'true', the module accepts every correct IP address (Thus 0.0.0.0 is used as remote address to specify that the first authorized connections shall be used.)
	 * <p>
	 * Optional: false
	 * <p>
	 * Default: true
	 * 
	 * @return value for the UDE {@value #getSoAdSocketRemoteIpAddressNotSet} (NodeType: ECUC-BOOLEAN-PARAM-DEF)
	 */
	Boolean getSoAdSocketRemoteIpAddressNotSet();
	
	/**
	 * 'SoAdSocketRemotePortNotSet'
	 * <p>
	 * If this parameter is set to 'true', the module accepts every correct Port (Thus 0 is used as remote address to specify that the remote port equals the remote port of the first authorized connection.)
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketRemotePortNotSet
	 */
	void setSoAdSocketRemotePortNotSet(final Boolean valueSoAdSocketRemotePortNotSet);
	
	/**
	 * 'SoAdSocketRemotePortNotSet'
	 * <p>
	 * If this parameter is set to 'true', the module accepts every correct Port (Thus 0 is used as remote address to specify that the remote port equals the remote port of the first authorized connection.)
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdSocketRemotePortNotSet
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdSocketRemotePortNotSet(final Boolean valueSoAdSocketRemotePortNotSet, final boolean delete);

	/**
	 * 'SoAdSocketRemotePortNotSet'
	 *
	 * <p>
	 * If this parameter is set to 'true', the module accepts every correct Port (Thus 0 is used as remote address to specify that the remote port equals the remote port of the first authorized connection.)
	 * <p>
	 * Optional: false
	 * <p>
	 * Default: true
	 * 
	 * @return value for the UDE {@value #getSoAdSocketRemotePortNotSet} (NodeType: ECUC-BOOLEAN-PARAM-DEF)
	 */
	Boolean getSoAdSocketRemotePortNotSet();
	
}
