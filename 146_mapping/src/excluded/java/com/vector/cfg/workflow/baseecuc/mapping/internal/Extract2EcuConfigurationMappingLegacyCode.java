/*
 * Sets cross-module references in an ECU configuration by walking a system extract's clusters,
 * physical channels, NM configs and LIN TP configs and matching each element to the ECUC
 * containers built for it. Each public method takes the modules it needs from an IEcucManager and
 * returns early when a module or its config container is absent. It then uses the shared naming
 * rule to build an INamingKey, either from an extract element (target) or from a parent container
 * (context), and uses that key to look up the ECUC object. Every ComM channel is resolved from the
 * first communication connector of a channel or cluster, through the channel relations and the
 * extract-to-ECUC relations. A lookup that finds nothing skips that element instead of failing. A
 * few methods also create containers: EcuM wakeup sources, the EcuM flex configuration, a default
 * LinSM schedule and missing LinTp channel configs.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.lintp.ILinTpConnection2LinTpChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.ICan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.ICanNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cannm.ICanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.IComM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.IEcuM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.IEcuMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.IEcuMFFConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.IEcuMFlexConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.IFr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.IFrIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.IFrNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.ILin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.lin.ILinChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.lin.ILinGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.ILinIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.ILinSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linsm.ILinSMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linsm.ILinSMSchedule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.ILinTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.lintp.ILinTpChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.lintp.ILinTpGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.ILinTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.ILinTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpNode;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** 
 * Legacy mapping code from the system extract to the ECU configuration.
 */
public class Extract2EcuConfigurationMappingLegacyCode {

	/**
	 * Class-wide logger; here it only traces a FrNm channel that has no matching FrIf cluster.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2EcuConfigurationMappingLegacyCode.class);

	/**
	 * Supplies the LinTp connection-to-channel-config mapping that createLinTpXxNSduChannelRefs
	 * runs on each channel config it resolves or creates.
	 */
	private final IInternalMappingManager mappingManager;
	/**
	 * Builds every INamingKey used in this class, pairing an ECUC type with an extract element or
	 * a parent container, so the same element always maps to the same lookup key.
	 */
	private final INamingRule namingRule;
	/**
	 * Resolves a naming key to an existing ECUC object; here it is used only to find ComM
	 * channels.
	 */
	private final IExtract2EcucRelations extract2EcucRelations;
	/**
	 * Returns the first communication connector of a channel or cluster, which all ComM channel
	 * keys here are built from.
	 */
	private final IChannelRelations channelRelations;
	/**
	 * Tells whether PNC is active on a physical channel and provides each channel's PNC PDUs along
	 * with their ERA/EIRA type and direction.
	 */
	private final IPncRelations pncRelations;

	/**
	 * Stores the injected collaborators without checking them for null; a null one fails only when
	 * a method first uses it.
	 */
	public Extract2EcuConfigurationMappingLegacyCode(IInternalMappingManager mappingManager, INamingRule namingRule,
			IExtract2EcucRelations extract2EcucRelations, IChannelRelations channelRelations,
			IPncRelations pncRelations) {
		this.mappingManager = mappingManager;
		this.namingRule = namingRule;
		this.extract2EcucRelations = extract2EcucRelations;
		this.channelRelations = channelRelations;
		this.pncRelations = pncRelations;
	}

	/**
	 * <p>Sets the FrNmPnEraRxNSduRef of the matching FrNmChannel to an incoming ERA PDU of a channel with
	 * active PNC.</p>
	 * 
	 * <p>Sets the FrNmPnEiraRxNSduRef to the first incoming EIRA PDU found.</p>
	 * 
	 * @param systemManager -
	 * @param ecucManager -
	 */
	public void createFrNmPnEraEiraRefs(ISystemManager systemManager, IEcucManager ecucManager) {

		// A missing FrNm module or FrNm global config means there is nowhere to store either
		// reference, so nothing is done.
		IFrNm frNm = ecucManager.getFrNm();
		if (frNm == null || frNm.getFrNmGlobalConfig() == null) {
			return;
		}

		// Declared outside all loops, so only the first incoming EIRA PDU across every FlexRay
		// cluster and channel is stored; later EIRA PDUs are ignored.
		boolean eiraRefFound = false;

		// Search for a channel that has active PNC
		if (systemManager.getFlexRayClusters().isEmpty()) {
			// With no FlexRay clusters, Debug.handle is notified and the method returns without
			// touching FrNm.
			Debug.handle();
			return;
		}

		for (IFlexRayCluster flexRayCluster : systemManager.getFlexRayClusters()) {
			for (IFlexRayClusterContent flexRayClusterContent : flexRayCluster.getClusterVariants()) {
				for (IFlexrayPhysicalChannel flexRayPhysicalChannel : flexRayClusterContent.getPhysicalChannels()) {
					// Channels without active PNC contribute no ERA or EIRA PDUs.
					if (!pncRelations.isPncActive(flexRayPhysicalChannel)) {
						// PNC is not activated on this channel
						continue;
					}

					// Reset for each physical channel, so every PNC channel may set its own ERA
					// reference while the EIRA reference stays global.
					boolean eraPduFound = false;
					Collection<IComIPdu> pncPdus = pncRelations.getAllComPncPdusOfChannel(flexRayPhysicalChannel);
					for (IComIPdu pncPdu : pncPdus) {

						// A PDU without PNC info has no type or direction to test, so it is
						// skipped.
						IPncRelations.IComPncInfo pncInfo = pncRelations.getComPncPduInfo(pncPdu);

						if (pncInfo == null) {
							continue;
						}

						// Search for an incoming EIRA PDU to reference to
						if (!eiraRefFound
								&& pncInfo.getPncType() == IPncRelations.IComPncInfo.EComPncType.EIRA
								&& pncInfo.getCommunicationDirection() == CommunicationDirection.In) {

							// The reference points to the global ECUC PDU behind the Com I-PDU,
							// not to the Com I-PDU itself.
							IPdu ecucPdu = pncPdu.getPduIdRef();
							frNm.getFrNmGlobalConfig().getFrNmGlobalFeatures().setFrNmPnEiraRxNSduRef(ecucPdu);
							eiraRefFound = true;
						}

						// Search for an incoming ERA PDU to reference to
						if (!eraPduFound
								&& pncInfo.getPncType() == IPncRelations.IComPncInfo.EComPncType.ERA
								&& pncInfo.getCommunicationDirection() == CommunicationDirection.In) {

							// Searches the NM configs in order; the first one with a FlexRay NM
							// cluster for this cluster and an existing FrNmChannel receives the
							// ERA reference, and later configs are not tried.
							NM_CONFIG:
								for (INmConfig nmConfig : systemManager.getNmConfigs()) {

									INamingKey frNmChannelKey = null;

									FLEXRAY_NM_CLUSTER:
										for (IFlexrayNmCluster flexRayNmCluster : nmConfig.getFlexrayNmClusters()) {
											// A FlexRay NM cluster matches when its communication
											// cluster equals the cluster being walked; only the
											// first match in this NM config builds the channel
											// key.
											if ((flexRayNmCluster.getCommunicationCluster() != null)
													&& flexRayNmCluster.getCommunicationCluster().equals(flexRayCluster)) {
												if (flexRayNmCluster.getCommunicationCluster() == null) {
													continue FLEXRAY_NM_CLUSTER;
												}

												// The FrNmChannel is named after the NM cluster, not
												// the physical channel, so all PNC channels of one
												// FlexRay cluster resolve to the same FrNmChannel.
												frNmChannelKey = namingRule.<IFrNmChannel>create().setEcucType(IFrNmChannel.class).setTarget(flexRayNmCluster).build();

												break;
											}
										}

									// Try to find the corresponding FrNmChannel
									IFrNmChannel frNmChannel = null;

									if (frNmChannelKey != null) {
										frNmChannel = frNm.getFrNmChannelConfig().getFrNmChannel(frNmChannelKey);
									}

									// Reached both when no NM cluster matched (key still null) and
									// when the key finds no channel; either way the next NM config
									// is tried.
									if (frNmChannel == null) {
										// 'FrNmChannel' not found for 'flexRayNMCluster'
										Debug.handle();
										continue NM_CONFIG;
									}

									IPdu ecucPdu = pncPdu.getPduIdRef();
									// Example: an ERA PDU on each of two PNC channels of one
									// cluster resolves to the same FrNmChannel twice, so the
									// second channel's PDU replaces the first reference.
									frNmChannel.getFrNmChannelIdentifiers().setFrNmPnEraRxNSduRef(ecucPdu);
									eraPduFound = true;
									// Leaves the NM config search once one channel is set, so a
									// single ERA PDU is written to at most one FrNmChannel.
									break;
								}
						}

						// Stop the search on this channel once both EIRA and ERA PDU are found
						if (eiraRefFound && eraPduFound) {
							// Exits the PDU loop of this channel only when both flags are set;
							// after the global EIRA is found, each later channel stops at its
							// first usable ERA PDU.
							break;
						}
					}
				}
			}
		}
	}

