/*
 * Builds the CanNm global configuration from the extract's NM configs and hands each part to
 * sub-mappings fetched from the mapping manager. One global config is created under the container,
 * and a single list of NM clusters is built that keeps only CanNm clusters on a CAN-type
 * communication cluster. If a system exists, the first one is mapped onto the global config
 * together with every physical channel of those clusters. Each listed cluster with a local NM node
 * then gets its own channel config, linked to a ComM channel and passed in turn to the cluster,
 * coupling, node, ECU and PNC mappings. The system reference stays null when no system exists, and
 * that turns off the PNC step for every cluster.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cannm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.ICanNmCluster2CanNmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.ICanNmClusterCoupling2CanNmGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.ICanNmNode2CanNmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.IExtract2CanNmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.INmEcu2CanNmGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.ISystem2CanNmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.ISystem2CanNmGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDNm;
import com.vector.cfg.workflow.baseecuc.mapping.nm.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.ICanNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.ICanNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.ICanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class Extract2CanNmMapping implements IExtract2CanNmMapping  {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2CanNmMapping.class);
	
	private final IInternalMappingManager mappingManager;
	private final ISystemManager systemManager;
	private final IMappingLogService mappingLogService;
	private final IPncRelations pncRelations;
	private final INamingRule namingRule;
	private final IExtract2EcucRelations extract2EcucRelations;
	private final IChannelRelations channelRelations;
	
	/**
	 * All seven dependencies are injected and stored as given, and execute reads every one of
	 * them.
	 */
	@Inject
	public Extract2CanNmMapping(
			IInternalMappingManager mappingManager,
			ISystemManager systemManager,
			IMappingLogService mappingLogService,
			IPncRelations pncRelations,			
			INamingRule namingRule,
			IExtract2EcucRelations extract2EcucRelations,
			IChannelRelations channelRelations) {	
		this.mappingManager = mappingManager;
		this.systemManager = systemManager;
		this.mappingLogService = mappingLogService;
		this.pncRelations = pncRelations;
		this.namingRule = namingRule;
		this.extract2EcucRelations = extract2EcucRelations;
		this.channelRelations = channelRelations;
	}
	
	@Override
	public void execute(ICanNm container){
		
		
		// The naming key uses only the ECUC type and the container as context, so its name depends
		// on nothing else. When creation yields null the whole mapping stops here, and no channel
		// configs are built either.
		final ICanNmGlobalConfig nmGlobConf = container.createCanNmGlobalConfig(this.namingRule.create().setEcucType(ICanNmGlobalConfig.class).addContext(container).build());
		
		if (nmGlobConf == null) {
			return;
		}
		
		// A cluster whose communication cluster is null fails the instanceof test and is dropped.
		// The same list feeds both the system-level mapping and the per-cluster loop, so the two
		// steps always see the same clusters.
		final List<ICanNmCluster> relevantCanNmClusters = systemManager
				.getNmConfigs()
				.stream()
				.flatMap(nmConf -> nmConf.getCanNmClusters().stream())
				.filter(canNmCluster -> canNmCluster.isCanNm())
				.filter(canNmCluster -> canNmCluster.getCommunicationCluster() instanceof IAbstractCanCluster)
				.collect(Collectors.toList());
		
		
		
		// This stays null when there is no system, and the PNC step at the end of the loop checks
		// for that.
		ISystem system = null;
		if (this.systemManager.getSystems().isEmpty())
		{
			Helper.traceMessage(logger, "No System element found. No Pnc mapping will be performed.");
		}
		else
		{
			// When there are several systems, only the first one from the iterator is mapped.
			// NM45000 is logged against it and the container, and mapping still goes on.
			system = systemManager.getSystems().iterator().next();
			if (this.systemManager.getSystems().size() > 1) {
				this.mappingLogService.error(EMsgIDNm.NM45000.toMessage(), system, container);
			}			
		
			// This flattens every variant of every relevant cluster. For example, two clusters
			// with one variant of two channels each give four channels, all passed in one call.
			final List<IPhysicalChannel<?, ?, ?>> physicalChannels = relevantCanNmClusters
					.stream()
					.flatMap(canNmCluster -> canNmCluster.getCommunicationCluster().getClusterVariants().stream())
					.flatMap(ccc -> ccc.getPhysicalChannels().stream())
					.collect(Collectors.toList());

			this.mappingManager
					.getMapping(ISystem2CanNmGlobalConfigMapping.class)
					.execute(system, nmGlobConf, physicalChannels);	
		}
		
		for (final ICanNmCluster nmFilteredCanCluster : relevantCanNmClusters) 
		{		
			
			// A cluster without an ECU-local node is only traced and skipped, so it gets no
			// channel config and none of the mappings below.
			final ICanNmNode localCC = nmFilteredCanCluster.getLocalNmNode();
				
			if (localCC == null) {
				Helper.traceMessage(logger, "No ECU local NmNode found for CanNmCluster: '" + nmFilteredCanCluster.getShortName() + "'.");
				continue;
			}
			
			// The channel config is named after the cluster. A null result skips the cluster,
			// because every step below writes into this config.
			final ICanNmChannelConfig canNmChannelConfig = nmGlobConf.createCanNmChannelConfig(namingRule.create().setEcucType(ICanNmChannelConfig.class).setTarget(nmFilteredCanCluster).build());
			
			if (canNmChannelConfig == null) {
				continue;
			}
			
			// The ComM channel is looked up by a naming key built from the IComMChannel type and
			// the first connector of the cluster's communication cluster. Whatever the lookup
			// returns is set as the network handle reference.
			final ICommunicationConnector firstCC = channelRelations.getFirstCommunicationConnector(nmFilteredCanCluster.getCommunicationCluster());
			final INamingKey ckmKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(firstCC).build(); 
			final IComMChannel comMChannelRef = this.extract2EcucRelations.getEcucObject(IComMChannel.class, ckmKey);
			
			canNmChannelConfig.setCanNmComMNetworkHandleRef(comMChannelRef);
			
			this.mappingManager
				.getMapping(ICanNmCluster2CanNmChannelConfigMapping.class)
				.execute(localCC, nmFilteredCanCluster, canNmChannelConfig);
			
			// The coupling mapping runs only when the cluster's parent NM config holds a coupling
			// that references this cluster. It runs once per cluster, so a coupling shared by
			// several clusters is applied to the global config several times.
			final ICanNmClusterCoupling nmCluCpl = findClusterCoupling(nmFilteredCanCluster);
			if (nmCluCpl != null) {
				this.mappingManager
					.getMapping(ICanNmClusterCoupling2CanNmGlobalConfigMapping.class)
					.execute(nmCluCpl, nmGlobConf, nmFilteredCanCluster);
			}
			
			this.mappingManager
				.getMapping(ICanNmNode2CanNmChannelConfigMapping.class)
				.execute(nmFilteredCanCluster, nmGlobConf, localCC, canNmChannelConfig);
			
			// This writes global-config switches for each cluster whose local node has an NM ECU.
			// With several such clusters, the cluster processed last decides the final values.
			if ( localCC.getNmIfEcu() != null ) {
				this.mappingManager
					.getMapping(INmEcu2CanNmGlobalConfigMapping.class)
					.execute(localCC.getNmIfEcu(), nmGlobConf, localCC.getNmPassiveModeEnabled());
			}
			
			// The PNC channel mapping runs for each physical channel of this cluster that has PNC
			// active, and only when a system was found.
			for (ICommunicationClusterContent<?> cont : nmFilteredCanCluster.getCommunicationCluster().getClusterVariants()) {
				for (IPhysicalChannel phys : cont.getPhysicalChannels()) {
					if (system != null) {
						if (this.pncRelations.isPncActive(phys)) {
							this.mappingManager
								.getMapping(ISystem2CanNmChannelConfigMapping.class)
								.execute(system , phys, canNmChannelConfig);
						}
					}
				} 
			}			
		}
	}
	
	/**
	 * This returns the first coupling in the parent NM config whose coupled cluster refs contain
	 * the cluster. It returns null if the parent is not an INmConfig or if no coupling matches.
	 */
	private ICanNmClusterCoupling findClusterCoupling(ICanNmCluster cluster) {
		
		ICanNmClusterCoupling vClusterCoupling = null;
		if (cluster.getParent() instanceof INmConfig) {
			final INmConfig nmConf = (INmConfig) cluster.getParent();
			for (ICanNmClusterCoupling tmpClusterCoupling : nmConf.getCanNmClusterCouplings()) {
				if (tmpClusterCoupling.getCoupledClusterRefs().contains(cluster)) {
					vClusterCoupling = tmpClusterCoupling;
					break;
				}
			}
		}
		return vClusterCoupling;
	}
}
