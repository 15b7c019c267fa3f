package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccbufferconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Buffer lengths are BigInteger, so even a value above 2147483647 is held without the wraparound
 * an int would give. Every getter returns null when the parameter is unset. The setters accept any
 * BigInteger, including zero or negative values.
 */
public interface ISccBufferConfig extends IContainer
{
	
	
	/**
	 * Sets the parameter SccExiStructBufLen.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccExiStructBufLen(BigInteger Data, boolean newElement);
	
	/**
	 * Sets the parameter SccExiStructBufLen.
	 *
	 * @param Data the data
	 */
	public void setSccExiStructBufLen(BigInteger Data);
	
	/**
	 * Gets the parameter SccExiStructBufLen.
	 *
	 * @return parameter data or null
	 */
	public BigInteger getSccExiStructBufLen();
	
		
	/**
	 * Sets the parameter SccExiTempBufLen.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccExiTempBufLen(BigInteger Data, boolean newElement);
	
	/**
	 * Sets the parameter SccExiTempBufLen.
	 *
	 * @param Data the data
	 */
	public void setSccExiTempBufLen(BigInteger Data);
	
	/**
	 * Gets the parameter SccExiTempBufLen.
	 *
	 * @return parameter data or null
	 */
	public BigInteger getSccExiTempBufLen();
	
		
	/**
	 * Sets the parameter SccEnableInternalChargingProfileBuffer.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccEnableInternalChargingProfileBuffer(Boolean Data, boolean newElement);
	
	/**
	 * Sets the parameter SccEnableInternalChargingProfileBuffer.
	 *
	 * @param Data the data
	 */
	public void setSccEnableInternalChargingProfileBuffer(Boolean Data);
	
	/**
	 * Gets the parameter SccEnableInternalChargingProfileBuffer.
	 *
	 * @return parameter data or null
	 */
	public Boolean getSccEnableInternalChargingProfileBuffer();
	
		
}
