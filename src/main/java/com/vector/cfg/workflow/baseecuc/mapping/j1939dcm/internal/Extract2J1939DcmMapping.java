/*
 * Runs the full J1939Dcm mapping in three ordered passes over the system extract. The first pass
 * sets protocol type, source and destination on Dcm IPdus carried by local J1939 TP connections.
 * The second pass sets them again from the CAN identifiers of J1939 frame triggerings, so a PDU
 * reached by both keeps the values written last. The third pass hands each local J1939 NM node
 * that has a node id, after node merging, to the Rx/Tx PDU mapping. That mapping reads the
 * protocol types and addresses, so it must run after the first two passes.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.IDcmIPdu2J1939DcmRxTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.IExtract2J1939DcmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.internal.Util;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.J1939TpProtocolType;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpPg;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class Extract2J1939DcmMapping implements IExtract2J1939DcmMapping {

    private final ISystemManager systemManager;
    private final ITpRelations tpRelations;
    private final IInternalMappingManager internalMappingManager;

    @Inject
    public Extract2J1939DcmMapping(ISystemManager systemManager, ITpRelations tpRelations, IInternalMappingManager internalMappingManager) {
        this.systemManager = systemManager;
        this.tpRelations = tpRelations;
        this.internalMappingManager = internalMappingManager;
    }

    @Override
    public void execute() {

        // Processing of J1939 TP Config. Derive Tp protocol type and source and target address.
        for (IJ1939TpConfig config : this.systemManager.getJ1939TpConfigs()) {
            for (IJ1939TpConnection connection : config.getJ1939TpConnections()) {
                if (!this.tpRelations.isLocalTpConnection(connection)) continue; // Must be a local connection
                IJ1939TpNode txNode = connection.getTransmitter();
                // A connection is skipped when any input is missing: the broadcast flag decides
                // the protocol type, the transmitter gives the source, and the PGs carry the PDUs
                // to update.
                if (txNode == null || connection.getTpPgs().isEmpty() || connection.getBroadcast() == null)
                    continue;

                boolean broadcast = connection.getBroadcast();

                J1939TpProtocolType protocolType = broadcast ? J1939TpProtocolType.BAM : J1939TpProtocolType.CMDT;
                BigInteger SA = null;
                BigInteger DA = null;

                // A transmitter without a TP address gives source 254.
                if (txNode.getTpAddress() != null) {
                    SA = txNode.getTpAddress().getTpAdress();
                } else {
                    SA = BigInteger.valueOf(254);
                }

                // Condition for consistent address/protocol mapping.
                if (connection.getReceivers().size() == 1 && connection.getReceivers().iterator().next() != null && connection.getReceivers().iterator().next().getTpAddress() != null) {
                    // The destination comes from the receiver only when there is exactly one
                    // receiver and it has a TP address. Otherwise a CMDT connection gets 254 and a
                    // BAM connection keeps a null destination; for example, a broadcast to two
                    // receivers leaves the destination null.
                    DA = connection.getReceivers().iterator().next().getTpAddress().getTpAdress();
                } else if (!broadcast)
                    DA = BigInteger.valueOf(254);

                // set address/protocol to Dcm IPdus
                for (IJ1939TpPg tpPg : connection.getTpPgs()) {
                    // TP SDUs that are not Dcm IPdus are left untouched. Every Dcm IPdu of a
                    // connection gets the same three values, so a PDU in several connections keeps
                    // the last connection's values.
                    if (!(tpPg.getTpSdu() instanceof IJ1939DcmIPdu))
                        continue;
                    IJ1939DcmIPdu pdu = (IJ1939DcmIPdu) tpPg.getTpSdu();
                    pdu.setJ1939TpProtocolType(protocolType);
                    pdu.setJ1939TpSa(SA);
                    pdu.setJ1939TpDa(DA);
                }

            }
        }

        // Processing of J1939 CAN Frame Triggering. Derive Tp protocol type and source and target address.
        for (IJ1939Cluster j1939Cluster : this.systemManager.getJ1939Clusters()) {
            // Runs after the TP pass and writes the same three attributes again. For a Dcm IPdu
            // also mapped into a J1939 frame, the identifier-derived values replace those from the
            // TP configuration.
            for (IJ1939ClusterConditional clusterConditional : j1939Cluster.getClusterVariants()) {
                for (ICanPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for (ICanFrameTriggering triggering : physicalChannel.getFrameTriggerings()) {
                        // Triggerings without a frame are skipped, as are mappings whose PDU is
                        // not a Dcm IPdu or whose triggering has no identifier.
                        if (triggering.getFrame() == null)
                            continue;

                        for (IPduToFrameMapping pduToFrameMapping : triggering.getFrame().getPduToFrameMappings()) {
                            if (!(pduToFrameMapping.getPdu() instanceof IJ1939DcmIPdu)) continue;
                            IJ1939DcmIPdu pdu = (IJ1939DcmIPdu) pduToFrameMapping.getPdu();

                            if (triggering.getIdentifier() == null)
                                continue;

                            // derive tp info from the CAN identifier
                            long identifier = triggering.getIdentifier().longValue();
                            // pgn holds bits 16 to 23 of the identifier, ps bits 8 to 15 and sa
                            // bits 0 to 7. For example, 0x18DA10F1 gives pgn 0xDA, ps 0x10 and sa
                            // 0xF1. Since pgn is below 0xF0 and ps is not 0xFF, that PDU becomes
                            // CMDT with source 0xF1 and destination 0x10.
                            long pgn = (identifier & 0x00FF0000L) >> 16;
                            long ps = (identifier & 0x0000FF00L) >> 8;
                            long sa = (identifier & 0x000000FFL);

                            // PDU2 format or global destination address: broadcast message
                            if (pgn >= 0xF0 || ps == 0xFF) {
                                // For example, 0x18FECA00 gives pgn 0xFE, so the PDU becomes BAM
                                // with source 0x00 and a null destination. Inbound BAM PDUs then
                                // skip the destination check in the Rx/Tx PDU mapping.
                                pdu.setJ1939TpProtocolType(J1939TpProtocolType.BAM);
                                pdu.setJ1939TpSa(BigInteger.valueOf(sa));
                                pdu.setJ1939TpDa(null);
                            } else {
                                // PDU1 format: PS field is the destination address
                                pdu.setJ1939TpProtocolType(J1939TpProtocolType.CMDT);
                                pdu.setJ1939TpSa(BigInteger.valueOf(sa));
                                pdu.setJ1939TpDa(BigInteger.valueOf(ps));
                            }

                        }
                    }
                }
            }
        }

        // Map the Dcm IPdus of every local J1939 NM node to the J1939Dcm configuration.
        // The J1939Dcm configuration is created per node and channel.
        Map<INmNode, Integer> mergeMap = new HashMap<>();
        Map<Integer, List<INmNode>> reverseMergeMap = new HashMap<>();
        // Util.buildMergeList fills both maps. Below, a node with an entry in mergeMap is replaced
        // by the first node listed under that entry's value in reverseMergeMap.
        Util.buildMergeList(this.systemManager.getNmConfigs(), mergeMap, reverseMergeMap, null);

        for (INmConfig nmConfig : this.systemManager.getNmConfigs()) {
            for (IJ1939NmCluster nmCluster : nmConfig.getJ1939NmClusters()) {
                for (INmNode iNmNode : nmCluster.getNmNodes()) {
                    if (!(iNmNode instanceof IJ1939NmNode))
                        continue;
                    // The cast applies to the representative node, not to the node checked on the
                    // line above.
                    IJ1939NmNode nmNode = (IJ1939NmNode) (mergeMap.get(iNmNode) != null ? reverseMergeMap.get(mergeMap.get(iNmNode)).get(0) : iNmNode);
                    // The node is kept only when the cluster returns a local node for the
                    // representative's short name.
                    if (nmCluster.getLocalNmNode(nmNode.getShortName()) == null)
                        continue;
                    // Nodes without an NM node id are skipped, because the Rx/Tx PDU mapping
                    // compares PDU addresses with that id.
                    if (nmNode.getNmNodeId() == null)
                        continue;
                    if (!(nmCluster.getCommunicationCluster() instanceof IJ1939Cluster))
                        continue;

                    IJ1939Cluster cluster = (IJ1939Cluster) nmCluster.getCommunicationCluster();
                    // Called once per NM node entry, so merged nodes sharing a representative in
                    // one cluster call it again with the same arguments. Its get-or-create lookups
                    // then reuse the elements already made.
                    this.internalMappingManager.getMapping(IDcmIPdu2J1939DcmRxTxPduMapping.class).execute(nmCluster, nmNode, cluster);
                }
            }
        }
    }
}
