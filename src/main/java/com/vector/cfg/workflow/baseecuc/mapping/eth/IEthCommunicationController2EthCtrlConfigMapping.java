package com.vector.cfg.workflow.baseecuc.mapping.eth;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationController;

/**
 * Responsible for the mapping from an extracted CDD-{@linkplain IEthCommunicationController communication controller} to a {@linkplain IEthCtrlConfig configuration}
 */
public interface IEthCommunicationController2EthCtrlConfigMapping extends IMapping {

	/**
	 * Extended mapping starting from {@literal source communication controller} to target based on {@literal source cluster}.
	 *
	 * @param controller communication controller from extract model - source
	 * @param channel    corresponding cluster - source
	 * @param config     ETH driver configuration element - target
	 */
	public void execute(IEthCommunicationController controller, IEthPhysicalChannel channel, IEthCtrlConfig config);

}