	/**
	 * <p>Sets a FrNM => FrIf cluster references.</p>
	 * 
	 * @param systemManager -
	 * @param ecucManager -
	 */
	public void createFrNmFrIfClusterRefs(ISystemManager systemManager, IEcucManager ecucManager) {

		// Points each FrNm channel's handle at the FrIf cluster of the same FlexRay cluster,
		// walking every FlexRay NM cluster of every NM config.
		IFrNm frNm = ecucManager.getFrNm();
		IFrIf frIf = ecucManager.getFrIf();

		if (frNm == null || frNm.getFrNmChannelConfig() == null) {
			return;
		}

		if (frIf == null || frIf.getFrIfConfig() == null) {
			return;
		}

		for (INmConfig nmConfig : systemManager.getNmConfigs()) {
			for (IFlexrayNmCluster flexRayNMCluster : nmConfig.getFlexrayNmClusters()) {
				// The FrNmChannel key is built from the NM cluster, which is the same key the PNC
				// method uses, so both reach the same channel.
				INamingKey frNmChannelKey = namingRule.<IFrNmChannel>create().setEcucType(IFrNmChannel.class).setTarget(flexRayNMCluster).build();
				IFrNmChannel frNmChannel = frNm.getFrNmChannelConfig().getFrNmChannel(frNmChannelKey);

				if (frNmChannel == null || frNmChannel.getFrNmChannelIdentifiers() == null) {
					continue;
				}

				ICommunicationCluster communicationCluster = flexRayNMCluster.getCommunicationCluster();

				// The instanceof test also rejects a null communication cluster, since null is
				// never an instance of a type.
				if (!(communicationCluster instanceof IFlexRayCluster)) {
					continue;
				}

				IFlexRayCluster flexRayCluster = (IFlexRayCluster)communicationCluster;
				// The FrIf cluster is keyed by the FlexRay communication cluster itself, not by
				// the NM cluster.
				INamingKey frIfClusterKey = namingRule.<IFrIfCluster>create().setEcucType(IFrIfCluster.class).setTarget(flexRayCluster).build();
				IFrIfCluster frIfCluster = frIf.getFrIfConfig().getFrIfCluster(frIfClusterKey);

				if (frIfCluster == null) {
					logger.trace("'FrNmChannel' found but no corresponding 'FrIfCluster'.");
					continue;
				}

				// The FrIf cluster is stored as the channel handle, overwriting any earlier value
				// on each run.
				frNmChannel.getFrNmChannelIdentifiers().setFrNmChannelHandle(frIfCluster);
			}
		}
	}

	/**
	 * @param systemManager -
	 * @param ecucManager ECU Configuration object to retrieve the necessary ECUC modules
	 */
	public void createFrNmComMChannelRefs(ISystemManager systemManager, IEcucManager ecucManager) {

		// Both ComM with its config set and FrNm with its channel config must exist; otherwise no
		// FrNm channel gets a ComM network handle.
		IComM comM = ecucManager.getComM();
		IFrNm frNm = ecucManager.getFrNm();

		if (comM == null || comM.getComMConfigSet() == null) {
			return;
		}

		if (frNm == null || frNm.getFrNmChannelConfig() == null) {
			return;
		}

		for (INmConfig nmConfig : systemManager.getNmConfigs()) {
			for (IFlexrayNmCluster flexRayNMCluster : nmConfig.getFlexrayNmClusters()) {
				INamingKey frNmChannelKey = namingRule.<IFrNmChannel>create().setEcucType(IFrNmChannel.class).setTarget(flexRayNMCluster).build();
				IFrNmChannel frNmChannel = frNm.getFrNmChannelConfig().getFrNmChannel(frNmChannelKey);

				if (frNmChannel == null || frNmChannel.getFrNmChannelIdentifiers() == null) {
					continue;
				}

				// The ComM channel is looked up by the first communication connector of the cluster.
				ICommunicationConnector firstCommunicationConnector = channelRelations.getFirstCommunicationConnector(flexRayNMCluster.getCommunicationCluster());

				INamingKey comMChannelKey = namingRule.<IComMChannel>create().setEcucType(IComMChannel.class).setTarget(firstCommunicationConnector).build();
				// The found ComM channel is written to the FrNm channel as returned, without a
				// null check.
				IComMChannel comMChannel = extract2EcucRelations.getEcucObject(IComMChannel.class, comMChannelKey);
				frNmChannel.getFrNmChannelIdentifiers().setFrNmComMNetworkHandleRef(comMChannel);
			}
		}
	}

