package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.IEthSwtPortFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.IEthSwtPortScheduler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.IEthSwtPortShaper;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.IEthSwtPortVlanForwarding;

import java.util.Collection;

/**
 * Configuration of egress to be applied to an EthSwtPort.
 */
public interface IEthSwtPortEgress extends IContainer {

	/**
	 * Create the IEthSwtPortVlanForwarding instance with the given namingKey
	 * @param namingKey 	namingkey of the IEthSwtPortVlanForwarding instance in case of an existing container is needed or an identifier is already specified
	 * @return the created IEthSwtPortVlanForwarding instance
	 */
	public IEthSwtPortVlanForwarding createEthSwtPortVlanForwarding(INamingKey namingKey);
		
	/**
	 * Create the IEthSwtPortVlanForwarding instance with the given namingKey
	 * @param namingKey 	namingkey of the IEthSwtPortVlanForwarding instance in case of an existing container is needed or an identifier is already specified
	 * @param keepUserValue true: regard user-defined values as old/current values; false: only own values are used to calculate automatically values
	 * @return the created IEthSwtPortVlanForwarding instance
	 */
	public IEthSwtPortVlanForwarding createEthSwtPortVlanForwarding(INamingKey namingKey, boolean keepUserValue);
	
	/**
	 * Get the IEthSwtPortVlanForwarding instance with the given namingKey.
	 * @return the IEthSwtPortVlanForwarding instance.
	 */
	public IEthSwtPortVlanForwarding getEthSwtPortVlanForwarding(INamingKey namingKey);

	/**
	 * Get all created IEthSwtPortVlanForwarding instances of this class.
	 * @return the collection of IEthSwtPortVlanForwarding instances
	 */
	public Collection<IEthSwtPortVlanForwarding> getEthSwtPortVlanForwarding();

	/**
	 * Create the IEthSwtPortScheduler instance with the given namingKey
	 * @param namingKey 	namingkey of the IEthSwtPortScheduler instance in case of an existing container is needed or an identifier is already specified
	 * @return the created IEthSwtPortScheduler instance
	 */
	public IEthSwtPortScheduler createEthSwtPortScheduler(INamingKey namingKey);
		
	/**
	 * Create the IEthSwtPortScheduler instance with the given namingKey
	 * @param namingKey 	namingkey of the IEthSwtPortScheduler instance in case of an existing container is needed or an identifier is already specified
	 * @param keepUserValue true: regard user-defined values as old/current values; false: only own values are used to calculate automatically values
	 * @return the created IEthSwtPortScheduler instance
	 */
	public IEthSwtPortScheduler createEthSwtPortScheduler(INamingKey namingKey, boolean keepUserValue);
	
	/**
	 * Get the IEthSwtPortScheduler instance with the given namingKey.
	 * @return the IEthSwtPortScheduler instance.
	 */
	public IEthSwtPortScheduler getEthSwtPortScheduler(INamingKey namingKey);

	/**
	 * Get all created IEthSwtPortScheduler instances of this class.
	 * @return the collection of IEthSwtPortScheduler instances
	 */
	public Collection<IEthSwtPortScheduler> getEthSwtPortScheduler();

	/**
	 * Create the IEthSwtPortShaper instance with the given namingKey
	 * @param namingKey 	namingkey of the IEthSwtPortShaper instance in case of an existing container is needed or an identifier is already specified
	 * @return the created IEthSwtPortShaper instance
	 */
	public IEthSwtPortShaper createEthSwtPortShaper(INamingKey namingKey);
		
	/**
	 * Create the IEthSwtPortShaper instance with the given namingKey
	 * @param namingKey 	namingkey of the IEthSwtPortShaper instance in case of an existing container is needed or an identifier is already specified
	 * @param keepUserValue true: regard user-defined values as old/current values; false: only own values are used to calculate automatically values
	 * @return the created IEthSwtPortShaper instance
	 */
	public IEthSwtPortShaper createEthSwtPortShaper(INamingKey namingKey, boolean keepUserValue);
	
	/**
	 * Get the IEthSwtPortShaper instance with the given namingKey.
	 * @return the IEthSwtPortShaper instance.
	 */
	public IEthSwtPortShaper getEthSwtPortShaper(INamingKey namingKey);

	/**
	 * Get all created IEthSwtPortShaper instances of this class.
	 * @return the collection of IEthSwtPortShaper instances
	 */
	public Collection<IEthSwtPortShaper> getEthSwtPortShaper();

	/**
	 * Create the IEthSwtPortFifo instance with the given namingKey
	 * @param namingKey 	namingkey of the IEthSwtPortFifo instance in case of an existing container is needed or an identifier is already specified
	 * @return the created IEthSwtPortFifo instance
	 */
	public IEthSwtPortFifo createEthSwtPortFifo(INamingKey namingKey);
		
	/**
	 * Create the IEthSwtPortFifo instance with the given namingKey
	 * @param namingKey 	namingkey of the IEthSwtPortFifo instance in case of an existing container is needed or an identifier is already specified
	 * @param keepUserValue true: regard user-defined values as old/current values; false: only own values are used to calculate automatically values
	 * @return the created IEthSwtPortFifo instance
	 */
	public IEthSwtPortFifo createEthSwtPortFifo(INamingKey namingKey, boolean keepUserValue);
	
	/**
	 * Get the IEthSwtPortFifo instance with the given namingKey.
	 * @return the IEthSwtPortFifo instance.
	 */
	public IEthSwtPortFifo getEthSwtPortFifo(INamingKey namingKey);

	/**
	 * Get all created IEthSwtPortFifo instances of this class.
	 * @return the collection of IEthSwtPortFifo instances
	 */
	public Collection<IEthSwtPortFifo> getEthSwtPortFifo();
	
	/**
	 * Set the reference target instance for "ethSwtPortEgressLastSchedulerRef" of type "IEthSwtPortScheduler".
	 * @param value			the reference target instance to set
	 */
	public void setEthSwtPortEgressLastSchedulerRef(IEthSwtPortScheduler value);
	
	/**
	 * Set the reference target instance for "ethSwtPortEgressLastSchedulerRef" of type "IEthSwtPortScheduler".
	 * @param value			the reference target instance to set
	 */
	public void setEthSwtPortEgressLastSchedulerRef(IEthSwtPortScheduler value, boolean asUserValue);
	
	/**
	 * Get the reference target instance for "ethSwtPortEgressLastSchedulerRef" of type "IEthSwtPortScheduler".
	 * @return the reference target instance
	 */
	public IEthSwtPortScheduler getEthSwtPortEgressLastSchedulerRef();
}
