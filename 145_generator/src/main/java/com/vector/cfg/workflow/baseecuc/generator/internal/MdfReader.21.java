package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.PncGatewayType;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * MdfReader reads the MDF model.
 */
public class MdfReader {

    /**
     * Collects the PDU triggerings of all physical channels of all clusters, keyed by path.
     */
    private Map<String, IPduTriggering> collectPduTriggerings(ISystemManager systemManager) {
        // Keyed by path with put, so when two channels yield a triggering with the same path, the
        // one visited last replaces the earlier one. Clusters are visited in the order CAN, J1939,
        // LIN, FlexRay, Ethernet. With no clusters the result is an empty map.
        Map<String, IPduTriggering> allPduTriggerings = new HashMap<>();
        systemManager.getCanClusters().forEach(cantCluster -> {
            cantCluster.getClusterVariants().forEach(canClusterConditional -> {
                canClusterConditional.getPhysicalChannels().forEach(cantPhysicalChannel -> {
                    cantPhysicalChannel.getPduTriggerings().forEach(pduTriggering -> {
                        allPduTriggerings.put(pduTriggering.getPath(), pduTriggering);
                    });
                });
            });
        });
        systemManager.getJ1939Clusters().forEach(j1939Cluster -> {
            j1939Cluster.getClusterVariants().forEach(j1939ClusterConditional -> {
                j1939ClusterConditional.getPhysicalChannels().forEach(canPhysicalChannel -> {
                            canPhysicalChannel.getPduTriggerings().forEach(pduTriggering -> {
                                allPduTriggerings.put(pduTriggering.getPath(), pduTriggering);
                            });
                });
            });
        });
        systemManager.getLinClusters().forEach(linCluster -> {
            linCluster.getClusterVariants().forEach(linClusterConditional -> {
                linClusterConditional.getPhysicalChannels().forEach(linPhysicalChannel -> {
                    linPhysicalChannel.getPduTriggerings().forEach(pduTriggering -> {
                        allPduTriggerings.put(pduTriggering.getPath(), pduTriggering);
                    });
                });
            });
        });
        systemManager.getFlexRayClusters().forEach(flexRayCluster -> {
            flexRayCluster.getClusterVariants().forEach(flexRayClusterConditional -> {
                flexRayClusterConditional.getPhysicalChannels().forEach(flexRayPhysicalChannel -> {
                    flexRayPhysicalChannel.getPduTriggerings().forEach(pduTriggering -> {
                        allPduTriggerings.put(pduTriggering.getPath(), pduTriggering);
                    });
                });
            });
        });
        systemManager.getEthClusters().forEach(ethCluster -> {
            ethCluster.getClusterVariants().forEach(ethClusterConditional -> {
                ethClusterConditional.getPhysicalChannels().forEach(ethPhysicalChannel -> {
                    ethPhysicalChannel.getPduTriggerings().forEach(pduTriggering -> {
                        allPduTriggerings.put(pduTriggering.getPath(), pduTriggering);
                    });
                });
            });
        });
        return allPduTriggerings;
    }

    private Map<String, IISignalTriggering> collectISignalTriggerings(ISystemManager systemManager) {
        // Keyed by path with put, so a repeated path keeps the triggering from the last channel
        // visited. The cluster order is the same as in collectPduTriggerings.
        Map<String, IISignalTriggering> allISignalTriggerings = new HashMap<>();
        systemManager.getCanClusters().forEach(cantCluster -> {
            cantCluster.getClusterVariants().forEach(canClusterConditional -> {
                canClusterConditional.getPhysicalChannels().forEach(cantPhysicalChannel -> {
                    cantPhysicalChannel.getISignalTriggerings().forEach(iSignalTriggering -> {
                        allISignalTriggerings.put(iSignalTriggering.getPath(), iSignalTriggering);
                    });
                });
            });
        });
        systemManager.getJ1939Clusters().forEach(j1939Cluster -> {
            j1939Cluster.getClusterVariants().forEach(j1939ClusterConditional -> {
                j1939ClusterConditional.getPhysicalChannels().forEach(canPhysicalChannel -> {
                    canPhysicalChannel.getISignalTriggerings().forEach(iSignalTriggering -> {
                                allISignalTriggerings.put(iSignalTriggering.getPath(), iSignalTriggering);
                    });
                });
            });
        });
        systemManager.getLinClusters().forEach(linCluster -> {
            linCluster.getClusterVariants().forEach(linClusterConditional -> {
                linClusterConditional.getPhysicalChannels().forEach(linPhysicalChannel -> {
                    linPhysicalChannel.getISignalTriggerings().forEach(iSignalTriggering -> {
                        allISignalTriggerings.put(iSignalTriggering.getPath(), iSignalTriggering);
                    });
                });
            });
        });
        systemManager.getFlexRayClusters().forEach(flexRayCluster -> {
            flexRayCluster.getClusterVariants().forEach(flexRayClusterConditional -> {
                flexRayClusterConditional.getPhysicalChannels().forEach(flexRayPhysicalChannel -> {
                    flexRayPhysicalChannel.getISignalTriggerings().forEach(iSignalTriggering -> {
                        allISignalTriggerings.put(iSignalTriggering.getPath(), iSignalTriggering);
                    });
                });
            });
        });
        systemManager.getEthClusters().forEach(ethCluster -> {
            ethCluster.getClusterVariants().forEach(ethClusterConditional -> {
                ethClusterConditional.getPhysicalChannels().forEach(ethPhysicalChannel -> {
                    ethPhysicalChannel.getISignalTriggerings().forEach(iSignalTriggering -> {
                        allISignalTriggerings.put(iSignalTriggering.getPath(), iSignalTriggering);
                    });
                });
            });
        });
        return allISignalTriggerings;
    }