	/**
	 * 
	 * @param systemManager -
	 * @param ecucManager ECU Configuration object to retrieve the necessary ECUC modules
	 */
	public void createComMChannelRefs(ISystemManager systemManager, IEcucManager ecucManager) {

		// Sets, for every LIN physical channel that has a LinSM channel, that channel's ComM
		// network handle. Both ComM and the LinSM config set must exist.
		IComM comM = ecucManager.getComM();
		ILinSM linSM = ecucManager.getLinSM();

		if (comM == null || comM.getComMConfigSet() == null) {
			return;
		}

		if (linSM == null || linSM.getLinSMConfigSet() == null) {
			return;
		}

		for (ILinCluster linCluster : systemManager.getLinClusters()) {

			for (ILinClusterConditional linClusterConditional : linCluster.getClusterVariants()) {

				for (ILinPhysicalChannel linPhysicalChanel : linClusterConditional.getPhysicalChannels()) {

					// LinSM channels are keyed by the physical channel, so each variant's channel
					// is looked up on its own.
					INamingKey linSmChannelKey = namingRule.<ILinSMChannel>create().setEcucType(ILinSMChannel.class).setTarget(linPhysicalChanel).build();
					ILinSMChannel linSmChannel = linSM.getLinSMConfigSet().getLinSMChannel(linSmChannelKey);

					if (linSmChannel != null) {

						// The ComM channel is looked up by the first communication connector of the channel.
						ICommunicationConnector firstCommunicationConnector = channelRelations.getFirstCommunicationConnector(linPhysicalChanel);
						INamingKey comMChannelKey = namingRule.<IComMChannel>create().setEcucType(IComMChannel.class).setTarget(firstCommunicationConnector).build();
						IComMChannel comMChannel = extract2EcucRelations.getEcucObject(IComMChannel.class, comMChannelKey);

						// The ComM channel is written as returned by the relations lookup; a LinSM
						// channel without a matching ComM channel receives whatever that lookup
						// yields.
						linSmChannel.setLinSMComMNetworkHandleRef(comMChannel);
					}
				}
			}
		}
	}

	/**
	 * <p>Sets the CanNmPnEraRxNSduRef of the matching CanNmChannelConfig to an incoming ERA PDU of a channel
	 * with active PNC.</p>
	 * 
	 * <p>Sets the CanNmPnEiraRxNSduRef to the first incoming EIRA PDU found.</p>
	 * 
	 * @param systemManager -
	 * @param ecucManager -
	 */
	public void createCanNmPnEraEiraRefs(ISystemManager systemManager, IEcucManager ecucManager) {

		// Same search as the FlexRay variant, but the ERA reference goes to a CanNmChannelConfig
		// and only the first NM config is examined.
		ICanNm canNm = ecucManager.getCanNm();
		if (canNm == null || canNm.getCanNmGlobalConfig() == null) {
			return;
		}

		// Shared across all CAN clusters, so only the first incoming EIRA PDU found anywhere sets
		// CanNmPnEiraRxNSduRef.
		boolean eiraRefFound = false;

		// Search for a channel that has active PNC
		if (systemManager.getCanClusters().isEmpty()) {
			// With no CAN clusters, Debug.handle is notified and nothing is set.
			Debug.handle();
			return;
		}

		for (ICanCluster canCluster : systemManager.getCanClusters()) {
			for (ICanClusterConditional canClusterConditional : canCluster.getClusterVariants()) {
				for (ICanPhysicalChannel canPhysicalChannel : canClusterConditional.getPhysicalChannels()) {
					if (!pncRelations.isPncActive(canPhysicalChannel)) {
						// PNC is not activated on this channel
						continue;
					}

					// Reset per physical channel: each PNC channel can set one ERA reference, and
					// later ERA PDUs on that channel are ignored.
					boolean eraPduFound = false;

					Collection<IComIPdu> pncPdus = pncRelations.getAllComPncPdusOfChannel(canPhysicalChannel);
					for (IComIPdu comPdu : pncPdus) {
						// PDUs without PNC info are skipped, as in the FlexRay variant.
						IPncRelations.IComPncInfo comPncInfo = pncRelations.getComPncPduInfo(comPdu);

						if (comPncInfo == null) {
							continue;
						}

						// Search for an incoming EIRA PDU to reference to
						if (!eiraRefFound
								&& comPncInfo.getPncType() == IPncRelations.IComPncInfo.EComPncType.EIRA
								&& comPncInfo.getCommunicationDirection() == CommunicationDirection.In) {
							IPdu ecucPdu = comPdu.getPduIdRef();

							canNm.getCanNmGlobalConfig().setCanNmPnEiraRxNSduRef(ecucPdu);
							eiraRefFound = true;
							// The continue together with the else-if keeps one PDU from serving as
							// both EIRA and ERA; unlike the FlexRay variant there is no early
							// exit, so the loop still visits every PDU.
							continue;
						}
						// Search for an incoming ERA PDU to reference to
						else if (!eraPduFound
								&& comPncInfo.getPncType() == IPncRelations.IComPncInfo.EComPncType.ERA
								&& comPncInfo.getCommunicationDirection() == CommunicationDirection.In) {

							// Only the first NmConfig is searched. Without any NmConfig the PDU
							// is skipped.
							if (!systemManager.getNmConfigs().iterator().hasNext()) {
								// Without any NM config there is no CanNm cluster to match, so
								// this ERA PDU is skipped, and the next ERA PDU on the channel is
								// tried the same way.
								Debug.handle();
								continue;
							}
							INamingKey key = null;

							// Only the first NmConfig is searched
							for (ICanNmCluster canNmCluster : systemManager.getNmConfigs().iterator().next().getCanNmClusters()) {
								// Equality goes from the CAN cluster to the NM cluster's
								// communication cluster, so an NM cluster with a null cluster
								// simply fails to match.
								if (canCluster.equals(canNmCluster.getCommunicationCluster())) {
									// Example: with NM clusters A for cluster X and B for cluster
									// Y, walking cluster Y builds the key from B, and the loop
									// stops at the first such match.
									key = namingRule.<ICanNmChannelConfig>create().setEcucType(ICanNmChannelConfig.class).setTarget(canNmCluster).build();
									break;
								}
							}

							ICanNmChannelConfig nmChannelConfig = null;

							if (key != null) {
								nmChannelConfig = canNm.getCanNmGlobalConfig().getCanNmChannelConfig(key);
							}

							// A null here means either no NM cluster matched or the key found no
							// channel config; in both cases the PDU is skipped and eraPduFound
							// stays false, so a later ERA PDU on the channel can still be tried.
							if (nmChannelConfig == null) {
								// 'CanNmChannelConfig' not found for 'CanNmCluster'
								Debug.handle();
								continue;
							}

							IPdu ecucPdu = comPdu.getPduIdRef();
							// As in the FlexRay variant, several PNC channels of one CAN cluster
							// resolve to the same channel config, so the last one written wins.
							nmChannelConfig.setCanNmPnEraRxNSduRef(ecucPdu);
							eraPduFound = true;
						}
					}
				}
			}
		}
	}

