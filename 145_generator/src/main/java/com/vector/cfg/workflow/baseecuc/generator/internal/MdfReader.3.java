package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCoordinator;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Reads NM configuration elements from the model and creates the matching NM configs, ECUs,
 * clusters, nodes and couplings in the system manager.
 */
public class MdfReader {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MdfReader.class);

	private final ISystemManager systemManager;

	/**
	 * Keyed by model NmConfig; an entry means the config is referenced through a conditional.
	 */
	private final Map<MINmConfig, MIFibexElementRefConditional> nmConfigConditionals = new HashMap<>();

	private void readNmConfigs() {
		for (Pair<MINmConfig, String> pair : pairsFor(MINmConfig.class)) {
			final String ecuInstancePackagePath = pair.getSecond();
			final MINmConfig modelElement = pair.getFirst();

			// Duplicates are detected by the combined package path; the first NmConfig read wins
			// and later ones are only logged.
			if (systemManager.getNmConfig(getPackagePath(pair.getSecond(), pair.getFirst())) != null) {
				logFoundMultipleTimes("NmConfig", getPackagePath(pair.getSecond(), pair.getFirst()));
				continue;
			}

			INmConfig nmConfig = systemManager.createNmConfig(ecuInstancePackagePath, modelElement.getName(), UuidUtil.getValidUuid(modelElement));
			if (nmConfig == null) {
				continue;
			}

			// The config is marked as referenced only when a conditional is stored for this exact
			// model element.
			nmConfig.setReferencedBySystem(nmConfigConditionals.get(modelElement) != null);

			// Collects each created coordinator with its model counterpart, so coordinator nodes
			// can be linked once all clusters of this config exist.
			Map<INmCoordinator, MINmCoordinator> ecuCoordinators = new CompactHashMap<>();
			for (MINmEcu modelNmEcu : modelElement.getNmIfEcu()) {
				if (nmConfig.getNmEcu(getPackagePath(pair.getSecond(), pair.getFirst())) != null) {
					logFoundMultipleTimes("NmEcu", getPackagePath(pair.getSecond(), pair.getFirst()));
					continue;
				}
				// A null result means the NmEcu could not be created; it is skipped.
				final INmEcu nmEcu = nmConfig.createNmEcu(modelNmEcu.getName(), UuidUtil.getValidUuid(modelNmEcu));
				if (nmEcu == null) {
					continue;
				}

				nmEcu.setNmCycleTimeMainFunction(modelNmEcu.getNmCycletimeMainFunction());

				// The ECU instance is linked only when both the reference and its target exist.
				if (modelNmEcu.getEcuInstance() != null && modelNmEcu.getEcuInstance().getRefTarget() != null) {
					nmEcu.setEcuInstance(findEcuInstance(modelNmEcu.getEcuInstance().getRefTarget()));
				}

				applyNmEcuSettings(nmEcu, modelNmEcu);

				if (modelNmEcu.getNmCoordinator() != null) {
					final INmCoordinator nmEcuCoordinator = nmEcu.createNmCoordinator();
					if (nmEcuCoordinator == null) {
						// If the coordinator cannot be created, the rest of this ECU is skipped,
						// so no bus-specific NmEcu is created for it.
						continue;
					}
					ecuCoordinators.put(nmEcuCoordinator, modelNmEcu.getNmCoordinator());
					applyEcuCoordinatorSettings(nmEcuCoordinator, modelNmEcu);
				}

				// At most one bus-specific NmEcu is created per ECU. Unrecognised kinds create
				// none.
				if (modelNmEcu.getBusSpecificNmEcu() != null) {
					if (modelNmEcu.getBusSpecificNmEcu() instanceof MIFlexrayNmEcu) {
						final MIFlexrayNmEcu modelFlexrayNmEcu = (MIFlexrayNmEcu) modelNmEcu.getBusSpecificNmEcu();
						final IFlexrayNmEcu flexrayNmEcu = nmEcu.createFlexrayNmEcu();
						if (flexrayNmEcu == null) {
							continue;
						}
						flexrayNmEcu.setNmRepeatMsgIndicationEnabled(modelFlexrayNmEcu.getNmRepeatMessageBitEnable());
						flexrayNmEcu.setNmHwVoteEnabled(modelFlexrayNmEcu.getNmHwVoteEnabled());
					} else if (modelNmEcu.getBusSpecificNmEcu() instanceof MICanNmEcu) {
						final MICanNmEcu modelCanNmEcu = (MICanNmEcu) modelNmEcu.getBusSpecificNmEcu();
						final ICanNmEcu canNmEcu = nmEcu.createCanNmEcu();
						if (canNmEcu == null) {
							continue;
						}
						canNmEcu.setNmRepeatMsgIndicationEnabled(modelCanNmEcu.getNmRepeatMsgIndicationEnabled());
					} else if (modelNmEcu.getBusSpecificNmEcu() instanceof MIJ1939NmEcu) {
						// J1939 NmEcus carry no copied settings, so the returned object is not
						// used.
						nmEcu.createJ1939NmEcu();
					} else if (modelNmEcu.getBusSpecificNmEcu() instanceof MIUdpNmEcu) {
						final MIUdpNmEcu modelUdpNmEcu = (MIUdpNmEcu) modelNmEcu.getBusSpecificNmEcu();
						final IUdpNmEcu udpNmEcu = nmEcu.createUdpNmEcu();
						if (udpNmEcu == null) {
							continue;
						}
						udpNmEcu.setNmRepeatMsgIndicationEnabled(modelUdpNmEcu.getNmRepeatMsgIndicationEnabled());
						udpNmEcu.setNmSynchronizationPointEnabled(modelUdpNmEcu.getNmSynchronizationPointEnabled());
					}
				}
			}

			final Map<MINmCluster, INmCommunicationCluster> modelCommunicationClusters = new HashMap<>();
			for (MINmCluster modelCommunicationCluster : modelElement.getNmCluster()) {
				INmCommunicationCluster communicationCluster = null;
				if (modelCommunicationCluster instanceof MICanNmCluster) {
					communicationCluster = nmConfig.createCanNmCluster(modelCommunicationCluster.getName(), UuidUtil.getValidUuid(modelCommunicationCluster));
				} else if (modelCommunicationCluster instanceof MIJ1939NmCluster) {
					communicationCluster = nmConfig.createJ1939NmCluster(modelCommunicationCluster.getName(), UuidUtil.getValidUuid(modelCommunicationCluster));
				} else if (modelCommunicationCluster instanceof MIFlexrayNmCluster) {
					communicationCluster = nmConfig.createFlexrayNmCluster(modelCommunicationCluster.getName(), UuidUtil.getValidUuid(modelCommunicationCluster));
				} else if (modelCommunicationCluster instanceof MIUdpNmCluster) {
					communicationCluster = nmConfig.createUdpNmCluster(modelCommunicationCluster.getName(), UuidUtil.getValidUuid(modelCommunicationCluster));
				}

				// Cluster kinds other than CAN, J1939, FlexRay and UDP produce no cluster, so
				// their nodes are skipped as well.
				if (communicationCluster == null) {
					continue;
				}

				// Only clusters that were created are recorded here. The coupling step below
				// resolves coupled clusters through this map.
				modelCommunicationClusters.put(modelCommunicationCluster, communicationCluster);

				communicationCluster.setNmChannelId(modelCommunicationCluster.getNmChannelId());
				communicationCluster.setNmSynchronizingNetwork(modelCommunicationCluster.getNmSynchronizingNetwork());
				communicationCluster.setNmChannelSleepMaster(modelCommunicationCluster.getNmChannelSleepMaster());

				if (modelCommunicationCluster.getCommunicationCluster() != null) {
					communicationCluster.setCommunicationCluster(findCommunicationCluster(modelCommunicationCluster.getCommunicationCluster().getRefTarget()));
				}

				// The model-side cast relies on each create method returning the cluster type that
				// matches the model kind chosen above.
				if (communicationCluster instanceof IFlexrayNmCluster) {
					copyFlexrayNmClusterSettings((IFlexrayNmCluster) communicationCluster, (MIFlexrayNmCluster) modelCommunicationCluster);
				} else if (communicationCluster instanceof ICanNmCluster) {
					copyCanNmCluster((ICanNmCluster) communicationCluster, (MICanNmCluster) modelCommunicationCluster);
				} else if (communicationCluster instanceof IJ1939NmCluster) {
					copyJ1939NmCluster((IJ1939NmCluster) communicationCluster, (MIJ1939NmCluster) modelCommunicationCluster);
				} else if (communicationCluster instanceof IUdpNmCluster) {
					copyUdpNmCluster((IUdpNmCluster) communicationCluster, (MIUdpNmCluster) modelCommunicationCluster);
				}

				// Nodes are created with name, node id and passive mode up front. The remaining
				// data is applied below.
				for (MINmNode modelNmNode : modelCommunicationCluster.getNmNode()) {
					final INmNode nmNode = communicationCluster.createNmNode(
							modelNmNode.getName(), modelNmNode.getNmNodeId(), modelNmNode.getNmPassiveModeEnabled(), UuidUtil.getValidUuid(modelNmNode));
					if (nmNode == null) {
						continue;
					}
					// A node counts as local if it has a controller reference, or if its NmEcu
					// reference resolves to an element with an ECU instance. Other nodes are still
					// kept in the cluster but not added as local.
					if (modelNmNode.getController() != null) {
						communicationCluster.addLocalNmNode(nmNode);
					} else if (modelNmNode.getNmIfEcu() != null) {
						if (modelNmNode.getNmIfEcu().getRefTarget() != null) {
							if (modelNmNode.getNmIfEcu().getRefTarget().getEcuInstance() != null) {
								communicationCluster.addLocalNmNode(nmNode);
							}
						}
					}
					// The controller reference is read again here to resolve the ECU-side
					// controller object, separately from the locality check above.
					final MICommunicationControllerARRef controllerRef = modelNmNode.getController();
					if (controllerRef != null) {
						final MICommunicationController controller = controllerRef.getRefTarget();
						ICommunicationController iController = null;
						if (!systemManager.getEcuInstances().isEmpty()) {
							// Controllers are looked up by name on the first ECU instance the
							// system manager returns. With no ECU instances the node's controller
							// is never set; with an unrecognised controller kind it is set to
							// null.
							IEcuInstance ecu = systemManager.getEcuInstances().iterator().next();
							if (ecu != null) {
								if (controller instanceof MICanCommunicationController) {
									iController = ecu.getCanCommunicationController(controller.getName());
								} else if (controller instanceof MIFlexrayCommunicationController) {
									iController = ecu.getFlexrayCommunicationController(controller.getName());
								} else if (controller instanceof MIEthernetCommunicationController) {
									iController = ecu.getEthCommunicationController(controller.getName());
								} else if (controller instanceof MILinMaster) {
									iController = ecu.getLinMaster(controller.getName());
								} else if (controller instanceof MILinSlave) {
									iController = ecu.getLinSlave(controller.getName());
								}
								nmNode.setController(iController);
							}
						}
					}

					// PDUs are resolved by path in the system manager; unresolved references are
					// skipped. The message is built only when trace is enabled.
					for (MINmPduARRef modelNmPduRef : modelNmNode.getRxNmPdu()) {
						if (modelNmPduRef.getRefTarget() != null) {
							final INmPdu pdu = systemManager.getNmPdu(getNmPduPath(modelNmPduRef.getRefTarget()));
							if (pdu != null) {
								nmNode.addRxNmPdu(pdu);
							} else if (logger.isTraceEnabled()) {
								logger.trace("No corresponding NmPdu (Rx) found for: " + modelNmPduRef.getRefTarget().getName());
							}
						}
					}

					for (MINmPduARRef modelNmPduRef : modelNmNode.getTxNmPdu()) {
						if (modelNmPduRef.getRefTarget() != null) {
							final INmPdu pdu = systemManager.getNmPdu(getNmPduPath(modelNmPduRef.getRefTarget()));
							if (pdu != null) {
								nmNode.addTxNmPdu(pdu);
							} else if (logger.isTraceEnabled()) {
								logger.trace("No corresponding NmPdu (Tx) found for: " + modelNmPduRef.getRefTarget().getName());
							}
						}
					}

					// The model-side cast relies on createNmNode returning a node type that
					// matches the cluster's model kind. FlexRay nodes have no extra settings
					// copied.
					if (nmNode instanceof ICanNmNode) {
						copyCanNmNode((ICanNmNode) nmNode, (MICanNmNode) modelNmNode);
					} else if (nmNode instanceof IJ1939NmNode) {
						copyJ1939NmNode((IJ1939NmNode) nmNode, (MIJ1939NmNode) modelNmNode);
					} else if (nmNode instanceof IUdpNmNode) {
						copyUdpNmNode((IUdpNmNode) nmNode, (MIUdpNmNode) modelNmNode);
					}
				}
			}

			// Only CAN, FlexRay and UDP couplings are created; other coupling kinds are skipped.
			for (MINmClusterCoupling modelCommunicationClusterCoupling : modelElement.getNmClusterCoupling()) {
				INmClusterCoupling communicationClusterCoupling = null;
				if (modelCommunicationClusterCoupling instanceof MICanNmClusterCoupling) {
					communicationClusterCoupling = nmConfig.createCanNmClusterCoupling();
				} else if (modelCommunicationClusterCoupling instanceof MIFlexrayNmClusterCoupling) {
					communicationClusterCoupling = nmConfig.createFlexrayNmClusterCoupling();
				} else if (modelCommunicationClusterCoupling instanceof MIUdpNmClusterCoupling) {
					communicationClusterCoupling = nmConfig.createUdpNmClusterCoupling();
				}

				if (communicationClusterCoupling == null) {
					continue;
				}

				// CAN couplings add their coupled clusters before the flags are copied. FlexRay
				// couplings set the control bit vector first, then add clusters and the schedule
				// variant.
				if (communicationClusterCoupling instanceof ICanNmClusterCoupling) {
					final ICanNmClusterCoupling iCanNmClusterCoupling = (ICanNmClusterCoupling) communicationClusterCoupling;
					final MICanNmClusterCoupling mdfNmClusterCoupling = (MICanNmClusterCoupling) modelCommunicationClusterCoupling;
					for (MICanNmClusterARRef modelCoupledCluster : mdfNmClusterCoupling.getCoupledCluster()) {
						communicationClusterCoupling.addCoupledClusterRefs(findNmCommunicationCluster(modelCoupledCluster.getRefTarget(), modelCommunicationClusters));
					}
					iCanNmClusterCoupling.setNmBusloadReductionEnabled(mdfNmClusterCoupling.getNmBusloadReductionEnabled());
					iCanNmClusterCoupling.setNmImmediateRestartEnabled(mdfNmClusterCoupling.getNmImmediateRestartEnabled());
				} else if (communicationClusterCoupling instanceof IFlexrayNmClusterCoupling) {
					final IFlexrayNmClusterCoupling iFlexrayNmClusterCoupling = (IFlexrayNmClusterCoupling) communicationClusterCoupling;
					final MIFlexrayNmClusterCoupling mdfFlexrayNmClusterCoupling = (MIFlexrayNmClusterCoupling) modelCommunicationClusterCoupling;
					iFlexrayNmClusterCoupling.setNmControlBitVectorEnabled(mdfFlexrayNmClusterCoupling.getNmControlBitVectorEnabled());
					for (MIFlexrayNmClusterARRef modelFlexrayNmCluster : mdfFlexrayNmClusterCoupling.getCoupledCluster()) {
						communicationClusterCoupling.addCoupledClusterRefs(findNmCommunicationCluster(modelFlexrayNmCluster.getRefTarget(), modelCommunicationClusters));
					}
					// The model schedule variant is converted rather than copied directly.
					iFlexrayNmClusterCoupling.setNmScheduleVariant(toNmScheduleVariant(mdfFlexrayNmClusterCoupling.getNmScheduleVariant()));
				} else if (communicationClusterCoupling instanceof IUdpNmClusterCoupling) {
					final IUdpNmClusterCoupling iUdpNmClusterCoupling = (IUdpNmClusterCoupling) communicationClusterCoupling;
					final MIUdpNmClusterCoupling modelUdpNmClusterCoupling = (MIUdpNmClusterCoupling) modelCommunicationClusterCoupling;
					iUdpNmClusterCoupling.setNmBusLoadReductionEnabled(modelUdpNmClusterCoupling.getNmBusLoadReductionEnabled());
					iUdpNmClusterCoupling.setNmImmediateRestartEnabled(modelUdpNmClusterCoupling.getNmImmediateRestartEnabled());
				}
			}

			// Coordinator nodes are resolved only after all clusters of this config exist, because
			// the lookup searches nodes by path. Nodes of NmConfigs read later in the outer loop
			// cannot be found yet.
			for (Map.Entry<INmCoordinator, MINmCoordinator> pair2 : ecuCoordinators.entrySet()) {
				addCoordinatorNmNodes(pair2.getKey(), pair2.getValue());
			}
		}
	}

	/**
	 * Requires modelNmEcu.getNmCoordinator() to be non-null; the only caller checks this first.
	 */
	private void applyEcuCoordinatorSettings(INmCoordinator coordinator, MINmEcu modelNmEcu) {
		coordinator.setNmGlobalCoordinatorTime(modelNmEcu.getNmCoordinator().getNmGlobalCoordinatorTime());
		coordinator.setIndex(modelNmEcu.getNmCoordinator().getIndex());
		coordinator.setNmShutdownDelayTimer(modelNmEcu.getNmCoordinator().getNmShutdownDelayTimer());
		coordinator.setNmActiveCoordinator(modelNmEcu.getNmCoordinator().getNmActiveCoordinator());
	}

	/**
	 * Links the coordinator to existing NM nodes whose path equals the referenced path. Empty or
	 * null paths and paths with no match are skipped, and the first match across all configs wins.
	 */
	private void addCoordinatorNmNodes(INmCoordinator nmCoordinator, MINmCoordinator modelNmCoordinator) {
		for (MINmNodeARRef coordinatorNodeRef : modelNmCoordinator.getNmNode()) {
			String coordinatorNodePath = coordinatorNodeRef.getValue();
			if (Strings.isNullOrEmpty(coordinatorNodePath)) {
				continue;
			}
			// Searches every NmConfig in the system manager, not only the one that owns this
			// coordinator.
			final Optional<INmNode> nmNode = systemManager.getNmConfigs()
					.stream()
					.flatMap(config -> config.getNmClusters().stream())
					.flatMap(node -> node.getNmNodes().stream())
					.filter(x -> coordinatorNodePath.equals(x.getPath()))
					.findFirst();
			if (!nmNode.isPresent()) {
				continue;
			}
			nmCoordinator.addNmNode(nmNode.get());
		}
	}

	/**
	 * Copies the generic NmEcu flags from the model element one to one.
	 */
	private void applyNmEcuSettings(INmEcu nmEcu, MINmEcu modelNmEcu) {
		nmEcu.setNmComControlEnabled(modelNmEcu.getNmComControlEnabled());
		nmEcu.setNmUserDataEnabled(modelNmEcu.getNmUserDataEnabled());
		nmEcu.setNmNodeDetectionEnabled(modelNmEcu.getNmNodeDetectionEnabled());
		nmEcu.setNmNodeIdEnabled(modelNmEcu.getNmNodeIdEnabled());
		nmEcu.setNmPduRxIndicationEnabled(modelNmEcu.getNmPduRxIndicationEnabled());
		{
			nmEcu.setNmStateChangeIndEnabled(modelNmEcu.getNmStateChangeIndEnabled());
			nmEcu.setNmRepeatMsgIndEnabled(modelNmEcu.getNmRepeatMsgIndEnabled());
			nmEcu.setNmRemoteSleepIndEnabled(modelNmEcu.getNmRemoteSleepIndEnabled());
			nmEcu.setNmBusSynchronizationEnabled(modelNmEcu.getNmBusSynchronizationEnabled());
		}
		nmEcu.setNmComUserDataEnabled(modelNmEcu.getNmUserDataEnabled());

		// Passive mode and multiple-channel support are set per ECU here; passive mode is also set
		// per node when nodes are created.
		nmEcu.setNmPassiveModeEnabled(modelNmEcu.getNmPassiveModeEnabled());
		nmEcu.setNmMultipleChannelsEnabled(modelNmEcu.getNmMultipleChannelsEnabled());
	}

}
