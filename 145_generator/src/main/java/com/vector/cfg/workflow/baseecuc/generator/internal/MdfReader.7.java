package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpNode;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Copies the transport-protocol configurations of the system template into the systemManager
 * model. Duplicate paths or names are logged and skipped, and a reference that cannot be resolved
 * is logged and left null rather than stopping the import.
 */
public class MdfReader {

    private final ISystemManager systemManager;

    /**
     * Maps source connectors to their created model connectors. copyNodeParams only reads this
     * map, so a node gets a connector only if its source connector has an entry here.
     */
    private final Map<MICommunicationConnector, ICommunicationConnector<?>> communicationConnectorMap = new HashMap<>();

    /**
     * Builds one IJ1939TpConfig per source config. Addresses are created before nodes and nodes
     * before connections, because each later step resolves references by name inside the same
     * target config.
     */
    private void loadJ1939TpConfigs() {
        for (Pair<MIJ1939TpConfig, String> pair : pairsFor(MIJ1939TpConfig.class)) {
            MIJ1939TpConfig source = pair.getFirst();
            String parentPackagePath = pair.getSecond();
            String path = getPackagePath(parentPackagePath, source);
            // A config path that already exists keeps its first occurrence; later ones are only
            // logged.
            if (systemManager.getJ1939TpConfig(path) != null) {
                logFoundMultipleTimes("J1939TpConfig", path);
                continue;
            }
            ICommunicationCluster communicationCluster = null;
            if (source.getCommunicationCluster() != null) {
                // The J1939 cluster is tried before the CAN cluster; if neither resolves, the
                // config is still created with a null cluster.
                communicationCluster = systemManager.getJ1939Cluster(source.getCommunicationCluster().getValue());
                if (communicationCluster == null) {
                    communicationCluster = systemManager.getCanCluster(source.getCommunicationCluster().getValue());
                }
                if (communicationCluster == null) {
                    logReferenceNotFound("J1939Cluster", source.getCommunicationCluster());
                }
            }
            IJ1939TpConfig target = systemManager.createJ1939TpConfig(parentPackagePath, source.getName(), communicationCluster, UuidUtil.getValidUuid(source));
            // A null result drops the whole config, including its addresses, nodes and
            // connections.
            if (target == null) {
                continue;
            }
            for (MITpAddress srcTpAddress : source.getTpAddress()) {
                if (target.getTpAddress(srcTpAddress.getName()) != null) {
                    logContainedMultipleTimesAt("TpAddress", srcTpAddress.getName(), "J1939TpConfig", target.getPath());
                    continue;
                }
                ITpAddress iTpAddress = target.createTpAddress(srcTpAddress.getName(), UuidUtil.getValidUuid(srcTpAddress));
                if (iTpAddress == null) {
                    continue;
                }
                iTpAddress.setTpAdress(srcTpAddress.getTpAddress());
            }
            for (MIJ1939TpNode srcTpNode : source.getTpNode()) {
                if (target.getJ1939TpNode(srcTpNode.getName()) != null) {
                    logContainedMultipleTimesAt("J1939TpNode", srcTpNode.getName(), "J1939TpConfig", target.getPath());
                    continue;
                }
                ICanCommunicationConnector communicationConnector = null;
                if (srcTpNode.getConnector() != null) {
                    communicationConnector = systemManager.getCanCommunicationConnector(srcTpNode.getConnector().getValue());
                    if (communicationConnector == null) {
                        logReferenceNotFound("CanCommunicationConnector", srcTpNode.getConnector());
                    }
                }
                ITpAddress tpAddress = null;
                if (srcTpNode.getTpAddress() != null) {
                    // Node references to addresses are matched by normalized name, so the address
                    // must already have been created in the loop above.
                    tpAddress = target.getTpAddress(normalizeName(srcTpNode.getTpAddress().getValue()));
                    if (tpAddress == null) {
                        logReferenceNotFound("TpAddress", srcTpNode.getTpAddress());
                    }
                }
                target.createJ1939TpNode(srcTpNode.getName(), communicationConnector, tpAddress, UuidUtil.getValidUuid(srcTpNode));
            }
            for (MIJ1939TpConnection srcTPConnection : source.getTpConnection()) {
                // At most one of these flags ends up true. A transmitter with a connector makes
                // the data PDUs Tx; one without a connector makes them Rx. With no resolvable
                // transmitter both stay false and no PDU direction is set.
                boolean dataPduTx = false;
                boolean dataPduRx = false;
                IJ1939TpNode transmitter = null;
                if (srcTPConnection.getTransmitter() != null) {
                    transmitter = target.getJ1939TpNode(normalizeName(srcTPConnection.getTransmitter().getValue()));
                    if (transmitter != null) {
                        if (transmitter.getConnector() != null) {
                            dataPduTx = true;
                        } else {
                            dataPduRx = true;
                        }
                    } else {
                        logReferenceNotFound("J1939TpNode", srcTPConnection.getTransmitter());
                    }
                }
                INPdu iNDataPdu = null;
                if (srcTPConnection.getDataPdu() != null) {
                    iNDataPdu = systemManager.getNPdu(srcTPConnection.getDataPdu().getValue());
                    if (iNDataPdu != null) {
                        applyPduDirection(iNDataPdu, dataPduTx, dataPduRx);
                    } else {
                        logReferenceNotFound("NPdu", srcTPConnection.getDataPdu());
                    }
                }
                INPdu iNDirectPdu = null;
                if (srcTPConnection.getDirectPdu() != null) {
                    iNDirectPdu = systemManager.getNPdu(srcTPConnection.getDirectPdu().getValue());
                    if (iNDirectPdu != null) {
                        applyPduDirection(iNDirectPdu, dataPduTx, dataPduRx);
                    } else {
                        logReferenceNotFound("NPdu", srcTPConnection.getDirectPdu());
                    }
                }
                String ident = null;
                if (srcTPConnection.getIdent() != null) {
                    ident = srcTPConnection.getIdent().getName();
                }
                // The connection is created even when ident, the PDUs or the transmitter are null.
                IJ1939TpConnection iTPConnection = target.createJ1939TpConnection(target.getPath(), ident, srcTPConnection.getBroadcast(), iNDataPdu, iNDirectPdu,
                        transmitter);
                if (iTPConnection == null) {
                    continue;
                }
                // Only resolved flow-control PDUs advance the counter. The first one gets the data
                // direction and the second the reversed direction, for example Tx then Rx. A third
                // or later one is added without any direction.
                int i = 0;
                for (MINPduARRef srcNPduRef : srcTPConnection.getFlowControlPdu()) {
                    INPdu iNPdu = systemManager.getNPdu(srcNPduRef.getValue());
                    if (iNPdu != null) {
                        if (i == 0) {
                            applyPduDirection(iNPdu, dataPduTx, dataPduRx);
                        }
                        if (i == 1) {
                            applyPduDirection(iNPdu, dataPduRx, dataPduTx);
                        }
                        iTPConnection.addFlowControlPdu(iNPdu);
                        i++;
                    } else {
                        logReferenceNotFound("NPdu", srcNPduRef);
                    }
                }
                for (MIJ1939TpNodeARRef srcReceiver : srcTPConnection.getReceiver()) {
                    IJ1939TpNode tpNode = target.getJ1939TpNode(normalizeName(srcReceiver.getValue()));
                    if (tpNode != null) {
                        iTPConnection.addReceiver(tpNode);
                    } else {
                        logReferenceNotFound("J1939TpNode", srcReceiver);
                    }
                }
                // Every resolved TP SDU is marked as a TP PDU before it is attached to the
                // connection.
                for (MIIPduARRef srcTpSdu : srcTPConnection.getTpSdu()) {
                    IISignalIPdu iSignalIPdu = systemManager.getISignalIPdu(srcTpSdu.getValue());
                    if (iSignalIPdu != null) {
                        iSignalIPdu.setTpPdu();
                        iTPConnection.addTpSdu(iSignalIPdu);
                    } else {
                        logReferenceNotFound("ISignalIPdu", srcTpSdu);
                    }
                }
                for (MIJ1939TpPg srcTpPg : srcTPConnection.getTpPg()) {
                    INPdu pgDirectPdu = null;
                    if (srcTpPg.getDirectPdu() != null) {
                        pgDirectPdu = systemManager.getNPdu(srcTpPg.getDirectPdu().getValue());
                        if (pgDirectPdu != null) {
                            applyPduDirection(pgDirectPdu, dataPduTx, dataPduRx);
                        } else {
                            logReferenceNotFound("NPdu", srcTpPg.getDirectPdu());
                        }
                    }
                    IIPdu tpSdu = null;
                    if (srcTpPg.getTpSdu() != null) {
                        // The lookup tries ISignalIPdu, then J1939DcmIPdu, then UserDefinedIPdu.
                        // The log names ISignalIPdu even when all three lookups fail.
                        tpSdu = systemManager.getISignalIPdu(srcTpPg.getTpSdu().getValue());
                        if (tpSdu == null) {
                            tpSdu = systemManager.getJ1939DcmIPdu(srcTpPg.getTpSdu().getValue());
                        }
                        if (tpSdu == null) {
                            tpSdu = systemManager.getUserDefinedIPdu(srcTpPg.getTpSdu().getValue());
                        }
                        if (tpSdu != null) {
                            tpSdu.setTpPdu();
                        } else {
                            logReferenceNotFound("ISignalIPdu", srcTpPg.getTpSdu());
                        }
                    }
                    List<IPdu> sdu = new ArrayList<>();
                    // SDUs that cannot be resolved are dropped without a log entry, so the list
                    // may be shorter than the source list or empty.
                    for (MIIPduARRef srcSdu : srcTpPg.getSdu()) {
                        IPdu servedSdu = systemManager.getPdu(srcSdu.getValue());
                        if (servedSdu != null) {
                            sdu.add(servedSdu);
                        }
                    }
                    iTPConnection.createTpPg(pgDirectPdu, srcTpPg.getPgn(), tpSdu, srcTpPg.getRequestable(), sdu);
                }
            }
        }
    }