	/**
	 * @param systemManager -
	 * @param ecucManager ECU Configuration object to retrieve the necessary ECUC modules
	 */
	public void createLinIfScheduleIndexRefs(ISystemManager systemManager, IEcucManager ecucManager) {

		// Copies LinIf schedule table references and indices into the LinSM schedules of each LIN
		// channel, and adds a default schedule when no empty schedule table exists.
		ILinIf linIf = ecucManager.getLinIf();
		ILinSM linSM = ecucManager.getLinSM();

		if (linIf == null) {
			return;
		}

		// A missing LinSM config set leaves no channels to update; LinIf only needs to be non-null
		// here, and missing LinIf containers are handled in findLinIfScheduleTable.
		if (linSM == null || linSM.getLinSMConfigSet() == null) {
			return;
		}


		for (ILinCluster linCluster : systemManager.getLinClusters()) {

			for (ILinClusterConditional linClusterConditional : linCluster.getClusterVariants()) {

				for (ILinPhysicalChannel linPhysicalChannel : linClusterConditional.getPhysicalChannels()) {
					INamingKey linSMChannelKey = namingRule.<ILinSMChannel>create().setEcucType(ILinSMChannel.class).setTarget(linPhysicalChannel).build();
					ILinSMChannel linSMChannel = linSM.getLinSMConfigSet().getLinSMChannel(linSMChannelKey);

					// Physical channels without a LinSM channel are skipped before any schedule
					// work.
					if (linSMChannel == null) {
						continue;
					}

					// Starts true and stays true only when every schedule table of the channel has
					// at least one entry of some kind; one table with all nine entry lists empty
					// clears it.
					boolean createDefaultSchedule = true;

					for (ILinScheduleTable linScheduleTable : linPhysicalChannel.getLinScheduleTables()) {

						// Example: a channel with a table holding two application entries and a
						// second table with no entries at all sets the flag false, so no default
						// schedule is created for it.
						if (linScheduleTable.getApplicationEntries().isEmpty()
								&& linScheduleTable.getFreeFormats().isEmpty()
								&& linScheduleTable.getAssignFrameIds().isEmpty()
								&& linScheduleTable.getAssignFrameIdRanges().isEmpty()
								&& linScheduleTable.getAssignNads().isEmpty()
								&& linScheduleTable.getConditionalChangeNads().isEmpty()
								&& linScheduleTable.getDataDumpEntries().isEmpty()
								&& linScheduleTable.getSaveConfigurationEntries().isEmpty()
								&& linScheduleTable.getUnassignFrameIds().isEmpty()) {
							createDefaultSchedule = false;
						}

						INamingKey linSMScheduleKey = namingRule.<ILinSMSchedule>create().setEcucType(ILinSMSchedule.class).setTarget(linScheduleTable).build();
						// LinSM schedules are keyed by the extract schedule table, so this finds
						// the schedule built for that table inside this LinSM channel.
						ILinSMSchedule linSMSchedule = linSMChannel.getLinSMSchedule(linSMScheduleKey);

						INamingKey linIfChannelKey = namingRule.<ILinIfChannel>create().setEcucType(ILinIfChannel.class).setTarget(linPhysicalChannel).build();
						INamingKey scheduleTableKey = namingRule.<ILinIfScheduleTable>create().setEcucType(ILinIfScheduleTable.class).setTarget(linScheduleTable).build();

						// Tables with no LinIf counterpart (missing channel, global config or
						// table) are skipped, and the LinSM schedule keeps its current values.
						ILinIfScheduleTable linIfScheduleTable = findLinIfScheduleTable(linIfChannelKey, scheduleTableKey, linIf);

						if (linIfScheduleTable == null) {
							continue;
						}

						linSMSchedule.setLinSMScheduleIndexRef(linIfScheduleTable);

						// Both the reference and the numeric index come from the same LinIf table,
						// so they stay consistent.
						linSMSchedule.setLinSMScheduleIndex(linIfScheduleTable.getLinIfScheduleTableIndex());
					}

					if (createDefaultSchedule) {
						INamingKey linIfChannelKey = namingRule.<ILinIfChannel>create().setEcucType(ILinIfChannel.class).setTarget(linPhysicalChannel).build();
						// The default schedule table has no extract table as its target, so its
						// key uses the LinIf global config as context instead.
						INamingKey scheduleTableKey = namingRule.<ILinIfScheduleTable>create().setEcucType(ILinIfScheduleTable.class).addContext(linIf.getLinIfGlobalConfig(linIfChannelKey)).build();
						ILinIfScheduleTable linIfScheduleTable = findLinIfScheduleTable(linIfChannelKey, scheduleTableKey, linIf);

						if (linIfScheduleTable == null) {
							// If the default LinIf table does not exist, no LinSM schedule is
							// created for it; this continue moves on to the next physical channel.
							continue;
						}

						INamingKey linSMScheduleKey = namingRule.<ILinSMSchedule>create().setEcucType(ILinSMSchedule.class).addContext(linIfScheduleTable).build();
						// Unlike the lookup above, this creates the LinSM schedule, keyed with the
						// LinIf default table as context.
						ILinSMSchedule linSMSchedule = linSMChannel.createLinSMSchedule(linSMScheduleKey);

						// A null result from the creation means no schedule could be made, so the
						// channel is left without a default.
						if (linSMSchedule == null) {
							continue;
						}

						linSMSchedule.setLinSMScheduleIndexRef(linIfScheduleTable);

						linSMSchedule.setLinSMScheduleIndex(linIfScheduleTable.getLinIfScheduleTableIndex());
					}
				}
			}
		}
	}

	/**
	 * Binds each LIN physical channel's LinIf channel to the Lin driver channel of the first of
	 * its connectors that has one, using only the first Lin module and the first global config of
	 * each module.
	 */
	public void createLinIfChannelRefs(ISystemManager systemManager, IEcucManager ecucManager) {

		ILinIf linIf = ecucManager.getLinIf();
		Collection<ILin> lins = ecucManager.getLin();

		// Debug.handle receives the null test on systemManager, and its result decides whether the
		// method returns early.
		if (Debug.handle(systemManager == null)) {
			return;
		}

		if (linIf == null || lins == null || lins.isEmpty()) {
			return;
		}

		Collection<ILinIfGlobalConfig> linIfGlobalConfigs = linIf.getLinIfGlobalConfig();
		if (linIfGlobalConfigs.isEmpty()) {
			return;
		}

		// Only the first Lin module is examined; Lin channels in any further Lin module are never
		// referenced here.
		Collection<ILinGlobalConfig> linGlobalConfigs = lins.iterator().next().getLinGlobalConfig();
		if (linGlobalConfigs.isEmpty()) {
			return;
		}

		// Example: two LinIf global configs mean that only channels of the first can be found; a
		// channel defined in the second is skipped by the null check below.
		ILinIfGlobalConfig linIfGlobalConfig = linIfGlobalConfigs.iterator().next();
		ILinGlobalConfig linGlobalConfig = linGlobalConfigs.iterator().next();


		for (ILinCluster linCluster : systemManager.getLinClusters()) {

			for (ILinClusterConditional linClusterConditional : linCluster.getClusterVariants()) {

				for (ILinPhysicalChannel linPhysicalChannel : linClusterConditional.getPhysicalChannels()) {

					INamingKey linIfChannelKey = namingRule.<ILinIfChannel>create().setEcucType(ILinIfChannel.class).setTarget(linPhysicalChannel).build();
					ILinIfChannel linIfChannel = linIfGlobalConfig.getLinIfChannel(linIfChannelKey);

					if (linIfChannel == null) {
						continue;
					}

					// The LinIf channel gets the first connector whose LinChannel exists; later
					// connectors of the same physical channel are not considered once one matches.
					for (ICommunicationConnectorRefConditional communicationConnectorRef : linPhysicalChannel.getCommunicationConnectorRefs()) {

						// The cast assumes each connector of a LIN physical channel is a LIN
						// connector; any other type throws ClassCastException.
						ILinCommunicationConnector linCommunicationConnector = (ILinCommunicationConnector)communicationConnectorRef.getCommunicationConnector();
						INamingKey linChannelKey = namingRule.<ILinChannel>create().setEcucType(ILinChannel.class).setTarget(linCommunicationConnector).build();

						ILinChannel linChannel = linGlobalConfig.getLinChannel(linChannelKey);

						if (linChannel == null) {
							continue;
						}

						linIfChannel.setLinIfChannelRef(linChannel);
						break;
					}
				}
			}
		}
	}

