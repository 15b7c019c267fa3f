/*
 * Looks up, for one Ethernet connector, the EthIf controller and the ComM channel recorded in the
 * extract-to-ECUC relations, and stores both as references on the given EthSM network. Each lookup
 * builds a naming key from an ECUC type with the connector as target, then asks the relations for
 * the object of that type under that key. The two lookups are independent of each other, so their
 * order does not change the result.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethsm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.ethsm.IEthPhysicalChannel2EthSMNetworkMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmnetwork.IEthSMNetwork;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Standard implementation of an {@link IEthPhysicalChannel2EthSMNetworkMapping}.
 */
public class EthPhysicalChannel2EthSMNetworkMapping implements IEthPhysicalChannel2EthSMNetworkMapping {

	/**
	 * Supplies the key builders; create() starts a fresh builder for each key, so the two keys
	 * below do not share state.
	 */
	private final INamingRule namingRule;
	private final IExtract2EcucRelations extract2EcucRelations;


	/**
	 * Both collaborators are injected; the mapping keeps no per-call state, so one instance can
	 * serve any number of connectors.
	 */
	@Inject
	public EthPhysicalChannel2EthSMNetworkMapping(INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations) {
		this.namingRule = namingRule;
		this.extract2EcucRelations = extract2EcucRelations;
	}


	@Override
	public void execute(ISystemManager systemManager, IEcucManager ecucManager, IEthCommunicationConnector ethCC, IEthSMNetwork ethSMNetwork) {
		// EthSMEthIfControllerRef
		INamingKey ethIfControllerKey = namingRule.create().setEcucType(IEthIfController.class).setTarget(ethCC).build();
		IEthIfController ethIfController = extract2EcucRelations.getEcucObject(IEthIfController.class, ethIfControllerKey);
		ethSMNetwork.setEthSMEthIfControllerRef(ethIfController);

		// EthSMComMNetworkHandleRef
		INamingKey comMChannelKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(ethCC).build();
		// Same lookup as the controller, differing only in the ECUC type, so it selects the ComM
		// channel tied to this connector.
		IComMChannel comMChannel = extract2EcucRelations.getEcucObject(IComMChannel.class, comMChannelKey);
		ethSMNetwork.setEthSMComMNetworkHandleRef(comMChannel);
	}

}
