package com.vector.cfg.workflow.baseecuc.mapping.ethif.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.ethif.IEthCouplingElement2EthIfSwitchMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethif.IEthPhysicalChannel2EthIfControllerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethif.IExtract2EthIfMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.IEthIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.IEthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifgeneral.IEthIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.Collection;

import javax.inject.Inject;

/**
 * Responsible for the mapping from an extracted CDD-{@linkplain IEthCluster eth cluster} to target {@linkplain IEthIf IfModule}
 */
public class Extract2EthIfMapping implements IExtract2EthIfMapping {

	private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2EthIfMapping.class);

	private final INamingRule                 namingRule;
	private final IMappingLogService            logService;
	private final ISystemManager          systemManager;
	private final IInternalMappingManager mappingManager;
	private final IChannelRelations       channelRelations;

	// Texts required for error messages
	private static final String connectorTypeName = "EthernetCommunicationConnector";
	/**
	 * Both texts fill the BASE00002 duplicate message.
	 */
	private static final String configSetTypeName = "EthIfConfigSet";

	/**
	 * Constructor for injection usage.
	 *
	 * @param mappingManager       mapping manager - service
	 * @param systemManager        extracted cdd system contains all necessary information from c-project - service
	 * @param namingRule           naming rule service
	 * @param channelRelations     context dependent relation objects
	 */
	@Inject
	public Extract2EthIfMapping(IInternalMappingManager mappingManager,
	                              ISystemManager systemManager,
	                              IMappingLogService logService,
	                              INamingRule namingRule,
	                              IChannelRelations channelRelations) {
		this.mappingManager = mappingManager;
		this.systemManager = systemManager;
		this.logService = logService;
		this.namingRule = namingRule;
		this.channelRelations = channelRelations;
	}

	@Override
	public void execute(IEthIf ethIf) {
		// validate: no or more than one ecu instance available
		if (systemManager.getEcuInstances().size() != 1) {
			// Zero and several ECU instances both stop before anything is created, so ethIf stays
			// unchanged and only a trace is written.
			Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
			return;
		}

		// validate: no eth cluster available
		if (systemManager.getEthClusters().isEmpty()) {
			// Checked before creating containers, so neither controllers nor switches are mapped
			// without Ethernet clusters.
			Helper.traceMessage(logger, "No EthIf-Clusters found. No mapping will be performed.");
			return;
		}

		// create and initial values ethIf
		ethIf.createEthIfGeneral(namingRule.create().setEcucType(IEthIfGeneral.class)
				.addContext(ethIf)
				.build());

		// Create EthIfConfigSet
		IEthIfConfigSet ethIfConfigSet = ethIf.createEthIfConfigSet(namingRule.create().setEcucType(IEthIfConfigSet.class)
				.addContext(ethIf)
				.build());

		// iterate all ECU connectors and determine corresponding cluster
		IEcuInstance ecuInstance = systemManager.getEcuInstances().iterator().next();

		// get all eth communication connectors
		Collection<IEthCommunicationConnector> ethCommunicationConnectors = ecuInstance.getEthCommunicationConnectors();

		// iterate all connectors and get all required parameter and mapping EthIfCtrlIdx
		BigInteger ethIfCtrlIdxValue = BigInteger.ZERO;
		// EthIfCtrlIdx starts at 0 and follows connector order. Connectors that are not Ethernet,
		// duplicates and failed creations take no index, so indices stay contiguous.
		for (IEthCommunicationConnector ethCommunicationConnector : ethCommunicationConnectors) {
			// determine corresponding physical channel and validate that it is an Eth cluster
			IPhysicalChannel physicalChannel = channelRelations.getPhysicalChannel(ethCommunicationConnector);
			// The instanceof check also rejects a null channel.
			if (!(physicalChannel instanceof IEthPhysicalChannel)) {
				continue;
			}
			IEthPhysicalChannel ethCluster = (IEthPhysicalChannel) physicalChannel;
			// If EthIfController with target EthCommunicationConnector already exists an error should be created and the Mapping is not done
			final INamingKey namingKey = namingRule.create().setEcucType(IEthIfController.class)
					.setTarget(ethCommunicationConnector)
					.build();
			// The key targets the connector, unlike the Eth mapping, which keys on the controller.
			// Duplicates are therefore detected per connector, not per controller.
			final IEthIfController duplicateEthIfController = ethIfConfigSet.getEthIfController(namingKey);
			if (duplicateEthIfController != null) {
				// The existing controller is kept unchanged. The error names both the connector
				// and that controller.
				logService.error(EMsgIDBase.BASE00002.toMessage(connectorTypeName, configSetTypeName), ethCommunicationConnector, duplicateEthIfController);
				continue;
			}
			IEthIfController ethIfController = ethIfConfigSet.createEthIfController(namingKey);
			if (ethIfController == null) {
				continue;
			}
			ethIfController.setEthIfCtrlIdx(ethIfCtrlIdxValue);
			ethIfCtrlIdxValue = ethIfCtrlIdxValue.add(BigInteger.ONE);
			// VLAN is disabled first so the channel mapping only needs to enable it. Channels
			// without a VLAN config end up with false.
			ethIfController.setEthIfEnableVLAN(false);
			// map EthCommunicationConfig
			mappingManager.getMapping(IEthPhysicalChannel2EthIfControllerMapping.class)
					.execute(ethCommunicationConnector, ethCluster, ethIfConfigSet, ethIfController);
		}
		// Runs once after all controllers, even when none was created. Switches get their own
		// index sequence starting at 0, independent of EthIfCtrlIdx.
		mappingManager.getMapping(IEthCouplingElement2EthIfSwitchMapping.class)
				.execute(systemManager, ethIfConfigSet);
	}

}
