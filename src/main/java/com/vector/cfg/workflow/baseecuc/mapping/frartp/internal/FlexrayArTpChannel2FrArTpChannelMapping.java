/*
 * For each FlexRay AR TP config in the extract and each of its channels, creates an FrArTpChannel
 * in the given container and copies the protocol and timing values across. Enum-like values pass
 * through small static translators. It then adds an FrArTpPdu for each N-PDU and direction that
 * already has an ECUC PDU, and finally hands every local connection to the connection mapping. The
 * PDUs must exist before connections are mapped, because the connection mapping finds them again
 * by the same naming key. A channel or PDU whose create call returns null is skipped without
 * error.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frartp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.frartp.IFlexrayArTpChannel2FrArTpChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frartp.IFlexrayArTpConnection2FrArTpConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.IFrArTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.IFrArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpacktype.EFrArTpAckType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpadrtype.EFrArTpAdrType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartplm.EFrArTpLm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdu.IFrArTpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdu.frartppdudirection.EFrArTpPduDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.FrArTpAckType;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.MaximumMessageLengthType;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.math.BigInteger;

import javax.inject.Inject;

public class FlexrayArTpChannel2FrArTpChannelMapping implements IFlexrayArTpChannel2FrArTpChannelMapping
{

    private final ISystemManager systemManager;
    private final INamingRule namingRule;
    private final IExtract2EcucRelations ecucRelations;
    private final IInternalMappingManager mappingManager;
    private final ITpRelations tpRelations;

    @Inject
    public FlexrayArTpChannel2FrArTpChannelMapping(ISystemManager systemManager,
                                                   INamingRule namingRule,
                                                   IExtract2EcucRelations ecucRelations, IInternalMappingManager mappingManager, ITpRelations tpRelations)
    {
        this.systemManager = systemManager;
        this.namingRule = namingRule;
        this.ecucRelations = ecucRelations;
        this.mappingManager = mappingManager;
        this.tpRelations = tpRelations;
    }

    @Override
    public void execute(IFrArTpMultipleConfig frArTpMultipleConfig)
    {
        // The cluster is read once per config, and every channel of that config uses it as context
        // for its PDU keys and connection calls.
        for (IFlexrayArTpConfig config : systemManager.getFlexrayArTpConfigs())
        {
            IFlexRayCluster flexRayCluster = config.getCommunicationCluster();
            for (IFlexrayArTpChannel arTeFlexRayChannel : config.getFlexrayArTpChannels())
            {
                // The name key combines the extract channel with the IDs that UniqueIdGenerator
                // collects from it. A null result skips the whole channel, including its PDUs and
                // connections.
                IFrArTpChannel frArTeFlexRayChannel = frArTpMultipleConfig
                        .createFrArTpChannel(namingRule.create().setEcucType(IFrArTpChannel.class)
                                .setTarget(arTeFlexRayChannel).addContext(UniqueIdGenerator.collectIDs(arTeFlexRayChannel)).build());
                if (frArTeFlexRayChannel == null)
                {
                    continue;
                }
                frArTeFlexRayChannel.setFrArTpAckType(convertAckType(arTeFlexRayChannel.getAckType()));
                frArTeFlexRayChannel
                        .setFrArTpAdrType(convertAdrType(arTeFlexRayChannel.getExtendedAddressing()));
                frArTeFlexRayChannel.setFrArTpChannelId(arTeFlexRayChannel.getChannelID());
                // Only connections that tpRelations reports as local are counted, which is the
                // same filter the connection loop below uses. For example, a channel with five
                // connections, two of them local, gets a count of 2.
                frArTeFlexRayChannel.setFrArTpConNum(BigInteger.valueOf(arTeFlexRayChannel.getFlexrayArTpConnections().stream().filter(tpRelations::isLocalTpConnection).count()));
                frArTeFlexRayChannel
                        .setFrArTpGrpSeg(arTeFlexRayChannel.getMulticastSegmentation());
                frArTeFlexRayChannel
                        .setFrArTpLm(convertMaxLength(arTeFlexRayChannel.getMaximumMessageLength()));
                frArTeFlexRayChannel.setFrArTpMaxAr(arTeFlexRayChannel.getMaxAr());
                frArTeFlexRayChannel.setFrArTpMaxAs(arTeFlexRayChannel.getMaxAs());
                frArTeFlexRayChannel.setFrArTpMaxBs(arTeFlexRayChannel.getMaxBs());
                frArTeFlexRayChannel.setFrArTpMaxBufReq(arTeFlexRayChannel.getMaxFcWait());
                frArTeFlexRayChannel.setFrArTpMaxFrIf(arTeFlexRayChannel.getMaxFrIf());
                frArTeFlexRayChannel.setFrArTpMaxRn(arTeFlexRayChannel.getMaxRetries());
                frArTeFlexRayChannel
                        .setFrArTpStMin(arTeFlexRayChannel.getMinimumSeparationTime());
                // A non-null cancellation value wins; the transmit-cancellation value is used only
                // when cancellation is null.
                frArTeFlexRayChannel
                        .setFrArTpTc(arTeFlexRayChannel.getCancellation() != null ? arTeFlexRayChannel.getCancellation() : arTeFlexRayChannel.getTransmitCancellation());
                frArTeFlexRayChannel.setFrArTpTimeBr(arTeFlexRayChannel.getTimeBr());
                frArTeFlexRayChannel
                        .setFrArTpTimeBuffer(arTeFlexRayChannel.getTimeBuffer());
                frArTeFlexRayChannel.setFrArTpTimeCs(arTeFlexRayChannel.getTimeCs());
                frArTeFlexRayChannel
                        .setFrArTpTimeFrIf(arTeFlexRayChannel.getTimeFrIf());
                frArTeFlexRayChannel
                        .setFrArTpTimeoutAr(arTeFlexRayChannel.getTimeoutAr());
                frArTeFlexRayChannel
                        .setFrArTpTimeoutAs(arTeFlexRayChannel.getTimeoutAs());
                frArTeFlexRayChannel
                        .setFrArTpTimeoutBs(arTeFlexRayChannel.getTimeoutBs());
                frArTeFlexRayChannel
                        .setFrArTpTimeoutCr(arTeFlexRayChannel.getTimeoutCr());
                // Set to false for every channel, whatever the extract holds.
                frArTeFlexRayChannel.setFrArTpUsePduFc(false);

                // Directions form the outer loop, so each N-PDU is tried once for every
                // CommunicationDirection value, and all entries for the first direction come
                // before those for the next.
                for (CommunicationDirection direction : CommunicationDirection.values())
                {
                    for (INPdu pdu : arTeFlexRayChannel.getNPdus())
                    {
                        // This key names the ECUC PDU for this N-PDU in this cluster and
                        // direction. It has to match the key under which that PDU was registered,
                        // or the lookup returns null.
                        INamingKey key = namingRule.create().setEcucType(IPdu.class)
                                .setTarget(pdu).addContext(flexRayCluster, direction).build();
                        IPdu ecucPdu = ecucRelations.getEcucObject(IPdu.class, key);
                        // With no ECUC PDU for this direction, the N-PDU gets no FrArTpPdu for
                        // that direction.
                        if (ecucPdu == null)
                        {
                            continue;
                        }
                        // This key also has the extract channel in its context. The connection
                        // mapping rebuilds exactly this key to find the entry, so the two must
                        // stay in step.
                        IFrArTpPdu frArTpPdu = frArTeFlexRayChannel
                                .createFrArTpPdu(namingRule.create().setEcucType(IFrArTpPdu.class)
                                        .setTarget(pdu).addContext(arTeFlexRayChannel, flexRayCluster, direction)
                                        .build());
                        if (frArTpPdu == null)
                        {
                            continue;
                        }
                        frArTpPdu.setFrArTpPduDirection(convertPduDirection(direction));
                        frArTpPdu.setFrArTpPduRef(ecucPdu);
                    }
                }
                // This is the same local-connection filter used for FrArTpConNum above.
                for(IFlexrayArTpConnection arTpConnection : arTeFlexRayChannel.getFlexrayArTpConnections()){
                    if ( !tpRelations.isLocalTpConnection(arTpConnection)){
                        continue;
                    }
                    mappingManager.getMapping(IFlexrayArTpConnection2FrArTpConnectionMapping.class).execute(frArTeFlexRayChannel, config.getCommunicationCluster(),
                            arTeFlexRayChannel, arTpConnection);
                }
            }
        }
    }

    /**
     * Calls equals on the constants, so a null input does not throw. Null or any type not listed
     * returns null.
     */
    private static EFrArTpAckType convertAckType(FrArTpAckType ackType)
    {
        if (FrArTpAckType.AckWithRt.equals(ackType))
        {
            return EFrArTpAckType.FRARTP_ACK_WITH_RT;
        }
        if (FrArTpAckType.AckWithoutRt.equals(ackType))
        {
            return EFrArTpAckType.FRARTP_ACK_WITHOUT_RT;
        }
        if (FrArTpAckType.NoAck.equals(ackType))
        {
            return EFrArTpAckType.FRARTP_NO;
        }
        return null;
    }

    /**
     * FALSE gives FRARTP_OB and TRUE gives FRARTP_TB. Comparing through the Boolean constants
     * avoids unboxing, so null just returns null.
     */
    private static EFrArTpAdrType convertAdrType(Boolean extendedAddressing)
    {
        if (Boolean.FALSE.equals(extendedAddressing))
        {
            return EFrArTpAdrType.FRARTP_OB;
        }
        if (Boolean.TRUE.equals(extendedAddressing))
        {
            return EFrArTpAdrType.FRARTP_TB;
        }
        return null;
    }

    /**
     * The three known length types map one to one; any other value, including null, gives null.
     */
    private static EFrArTpLm convertMaxLength(MaximumMessageLengthType simpleMessageLength)
    {
        if (MaximumMessageLengthType.I4g.equals(simpleMessageLength))
        {
            return EFrArTpLm.FRARTP_L4G;
        }
        if (MaximumMessageLengthType.Iso.equals(simpleMessageLength))
        {
            return EFrArTpLm.FRARTP_ISO;
        }
        if (MaximumMessageLengthType.Iso6.equals(simpleMessageLength))
        {
            return EFrArTpLm.FRARTP_ISO6;
        }
        return null;
    }

    /**
     * In maps to RX and Out to TX. Any other direction gives null, and that null is passed on to
     * the PDU's direction setter.
     */
    private static EFrArTpPduDirection convertPduDirection(CommunicationDirection communicationDirection)
    {
        if (CommunicationDirection.In.equals(communicationDirection))
        {
            return EFrArTpPduDirection.FRARTP_RX;
        }
        if (CommunicationDirection.Out.equals(communicationDirection))
        {
            return EFrArTpPduDirection.FRARTP_TX;
        }
        return null;
    }
}