    /**
     * Each flag only ever adds a direction and nothing is cleared. When both flags are false the
     * PDU is left unchanged.
     */
    private void applyPduDirection(IPdu iNPDU, boolean dataPduTx, boolean dataPduRx) {
        if (dataPduTx) {
            iNPDU.setTxPdu();
        }
        if (dataPduRx) {
            iNPDU.setRxPdu();
        }
    }

    /**
     * Builds one ICanTpConfig per source config. Order matters here: addresses, then nodes, then
     * channels, then connections. Nodes resolve their address by name, and connections look up
     * nodes by name and channels through the map.
     */
    private void loadCanTpConfigs() {
        // Both maps are keyed by source object and shared across all configs in this loop. A
        // channel or multicast reference is resolved by identity against anything created so far.
        Map<MICanTpChannel, ICanTpChannel> channels = new HashMap<>();
        Map<MICanTpAddress, ICanTpAddress> addresses = new HashMap<>();
        for (Pair<MICanTpConfig, String> entry : pairsFor(MICanTpConfig.class)) {
            if (systemManager.getCanTpConfig(getPackagePath(entry.getSecond(), entry.getFirst())) != null) {
                logFoundMultipleTimes("CanTpConfig", getPackagePath(entry.getSecond(), entry.getFirst()));
                continue;
            }
            MICommunicationClusterARRef ref = entry.getFirst().getCommunicationCluster();
            IAbstractCanCluster cluster = null;
            if (ref != null) {
                // The CAN cluster is tried before the J1939 cluster, which is the reverse of the
                // J1939 import.
                cluster = systemManager.getCanCluster(ref.getValue());
                if (cluster == null) {
                    cluster = systemManager.getJ1939Cluster(ref.getValue());
                }
                if (cluster == null) {
                    logReferenceNotFound("CanCluster", ref);
                }
            }
            ICanTpConfig canTpConfig = systemManager.createCanTpConfig(entry.getSecond(), entry.getFirst().getName(), cluster, UuidUtil.getValidUuid(entry.getFirst()));
            if (canTpConfig == null) {
                continue;
            }
            for (MICanTpEcu src : entry.getFirst().getTpEcu()) {
                // TP ECUs without an ECU instance reference are skipped entirely.
                if (src != null && src.getEcuInstance() != null) {
                    ICanTpEcu iTpEcu = canTpConfig.createCanTpEcu();
                    if (iTpEcu == null) {
                        continue;
                    }
                    iTpEcu.setCycleTimeMainFunction(src.getCycleTimeMainFunction());
                    if (src.getEcuInstance() != null && src.getEcuInstance().getValue() != null) {
                        String path = src.getEcuInstance().getValue();
                        iTpEcu.setEcuInstance(systemManager.getEcuInstance(path));
                    }
                }
            }
            for (MICanTpAddress srcCanTpAddress : entry.getFirst().getTpAddress()) {
                if (canTpConfig.getCanTpAddress(srcCanTpAddress.getName()) != null) {
                    logContainedMultipleTimesAt("CanTpAddress", srcCanTpAddress.getName(), "CanTpConfig", canTpConfig.getPath());
                    continue;
                }
                ICanTpAddress iTPAddress = canTpConfig.createCanTpAddress(srcCanTpAddress.getName(), UuidUtil.getValidUuid(srcCanTpAddress));
                // The address is recorded for multicast lookup before its values are copied. Null
                // address or extension values leave the defaults untouched.
                addresses.put(srcCanTpAddress, iTPAddress);
                if (srcCanTpAddress.getTpAddress() != null) {
                    iTPAddress.setTpAddress(srcCanTpAddress.getTpAddress());
                }
                if (srcCanTpAddress.getTpAddressExtensionValue() != null) {
                    iTPAddress.setTpAddressExtensionValue(srcCanTpAddress.getTpAddressExtensionValue());
                }
            }
            for (MICanTpNode srcTpNode : entry.getFirst().getTpNode()) {
                if (canTpConfig.getCanTpNode(srcTpNode.getName()) != null) {
                    logContainedMultipleTimesAt("CanTpNode", srcTpNode.getName(), "CanTpConfig", canTpConfig.getPath());
                    continue;
                }

                // Node parameters include an address lookup by name, so this relies on the address
                // loop having run first.
                ICanTpNode canTpNode = canTpConfig.createCanTpNode(srcTpNode.getName(), UuidUtil.getValidUuid(srcTpNode));
                copyNodeParams(canTpConfig, canTpNode, srcTpNode);
            }
            for (MICanTpChannel src : entry.getFirst().getTpChannel()) {
                ICanTpChannel canTpChannel = canTpConfig.createCanTpChannel(src.getName(), UuidUtil.getValidUuid(src));
                if (canTpChannel == null) {
                    continue;
                }
                // Only channels that were actually created are registered for connection lookup.
                channels.put(src, canTpChannel);

                canTpChannel.setChannelId(src.getChannelId());
                canTpChannel.setCanTpChannelModeType(toCanTpChannelModeType(src.getChannelMode()));
            }
            for (MICanTpConnection srcConnection : entry.getFirst().getTpConnection()) {
                MIIPduARRef srcPdu = srcConnection.getTpSdu();
                // Connections without a TP SDU reference are skipped without a log entry.
                if (srcPdu == null) {
                    continue;
                }
                String ident = null;
                if (srcConnection.getIdent() != null) {
                    ident = srcConnection.getIdent().getName();
                }
                IPdu iPdu = systemManager.getPdu(srcPdu.getValue());
                // A null lookup result also fails this check and is logged as not found.
                if (!(iPdu instanceof IIPdu)) {
                    logReferenceNotFound("IPdu", srcPdu);
                    continue;
                }
                IIPdu connectionPdu = (IIPdu)iPdu;
                // The PDU is marked as a TP PDU before the connection is created, so it stays
                // marked even if creation returns null.
                connectionPdu.setTpPdu();
                ICanTpConnection canTpConnection = canTpConfig.createCanTpConnection(ident, connectionPdu);
                if (canTpConnection == null) {
                    continue;
                }

                copyConnectionParams(canTpConnection, srcConnection);

                // This must run after copyConnectionParams, because it reads the data PDU
                // reference set there.
                applyUdsProtocol(canTpConnection);

                if (srcConnection.getCanTpChannel() != null && srcConnection.getCanTpChannel().getRefTarget() != null) {
                    canTpConnection.setCanTpChannelRef(channels.get(srcConnection.getCanTpChannel().getRefTarget()));
                }
                // Receivers whose target is missing or not found in this config are skipped
                // without logging.
                for (MICanTpNodeARRef nodeARRef : srcConnection.getReceiver()) {
                    if (nodeARRef.getRefTarget() == null) {
                        continue;
                    }
                    ICanTpNode tpNode = canTpConfig.getCanTpNode(nodeARRef.getRefTarget().getName());
                    if (tpNode == null) {
                        continue;
                    }
                    canTpConnection.addReceiver(tpNode);
                }
                MICanTpNodeARRef sourceRef = srcConnection.getTransmitter();
                if (sourceRef != null && sourceRef.getRefTarget() != null) {
                    ICanTpNode tpNode = canTpConfig.getCanTpNode(sourceRef.getRefTarget().getName());
                    // An unresolved transmitter ends this connection's processing, so its
                    // multicast address is not set.
                    if (tpNode == null) {
                        continue;
                    }
                    canTpConnection.setTransmitter(tpNode);
                }
                if (srcConnection.getMulticast() != null && srcConnection.getMulticast().getRefTarget() != null) {
                    canTpConnection.setMulticast(addresses.get(srcConnection.getMulticast().getRefTarget()));
                }
            }
        }
    }

