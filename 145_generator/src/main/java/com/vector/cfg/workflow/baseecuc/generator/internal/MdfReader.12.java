package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthVlanConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinEventTriggeredFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITpPort;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IUdpTp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Copies communication topology read from the MDF model (MI types) into the configuration model
 * held by the ISystemManager. Lookups across elements go through the system manager by path, so
 * elements must be created before anything that references them is resolved.
 */
public class MdfReader {

      private final ISystemManager systemManager;

      /**
       * Copies the keep-alive and Nagle settings as they are. A port is created on the target only
       * when the source has one, so a TcpTp without a port stays without one.
       */
      private void copyTcpTp(MITcpTp aMdfTcpTp, ITcpTp aCfgTcpTp) {
            aCfgTcpTp.setKeepAliveInterval(aMdfTcpTp.getKeepAliveInterval());
            aCfgTcpTp.setKeepAliveProbesMax(aMdfTcpTp.getKeepAliveProbesMax());
            aCfgTcpTp.setKeepAlives(aMdfTcpTp.getKeepAlives());
            aCfgTcpTp.setKeepAliveTime(aMdfTcpTp.getKeepAliveTime());
            aCfgTcpTp.setNaglesAlgorithm(aMdfTcpTp.getNaglesAlgorithm());

            MITpPort mdfTcpTpPort = aMdfTcpTp.getTcpTpPort();
            if (mdfTcpTpPort != null) {
                  ITpPort cfgTpPort = aCfgTcpTp.createTcpTpPort();
                  cfgTpPort.setDynamicallyAssigned(mdfTcpTpPort.getDynamicallyAssigned());
                  cfgTpPort.setPortNumber(mdfTcpTpPort.getPortNumber());
            }
      }

      /**
       * A UDP port is created only when the source defines one; otherwise the target is left
       * unchanged.
       */
      private void copyUdpTp(MIUdpTp aMdfUdpTp, IUdpTp aCfgUdpTp) {
            MITpPort mdfUdpTpPort = aMdfUdpTp.getUdpTpPort();
            if (mdfUdpTpPort != null) {
                  ITpPort cfgTpPort = aCfgUdpTp.createUdpTpPort();
                  cfgTpPort.setDynamicallyAssigned(mdfUdpTpPort.getDynamicallyAssigned());
                  cfgTpPort.setPortNumber(mdfUdpTpPort.getPortNumber());
            }
      }

      /**
       * A missing ECU or cluster reference is written as null, which replaces any value already
       * set. Because the cluster lookup uses getEthCluster, this must run after Ethernet clusters
       * are created.
       */
      private void copyCouplingElementRefs(MICouplingElement mdfCE, IEthCouplingElement cfgCE) {

            IEcuInstance cfgEcuInstance = null;
            if (mdfCE.getEcuInstance() != null) {
                  cfgEcuInstance = systemManager.getEcuInstance(mdfCE.getEcuInstance().getValue());
            }
            IEthCluster cfgCommunicationCluster = null;
            if (mdfCE.getCommunicationCluster() != null) {
                  cfgCommunicationCluster = systemManager.getEthCluster(mdfCE.getCommunicationCluster().getValue());
            }

            cfgCE.setEcuInstance(cfgEcuInstance);
            cfgCE.setEthCluster(cfgCommunicationCluster);
      }

