/*
 * Fills a J1939Tp transmit channel from an extract connection, with directions opposite to a
 * receive channel. The data and connection-management N-PDUs are sent (Out), while the second
 * flow-control PDU is received (In). Each created child is linked to the ECUC PDU that the
 * relations store resolves for a key made of the extract PDU, the cluster and the direction. After
 * the PDUs are linked, a fixed priority over the four flags picks the channel's protocol type.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.IJ1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu.IJ1939TpRxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu.IJ1939TpTxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu.IJ1939TpTxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.J1939TpProtocolType;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

public abstract class AbstractJ1939TpTxChannelMapping {

    /**
     * Builds both the channel-scoped child keys and the PDU lookup keys, so children and
     * references share one naming scheme.
     */
    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;

    public AbstractJ1939TpTxChannelMapping(INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations) {
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
    }

    /**
     * The four flags may be set together, but only one protocol type is written. If all are false,
     * none is written and this method leaves the channel's protocol type unchanged.
     */
    public void execute(IJ1939TpTxChannel txChannel, IJ1939TpConnection connection, ICommunicationCluster<?> cluster, boolean isFptp, boolean isBam, boolean isCmdt, boolean isEtp) {
        if (connection.getDataPdu() != null) {
            IJ1939TpTxDtNPdu txDtNPdu = txChannel.createJ1939TpTxDtNPdu(this.namingRule.create().setEcucType(IJ1939TpTxDtNPdu.class).addContext(txChannel).build());
            // A null child from the create call skips the lookup and the reference.
            if (txDtNPdu != null) {
                // The data PDU is transmitted by this channel, so its lookup key uses direction
                // Out.
                INamingKey namingKey = this.namingRule.create().setEcucType(IPdu.class).setTarget(connection.getDataPdu()).addContext(cluster, CommunicationDirection.Out).build();
                IPdu ipdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKey);
                txDtNPdu.setJ1939TpTxDtNPduRef(ipdu);
            }
        }

        // Index 0 of the flow-control list is the connection-management PDU this channel sends, so
        // its key uses Out. An empty list creates no CM N-PDU.
        if (connection.getFlowControlPdus().size() >= 1) {
            IJ1939TpTxCmNPdu txCmNPdu = txChannel.createJ1939TpTxCmNPdu(this.namingRule.create().setEcucType(IJ1939TpTxCmNPdu.class).addContext(txChannel).build());
            if (txCmNPdu != null) {
                INamingKey namingKey = this.namingRule.create().setEcucType(IPdu.class).setTarget(connection.getFlowControlPdus().get(0)).addContext(cluster, CommunicationDirection.Out).build();
                IPdu nPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKey);
                txCmNPdu.setJ1939TpTxCmNPduRef(nPdu);
            }
        }

        // This check is not nested under the one above, but that gives the same result: a size of
        // at least 2 implies index 0 exists. Index 1 is the flow-control reply the sender
        // receives, hence direction In.
        if (connection.getFlowControlPdus().size() >= 2) {
            IJ1939TpRxFcNPdu rxFcNPdu = txChannel.createJ1939TpRxFcNPdu(this.namingRule.create().setEcucType(IJ1939TpRxFcNPdu.class).addContext(txChannel).build());
            if (rxFcNPdu != null) {
                INamingKey namingKey = this.namingRule.create().setEcucType(IPdu.class).setTarget(connection.getFlowControlPdus().get(1)).addContext(cluster, CommunicationDirection.In).build();
                IPdu nPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKey);
                rxFcNPdu.setJ1939TpRxFcNPduRef(nPdu);
            }
        }

        // The priority is FPTP, BAM, ETP, then CMDT, which is not the parameter order. With isBam
        // and isCmdt both true the type is BAM; with isEtp and isCmdt both true it is ETP.
        if (isFptp) {
            txChannel.setJ1939TpTxProtocolType(J1939TpUtil.extract2ecucTx(J1939TpProtocolType.FPTP));
        } else if (isBam) {
            txChannel.setJ1939TpTxProtocolType(J1939TpUtil.extract2ecucTx(J1939TpProtocolType.BAM));
        } else if (isEtp) {
            txChannel.setJ1939TpTxProtocolType(J1939TpUtil.extract2ecucTx(J1939TpProtocolType.ETP));
        } else if (isCmdt) {
            txChannel.setJ1939TpTxProtocolType(J1939TpUtil.extract2ecucTx(J1939TpProtocolType.CMDT));
        }
    }
}
