package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccnvmconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigInteger;

/**
 * Storage settings: three length parameters, two ROM default values, and two references to
 * INvMBlockDescriptor. The ROM defaults are kept as plain strings, and no format or length check
 * is expressed by these signatures. Nothing here ties a length parameter to the block it may
 * describe. Any such consistency must be kept by whoever sets both values. Reference setters use
 * newElement to mark the element as a reference only, as documented on each one. Each getter
 * returns null when unset.
 */
public interface ISccNvmConfig extends IContainer
{
	
	
	/**
	 * Sets the parameter SccSessionIdNvmBlockLen.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccSessionIdNvmBlockLen(BigInteger Data, boolean newElement);
	
	/**
	 * Sets the parameter SccSessionIdNvmBlockLen.
	 *
	 * @param Data the data
	 */
	public void setSccSessionIdNvmBlockLen(BigInteger Data);
	
	/**
	 * Gets the parameter SccSessionIdNvmBlockLen.
	 *
	 * @return parameter data or null
	 */
	public BigInteger getSccSessionIdNvmBlockLen();
	
		
	/**
	 * Sets the parameter SccSessionIdNvmBlockExpLen.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccSessionIdNvmBlockExpLen(BigInteger Data, boolean newElement);
	
	/**
	 * Sets the parameter SccSessionIdNvmBlockExpLen.
	 *
	 * @param Data the data
	 */
	public void setSccSessionIdNvmBlockExpLen(BigInteger Data);
	
	/**
	 * Gets the parameter SccSessionIdNvmBlockExpLen.
	 *
	 * @return parameter data or null
	 */
	public BigInteger getSccSessionIdNvmBlockExpLen();
	
		
	/**
	 * Sets the parameter SccDiagParametersNvmBlockLen.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccDiagParametersNvmBlockLen(BigInteger Data, boolean newElement);
	
	/**
	 * Sets the parameter SccDiagParametersNvmBlockLen.
	 *
	 * @param Data the data
	 */
	public void setSccDiagParametersNvmBlockLen(BigInteger Data);
	
	/**
	 * Gets the parameter SccDiagParametersNvmBlockLen.
	 *
	 * @return parameter data or null
	 */
	public BigInteger getSccDiagParametersNvmBlockLen();
	
		
	/**
	 * Sets the parameter SccSessionIdNvmRomDefault.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccSessionIdNvmRomDefault(String Data, boolean newElement);
	
	/**
	 * Sets the parameter SccSessionIdNvmRomDefault.
	 *
	 * @param Data the data
	 */
	public void setSccSessionIdNvmRomDefault(String Data);
	
	/**
	 * Gets the parameter SccSessionIdNvmRomDefault.
	 *
	 * @return parameter data or null
	 */
	public String getSccSessionIdNvmRomDefault();
	
		
	/**
	 * Sets the parameter SccDiagParametersNvmRomDefault.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccDiagParametersNvmRomDefault(String Data, boolean newElement);
	
	/**
	 * Sets the parameter SccDiagParametersNvmRomDefault.
	 *
	 * @param Data the data
	 */
	public void setSccDiagParametersNvmRomDefault(String Data);
	
	/**
	 * Gets the parameter SccDiagParametersNvmRomDefault.
	 *
	 * @return parameter data or null
	 */
	public String getSccDiagParametersNvmRomDefault();
	
		
	/**
	 * Sets the reference SccSessionIdNvmBlock.
	 *
	 * @param Data the data
	 * @param newElement true, if should only tag the element as reference
	 */
	public void setSccSessionIdNvmBlock(INvMBlockDescriptor Data, boolean newElement);
	
	/**
	 * Sets the reference SccSessionIdNvmBlock.
	 *
	 * @param Data the data
	 */
	public void setSccSessionIdNvmBlock(INvMBlockDescriptor Data);
	
	/**
	 * Gets the reference SccSessionIdNvmBlock.
	 *
	 * @return reference data or null
	 */	
	public INvMBlockDescriptor getSccSessionIdNvmBlock();
	
		
	/**
	 * Sets the reference SccDiagParametersNvmBlock.
	 *
	 * @param Data the data
	 * @param newElement true, if should only tag the element as reference
	 */
	public void setSccDiagParametersNvmBlock(INvMBlockDescriptor Data, boolean newElement);
	
	/**
	 * Sets the reference SccDiagParametersNvmBlock.
	 *
	 * @param Data the data
	 */
	public void setSccDiagParametersNvmBlock(INvMBlockDescriptor Data);
	
	/**
	 * Gets the reference SccDiagParametersNvmBlock.
	 *
	 * @return reference data or null
	 */	
	public INvMBlockDescriptor getSccDiagParametersNvmBlock();
	
		
}
