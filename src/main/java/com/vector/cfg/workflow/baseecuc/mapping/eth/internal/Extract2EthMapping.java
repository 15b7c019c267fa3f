/*
 * Builds the Eth module from the extract. It needs exactly one ECU instance and at least one
 * Ethernet cluster, and it creates EthGeneral and EthConfigSet. For each Ethernet connector of
 * that ECU that has a controller, it creates one EthCtrlConfig keyed by the controller and gives
 * it the next index. It then hands the controller, its channel and the new configuration to the
 * controller mapping obtained from the mapping manager.
 */
package com.vector.cfg.workflow.baseecuc.mapping.eth.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.eth.IEthCommunicationController2EthCtrlConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.eth.IExtract2EthMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.IEth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.IEthConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethgeneral.IEthGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.Collection;

import javax.inject.Inject;

/**
 * Responsible for the mapping from an extracted CDD-Cluster to target {@linkplain IEth Bsw-Module}
 */
public class Extract2EthMapping implements IExtract2EthMapping {

	private static final ILogger  logger = Logger.INSTANCE.createLogger(Extract2EthMapping.class);
	/**
	 * Builds naming keys from type, context and target, so the same controller always yields the
	 * same key; the duplicate lookup depends on this.
	 */
	private final        INamingRule namingRule;

	/**
	 * Supplies the controller-to-EthCtrlConfig mapping for each created configuration.
	 */
	private final IInternalMappingManager mappingManager;
	private final ISystemManager          systemManager;
	private final IChannelRelations       channelRelations;

	@Inject
	public Extract2EthMapping(IInternalMappingManager mappingManager, ISystemManager systemManager, IChannelRelations channelRelations, INamingRule namingRule) {
		this.mappingManager = mappingManager;
		this.systemManager = systemManager;
		this.channelRelations = channelRelations;
		this.namingRule = namingRule;
	}

	@Override
	public void execute(IEth eth) {
		// validate: no or more than one ecu instance available
		if (systemManager.getEcuInstances().size() != 1) {
			// Both zero and two or more ECU instances stop here, before any container is created,
			// so the Eth module stays empty.
			Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
			return;
		}

		// validate: no eth cluster available
		if (systemManager.getEthClusters().isEmpty()) {
			Helper.traceMessage(logger, "No Eth-Clusters found. No mapping will be performed.");
			return;
		}

		// create and initial values Eth
		eth.createEthGeneral(namingRule.create().setEcucType(IEthGeneral.class)
				.addContext(eth)
				.build());

		// create EthConfigSet
		IEthConfigSet ethConfigSet = eth.createEthConfigSet(namingRule.create().setEcucType(IEthConfigSet.class)
				.addContext(eth)
				.build());
		// If the config set cannot be created, the mapping ends, but the EthGeneral created just
		// above remains.
		if (ethConfigSet == null) {
			return;
		}

		// iterate all ECU connectors and determine corresponding cluster
		IEcuInstance ecuInstance = systemManager.getEcuInstances().iterator().next();

		// get all eth communication connectors
		Collection<IEthCommunicationConnector> ethCommunicationConnectors = ecuInstance.getEthCommunicationConnectors();

		// iterate all connectors and get all required parameter
		BigInteger ethCtrlIdxValue = BigInteger.ZERO;
		// Iteration order of the connectors decides which configuration gets which index.
		for (IEthCommunicationConnector ethCommunicationConnector : ethCommunicationConnectors) {
			// determine corresponding physical channel and validate that it is an eth cluster
			IPhysicalChannel physicalChannel = channelRelations.getPhysicalChannel(ethCommunicationConnector);
			// The instanceof test is also false for a null channel, so connectors without a
			// resolvable Ethernet channel are skipped.
			if (!(physicalChannel instanceof IEthPhysicalChannel)) {
				continue;
			}
			IEthCommunicationController ethCommunicationController = ethCommunicationConnector.getCommController();
			if (ethCommunicationController == null) {
				continue;
			}
			IEthPhysicalChannel ethCluster = (IEthPhysicalChannel) physicalChannel;
			// create Naming Key
			INamingKey namingKeyEthCtrlConfig = namingRule.create().setEcucType(IEthCtrlConfig.class)
					.setTarget(ethCommunicationController)
					.build();
			// check if config already exists
			if (ethConfigSet.getEthCtrlConfig(namingKeyEthCtrlConfig) != null) {
				// Several connectors sharing one controller produce a single configuration; the
				// later ones are skipped without using up an index.
				continue;
			}
			// create EthCtrlConfig
			IEthCtrlConfig ethCtrlConfig = ethConfigSet.createEthCtrlConfig(namingKeyEthCtrlConfig);
			// A failed creation also skips the index increment, so indices stay contiguous.
			if (ethCtrlConfig == null) {
				continue;
			}
			// Example: for connectors A on a non-Ethernet channel, then B and C on Ethernet
			// channels with distinct controllers, A is skipped, B gets index 0 and C gets index 1.
			ethCtrlConfig.setEthCtrlIdx(ethCtrlIdxValue);
			// BigInteger keeps the counter free of overflow regardless of the number of
			// controllers.
			ethCtrlIdxValue = ethCtrlIdxValue.add(BigInteger.ONE);
			// map EthCommunicationConfig
			mappingManager.getMapping(IEthCommunicationController2EthCtrlConfigMapping.class).execute(ethCommunicationController, ethCluster, ethCtrlConfig);
		}
	}

}