	/**
	 * 
	 * @param systemManager -
	 * @param ecucManager ECU Configuration object to retrieve the necessary ECUC modules
	 */
	public void createLinTpXxNSduChannelRefs(ISystemManager systemManager, IEcucManager ecucManager) {

		// For each LIN TP node, finds the LinIf channel of the node's physical channel and, for
		// each connection, wires that channel into the TP channel config and into the Tx or Rx
		// NSdu where the node sends or receives.
		ILinTp linTp = ecucManager.getLinTp();
		ILinIf linIf = ecucManager.getLinIf();

		if (Debug.handle(systemManager == null)) {
			return;
		}

		if (linTp == null || linIf == null) {
			return;
		}

		// The LinIf global config is found through a key whose context is the LinIf module, not
		// through the first element as in other methods.
		INamingKey linIfGlobalConfigKey = namingRule.<ILinIfGlobalConfig>create().setEcucType(ILinIfGlobalConfig.class).addContext(linIf).build();
		ILinIfGlobalConfig linIfGlobalConfig = linIf.getLinIfGlobalConfig(linIfGlobalConfigKey);

		if (Debug.handle(linIfGlobalConfig == null)) {
			return;
		}

		// Built once up front so each node can find its physical channel through its connector in
		// constant time.
		Map<ILinCommunicationConnector, ILinPhysicalChannel> physicalChannelByCommunicationConnector = getLinPhysicalChannelsByConnector(systemManager);

		for (ILinTpConfig linTpConfig : systemManager.getLinTpConfigs()) {

			for (ILinTpNode linNode : linTpConfig.getLinTpNodes()) {

				// A node whose connector lies on no LIN physical channel is skipped.
				ILinPhysicalChannel nodeChannel = physicalChannelByCommunicationConnector.get(linNode.getConnector());

				if (nodeChannel == null) {
					continue;
				}

				INamingKey linIfChannelKey = namingRule.<ILinIfChannel>create().setEcucType(ILinIfChannel.class).setTarget(nodeChannel).build();

				ILinIfChannel linIfChannel = linIfGlobalConfig.getLinIfChannel(linIfChannelKey);

				if (Debug.handle(linIfChannel == null)) {
					continue;
				}

				// The LinTp global config depends only on the LinTp module, so this lookup gives
				// the same result for every node.
				INamingKey linTpGlobalConfigKey = namingRule.<ILinTpGlobalConfig>create().setEcucType(ILinTpGlobalConfig.class).addContext(linTp).build();
				ILinTpGlobalConfig linTpGlobalConfig = linTp.getLinTpGlobalConfig(linTpGlobalConfigKey);

				if (Debug.handle(linTpGlobalConfig == null)) {
					continue;
				}

				// Walks every connection of every LinTp config, not only the node's own config.
				// Example: two nodes on one channel and three connections give six channel config
				// lookups, and the second node finds the configs the first node created.
				for (ILinTpConfig lt : systemManager.getLinTpConfigs()) {
					for (ILinTpConnection linTpConnection : lt.getLinTpConnections()) {

						// The key combines the connection and the LinIf channel, so one connection
						// gets a separate channel config for each LIN channel that its nodes
						// reach.
						INamingKey linTpChannelKey = namingRule.<ILinTpChannelConfig>create().setEcucType(ILinTpChannelConfig.class).setTarget(linTpConnection).addContext(linIfChannel).build();
						ILinTpChannelConfig linTpChannelConfig = linTpGlobalConfig.getLinTpChannelConfig(linTpChannelKey);

						// A missing channel config is created under the key built from the
						// connection and the LinIf channel. The local variable takes the created
						// config.
						if(linTpChannelConfig == null) {
							linTpChannelConfig = linTpGlobalConfig.createLinTpChannelConfig(linTpChannelKey);
						}

						// Node identity is compared by reference, so only the exact node object
						// set as transmitter matches.
						if (linTpConnection.getTransmitter() == linNode) {
							INamingKey linTpTxNSduKey = namingRule.<ILinTpTxNSdu>create().setEcucType(ILinTpTxNSdu.class).setTarget(linTpConnection.getTpNSdu()).build();
							ILinTpTxNSdu txNSdu = linTpGlobalConfig.getLinTpTxNSdu(linTpTxNSduKey);

							if (txNSdu != null) {
								txNSdu.setLinTpTxNSduChannelRef(linIfChannel);
							}
						}

						// Only the first identical receiver entry is handled; the break keeps a
						// node listed twice from being processed again.
						for (ILinTpNode receiver : linTpConnection.getReceivers()) {
							if (receiver == linNode) {
								INamingKey linTpRxNSduKey = namingRule.<ILinTpRxNSdu>create().setEcucType(ILinTpRxNSdu.class).setTarget(linTpConnection.getTpNSdu()).build();
								ILinTpRxNSdu rxNSdu = linTpGlobalConfig.getLinTpRxNSdu(linTpRxNSduKey);

								if (rxNSdu != null) {
									rxNSdu.setLinTpRxNSduChannelRef(linIfChannel);
								}

								break;
							}
						}

						// Only a channel config found or created above gets the channel ref and
						// the connection mapping.
						if (linTpChannelConfig != null) {
							linTpChannelConfig.setLinTpChannelRef(linIfChannel);
							// The connection mapping runs after the channel reference is set, once
							// per connection and LinIf channel pair, and again on every later node
							// that reaches the same pair.
							mappingManager.getMapping(ILinTpConnection2LinTpChannelConfigMapping.class).execute(linTpConnection, linTpChannelConfig);
						}

					}
				}
			}
		}
	}

	/**
	 * Maps each LIN connector to the physical channel it belongs to, over all clusters and their
	 * variants; systemManager null yields an empty immutable map.
	 */
	@SuppressWarnings("null")
	private Map<ILinCommunicationConnector, ILinPhysicalChannel> getLinPhysicalChannelsByConnector(ISystemManager systemManager) {

		if (Debug.handle(systemManager == null)) {
			return Collections.emptyMap();
		}

		Map<ILinCommunicationConnector, ILinPhysicalChannel> result = new HashMap<>();

		for (ILinCluster linCluster : systemManager.getLinClusters()) {
			for (ILinClusterConditional lc : linCluster.getClusterVariants()) {
				for (ILinPhysicalChannel linChannel : lc.getPhysicalChannels()) {
					for (ICommunicationConnectorRefConditional connCond : linChannel.getCommunicationConnectorRefs()) {
						// The cast expects only LIN connectors on LIN channels; a connector of
						// another type throws ClassCastException.
						ILinCommunicationConnector conn = (ILinCommunicationConnector)connCond.getCommunicationConnector();

						// Null connectors are reported through Debug.handle and left out of the
						// map.
						if (Debug.handle(conn == null)) {
							continue;
						}

						// A connector on several channels keeps the last channel visited; the
						// replaced entry is reported to Debug.handle and not otherwise used.
						ILinPhysicalChannel aVoid = result.put(conn, linChannel);
						Debug.handle(aVoid != null);
					}
				}
			}
		}

		return result;
	}

