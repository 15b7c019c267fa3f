/*
 * Fills a J1939Tp receive channel from an extract connection. It creates the channel's data,
 * connection-management and flow-control N-PDU children, then points each one at the ECUC PDU that
 * the relations store resolves for the matching extract PDU. The one naming rule builds the names
 * for the new children and the keys for the PDU lookups. Lookup keys are scoped by the cluster and
 * by the direction seen from the receiver. The protocol type is written only when FPTP is
 * supported.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.IJ1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu.IJ1939TpRxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.IJ1939TpRxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu.IJ1939TpTxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.J1939TpProtocolType;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

public abstract class AbstractJ1939TpRxChannelMapping {

    /**
     * Builds every key used here: child keys scoped to the channel, and PDU lookup keys scoped to
     * the extract PDU, cluster and direction.
     */
    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;

    public AbstractJ1939TpRxChannelMapping(INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations) {
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
    }

    /**
     * Each step is optional. It runs only if the connection has the matching PDU and the channel
     * returned a new child, so a connection without a data PDU or flow-control PDUs leaves the
     * channel with fewer children.
     */
    public void execute(IJ1939TpRxChannel rxChannel, IJ1939TpConnection connection, ICommunicationCluster<?> cluster, boolean isFptpSupported) {
            if (connection.getDataPdu() != null) {
                IJ1939TpRxDtNPdu rxDtNPdu = rxChannel.createJ1939TpRxDtNPdu(this.namingRule.create().setEcucType(IJ1939TpRxDtNPdu.class).addContext(rxChannel).build());
                // A null child from the create call skips the lookup and the reference entirely.
                if (rxDtNPdu != null) {
                    // The data PDU arrives on this channel, so its lookup key uses direction In.
                    INamingKey namingKey = this.namingRule.create().setEcucType(IPdu.class).setTarget(connection.getDataPdu()).addContext(cluster, CommunicationDirection.In).build();
                    IPdu ipdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKey);
                    rxDtNPdu.setJ1939TpRxDtNPduRef(ipdu);
                }
            }

            // Flow-control PDUs are taken by position: index 0 is the received
            // connection-management PDU and index 1 is the flow-control PDU sent back. With one
            // entry only the CM N-PDU is created; with an empty list neither is.
            if (connection.getFlowControlPdus().size() >= 1) {
                IJ1939TpRxCmNPdu rxCmNPdu = rxChannel.createJ1939TpRxCmNPdu(this.namingRule.create().setEcucType(IJ1939TpRxCmNPdu.class).addContext(rxChannel).build());
                if (rxCmNPdu != null) {
                    INamingKey namingKey = this.namingRule.create().setEcucType(IPdu.class).setTarget(connection.getFlowControlPdus().get(0)).addContext(cluster, CommunicationDirection.In).build();
                    IPdu rxIPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKey);
                    rxCmNPdu.setJ1939TpRxCmNPduRef(rxIPdu);
                }
                // Nested inside the check above because a second entry implies a first. Index 1 is
                // sent by the receiver, hence direction Out in its key.
                if (connection.getFlowControlPdus().size() >= 2) {
                    IJ1939TpTxFcNPdu txFcNPdu = rxChannel.createJ1939TpTxFcNPdu(this.namingRule.create().setEcucType(IJ1939TpTxFcNPdu.class).addContext(rxChannel).build());
                    if (txFcNPdu != null) {
                        INamingKey namingKey = this.namingRule.create().setEcucType(IPdu.class).setTarget(connection.getFlowControlPdus().get(1)).addContext(cluster, CommunicationDirection.Out).build();
                        IPdu txIPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKey);
                        txFcNPdu.setJ1939TpTxFcNPduRef(txIPdu);
                    }
                }
            }

            // When false the protocol type is not touched by this method; no other protocol is
            // chosen for receive channels here.
            if (isFptpSupported) {
                rxChannel.setJ1939TpRxProtocolType(J1939TpUtil.extract2ecucRx(J1939TpProtocolType.FPTP));
            }
    }
}
