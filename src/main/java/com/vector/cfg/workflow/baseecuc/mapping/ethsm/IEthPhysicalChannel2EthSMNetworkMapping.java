/*
 * Declares the contract that fills one EthSM network container from one Ethernet communication
 * connector of the extract.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethsm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmnetwork.IEthSMNetwork;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;

public interface IEthPhysicalChannel2EthSMNetworkMapping extends IMapping {

	/**
	 * Receives the connector to read from and the already created network to fill.
	 */
	public void execute(ISystemManager systemManager, IEcucManager ecucManager, IEthCommunicationConnector ethCC,
			IEthSMNetwork ethSMNetwork);

}