	/**
	 * 
	 * @param systemManager -
	 * @param ecucManager ECU Configuration object to retrieve the necessary ECUC modules
	 */
	public void createLinIfComMNetworkHandleRefs(ISystemManager systemManager, IEcucManager ecucManager) {

		// Sets each LinIf channel's ComM network handle to the ComM channel of the physical
		// channel's first connector, using only the first LinIf global config.
		IComM comM = ecucManager.getComM();
		ILinIf linIf = ecucManager.getLinIf();

		if (Debug.handle(systemManager == null)) {
			return;
		}

		if (linIf == null) {
			return;
		}

		if (comM == null || comM.getComMConfigSet() == null) {
			return;
		}

		Collection<ILinIfGlobalConfig> linIfGlobalConfigs = linIf.getLinIfGlobalConfig();
		if (linIfGlobalConfigs.isEmpty()) {
			return;
		}

		// Only the first LinIf global config is searched, as in createLinIfChannelRefs, so
		// channels defined in later configs are skipped.
		ILinIfGlobalConfig linIfGlobalConfig = linIfGlobalConfigs.iterator().next();

		for (ILinCluster linCluster : systemManager.getLinClusters()) {

			for (ILinClusterConditional linClusterConditional : linCluster.getClusterVariants()) {

				for (ILinPhysicalChannel linPhysicalChannel : linClusterConditional.getPhysicalChannels()) {
					INamingKey linIfChannelKey = namingRule.<ILinIfChannel>create().setEcucType(ILinIfChannel.class).setTarget(linPhysicalChannel).build();
					ILinIfChannel linIfChannel = linIfGlobalConfig.getLinIfChannel(linIfChannelKey);

					if (linIfChannel == null) {
						continue;
					}

					// The ComM channel is looked up by the first communication connector of the channel.
					ICommunicationConnector firstCommunicationConnector = channelRelations.getFirstCommunicationConnector(linPhysicalChannel);
					// Like the LinSM variant, the ComM channel is found through the first
					// connector, so the LinIf and LinSM channels of one physical channel resolve
					// to the same ComM channel.
					INamingKey comMChannelkey = namingRule.<IComMChannel>create().setEcucType(IComMChannel.class).setTarget(firstCommunicationConnector).build();
					IComMChannel comMChannel = extract2EcucRelations.getEcucObject(IComMChannel.class, comMChannelkey);

					linIfChannel.setLinIfComMNetworkHandleRef(comMChannel);
				}
			}
		}
	}

	/**
	 * Goes from the LinIf module through its global config and channel to the schedule table, and
	 * returns null at any missing step; a found channel can still return null when it lacks the
	 * table.
	 */
	private ILinIfScheduleTable findLinIfScheduleTable(INamingKey linIfChannelKey, INamingKey linIfScheduleTableKey, ILinIf linIf){
		if(Debug.handle(linIfChannelKey==null)){
			return null;
		}
		// The key is built before the null test on linIf, and addContext is given the module as it
		// is.
		INamingKey linIfGlobalConfigKey = namingRule.<ILinIfGlobalConfig>create().setEcucType(ILinIfGlobalConfig.class).addContext(linIf).build();
		if(linIf==null || linIf.getLinIfGlobalConfig(linIfGlobalConfigKey)==null){
			return null;
		}
		// The global config is fetched a second time with the same key rather than reusing the
		// result of the check above.
		ILinIfChannel linIfChannel = linIf.getLinIfGlobalConfig(linIfGlobalConfigKey).getLinIfChannel(linIfChannelKey);
		if(linIfChannel!=null){
			return linIfChannel.getLinIfScheduleTable(linIfScheduleTableKey);
		}
		return null;
	}

