/*
 * Static helpers for SoAd element creation, in three groups. The first resolves ECUC socket
 * connections and connection groups from extract connections and bundles through naming keys. The
 * second decides ECU relevance from socket addresses. The third classifies PDUs into IF or TP
 * upper-layer types for the transmit and receive sides. Every group lookup goes through
 * findSoAdSocketConnectionGroup, which reads the SoAd config from the ECUC manager and yields null
 * when the module or its config is absent. The two upper-layer methods apply the same decision
 * table, each mapped to its own enum.
 */
package com.vector.cfg.workflow.baseecuc.mapping.soad.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadtxupperlayertype.ESoAdTxUpperLayerType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.soadrxupperlayertype.ESoAdRxUpperLayerType;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposeIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposePdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IUserDefinedPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.util.List;

/**
 * Utility methods for SoAd related element creation.
 */
public final class Util {

    /**
     * Category constants are compared with equals on the constant, so a PDU with a null category
     * matches none of them and falls through to a null upper-layer type.
     */
    private static final String XCP_CATEGORY = "XCP";
    private static final String DOIP_CATEGORY = "DoIP";
    private static final String GLOBAL_TIME_CATEGORY = "GLOBAL_TIME";
    private static final String SD_CATEGORY = "SD";

    /**
     * Private constructor; the class holds only static members and is not instantiated.
     */
    private Util() {
    }

    /**
     * Finds the ECUC socket connection for an extract connection, keyed by whether its client port
     * belongs to this ECU. If it does, the connection lives in the group of a related server
     * connection. If not, the connection lives in the group named after its own bundle. A
     * connection without a client port yields null.
     */
    static ISoAdSocketConnection getSoAdSocketConnectionBy(IEcucManager ecucManager, ISocketRelations socketRelations,
                                                           ISocketConnection socketConnection,
                                                           INamingRule namingRule) {
        ISocketAddress socketAddress = socketConnection.getClientPort();
        if (socketAddress == null) {
            return null;
        }
        ISoAdSocketConnection soAdSocketConnection;
        if (socketRelations.isEcuRelevant(socketAddress)) {
            // Tries each connection returned by findGroupServerSocketConnections, building a group
            // key with that connection's unique IDs. It keeps the first group that exists in the
            // ECUC config, so the order of that list decides ties.
            ISoAdSocketConnectionGroup group = socketRelations.findGroupServerSocketConnections(socketConnection)
                    .stream().map(iSocketConnection -> {
                        INamingKey namingKey = namingRule.create()
                                .setEcucType(ISoAdSocketConnectionGroup.class)
                                .setTarget(iSocketConnection)
                                .addContext(UniqueIdGenerator.collectIDs(iSocketConnection))
                                .build();
                        return findSoAdSocketConnectionGroup(ecucManager, namingKey);
                    })
                    .filter(soAdSocketConnectionGroup -> soAdSocketConnectionGroup != null)
                    .findFirst().orElse(null);
            // In this branch the connection key targets the bundle (the connection's parent) and
            // carries no unique IDs.
            INamingKey key = namingRule.create()
                    .setEcucType(ISoAdSocketConnection.class)
                    .setTarget(socketConnection.getParent())
                    .build();
            soAdSocketConnection = group != null ? group.getSoAdSocketConnection(key) : null;
        } else {
            // The group is named after the bundle, while the connection inside it is keyed by the
            // connection itself plus its unique IDs.
            INamingKey groupKey = namingRule.create()
                    .setEcucType(ISoAdSocketConnectionGroup.class)
                    .setTarget(socketConnection.getParent())
                    .build();
            ISoAdSocketConnectionGroup socketConnectionGroup = findSoAdSocketConnectionGroup(ecucManager, groupKey);
            INamingKey key = namingRule.create()
                    .setEcucType(ISoAdSocketConnection.class)
                    .setTarget(socketConnection)
                    .addContext(UniqueIdGenerator.collectIDs(socketConnection))
                    .build();
            // A missing group makes the result null rather than failing.
            soAdSocketConnection = socketConnectionGroup != null ? socketConnectionGroup.getSoAdSocketConnection(key)
                    : null;
        }
        return soAdSocketConnection;
    }

    /**
     * Returns the ECUC group named after the bundle, but only when the bundle has a server port
     * that is ECU relevant; otherwise it returns null without any lookup.
     */
    static ISoAdSocketConnectionGroup getSoAdSocketConnectionGroupBy(IEcucManager ecucManager,
                                                                     ISocketRelations socketRelations,
                                                                     ISocketConnectionBundle
                                                                             socketConnectionBundle,
                                                                     INamingRule namingRule) {
        ISocketAddress socketAddress = socketConnectionBundle.getServerPort();
        if (socketAddress != null && socketRelations.isEcuRelevant(socketAddress)) {
            INamingKey namingKey = namingRule.create()
                    .setEcucType(ISoAdSocketConnectionGroup.class)
                    .setTarget(socketConnectionBundle)
                    .build();
            return findSoAdSocketConnectionGroup(ecucManager, namingKey);
        }
        return null;
    }

