/*
 * Fills an ECUC Tx N-SDU from one CAN TP connection. The data N-PDU is resolved outbound, the
 * flow-control N-PDU inbound and the N-SDU outbound. Each goes through the same naming-key lookup
 * as the Rx mapping, keyed by the physical channel's grandparent and the direction. A reference is
 * set only when the ECUC PDU is found, and no length checks are made.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantp.internal;

import com.google.common.base.Optional;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpTxNSduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.ICanTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class CanTpTxNSduMapping implements ICanTpTxNSduMapping
{
    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;


    @Inject
    public CanTpTxNSduMapping(INamingRule namingRule, IFrameRelations frameRelations, IPduRelations pduRelations,
                              IExtract2EcucRelations extract2EcucRelations, ITpRelations tpRelations)
    {
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
    }


    @Override
    public void execute(ICanTpTxNSdu cantpTxNSdu, ICanTpConnection connection, IPhysicalChannel<?, ?, ?> physicalChannel)
    {
        // The N-PDU reference is set only when its sub-container already exists.
        if (cantpTxNSdu.getCanTpTxNPdu() != null)
        {
            final Optional<IPdu> optRxNPduEcuC = resolvePdu(connection.getDataPduRef(), physicalChannel, CommunicationDirection.Out);

            if (optRxNPduEcuC.isPresent())
            {
                cantpTxNSdu.getCanTpTxNPdu().setCanTpTxNPduRef(optRxNPduEcuC.get());
            }
        }

        if (cantpTxNSdu.getCanTpRxFcNPdu() != null)
        {
            // The direction is In here because it is the mirror of the Rx side, where flow control
            // is Out.
            final Optional<IPdu> optTxFcNPduEcuC = resolvePdu(connection.getFlowControlPduRef(), physicalChannel, CommunicationDirection.In);

            if (optTxFcNPduEcuC.isPresent())
            {
                cantpTxNSdu.getCanTpRxFcNPdu().setCanTpRxFcNPduRef(optTxFcNPduEcuC.get());
            }
        }

        // This lookup runs on every call, with no check on the sub-container or the TP SDU.
        final Optional<IPdu> optRxSduEcuC = resolvePdu(connection.getTpSdu(), physicalChannel, CommunicationDirection.Out);

        if (optRxSduEcuC.isPresent())
        {
            cantpTxNSdu.setCanTpTxNSduRef(optRxSduEcuC.get());
        }
    }

    /**
     * Same lookup as in the Rx mapping: the type, the target and the context (channel grandparent
     * plus direction) form the key, and a missing ECUC PDU gives an absent Optional.
     */
    private Optional<IPdu> resolvePdu(com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu pduExtract, IPhysicalChannel<?, ?, ?> physicalChannel, CommunicationDirection communicationDirection)
    {
        final INamingKey namingKey = this.namingRule.create()
                .setEcucType(IPdu.class)
                .setTarget(pduExtract)
                .addContext(physicalChannel.getParent().getParent(), communicationDirection)
                .build();

        return Optional.fromNullable(this.extract2EcucRelations.getEcucObject(IPdu.class, namingKey));
    }
}