	/**
	 * Sets the EcuMWakeupSources and the EcuMComMChannelRef references of these EcuMWakeupSources.
	 * 
	 * @param systemManager -
	 * @param ecuM The EcuM module
	 * @param ecucManager ECU Configuration object to retrieve the necessary ECUC modules
	 */
	public void createEcuMComMChannelRefs(ISystemManager systemManager, IEcuM ecuM, IEcucManager ecucManager) {

		// Creates one EcuM wakeup source per CAN, J1939 and LIN physical channel that has a ComM
		// channel, numbers them in order and links the matching CAN controllers and Lin channels
		// to them.
		IComM comM = ecucManager.getComM();

		Collection<ILin> lins = ecucManager.getLin();

		if (comM == null || comM.getComMConfigSet() == null) {
			return;
		}

		// Any missing link from EcuM down to its common configuration means no wakeup source can
		// be created, so nothing is done.
		if (systemManager == null || ecuM == null || ecuM.getEcuMConfiguration() == null || ecuM.getEcuMConfiguration().getEcuMCommonConfiguration() == null) {
			return;
		}

		// Value of EcuMWakeupSourceId starts from 5

		int ecuMWakeupSourceId = 4;

		// Create EcuMWakeupSources that reference the corresponding ComMChannels

		for (ICanCluster canCluster : systemManager.getCanClusters()) {
			// The cluster is mapped to its Can module by path; a CAN cluster with no mapped Can
			// module is skipped entirely, so none of its channels get wakeup sources.
			ICan can = (ICan)systemManager.getMappedModuleConfigurationForCluster(canCluster.getPath());

			if (can == null) {
				continue;
			}

			for (ICanClusterConditional clusterConditional : canCluster.getClusterVariants()) {

				for (ICanPhysicalChannel physchl : clusterConditional.getPhysicalChannels()) {
					ICommunicationConnector firstCommunicationConnector = channelRelations.getFirstCommunicationConnector(physchl);

					INamingKey comMChannelKey = namingRule.<IComMChannel>create().setEcucType(IComMChannel.class).setTarget(firstCommunicationConnector).build();
					IComMChannel comMChannel = extract2EcucRelations.getEcucObject(IComMChannel.class, comMChannelKey);

					// Channels without a ComM channel get no wakeup source and use no ID.
					if (comMChannel == null) {
						continue;
					}

					// The wakeup source is keyed by the same first connector as the ComM channel,
					// so both identify the same channel.
					INamingKey ecuMWakeupSourceKey = namingRule.<IEcuMWakeupSource>create().setEcucType(IEcuMWakeupSource.class).setTarget(firstCommunicationConnector).build();
					IEcuMWakeupSource ecuMWakeupSource = ecuM.getEcuMConfiguration().getEcuMCommonConfiguration().createEcuMWakeupSource(ecuMWakeupSourceKey);

					if (ecuMWakeupSource != null) {
						ecuMWakeupSource.setEcuMComMChannelRef(comMChannel);
						// The counter only advances for created sources, so IDs stay consecutive
						// when channels are skipped.
						ecuMWakeupSourceId++;

						ecuMWakeupSource.setEcuMWakeupSourceId(BigInteger.valueOf(ecuMWakeupSourceId));

						// Reference the EcuMWakeupSource from the CanControllers of the channel's connectors.
						if (can.getCanConfigSet() != null) {
							for (ICommunicationConnectorRefConditional communicationConnectorRefConditional : physchl.getCommunicationConnectorRefs()) {

								ICanCommunicationConnector canCommunicationConnector = (ICanCommunicationConnector)communicationConnectorRefConditional.getCommunicationConnector();

								if (canCommunicationConnector != null) {
									// The controller cast assumes a CAN connector's controller is
									// a CAN controller; any other type throws ClassCastException.
									ICanCommunicationController canCommunicationController = (ICanCommunicationController)canCommunicationConnector.getCommController();

									if (canCommunicationController != null) {

										INamingKey canControllerKey = namingRule.<ICanController>create().setEcucType(ICanController.class).setTarget(canCommunicationController).build();
										ICanController canController = can.getCanConfigSet().getCanController(canControllerKey);

										if (canController != null) {
											canController.setCanWakeupSourceRef(ecuMWakeupSource);
										}
									}
								}
							}
						}
					}
				}
			}
		}

		for (IJ1939Cluster canCluster : systemManager.getJ1939Clusters()) {
			// Unlike the CAN loop, a J1939 cluster without a mapped Can module still gets wakeup
			// sources and IDs; only the controller references need the module.
			ICan can = (ICan)systemManager.getMappedModuleConfigurationForCluster(canCluster.getPath());

			for (IJ1939ClusterConditional clusterConditional : canCluster.getClusterVariants()) {

				for (ICanPhysicalChannel physchl : clusterConditional.getPhysicalChannels()) {
					ICommunicationConnector firstCommunicationConnector = channelRelations.getFirstCommunicationConnector(physchl);

					INamingKey comMChannelKey = namingRule.<IComMChannel>create().setEcucType(IComMChannel.class).setTarget(firstCommunicationConnector).build();
					IComMChannel comMChannel = extract2EcucRelations.getEcucObject(IComMChannel.class, comMChannelKey);
					if (comMChannel == null) {
						continue;
					}

					INamingKey ecuMWakeupSourceKey = namingRule.<IEcuMWakeupSource>create().setEcucType(IEcuMWakeupSource.class).setTarget(firstCommunicationConnector).build();
					// The key is built from the first connector, as for CAN channels, so both
					// loops use the same key scheme for their wakeup sources.
					IEcuMWakeupSource ecuMWakeupSource = ecuM.getEcuMConfiguration().getEcuMCommonConfiguration().createEcuMWakeupSource(ecuMWakeupSourceKey);

					if (ecuMWakeupSource != null) {
						ecuMWakeupSource.setEcuMComMChannelRef(comMChannel);
						ecuMWakeupSourceId++;

						ecuMWakeupSource.setEcuMWakeupSourceId(BigInteger.valueOf(ecuMWakeupSourceId));

						// Reference the EcuMWakeupSource from the CanControllers of the channel's connectors.
						if (can != null && can.getCanConfigSet() != null) {
							for (ICommunicationConnectorRefConditional communicationConnectorRefConditional : physchl.getCommunicationConnectorRefs()) {

								ICanCommunicationConnector canCommunicationConnector = (ICanCommunicationConnector)communicationConnectorRefConditional.getCommunicationConnector();

								if (canCommunicationConnector != null) {
									ICanCommunicationController canCommunicationController = (ICanCommunicationController)canCommunicationConnector.getCommController();

									if (canCommunicationController != null) {
										INamingKey canControllerKey = namingRule.<ICanController>create().setEcucType(ICanController.class).setTarget(canCommunicationController).build();
										ICanController canController = can.getCanConfigSet().getCanController(canControllerKey);

										if (canController != null) {
											canController.setCanWakeupSourceRef(ecuMWakeupSource);
										}
									}
								}
							}
						}
					}
				}
			}
		}

		if (lins != null) {
			// The LIN clusters are walked once per Lin module, so each module gets its own pass
			// and can link its Lin channels.
			for (ILin lin : lins) {

				for (ILinCluster linCluster : systemManager.getLinClusters()) {

					for (ILinClusterConditional linClusterConditional : linCluster.getClusterVariants()) {

						for (ILinPhysicalChannel linPhysicalChannel : linClusterConditional.getPhysicalChannels()) {
							ICommunicationConnector firstCommunicationConnector = channelRelations.getFirstCommunicationConnector(linPhysicalChannel);

							INamingKey comMChannelKey = namingRule.<IComMChannel>create().setEcucType(IComMChannel.class).setTarget(firstCommunicationConnector).build();
							IComMChannel comMChannel = extract2EcucRelations.getEcucObject(IComMChannel.class, comMChannelKey);

							if (comMChannel == null) {
								continue;
							}

							INamingKey ecuMWakeupSourceKey = namingRule.<IEcuMWakeupSource>create().setEcucType(IEcuMWakeupSource.class).setTarget(firstCommunicationConnector).build();
							// With two Lin modules, creation is called twice for each LIN channel
							// with the same key, and the counter advances for every non-null
							// result.
							IEcuMWakeupSource ecuMWakeupSource = ecuM.getEcuMConfiguration().getEcuMCommonConfiguration().createEcuMWakeupSource(ecuMWakeupSourceKey);

							if (ecuMWakeupSource != null) {
								ecuMWakeupSource.setEcuMComMChannelRef(comMChannel);
								ecuMWakeupSourceId++;

								ecuMWakeupSource.setEcuMWakeupSourceId(BigInteger.valueOf(ecuMWakeupSourceId));

								// Reference the EcuMWakeupSource from the LinChannels of the channel's connectors.
								if (lin.getLinGlobalConfig() != null) {
									for (ICommunicationConnectorRefConditional communicationConnectorRefConditional : linPhysicalChannel.getCommunicationConnectorRefs()) {

										ILinCommunicationConnector linCommunicationConnector = (ILinCommunicationConnector)communicationConnectorRefConditional.getCommunicationConnector();

										if (linCommunicationConnector != null) {
											INamingKey linChannelKey = namingRule.<ILinChannel>create().setEcucType(ILinChannel.class).setTarget(linCommunicationConnector).build();

											for (ILinGlobalConfig linGlobalConfig : lin.getLinGlobalConfig()) {
												ILinChannel linChannel = linGlobalConfig.getLinChannel(linChannelKey);

												if (linChannel != null) {
													linChannel.setLinChannelEcuMWakeupSource(ecuMWakeupSource);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * @param systemManager -
	 * @param ecucManager ECU Configuration object to retrieve the necessary ECUC modules
	 */
	public void createCanNmComMChannelRefs(ISystemManager systemManager, IEcucManager ecucManager) {

		// Sets each CanNm channel config's ComM network handle to the ComM channel found from its
		// CAN cluster's first connector, for every CAN NM cluster of every NM config.
		IComM comM = ecucManager.getComM();
		ICanNm canNm = ecucManager.getCanNm();

		if (comM == null || comM.getComMConfigSet() == null) {
			return;
		}

		if (canNm == null || canNm.getCanNmGlobalConfig() == null) {
			return;
		}

		for (INmConfig nmConfig : systemManager.getNmConfigs()) {
			for (ICanNmCluster canNmCluster : nmConfig.getCanNmClusters()) {
				INamingKey canNmChannelConfigKey = namingRule.<ICanNmChannelConfig>create().setEcucType(ICanNmChannelConfig.class).setTarget(canNmCluster).build();
				ICanNmChannelConfig canNmChannelConfig = canNm.getCanNmGlobalConfig().getCanNmChannelConfig(canNmChannelConfigKey);

				if (canNmChannelConfig != null) {
					// The connector comes from the whole communication cluster, so every NM
					// cluster of one CAN cluster shares one ComM channel.
					ICommunicationConnector firstCommunicationConnector = channelRelations.getFirstCommunicationConnector(canNmCluster.getCommunicationCluster());
					INamingKey comMCHannelKey = namingRule.<IComMChannel>create().setEcucType(IComMChannel.class).setTarget(firstCommunicationConnector).build();
					IComMChannel comMChannel = extract2EcucRelations.getEcucObject(IComMChannel.class, comMCHannelKey);
					// The ComM channel is stored as returned by the relations lookup, without a
					// null check.
					canNmChannelConfig.setCanNmComMNetworkHandleRef(comMChannel);
				}
			}
		}
	}

	/**
	 * @param ecucManager ECUC configuration
	 * @param systemManager -
	 * @param ecuM EcuM module
	 */
	public void createEcuMFlexAndFixedModuleConfigurationRefs(IEcucManager ecucManager, ISystemManager systemManager, IEcuM ecuM) {
		// Creates the EcuM flex configuration and fills its module references with the CAN and LIN
		// configuration containers only; systemManager is used only in this null check.
		if (systemManager == null || ecuM == null || ecuM.getEcuMConfiguration() == null) {
			return;
		}

		IEcuMConfiguration ecuMConfiguration = ecuM.getEcuMConfiguration();
		if (ecuMConfiguration != null) {
			// The flex configuration has no extract element behind it, so its key uses the EcuM
			// configuration as context.
			INamingKey ecuMFlexConfigKey = namingRule.<IEcuMFlexConfiguration>create().setEcucType(IEcuMFlexConfiguration.class).addContext(ecuMConfiguration).build();
			IEcuMFlexConfiguration ecuMFlexConfig = ecuMConfiguration.createEcuMFlexConfiguration(ecuMFlexConfigKey);
			if (ecuMFlexConfig != null) {
				// False limits the references to Can config sets and single Lin global configs;
				// this is the only call shown.
				addEcuMFFModuleConfigurationRefs(ecucManager, ecuMFlexConfig, false);
			}
		}
	}

	/**
	 * @param ecucManager ECUC configuration
	 * @param ecuMFFConfig EcuMFFConfiguration
	 * @param addAllModules Adds all known modules as ModuleConfigurationRefs if true;
	 *                      only adds LIN and CAN modules if false.
	 */
	private void addEcuMFFModuleConfigurationRefs(IEcucManager ecucManager, IEcuMFFConfiguration ecuMFFConfig, boolean addAllModules) {


		// True adds the config container of each listed module, passing null where a module is
		// absent; false adds only CAN and LIN driver containers.
		if (addAllModules) {
			// C module
			for (ICan can : ecucManager.getCan()) {
				// Can modules without a config set are left out rather than passed as null.
				if (can.getCanConfigSet() != null) {
					ecuMFFConfig.addEcuMFFModuleConfigurationRef(can.getCanConfigSet());
				}
			}
			// C > CanIf
			ecuMFFConfig.addEcuMFFModuleConfigurationRef((ecucManager.getCanIf() != null) ? ecucManager.getCanIf().getCanIfInitCfg() : null);
			// C > CanNm
			ecuMFFConfig.addEcuMFFModuleConfigurationRef((ecucManager.getCanNm() != null) ? ecucManager.getCanNm().getCanNmGlobalConfig() : null);
			// C > CanSm
			ecuMFFConfig.addEcuMFFModuleConfigurationRef((ecucManager.getCanSM() != null) ? ecucManager.getCanSM().getCanStateManagerConfiguration() : null);
			// C > CanTp
			ecuMFFConfig.addEcuMFFModuleConfigurationRef((ecucManager.getCanTp() != null) ? ecucManager.getCanTp().getCanTpConfig() : null);
			// C > Com
			ecuMFFConfig.addEcuMFFModuleConfigurationRef((ecucManager.getCom() != null) ? ecucManager.getCom().getComConfig() : null);
			// C > LdCom
			ecuMFFConfig.addEcuMFFModuleConfigurationRef((ecucManager.getLdCom() != null) ? ecucManager.getLdCom().getLdComConfig() : null);
			// F module
			for (IFr fr : ecucManager.getFr()) {
				if (fr.getFrMultipleConfiguration() != null) {
					ecuMFFConfig.addEcuMFFModuleConfigurationRef(fr.getFrMultipleConfiguration());
				}
			}
			// F > FrIf
			ecuMFFConfig.addEcuMFFModuleConfigurationRef((ecucManager.getFrIf() != null) ? ecucManager.getFrIf().getFrIfConfig() : null);
			// F > FrNm
			ecuMFFConfig.addEcuMFFModuleConfigurationRef((ecucManager.getFrNm() != null) ? ecucManager.getFrNm().getFrNmChannelConfig() : null);
			// F > FrSm
			ecuMFFConfig.addEcuMFFModuleConfigurationRef((ecucManager.getFrSM() != null) ? ecucManager.getFrSM().getFrSMConfig() : null);
			// F > FrTp
			ecuMFFConfig.addEcuMFFModuleConfigurationRef((ecucManager.getFrTp() != null) ? ecucManager.getFrTp().getFrTpMultipleConfig() : null);
			// Other > XCP
			ecuMFFConfig.addEcuMFFModuleConfigurationRef((ecucManager.getXcp() != null) ? ecucManager.getXcp().getXcpConfig() : null);
			// C > IpduM
			if (ecucManager.getIpduM() != null) {
				// Every IpduM config is added, not only the first.
				for (IIpduMConfig ipduMConfig : ecucManager.getIpduM().getIpduMConfig()) {
					ecuMFFConfig.addEcuMFFModuleConfigurationRef(ipduMConfig);
				}
			}
			// L > LinIf
			if (ecucManager.getLinIf() != null) {
				for (ILinIfGlobalConfig linIfGlobalConfig : ecucManager.getLinIf().getLinIfGlobalConfig()) {
					ecuMFFConfig.addEcuMFFModuleConfigurationRef(linIfGlobalConfig);
				}
			}
			// L > LinTp
			if (ecucManager.getLinTp() != null) {
				for (ILinTpGlobalConfig linTpGlobalConfig : ecucManager.getLinTp().getLinTpGlobalConfig()) {
					ecuMFFConfig.addEcuMFFModuleConfigurationRef(linTpGlobalConfig);
				}
			}
			// C > PduR
			if (ecucManager.getPduR() != null && ecucManager.getPduR().getPduRRoutingTables() != null) {
				ecuMFFConfig.addEcuMFFModuleConfigurationRef(ecucManager.getPduR().getPduRRoutingTables());
			}
		} else {
			// C module
			for (ICan can : ecucManager.getCan()) {
				if (can.getCanConfigSet() != null) {
					ecuMFFConfig.addEcuMFFModuleConfigurationRef(can.getCanConfigSet());
				}
			}
			// L module
			for (ILin lin : ecucManager.getLin()) {
				// A Lin module's global config is added only when it has exactly one. Example: a
				// Lin module with two global configs gets no reference, and one with none is
				// skipped as well.
				if (lin.getLinGlobalConfig() != null && lin.getLinGlobalConfig().size() == 1) {
					ecuMFFConfig.addEcuMFFModuleConfigurationRef(lin.getLinGlobalConfig().iterator().next());
				}
			}
		}
	}
}