    /**
     * Both the SoAd module and its config may be absent; either case yields null instead of an
     * exception.
     */
    private static ISoAdSocketConnectionGroup findSoAdSocketConnectionGroup(IEcucManager ecucManager,
                                                                            INamingKey namingKey) {
        ISoAdConfig soAdConfig = ecucManager.getSoAd() != null ? ecucManager.getSoAd().getSoAdConfig() : null;
        if (soAdConfig == null) {
            return null;
        }
        return soAdConfig.getSoAdSocketConnectionGroup(namingKey);
    }

    /**
     * A connection counts as relevant when either its bundle's server port or its own client port
     * is ECU relevant. A null address on one side is skipped, not treated as a failure.
     */
    static boolean isEcuRelevantConnection(ISocketRelations socketRelations, ISocketConnection socketConnection) {
        ISocketAddress serverSocketAddress = socketConnection.getParent().getServerPort();
        ISocketAddress clientSocketAddress = socketConnection.getClientPort();
        return (serverSocketAddress != null && socketRelations.isEcuRelevant(serverSocketAddress))
                || (clientSocketAddress != null && socketRelations.isEcuRelevant(clientSocketAddress));
    } 
    
    /**
     * A bundle is judged only by its server port; a bundle without one is never relevant.
     */
    static boolean isEcuRelevantConnection(ISocketRelations socketRelations,
                                                          ISocketConnectionBundle socketConnectionBundle) {
        ISocketAddress serverSocketAddress = socketConnectionBundle.getServerPort();
        return serverSocketAddress != null && socketRelations.isEcuRelevant(serverSocketAddress);
    }

    /**
     * Classifies a PDU's transmit upper layer. Diagnostic PDUs are TP when incoming. When
     * outgoing, they are IF only if one of their triggerings is a periodic response UUDT of any
     * diagnostic connection, and TP otherwise. Signal and user-defined PDUs are TP when any
     * transport info lists an SDU type, else IF. Network management, multiplexed, container and
     * secured PDUs are IF. Null or unlisted types give null. For example, an outgoing diagnostic
     * PDU whose triggering appears as a periodic response gives IF.
     */
    static ESoAdTxUpperLayerType getSoAdTxUpperLayerType(IPdu pdu, ITpRelations tpRelations, IPduRelations pduRelations,
                                                         ISystemManager systemManager,
                                                         CommunicationDirection communicationDirection) {
        if (pdu == null) {
            return null;
        }
        final ESoAdTxUpperLayerType soAdTxUpperLayerType;
        if (pdu instanceof IDcmIPdu) {
            if (communicationDirection == CommunicationDirection.In) {
                soAdTxUpperLayerType = ESoAdTxUpperLayerType.TP;
            } else if (communicationDirection == CommunicationDirection.Out) {
                // All triggerings of the PDU are collected once; the diagnostic connections'
                // periodic response triggerings are then matched against that list.
                List<IPduTriggering> triggerings = pduRelations.getPduTriggerings(pdu);
                if (systemManager.getDiagnosticConnection().stream()
                        .flatMap(iDiagnosticConnection -> iDiagnosticConnection.getPeriodicResponseUudt().stream())
                        .anyMatch(iPduTriggering -> triggerings.contains(iPduTriggering))) {
                    soAdTxUpperLayerType = ESoAdTxUpperLayerType.IF;
                } else {
                    soAdTxUpperLayerType = ESoAdTxUpperLayerType.TP;
                }
            } else {
                // Directions other than In and Out give no type for diagnostic PDUs.
                soAdTxUpperLayerType = null;
            }
        } else if (pdu instanceof IISignalIPdu || pdu instanceof IUserDefinedIPdu ||
                pdu instanceof IUserDefinedPdu) {
            // A single transport info entry with an SDU type among its PDU types is enough to
            // choose TP.
            if (tpRelations.getPduTpInfo(pdu).stream().anyMatch(pduTpInfo ->
                    pduTpInfo.getTpPduTypes().stream()
                            .anyMatch(tpPduType -> tpPduType == ITpRelations.ETpPduType.SDU))) {
                soAdTxUpperLayerType = ESoAdTxUpperLayerType.TP;
            } else {
                soAdTxUpperLayerType = ESoAdTxUpperLayerType.IF;
            }
        } else if (pdu instanceof INmPdu) {
            soAdTxUpperLayerType = ESoAdTxUpperLayerType.IF;
        } else if (pdu instanceof IGeneralPurposePdu) {
            // General-purpose PDUs are IF for service discovery and global time categories. DoIP
            // is TP or IF by the same SDU test as signal PDUs. Any other category, including null,
            // gives null.
            if (SD_CATEGORY.equals(pdu.getCategory())
                    || GLOBAL_TIME_CATEGORY.equals(pdu.getCategory())) {
                soAdTxUpperLayerType = ESoAdTxUpperLayerType.IF;
            } else if (DOIP_CATEGORY.equals(pdu.getCategory())) {
                if (tpRelations.getPduTpInfo(pdu).stream().anyMatch(pduTpInfo ->
                        pduTpInfo.getTpPduTypes().stream()
                                .anyMatch(tpPduType -> tpPduType == ITpRelations.ETpPduType.SDU))) {
                    soAdTxUpperLayerType = ESoAdTxUpperLayerType.TP;
                } else {
                    soAdTxUpperLayerType = ESoAdTxUpperLayerType.IF;
                }
            } else {
                soAdTxUpperLayerType = null;
            }
        } else if (pdu instanceof IGeneralPurposeIPdu && XCP_CATEGORY.equals(pdu.getCategory())) {
            // General-purpose IPdus are classified only in the XCP category. Any other category
            // continues to the remaining checks and ends as null unless one of those types also
            // applies.
            soAdTxUpperLayerType = ESoAdTxUpperLayerType.IF;
        } else if (pdu instanceof IMultiplexedIPdu || pdu instanceof IContainerIPdu ||
                pdu instanceof ISecuredIPdu) {
            soAdTxUpperLayerType = ESoAdTxUpperLayerType.IF;
        } else {
            soAdTxUpperLayerType = null;
        }
        return soAdTxUpperLayerType;
    }

