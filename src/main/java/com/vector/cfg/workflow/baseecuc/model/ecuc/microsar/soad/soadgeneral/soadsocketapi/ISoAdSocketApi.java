/*
 * Declares the settings of a SoAd socket API configuration container as getter and setter groups:
 * the API type from ESoAdSocketApiType, the transmit buffer size and count and the receive buffer
 * size as BigInteger, a linger timeout flag, the name of an error report function, and a local IP
 * address check interval. Each value has one getter and two setters, one taking only the value and
 * one adding a boolean errorWhenNotNecessary flag. As an IContainer it is one node of the wider
 * configuration model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadsocketapi;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadsocketapi.soadsocketapitype.ESoAdSocketApiType;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ISoAdSocketApi extends IContainer{
	/**
	 * This parameter specifies which socket API SoAd shall offer.
	 * <p>
	 * This parameter requires <code>SoAdEnableORDisableSocketAPI !enabled<code>.
	 */
	public void setSoAdSocketApiType(ESoAdSocketApiType socketLocalIpAddrAssignment);
	/**
	 * The second overload adds the errorWhenNotNecessary flag; every other setter in this
	 * interface uses the same pattern.
	 */
	public void setSoAdSocketApiType(ESoAdSocketApiType socketLocalIpAddrAssignment, boolean errorWhenNotNecessary);
	public ESoAdSocketApiType getSoAdSocketApiType();
	public void setSoAdSocketTxBufferSize(BigInteger socketTxBufferSize);
	public void setSoAdSocketTxBufferSize(BigInteger socketTxBufferSize, boolean errorWhenNotNecessary);
	public BigInteger getSoAdSocketTxBufferSize();
	public void setSoAdSocketTxBufferNum(BigInteger socketTxBufferNum);
	public void setSoAdSocketTxBufferNum(BigInteger socketTxBufferNum, boolean errorWhenNotNecessary);
	public BigInteger getSoAdSocketTxBufferNum();
	public void setSoAdSocketRxBufferSize(BigInteger socketRxBufferSize);
	public void setSoAdSocketRxBufferSize(BigInteger socketRxBufferSize, boolean errorWhenNotNecessary);
	public BigInteger getSoAdSocketRxBufferSize();
	/**
	 * The value uses the Boolean wrapper, so unlike the primitive flag beside it, it can hold
	 * null.
	 */
	public void setSoAdSocketLingerTimeoutEnabled(Boolean socketLingerTimeoutEnabled);
	public void setSoAdSocketLingerTimeoutEnabled(Boolean socketLingerTimeoutEnabled, boolean errorWhenNotNecessary);
	public Boolean getSoAdSocketLingerTimeoutEnabled();
	public void setSoAdSocketReportErrorFunction(String reportErrorFunction);
	public void setSoAdSocketReportErrorFunction(String reportErrorFunction, boolean errorWhenNotNecessary);
	public String getSoAdSocketReportErrorFunction();
	/**
	 * The interval is a BigDecimal, so unlike the BigInteger buffer values it can hold a fraction.
	 */
	public void setSoAdLocalIpAddrCheckInterval(BigDecimal soAdLocalIpAddrCheckInterval);
	public void setSoAdLocalIpAddrCheckInterval(BigDecimal soAdLocalIpAddrCheckInterval, boolean errorWhenNotNecessary);
	public BigDecimal getSoAdLocalIpAddrCheckInterval();
}