    private void checkTriggering(ICanFrameTriggering trigger, boolean rxPduAdress) {
    }

    /**
     * Sets the protocol type to UDS unless a frame triggering in the config's cluster sets
     * txPduAdress. The scan covers every variant, physical channel and triggering, and it stops at
     * the first match once the flag is set.
     */
    private void applyUdsProtocol(ICanTpConnection connection) {
        IAbstractCanCluster cluster = (IAbstractCanCluster)connection.getParent().getCommunicationCluster();
        // Without a data PDU or a cluster, no protocol type is set.
        if (connection.getDataPduRef() == null || cluster == null) {
            return;
        }
        Boolean txPduAdress = false;
        for (IAbstractCanClusterContent content : cluster.getClusterVariants()) {
            for (ICanPhysicalChannel physicalChannel : content.getPhysicalChannels()) {
                for (ICanFrameTriggering trigger : physicalChannel.getFrameTriggerings()) {
                    if (AddressingMode.STANDARD.equals(trigger.getAddressingMode())) {
                        // standard identifier 0x7DF
                        BigInteger fcTxAddress = BigInteger.valueOf(2015);
                        if (trigger.getIdentifier() != null && fcTxAddress.compareTo(trigger.getIdentifier()) == 0) {
                            checkTriggering(trigger, txPduAdress);
                            if (txPduAdress) {
                                break;
                            }
                        }
                    } else if (AddressingMode.EXTENDED.equals(trigger.getAddressingMode())) {
                        // extended identifiers 0x18DA33F1 and 0x18DAFFF1
                        BigInteger fcTxAddressDB = BigInteger.valueOf(416953329L);
                        BigInteger fcTxAddressDA = BigInteger.valueOf(417005553L);
                        if (trigger.getIdentifier() != null
                                && (fcTxAddressDB.compareTo(trigger.getIdentifier()) == 0 || fcTxAddressDA.compareTo(trigger.getIdentifier()) != 0)) {
                            checkTriggering(trigger, txPduAdress);
                            if (txPduAdress) {
                                break;
                            }
                        }
                    }
                }
                if (txPduAdress) {
                    break;
                }
            }
            if (txPduAdress) {
                break;
            }
        }
        // UDS is set only when no scanned triggering set txPduAdress.
        if (!txPduAdress) {
            connection.setProtocolType("UDS");
        }
    }

