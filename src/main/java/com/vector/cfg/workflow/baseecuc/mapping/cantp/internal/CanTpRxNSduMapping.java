/*
 * Fills an ECUC Rx N-SDU from one CAN TP connection of the extract. It sets three references: the
 * data N-PDU (inbound), the flow-control N-PDU (outbound) and the N-SDU (inbound). Each is
 * resolved by `resolvePdu` through a naming key built from the extract PDU, the physical channel's
 * grandparent and the direction. When no ECUC PDU is found, the reference stays as it was. For
 * functional TA type it also checks the TP SDU length against a limit taken from the addressing
 * format. A length outside that limit logs a warning, and a missing addressing format logs an
 * error.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantp.internal;

import com.google.common.base.Optional;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpRxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCanTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.ICanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxaddressingformat.ECanTpRxAddressingFormat;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxtatype.ECanTpRxTaType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

import javax.inject.Inject;

public class CanTpRxNSduMapping implements ICanTpRxNSduMapping
{
    private final IMappingLogService mappingLogService;
    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;


    @Inject
    public CanTpRxNSduMapping(IMappingLogService mappingLogService, INamingRule namingRule, IFrameRelations frameRelations,
                              IPduRelations pduRelations, IExtract2EcucRelations extract2EcucRelations,
                              ITpRelations tpRelations)
    {
        this.mappingLogService = mappingLogService;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
    }


    @Override
    public void execute(ICanTpRxNSdu rxNSdu, ICanTpConnection connection, IPhysicalChannel<?, ?, ?> physicalChannel)
    {
        // The reference is set only when the sub-container already exists; this method never
        // creates it.
        if (rxNSdu.getCanTpRxNPdu() != null)
        {
            final Optional<IPdu> optRxNPduEcuC = resolvePdu(connection.getDataPduRef(), physicalChannel, CommunicationDirection.In);

            if (optRxNPduEcuC.isPresent())
            {
                rxNSdu.getCanTpRxNPdu().setCanTpRxNPduRef(optRxNPduEcuC.get());
            }
        }

        if (rxNSdu.getCanTpTxFcNPdu() != null)
        {
            // Flow control is resolved with direction Out, the opposite of the data N-PDU, so the
            // two keys differ even for the same channel.
            final Optional<IPdu> optTxFcNPduEcuC = resolvePdu(connection.getFlowControlPduRef(), physicalChannel, CommunicationDirection.Out);

            if (optTxFcNPduEcuC.isPresent())
            {
                rxNSdu.getCanTpTxFcNPdu().setCanTpTxFcNPduRef(optTxFcNPduEcuC.get());
            }
        }

        // A null TP SDU skips both the N-SDU reference and the length check.
        if (connection.getTpSdu() != null)
        {
            final Optional<IPdu> optRxSduEcuC = resolvePdu(connection.getTpSdu(), physicalChannel, CommunicationDirection.In);

            if (optRxSduEcuC.isPresent())
            {
                rxNSdu.setCanTpRxNSduRef(optRxSduEcuC.get());
            }

            final BigInteger tpSduRxLength = connection.getTpSdu().getLength();

            // Only functional N-SDUs are length-checked; physical ones pass without a check.
            if (rxNSdu.getCanTpRxTaType().compareTo(ECanTpRxTaType.CANTP_FUNCTIONAL) == 0)
            {
                final ECanTpRxAddressingFormat addressingFormat = rxNSdu.getCanTpRxAddressingFormat();
                if (addressingFormat != null)
                {
                    // Warns when length < 1 or length > limit. For example, STANDARD gives 7, so 8
                    // warns and 7 does not; EXTENDED gives 6, so 7 warns; 0 warns for any format.
                    if (tpSduRxLength.compareTo(BigInteger.valueOf(1)) <= -1 || tpSduRxLength.compareTo(getAddressingFormatLength(addressingFormat)) >= 1)
                    {
                        // The message carries the actual length and the limit it broke.
                        final String message = EMsgIDCanTp.CANTP05001.toMessage(tpSduRxLength, getAddressingFormatLength(addressingFormat));
                        this.mappingLogService.warn(message, connection, rxNSdu);
                    }
                }
                else
                {
                    // With no addressing format there is no limit to compare against, so this is
                    // logged as an error, not a warning.
                    final String message = EMsgIDCanTp.CANTP05002.toMessage();
                    this.mappingLogService.error(message, connection, rxNSdu);
                }
            }
        }
    }

    /**
     * Gives the largest functional TP SDU length allowed per addressing format: 7 for STANDARD and
     * MIXED, 6 for EXTENDED, and 1 for any other value.
     */
    private BigInteger getAddressingFormatLength(ECanTpRxAddressingFormat addressingFormat)
    {
        switch(addressingFormat)
        {
            case CANTP_STANDARD:
            case CANTP_MIXED:
                return BigInteger.valueOf(7);
            case CANTP_EXTENDED:
                return BigInteger.valueOf(6);
            default:
                return BigInteger.valueOf(1);
        }
    }

    /**
     * Maps an extract PDU to its ECUC PDU by key: ECUC type `IPdu`, the extract PDU as target, and
     * as context the channel's grandparent and the direction. A key with no match yields an absent
     * Optional, not null.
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
