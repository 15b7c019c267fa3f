/*
 * Entry point of the Cdd module configuration. It is an IModuleConfiguration that creates and
 * fetches two child containers: the communication-stack contribution and the partition
 * interaction. Each child has a creator taking an INamingKey, an overload that adds a
 * createMinimumInstances flag, and a getter that takes no key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.IAsrCddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddecucpartitioninteraction.IAsrCddEcucPartitionInteraction;

public interface IAsrCdd extends IModuleConfiguration {

	/*****************************************************************************
	 * CddComStackContribution
	 *****************************************************************************/
	IAsrCddComStackContribution createCddComStackContribution(INamingKey key);

	/**
	 * The boolean overload exposes the createMinimumInstances choice, which the one-argument
	 * creator above does not let the caller make.
	 */
	IAsrCddComStackContribution createCddComStackContribution(INamingKey key, boolean createMinimumInstances);

	IAsrCddComStackContribution getCddComStackContribution();

	/*****************************************************************************
	 * CddEcucPartitionInteraction
	 *****************************************************************************/
	IAsrCddEcucPartitionInteraction createCddEcucPartitionInteraction(INamingKey key);

	IAsrCddEcucPartitionInteraction createCddEcucPartitionInteraction(INamingKey key, boolean createMinimumInstances);

	IAsrCddEcucPartitionInteraction getCddEcucPartitionInteraction();

}
