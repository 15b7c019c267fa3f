/*
 * Builds the EthSM module configuration from the system extract for a single ECU instance. It
 * stops early unless exactly one ECU instance and at least one Ethernet cluster exist. Otherwise
 * it creates the general container, then a network container for each Ethernet connector of that
 * ECU, filled by the per-connector mapping obtained from the mapping manager. A connector whose
 * network container already exists is reported as an error and skipped, so that container is left
 * as it is.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ethsm.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.ethsm.IEthPhysicalChannel2EthSMNetworkMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethsm.IExtract2EthSMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.IEthSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmgeneral.IEthSMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmnetwork.IEthSMNetwork;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Mapping for extract to EcuC parameter to {@link IEthSM}.
 */
public class Extract2EthSMMapping implements IExtract2EthSMMapping {

	private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2EthSMMapping.class);

	/**
	 * Names passed into the BASE00002 message to describe the connector and the conflicting
	 * container.
	 */
	private static final String ETHERNET_CONNECTOR_NAME = "EthernetCommunicationConnector";
	private static final String ETH_SM_NETWORK_NAME = "EthSMNetwork";

	private final IInternalMappingManager mappingManager;
	private final ISystemManager systemManager;
	private final IEcucManager ecucManager;
	private final IMappingLogService mappingLogService;
	private final INamingRule namingRule;


	@Inject
	public Extract2EthSMMapping(IInternalMappingManager mappingManager, ISystemManager systemManager, IEcucManager ecucManager, IMappingLogService mappingLogService,
			INamingRule namingRule) {
		this.mappingManager = mappingManager;
		this.systemManager = systemManager;
		this.ecucManager = ecucManager;
		this.mappingLogService = mappingLogService;
		this.namingRule = namingRule;
	}


	/**
	 * @see com.vector.cfg.workflow.baseecuc.mapping.ethsm.IExtract2EthSMMapping#execute(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.IEthSM)
	 */
	@Override
	public void execute(IEthSM ethSM) {

		// Zero ECU instances and several ECU instances both abort here; getOnlyElement below
		// relies on this check having passed.
		if (systemManager.getEcuInstances().size() != 1) {
			Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
			return;
		}
		IEcuInstance ecuInstance = Iterables.getOnlyElement(systemManager.getEcuInstances());

		// Only checks that some Ethernet cluster exists; the connectors are still taken from the
		// ECU instance, not from the clusters.
		if (systemManager.getEthClusters().isEmpty()) {
			Helper.traceMessage(logger, "No Eth-Clusters found. No mapping will be performed for EthSM.");
			return;
		}

		// EthSMGeneral
		INamingKey ethSMGeneralKey = namingRule.create().setEcucType(IEthSMGeneral.class).addContext(ethSM).build();
		ethSM.createEthSMGeneral(ethSMGeneralKey);

		// EthSMNetwork
		for (IEthCommunicationConnector comCon : ecuInstance.getEthCommunicationConnectors()) {
			// check if EcucContainerValue is already present in EcuC
			INamingKey ethSMNetworkKey = namingRule.create().setEcucType(IEthSMNetwork.class).setTarget(comCon).build();
			IEthSMNetwork retrievedEthSMNetwork = ethSM.getEthSMNetwork(ethSMNetworkKey);

			if (retrievedEthSMNetwork != null) {
				// Logs an error naming both the connector and the existing network, then leaves
				// that network untouched and moves on.
				mappingLogService.error(EMsgIDBase.BASE00002.toMessage(ETHERNET_CONNECTOR_NAME, ETH_SM_NETWORK_NAME), comCon, retrievedEthSMNetwork);
				continue;
			}

			// create new EcucContainerValue
			IEthSMNetwork ethSMNetwork = ethSM.createEthSMNetwork(ethSMNetworkKey);
			// A null result from creation skips the connector silently, with no log entry.
			if (ethSMNetwork == null) {
				continue;
			}

			// map parameter
			IEthPhysicalChannel2EthSMNetworkMapping intermCommunicationEthSMNetworkMapping = mappingManager
					.getMapping(IEthPhysicalChannel2EthSMNetworkMapping.class);
			intermCommunicationEthSMNetworkMapping.execute(systemManager, ecucManager, comCon, ethSMNetwork);
		}
	}

}