      /**
       * Builds the Ethernet topology in several passes, and the order matters. Coupling elements
       * and their ports come first, so that the port map read at 132 already contains them.
       * Clusters, channels and multicast groups come next. Coupling-element references and
       * coupling-port contents are resolved last, because they look up clusters, channels and
       * groups that only exist after the cluster loop has run.
       */
      private void createEthernetTopology(IProjectContext projectContext) {
            Map<String, IEthPhysicalChannel> map = new HashMap<>();
            Map<String, IEthMacMulticastGroup> macMulticastGroupMap = new HashMap<>();
            Collection<Pair<MICouplingElement, IEthCouplingElement>> couplingElementPairs = new ArrayList<>();

            for (Pair<MICouplingElement, String> couplingElementPair : pairsFor(MICouplingElement.class)) {
                  String file = couplingElementPair.getSecond();
                  MICouplingElement mdfCE = couplingElementPair.getFirst();

                  IEthCouplingElement cfgCE =
                        systemManager.createEthCouplingElement(
                              file, mdfCE.getName(), convertCouplingElement(mdfCE.getCouplingType()),
                              UuidUtil.getValidUuid(mdfCE));

                  for (MICouplingPort mdfCP : mdfCE.getCouplingPort()) {
                        cfgCE.createCouplingPort(mdfCP.getName(), UuidUtil.getValidUuid(mdfCP));
                  }

                  couplingElementPairs.add(new Pair<>(mdfCE, cfgCE));
            }

            for (Pair<MISoAdRoutingGroup, String> routingGroupPair : pairsFor(MISoAdRoutingGroup.class)) {
                  String file = routingGroupPair.getSecond();
                  MISoAdRoutingGroup mdfRG = routingGroupPair.getFirst();

                  systemManager.createSoAdRoutingGroup(
                              file, mdfRG.getName(), UuidUtil.getValidUuid(mdfRG))
                        .setEventGroupControlType(resolveEventGroupControlType(mdfRG));
            }

            // Taken after the coupling-element loop, so ports created at 117 are included. Moving
            // this line earlier would leave those ports out of every later lookup.
            Map<String, IEthCouplingPort> couplingPortMap = getEthCouplingPortMap();

            for (Pair<MIEthernetCluster, String> ethClusterPair : pairsFor(MIEthernetCluster.class)) {
                  String file = ethClusterPair.getSecond();
                  MIEthernetCluster mdfEthCluster = ethClusterPair.getFirst();

                  String path = clusterKey(file, mdfEthCluster);
                  // A duplicate Ethernet cluster key is only logged; creation is still attempted.
                  // The FlexRay loop skips the duplicate instead. createEthCluster decides the
                  // outcome, and a null result skips the cluster below.
                  if (systemManager.getEthCluster(path) != null) {
                        logFoundMultipleTimes("EthCluster", path);
                  }
                  IEthCluster cfgCommunicationCluster =
                        systemManager.createEthCluster(
                              file, mdfEthCluster.getName(), UuidUtil.getValidUuid(mdfEthCluster));
                  // createEthCluster may refuse the cluster by returning null. Nothing under it is
                  // then created, including its variants and channels.
                  if (cfgCommunicationCluster == null) {
                        continue;
                  }
                  // Clusters from this source are marked on the system manager as created by the
                  // legacy converter.
                  if ("Vector Legacy Database Converter".equals(clusterSourceName(mdfEthCluster))) {
                        systemManager.setLegacyConverterCreatedChannel((ICommunicationCluster) cfgCommunicationCluster);
                  }

                  for (MIEthernetClusterConditional mdfEthClusterContent : mdfEthCluster.getEthernetClusterVariant()) {
                        IEthClusterContent cfgCommunicationClusterContent =
                              cfgCommunicationCluster.createEthClusterContent(
                                    mdfEthClusterContent.getProtocolName(), mdfEthClusterContent.getBaudrate(),
                                    mdfEthClusterContent.getSpeed());
                        // A variant that cannot be created is skipped together with all its
                        // physical channels.
                        if (cfgCommunicationClusterContent == null) {
                              continue;
                        }
                        copyEthClusterContent(mdfEthClusterContent, cfgCommunicationClusterContent, couplingPortMap);

                        // Multicast groups are collected by path across all clusters. A later
                        // group with the same path replaces the earlier one. The map is used by
                        // copyNetworkEndpoints and by copyCouplingPort.
                        for (IEthMacMulticastGroup macMulticastGroup : cfgCommunicationClusterContent.getMacMulticastGroups()) {
                              macMulticastGroupMap.put(macMulticastGroup.getPath(), macMulticastGroup);
                        }

                        // Only Ethernet physical channels are taken; other channel types in an
                        // Ethernet cluster variant are ignored.
                        for (MIPhysicalChannel mdfPhysicalChannel : Iterables.filter(mdfEthClusterContent.getPhysicalChannel(), new Predicate<MIPhysicalChannel>() {
                              public boolean apply(MIPhysicalChannel x) {
                                    return (x instanceof MIEthernetPhysicalChannel);
                              }
                        })) {
                              MIEthernetPhysicalChannel mdfEthPhysicalChan = (MIEthernetPhysicalChannel)mdfPhysicalChannel;
                              // Channel names must be unique within one cluster content. A
                              // repeated name is logged, and the first channel wins.
                              if (cfgCommunicationClusterContent.getPhysicalChannel(mdfEthPhysicalChan.getName()) != null) {
                                    logContainedMultipleTimesAt("EthernetPhysicalChannel", mdfEthPhysicalChan.getName(), "EthCluster", cfgCommunicationCluster.getPath());
                                    continue;
                              }

                              IEthPhysicalChannel cfgEthPhysicalChan = cfgCommunicationClusterContent.createEthPhysicalChannel(
                                    mdfEthPhysicalChan.getName(), UuidUtil.getValidUuid(mdfEthPhysicalChan));

                              for (MICommunicationConnectorRefConditional mdfCommConnRef : mdfEthPhysicalChan.getCommConnector()) {
                                    // Refs without a connector are skipped silently. Refs whose
                                    // target cannot be resolved are logged and skipped.
                                    if (mdfCommConnRef.getCommunicationConnector() != null) {

                                          String connectorPath = mdfCommConnRef.getCommunicationConnector().getValue();

                                          IEthCommunicationConnector cfgCC = systemManager.getEthCommunicationConnector(connectorPath);
                                          if (cfgCC == null) {
                                                logReferenceNotFound("EthernetCommunicationConnector", mdfCommConnRef.getCommunicationConnector());
                                                continue;
                                          }
                                          cfgEthPhysicalChan.createCommunicationConnectorRef((ICommunicationConnector) cfgCC);
                                    }
                              }

                              populatePhysicalChannel(mdfEthPhysicalChan, (IPhysicalChannel) cfgEthPhysicalChan, projectContext);

                              map.put(cfgEthPhysicalChan.getPath(), cfgEthPhysicalChan);

                              MIVlanConfig mdfVlan = mdfEthPhysicalChan.getVlan();
                              if (mdfVlan != null) {
                                    IEthVlanConfig cfgVlan = cfgEthPhysicalChan
                                          .createVlanConfig(mdfVlan.getName(), UuidUtil.getValidUuid(mdfVlan));
                                    // If the VLAN cannot be created, the continue skips network
                                    // endpoints, SoAd config and endpoint linking for this
                                    // channel. The channel stays registered in the map, because it
                                    // was added at 196 before this point.
                                    if (cfgVlan == null) {
                                          continue;
                                    }
                                    cfgVlan.setVlanIdentifier(mdfVlan.getVlanIdentifier());
                              }

                              // Network endpoints must be copied before the connector pass at 211,
                              // because that pass looks them up on this channel through
                              // getNetworkEndpoint.
                              copyNetworkEndpoints(mdfEthPhysicalChan, cfgEthPhysicalChan, macMulticastGroupMap);
                              copySoAdConfig(mdfEthPhysicalChan, cfgEthPhysicalChan, projectContext);

                              // This is a second pass over the same connector refs. It links each
                              // Ethernet connector to the endpoints of this channel, and only
                              // targets of type MIEthernetCommunicationConnector are handled.
                              for (MICommunicationConnectorRefConditional mdfCommConnRef : mdfEthPhysicalChan.getCommConnector()) {
                                    if (mdfCommConnRef.getCommunicationConnector() != null &&
                                          mdfCommConnRef.getCommunicationConnector().getRefTarget() instanceof MIEthernetCommunicationConnector) {
                                          MIEthernetCommunicationConnector mdfEcc = (MIEthernetCommunicationConnector)mdfCommConnRef.getCommunicationConnector().getRefTarget();
                                          IEthCommunicationConnector cfgEcc = systemManager.getEthCommunicationConnector(mdfCommConnRef.getCommunicationConnector().getValue());
                                          // unresolved connectors were already reported above
                                          if (cfgEcc == null) {
                                                continue;
                                          }

                                          for (MINetworkEndpointARRef networkEndpointRef : mdfEcc.getNetworkEndpoint()) {
                                                // Endpoint references are normalized before the
                                                // lookup. Endpoints that are not on this channel
                                                // give null and are skipped without a log.
                                                INetworkEndpoint networkEndpoint = cfgEthPhysicalChan.getNetworkEndpoint(normalizePath(networkEndpointRef
                                                      .getValue()));
                                                if (networkEndpoint != null) {
                                                      cfgEcc.addNetworkEndpoint(networkEndpoint);
                                                }
                                          }
                                    }
                              }
                        }

                  }
            }

            // Runs after all clusters exist, because copyCouplingElementRefs resolves the cluster
            // through getEthCluster. Run inside the first loop, it would find no cluster and set
            // null.
            for (Pair<MICouplingElement, IEthCouplingElement> pair : couplingElementPairs) {
                  copyCouplingElementRefs(pair.getFirst(), pair.getSecond());
            }
            IReferrableAccess referrableAccess = (IReferrableAccess) projectContext.getService(IReferrableAccess.class);
            // Runs last, because copyCouplingPort needs both the channel map and the multicast
            // group map filled for every cluster.
            for (Map.Entry<String, IEthCouplingPort> entry : couplingPortMap.entrySet()) {
                  String path = entry.getKey();
                  IEthCouplingPort cfgCouplingPort = entry.getValue();

                  MIReferrable referrableObject = referrableAccess.getReferrableByPath(path);
                  MICouplingPort mdfCouplingPort = (referrableObject instanceof MICouplingPort) ? (MICouplingPort)referrableObject : null;
                  // Paths that do not resolve to a MICouplingPort are skipped without a log.
                  if (mdfCouplingPort == null) {
                        continue;
                  }
                  copyCouplingPort(mdfCouplingPort, cfgCouplingPort, map, macMulticastGroupMap);
            }
      }