    /**
     * Receive-side counterpart of getSoAdTxUpperLayerType with an identical decision table,
     * returning the Rx enum. The route mapping always calls it with direction In, so diagnostic
     * PDUs take the TP branch there.
     */
    static ESoAdRxUpperLayerType getSoAdRxUpperLayerType(IPdu pdu, ITpRelations tpRelations, IPduRelations pduRelations,
                                                         ISystemManager systemManager,
                                                         CommunicationDirection communicationDirection) {
        if (pdu == null) {
            return null;
        }
        final ESoAdRxUpperLayerType soAdRxUpperLayerType;
        if (pdu instanceof IDcmIPdu) {
            if (communicationDirection == CommunicationDirection.In) {
                soAdRxUpperLayerType = ESoAdRxUpperLayerType.TP;
            } else if (communicationDirection == CommunicationDirection.Out) {
                // This branch is reached only when a caller passes Out; the periodic response test
                // then picks IF.
                List<IPduTriggering> triggerings = pduRelations.getPduTriggerings(pdu);
                if (systemManager.getDiagnosticConnection().stream()
                        .flatMap(iDiagnosticConnection -> iDiagnosticConnection.getPeriodicResponseUudt().stream())
                        .anyMatch(iPduTriggering -> triggerings.contains(iPduTriggering))) {
                    soAdRxUpperLayerType = ESoAdRxUpperLayerType.IF;
                } else {
                    soAdRxUpperLayerType = ESoAdRxUpperLayerType.TP;
                }
            } else {
                soAdRxUpperLayerType = null;
            }
        } else if (pdu instanceof IISignalIPdu || pdu instanceof IUserDefinedIPdu ||
                pdu instanceof IUserDefinedPdu) {
            if (tpRelations.getPduTpInfo(pdu).stream().anyMatch(pduTpInfo ->
                    pduTpInfo.getTpPduTypes().stream()
                            .anyMatch(tpPduType -> tpPduType == ITpRelations.ETpPduType.SDU))) {
                soAdRxUpperLayerType = ESoAdRxUpperLayerType.TP;
            } else {
                soAdRxUpperLayerType = ESoAdRxUpperLayerType.IF;
            }
        } else if (pdu instanceof INmPdu) {
            soAdRxUpperLayerType = ESoAdRxUpperLayerType.IF;
        } else if (pdu instanceof IGeneralPurposePdu) {
            if (SD_CATEGORY.equals(pdu.getCategory())
                    || GLOBAL_TIME_CATEGORY.equals(pdu.getCategory())) {
                soAdRxUpperLayerType = ESoAdRxUpperLayerType.IF;
            } else if (DOIP_CATEGORY.equals(pdu.getCategory())) {
                // DoIP PDUs switch to TP as soon as any transport info marks them as SDU; without
                // such info they stay IF.
                if (tpRelations.getPduTpInfo(pdu).stream().anyMatch(pduTpInfo ->
                        pduTpInfo.getTpPduTypes().stream()
                                .anyMatch(tpPduType -> tpPduType == ITpRelations.ETpPduType.SDU))) {
                    soAdRxUpperLayerType = ESoAdRxUpperLayerType.TP;
                } else {
                    soAdRxUpperLayerType = ESoAdRxUpperLayerType.IF;
                }
            } else {
                soAdRxUpperLayerType = null;
            }
        } else if (pdu instanceof IGeneralPurposeIPdu && XCP_CATEGORY.equals(pdu.getCategory())) {
            soAdRxUpperLayerType = ESoAdRxUpperLayerType.IF;
        } else if (pdu instanceof IMultiplexedIPdu || pdu instanceof IContainerIPdu ||
                pdu instanceof ISecuredIPdu) {
            soAdRxUpperLayerType = ESoAdRxUpperLayerType.IF;
        } else {
            // Unclassified PDU types give null, and createSocketRoute stores that null on the
            // destination unchanged.
            soAdRxUpperLayerType = null;
        }
        return soAdRxUpperLayerType;
    }
}