    /**
     * Copies timing, addressing and padding values directly. The data and flow-control PDU
     * references are resolved through getNPduPath and stay unset when a reference or its target is
     * missing.
     */
    private void copyConnectionParams(ICanTpConnection canTpConnection, MICanTpConnection srcConnection) {
        canTpConnection.setAddressingFormat(toAddressingFormat(srcConnection.getAddressingFormat()));
        canTpConnection.setMaxBlockSize(srcConnection.getMaxBlockSize());
        canTpConnection.setTimeoutBr(srcConnection.getTimeoutBr());
        canTpConnection.setTimeoutCr(srcConnection.getTimeoutCr());
        canTpConnection.setTimeoutBs(srcConnection.getTimeoutBs());
        canTpConnection.setTimeoutCs(srcConnection.getTimeoutCs());
        canTpConnection.setTaType(toTaType(srcConnection.getTaType()));
        canTpConnection.setPaddingActivation(srcConnection.getPaddingActivation());
        canTpConnection.setTransmitCancellation(srcConnection.getTransmitCancellation());

        if (srcConnection.getDataPdu() != null && srcConnection.getDataPdu().getRefTarget() != null) {
            canTpConnection.setDataPduRef(systemManager.getNPdu(getNPduPath(srcConnection.getDataPdu().getRefTarget())));
        }
        if (srcConnection.getFlowControlPdu() != null && srcConnection.getFlowControlPdu().getRefTarget() != null) {
            canTpConnection.setFlowControlPduRef(systemManager.getNPdu(getNPduPath(srcConnection.getFlowControlPdu().getRefTarget())));
        }
    }

