package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportscheduleralgorithm.EEthSwtPortSchedulerAlgorithm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor.IEthSwtPortSchedulerPredecessor;

import java.util.Collection;

/**
 * Parameter for the configuration of port egress scheduler.
 */
public interface IEthSwtPortScheduler extends IContainer {

	/**
	 * Create the IEthSwtPortSchedulerPredecessor instance with the given namingKey
	 * @param namingKey 	namingkey of the IEthSwtPortSchedulerPredecessor instance in case of an existing container is needed or an identifier is already specified
	 * @return the created IEthSwtPortSchedulerPredecessor instance
	 */
	public IEthSwtPortSchedulerPredecessor createEthSwtPortSchedulerPredecessor(INamingKey namingKey);
		
	/**
	 * Create the IEthSwtPortSchedulerPredecessor instance with the given namingKey
	 * @param namingKey 	namingkey of the IEthSwtPortSchedulerPredecessor instance in case of an existing container is needed or an identifier is already specified
	 * @param keepUserValue true: regard user-defined values as old/current values; false: only own values are used to calculate automatically values
	 * @return the created IEthSwtPortSchedulerPredecessor instance
	 */
	public IEthSwtPortSchedulerPredecessor createEthSwtPortSchedulerPredecessor(INamingKey namingKey, boolean keepUserValue);
	
	/**
	 * Get the IEthSwtPortSchedulerPredecessor instance with the given namingKey.
	 * @return the IEthSwtPortSchedulerPredecessor instance.
	 */
	public IEthSwtPortSchedulerPredecessor getEthSwtPortSchedulerPredecessor(INamingKey namingKey);

	/**
	 * Get all created IEthSwtPortSchedulerPredecessor instances of this class.
	 * @return the collection of IEthSwtPortSchedulerPredecessor instances
	 */
	public Collection<IEthSwtPortSchedulerPredecessor> getEthSwtPortSchedulerPredecessor();

	/**
	 * Set the parameter value for "ethSwtPortSchedulerAlgorithm" 
	 * @param value			the EEthSwtPortSchedulerAlgorithm value
	 */
	public void setEthSwtPortSchedulerAlgorithm(EEthSwtPortSchedulerAlgorithm value);
	
	/**
	 * Set the parameter value for "ethSwtPortSchedulerAlgorithm" 
	 * @param value			the EEthSwtPortSchedulerAlgorithm value
	 */
	public void setEthSwtPortSchedulerAlgorithm(EEthSwtPortSchedulerAlgorithm value, boolean asUserValue);
	
	/**
	 * Get the parameter value for "ethSwtPortSchedulerAlgorithm", the scheduling algorithm to be applied.
	 * @return the EEthSwtPortSchedulerAlgorithm value
	 */
	public EEthSwtPortSchedulerAlgorithm getEthSwtPortSchedulerAlgorithm();
}
