/*
 * Creates LinChannels in the Lin global config from the extract's LIN clusters, but only when the
 * extract has exactly one ECU instance. It walks each cluster, cluster variant, physical channel
 * and communication connector, and creates one channel per connector that has a comm controller
 * and no channel under its naming key yet. Each new channel receives the next sequential id. It is
 * then passed, with its cluster variant, to the variant mapping obtained from the internal mapping
 * manager.
 */
package com.vector.cfg.workflow.baseecuc.mapping.lin.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.lin.IExtract2LinMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lin.ILinClusterConditional2LinChannelMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.ILin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.ILinGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.linchannel.ILinChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.List;

import javax.inject.Inject;

public class Extract2LinMapping implements IExtract2LinMapping {
	/**
	 * Both names are used only as arguments of the duplicate-channel error message.
	 */
	private static final String linCommunicationConnectorName = "LinCommunicationConnector";
	private static final String linChannelName = "LinChannel";

	private final IInternalMappingManager internalMappingManager;
	private final ISystemManager systemManager;
	private final IMappingLogService mappingLogService;
	private final INamingRule namingRule;
	private final IChannelRelations channelRelations;
	
	@Inject
	public Extract2LinMapping(IInternalMappingManager internalMappingManager, ISystemManager systemManager, IMappingLogService mappingLogService, INamingRule namingRule, IChannelRelations channelRelations) {
		this.internalMappingManager = internalMappingManager;
		this.systemManager = systemManager;
		this.mappingLogService = mappingLogService;
		this.namingRule = namingRule;
		this.channelRelations = channelRelations;
	}

	@Override
	public void execute(ILin lin) {
		// With zero or several ECU instances nothing is created, not even the global config.
		if (systemManager.getEcuInstances().size() != 1) {
			return;
		}

		ILinGlobalConfig linGlobalConfig = lin.createLinGlobalConfig(namingRule.create().setEcucType(ILinGlobalConfig.class).addContext(lin).build());
		if (linGlobalConfig == null) {
			return;
		}

		int linChannelIndex = 0;
		for (ILinCluster linCluster : systemManager.getLinClusters()) {
			// map conditional lin cluster variants to LinChannels
			// if an assigned LinCommunicationConnector already has a LinChannel create error and skip
			for (ILinClusterConditional linClusterConditional : linCluster.getClusterVariants()) {
				for (ILinPhysicalChannel linPhysicalChannel : linClusterConditional.getPhysicalChannels()) {
					List<ICommunicationConnector<?>> linCommunicationConnectors = channelRelations.getCommunicationConnector(linPhysicalChannel);
					for (ICommunicationConnector linCommunicationConnector : linCommunicationConnectors) {
						// Connectors without a comm controller get no channel and use up no id.
						if (linCommunicationConnector.getCommController() == null) {
							continue;
						}

						// The key is built from the connector alone, so a connector reached again
						// through another variant or physical channel finds the channel already
						// made and takes the error path below.
						INamingKey linChannelNamKey = namingRule.create().setEcucType(ILinChannel.class).setTarget(linCommunicationConnector).build();
						ILinChannel existingLinChannel = linGlobalConfig.getLinChannel(linChannelNamKey);
						if (existingLinChannel != null) {
							// The duplicate is logged as an error together with the connector and
							// its existing channel, and is skipped without using an id.
							mappingLogService.error(EMsgIDBase.BASE00002.toMessage(linCommunicationConnectorName, linChannelName), linCommunicationConnector, existingLinChannel);
							continue;
						}

						ILinChannel linChannel = linGlobalConfig.createLinChannel(linChannelNamKey);
						// A failed creation also leaves the id counter unchanged.
						if (linChannel == null) {
							continue;
						}
						// Ids run across all clusters and grow only for created channels: with
						// three connectors where the second already has a channel, the new
						// channels get ids 0 and 1.
						linChannel.setLinChannelId(BigInteger.valueOf(linChannelIndex++));

						// The variant settings are applied only after the channel id has been set.
						internalMappingManager.getMapping(ILinClusterConditional2LinChannelMapping.class).execute(linClusterConditional, linChannel);
					}
				}
			}
		}
	}
}
