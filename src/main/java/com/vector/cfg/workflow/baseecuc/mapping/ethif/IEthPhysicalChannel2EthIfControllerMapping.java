package com.vector.cfg.workflow.baseecuc.mapping.ethif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.IEthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;

/**
 * Responsible for the mapping from an extracted CDD-{@linkplain IPhysicalChannel physical channel} to a {@linkplain IEthIfController if-Controller}
 * including the nested {@linkplain IEthIfController if-Controller}.
 */
public interface IEthPhysicalChannel2EthIfControllerMapping extends IMapping {

	/**
	 * Mapping starting from cdd extract {@literal connector} and {@literal cluster} to target {@linkplain IEthIfController if-Controller}.
	 *
	 * @param connector  eth-communication connector to the cdd extracted model
	 * @param channel    related eth cluster from the cdd extracted model
	 * @param configSet  to be handled config-set
	 * @param ifReceiver receiver to be modified for the if-Controller configuration
	 */
	public void execute(IEthCommunicationConnector connector, IEthPhysicalChannel channel, IEthIfConfigSet configSet, IEthIfController ifReceiver);

}