      /**
       * Creates FlexRay clusters, variants and physical channels. Unlike the Ethernet path, a
       * duplicate cluster key skips the whole cluster after logging it.
       */
      private void createFlexrayClusters(IProjectContext projectContext) {
            for (Pair<MIFlexrayCluster, String> mdfPair : pairsFor(MIFlexrayCluster.class)) {
                  String file = mdfPair.getSecond();
                  MIFlexrayCluster mdfFlexrayCluster = mdfPair.getFirst();

                  if (systemManager.getFlexRayCluster(clusterKey(file, mdfFlexrayCluster)) != null) {
                        logFoundMultipleTimes("FlexRayCluster", clusterKey(file, mdfFlexrayCluster));
                  } else {
                        IFlexRayCluster cfgFlexrayCluster =
                              systemManager.createFlexRayCluster(
                                    file, mdfFlexrayCluster.getName(), UuidUtil.getValidUuid(mdfFlexrayCluster));
                        if (cfgFlexrayCluster == null) {
                              continue;
                        }
                        if ("Vector Legacy Database Converter".equals(clusterSourceName(mdfFlexrayCluster))) {
                              systemManager.setLegacyConverterCreatedChannel((ICommunicationCluster) cfgFlexrayCluster);
                        }
                        for (MIFlexrayClusterConditional mdfFlexrayClusterContent : mdfFlexrayCluster
                              .getFlexrayClusterVariant()) {
                              IFlexRayClusterContent cfgFlexrayCommunicationClusterContent =
                                    cfgFlexrayCluster
                                          .createFlexrayClusterContent(
                                                mdfFlexrayClusterContent.getProtocolName(),
                                                mdfFlexrayClusterContent.getBaudrate(),
                                                mdfFlexrayClusterContent.getSpeed());
                              if (cfgFlexrayCommunicationClusterContent == null) {
                                    continue;
                              }
                              copyFlexrayClusterContent(mdfFlexrayClusterContent, cfgFlexrayCommunicationClusterContent);
                              for (MIPhysicalChannel mdfPhysicalChannel : mdfFlexrayClusterContent
                                    .getPhysicalChannel()) {
                                    if (mdfPhysicalChannel instanceof MIFlexrayPhysicalChannel) {
                                          MIFlexrayPhysicalChannel mdfFrPhysicalChan = (MIFlexrayPhysicalChannel)mdfPhysicalChannel;
                                          // Same rule as for Ethernet: a repeated channel name
                                          // within one variant is logged, and only the first
                                          // occurrence is created.
                                          if (cfgFlexrayCommunicationClusterContent
                                                .getPhysicalChannel(mdfFrPhysicalChan.getName()) != null) {
                                                logContainedMultipleTimesAt("FlexRayPhysicalChannel", mdfFrPhysicalChan.getName(), "FlexRayCluster", cfgFlexrayCluster.getPath());
                                                continue;
                                          }
                                          IFlexrayPhysicalChannel cfgFrPhysicalChan = cfgFlexrayCommunicationClusterContent
                                                .createFlexrayPhysicalChannel(mdfFrPhysicalChan.getName(),
                                                      UuidUtil.getValidUuid(mdfFrPhysicalChan));
                                          MIFlexrayChannelName mdfFrChannelName = mdfFrPhysicalChan
                                                .getChannelName();
                                          if (mdfFrChannelName != null) {
                                                // The model enum is mapped by constant name. A name
                                                // with no counterpart in FlexrayChannelNameEnum
                                                // makes valueOf throw IllegalArgumentException.
                                                cfgFrPhysicalChan
                                                      .setChannelName(FlexrayChannelNameEnum
                                                            .valueOf(mdfFrChannelName.name()));
                                          }
                                          for (MICommunicationConnectorRefConditional mdfCommConnRef : mdfFrPhysicalChan
                                                .getCommConnector()) {
                                                IFlexrayCommunicationConnector cfgCC = null;
                                                if (mdfCommConnRef.getCommunicationConnector() != null) {
                                                      cfgCC = systemManager.getFlexrayCommunicationConnector(
                                                            mdfCommConnRef.getCommunicationConnector()
                                                                  .getValue());
                                                      // An unresolved connector is logged and gives no
                                                      // connector ref on the channel.
                                                      if (cfgCC == null) {
                                                            logReferenceNotFound("FlexrayCommunicationConnector",
                                                                  mdfCommConnRef.getCommunicationConnector());
                                                            continue;
                                                      }
                                                }
                                                cfgFrPhysicalChan.createCommunicationConnectorRef((ICommunicationConnector) cfgCC);
                                          }
                                          populatePhysicalChannel(mdfFrPhysicalChan, (IPhysicalChannel) cfgFrPhysicalChan, projectContext);
                                    }
                              }
                        }
                  }
            }
      }