    /**
     * Copies every ISignal, IPdu and Frame port of the MDF connector onto the target connector.
     * Names are checked for duplicates separately per port kind, so an ISignalPort and an IPduPort
     * may share a name. For a repeated name within one kind, the first port wins and later ones
     * are only logged.
     */
    private void copyPortsToConnector(MICommunicationConnector miCommunicationConnector, ICommunicationConnector<?> communicationConnector) {
        for (MICommConnectorPort port: miCommunicationConnector.getEcuCommPortInstance()) {
            if (port instanceof MIISignalPort) {
                MIISignalPort miiSignalPort = (MIISignalPort)port;
                if (communicationConnector.getISignalPort(port.getName()) != null)
                    logContainedMultipleTimesAt("ISignalPort", port.getName(), "CommunicationConnector", communicationConnector.getPath());
                else {
                    IISignalPort iSignalPort = communicationConnector.createISignalPort(port.getName(), toCommunicationDirection(port.getCommunicationDirection()), miiSignalPort.getTimeout(), UuidUtil.getValidUuid(port));
                    if (iSignalPort == null) {
                        // A null port means nothing was created. continue moves on to the next MDF
                        // port, which also skips the IPdu and Frame checks below for this port.
                        continue;
                    }
                    MIDataFilter dataFilter = miiSignalPort.getDataFilter();
                    // A filter is created only when the MDF port has one. Otherwise the target
                    // port gets none.
                    if (dataFilter != null) {
                        iSignalPort.createDataFilter(toDataFilterType(dataFilter.getDataFilterType()),dataFilter.getPeriod(),dataFilter.getMask(),dataFilter.getX(),dataFilter.getMin(),dataFilter.getMax());
                    }
                    // An explicit first timeout is passed with false. Otherwise a timeout derived
                    // from the MDF port is passed with true, so the two cases stay distinguishable
                    // on the target port.
                    if (miiSignalPort.getFirstTimeout() != null)
                        iSignalPort.setFirstTimeout(miiSignalPort.getFirstTimeout(), false);
                    else {
                        BigDecimal defaultTimeout = getDefaultTimeout(miiSignalPort);
                        iSignalPort.setFirstTimeout(defaultTimeout, true); 
                    }
                    iSignalPort.setTimeoutAction(getTimeoutAction(miiSignalPort));
                    iSignalPort.setTimeoutSubstitutionValue(getTimeoutSubstitutionValue(miiSignalPort));
                    iSignalPort.setInitValue(getInitValue(miiSignalPort));
                }
            }
            if (port instanceof MIIPduPort) {
                MIIPduPort miIPduPort = (MIIPduPort)port;
                if (communicationConnector.getIPduPort(port.getName()) != null)
                    logContainedMultipleTimesAt("IPduPort", port.getName(), "CommunicationConnector", communicationConnector.getPath());
                else {
                    IIPduPort iPduPort = communicationConnector.createIPduPort(port.getName(), toCommunicationDirection(port.getCommunicationDirection()), UuidUtil.getValidUuid(miIPduPort));
                    if (iPduPort == null) {
                        // A null port means nothing was created. The security and processing
                        // settings are then skipped, and the Frame check below is also skipped for
                        // this port.
                        continue;
                    }
                    iPduPort.setIPduSignalProcessing(toIPduSignalProcessing(miIPduPort.getIPduSignalProcessing()));
                    iPduPort.setKeyId(miIPduPort.getKeyId());
                    iPduPort.setRxSecurityVerification(miIPduPort.getRxSecurityVerification());
                    iPduPort.setUseAuthDataFreshness(miIPduPort.getUseAuthDataFreshness());
                }
            }
            if (port instanceof MIFramePort) {
               // Frame ports carry no further attributes. Only the name, direction and UUID are
               // copied.
               if (communicationConnector.getFramePort(port.getName()) != null)
                    logContainedMultipleTimesAt("FramePort", port.getName(), "CommunicationConnector", communicationConnector.getPath());
               else
                    communicationConnector.createFramePort(port.getName(), toCommunicationDirection(port.getCommunicationDirection()), UuidUtil.getValidUuid(port));
            }
        }
        // Set after the loop, so it applies even to a connector with no ports. It becomes null
        // when the MDF value is missing or not recognized.
        communicationConnector.setPncGatewayType(toPncGatewayType(miCommunicationConnector.getPncGatewayType()));
    }

    /**
     * Maps by the enum's string form rather than by constant. A null input, or any literal other
     * than ACTIVE, PASSIVE or NONE, yields null, and the caller stores that as is.
     */
    private PncGatewayType toPncGatewayType(MIPncGatewayTypeEnum miPncGatewayType) {
        if (miPncGatewayType != null) {
            if ("ACTIVE".contentEquals(miPncGatewayType.toString()))
                return PncGatewayType.ACTIVE;
            if ("PASSIVE".contentEquals(miPncGatewayType.toString()))
                return PncGatewayType.PASSIVE;
            if ("NONE".contentEquals(miPncGatewayType.toString()))
                return PncGatewayType.NONE;
        }
        return null;
    }
}
