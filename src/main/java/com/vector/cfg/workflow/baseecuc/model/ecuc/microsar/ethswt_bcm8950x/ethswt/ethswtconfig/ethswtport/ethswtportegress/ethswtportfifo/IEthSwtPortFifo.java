package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Parameter for the configuration of frame buffering.
 */
public interface IEthSwtPortFifo extends IContainer {

	/**
	 * Add the parameter value for "ethSwtPortFifoTrafficClassAssignment" 
	 * @param value			the BigInteger value
	 */
	public void addEthSwtPortFifoTrafficClassAssignment(java.math.BigInteger value);
	
	/**
	 * Add the parameter value for "ethSwtPortFifoTrafficClassAssignment" 
	 * @param value			the BigInteger value
	 */
	public void addEthSwtPortFifoTrafficClassAssignment(java.math.BigInteger value, boolean asUserValue);
	
	/**
	 * Get the parameter values for "ethSwtPortFifoTrafficClassAssignment", the traffic classes assigned to this FIFO.
	 * @return the collection of BigInteger values
	 */
	public Collection<java.math.BigInteger> getEthSwtPortFifoTrafficClassAssignment();

	/**
	 * Set the parameter value for "ethSwtPortFifoIdx" 
	 * @param value			the BigInteger value
	 */
	public void setEthSwtPortFifoIdx(java.math.BigInteger value);
	
	/**
	 * Set the parameter value for "ethSwtPortFifoIdx" 
	 * @param value			the BigInteger value
	 */
	public void setEthSwtPortFifoIdx(java.math.BigInteger value, boolean asUserValue);
	
	/**
	 * Get the parameter value for "ethSwtPortFifoIdx".
	 * @return the BigInteger value
	 */
	public java.math.BigInteger getEthSwtPortFifoIdx();
}