      /**
       * Sets the collision-resolving schedule on LIN event-triggered frames. Only frames the
       * system manager already holds are updated. Frames it does not know, and frames without a
       * schedule reference, are skipped without a log. An unresolved schedule is logged.
       */
      private void collectLinEventTriggeredFrameSchedules() {
            for (Pair<MILinEventTriggeredFrame, String> mdfPair : pairsFor(MILinEventTriggeredFrame.class)) {
                  String file = mdfPair.getSecond();
                  MILinEventTriggeredFrame mdfFrame = mdfPair.getFirst();

                  ILinEventTriggeredFrame cfgFrame = systemManager.getLinEventTriggeredFrame(frameKey(file, mdfFrame));
                  if (cfgFrame == null) {
                        continue;
                  }
                  MILinScheduleTableARRef mdfSchedule = mdfFrame.getCollisionResolvingSchedule();
                  if (mdfSchedule == null) {
                        continue;
                  }
                  ILinScheduleTable cfgSchedule = systemManager.getLinScheduleTable(mdfSchedule.getValue());
                  if (cfgSchedule == null) {
                        logReferenceNotFound("LinScheduleTable", mdfSchedule);
                        continue;
                  }
                  cfgFrame.setCollisionResolvingSchedule(cfgSchedule);
            }
      }

}
