package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccconnectionconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr;

import java.math.BigInteger;

/**
 * Connection settings: one boolean switch, five length or count parameters, and two references to
 * containers that belong to other modules (IEthIfController and ITcpIpLocalAddr). For the
 * reference setters, newElement is documented as true when the element should only be tagged as a
 * reference, which differs from its meaning on plain parameters. Lengths and counts are
 * BigInteger, so large values do not overflow. The signatures impose no range on them and no link
 * between the Tx and Rx values. Every getter, including the two reference getters, is documented
 * to return null when nothing is set, so both must be null-checked.
 */
public interface ISccConnectionConfig extends IContainer
{
	
	
	/**
	 * Sets the parameter SccEnableTls.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccEnableTls(Boolean Data, boolean newElement);
	
	/**
	 * Sets the parameter SccEnableTls.
	 *
	 * @param Data the data
	 */
	public void setSccEnableTls(Boolean Data);
	
	/**
	 * Gets the parameter SccEnableTls.
	 *
	 * @return parameter data or null
	 */
	public Boolean getSccEnableTls();
	
		
	/**
	 * Sets the parameter SccV2GSocketTxBufLen.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccV2GSocketTxBufLen(BigInteger Data, boolean newElement);
	
	/**
	 * Sets the parameter SccV2GSocketTxBufLen.
	 *
	 * @param Data the data
	 */
	public void setSccV2GSocketTxBufLen(BigInteger Data);
	
	/**
	 * Gets the parameter SccV2GSocketTxBufLen.
	 *
	 * @return parameter data or null
	 */
	public BigInteger getSccV2GSocketTxBufLen();
	
		
	/**
	 * Sets the parameter SccV2GSocketRxBufLen.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccV2GSocketRxBufLen(BigInteger Data, boolean newElement);
	
	/**
	 * Sets the parameter SccV2GSocketRxBufLen.
	 *
	 * @param Data the data
	 */
	public void setSccV2GSocketRxBufLen(BigInteger Data);
	
	/**
	 * Gets the parameter SccV2GSocketRxBufLen.
	 *
	 * @return parameter data or null
	 */
	public BigInteger getSccV2GSocketRxBufLen();
	
		
	/**
	 * Sets the parameter SccV2GTPMaxTcpRxSegments.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccV2GTPMaxTcpRxSegments(BigInteger Data, boolean newElement);
	
	/**
	 * Sets the parameter SccV2GTPMaxTcpRxSegments.
	 *
	 * @param Data the data
	 */
	public void setSccV2GTPMaxTcpRxSegments(BigInteger Data);
	
	/**
	 * Gets the parameter SccV2GTPMaxTcpRxSegments.
	 *
	 * @return parameter data or null
	 */
	public BigInteger getSccV2GTPMaxTcpRxSegments();
	
		
	/**
	 * Sets the parameter SccTcpSocketTxBufLen.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccTcpSocketTxBufLen(BigInteger Data, boolean newElement);
	
	/**
	 * Sets the parameter SccTcpSocketTxBufLen.
	 *
	 * @param Data the data
	 */
	public void setSccTcpSocketTxBufLen(BigInteger Data);
	
	/**
	 * Gets the parameter SccTcpSocketTxBufLen.
	 *
	 * @return parameter data or null
	 */
	public BigInteger getSccTcpSocketTxBufLen();
	
		
	/**
	 * Sets the parameter SccTcpSocketRxBufLen.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccTcpSocketRxBufLen(BigInteger Data, boolean newElement);
	
	/**
	 * Sets the parameter SccTcpSocketRxBufLen.
	 *
	 * @param Data the data
	 */
	public void setSccTcpSocketRxBufLen(BigInteger Data);
	
	/**
	 * Gets the parameter SccTcpSocketRxBufLen.
	 *
	 * @return parameter data or null
	 */
	public BigInteger getSccTcpSocketRxBufLen();
	
		
	/**
	 * Sets the reference SccEthIfCtrlRef.
	 *
	 * @param Data the data
	 * @param newElement true, if should only tag the element as reference
	 */
	public void setSccEthIfCtrlRef(IEthIfController Data, boolean newElement);
	
	/**
	 * Sets the reference SccEthIfCtrlRef.
	 *
	 * @param Data the data
	 */
	public void setSccEthIfCtrlRef(IEthIfController Data);
	
	/**
	 * Gets the reference SccEthIfCtrlRef.
	 *
	 * @return reference data or null
	 */	
	public IEthIfController getSccEthIfCtrlRef();
	
		
	/**
	 * Sets the reference SccIPv6AddressRef.
	 *
	 * @param Data the data
	 * @param newElement true, if should only tag the element as reference
	 */
	public void setSccIPv6AddressRef(ITcpIpLocalAddr Data, boolean newElement);
	
	/**
	 * Sets the reference SccIPv6AddressRef.
	 *
	 * @param Data the data
	 */
	public void setSccIPv6AddressRef(ITcpIpLocalAddr Data);
	
	/**
	 * Gets the reference SccIPv6AddressRef.
	 *
	 * @return reference data or null
	 */	
	public ITcpIpLocalAddr getSccIPv6AddressRef();
	
		
}