    /**
     * Copies node timing values and resolves the address and connector references. The address is
     * looked up by name in canTpConfig; connectors come from communicationConnectorMap.
     */
    private void copyNodeParams(ICanTpConfig canTpConfig, ICanTpNode canTpNode, MICanTpNode srcNode) {
        canTpNode.setTimeoutAs(srcNode.getTimeoutAs());
        canTpNode.setTimeoutAr(srcNode.getTimeoutAr());
        canTpNode.setMaxFcWait(srcNode.getMaxFcWait());
        canTpNode.setStMin(srcNode.getStMin());

        if (canTpConfig != null && srcNode.getTpAddress() != null && srcNode.getTpAddress().getRefTarget() != null) {
            canTpNode.setTpAddressRef(canTpConfig.getCanTpAddress(srcNode.getTpAddress().getRefTarget().getName()));
        }
        if (srcNode.getConnector() != null) {
            MICommunicationConnector sourceConnector = srcNode.getConnector().getRefTarget();
            if (sourceConnector != null) {
                ICommunicationConnector targetConnector = communicationConnectorMap.get(sourceConnector);
                // Connectors that are missing from the map or are not CAN connectors are ignored,
                // and the node keeps no connector.
                if (targetConnector instanceof ICanCommunicationConnector) {
                    canTpNode.setCommunicationConnector((ICanCommunicationConnector)targetConnector);
                }
            }
        }
    }

}
