/*
 * Creates one FrArTpConnection under an existing channel and fills it from the extract connection.
 * It works out which side is local, meaning which nodes have connectors, and from that sets the
 * local and remote TP addresses. It links the channel's FrArTpPdus for the transmit N-PDUs, and
 * creates RX and TX SDUs that point at the ECUC PDUs of the direct or reversed TP SDU. The
 * FrArTpPdus are only looked up here, so the channel mapping must have created them first. If the
 * connection cannot be created, the method does nothing more.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frartp.internal;

import com.google.inject.Inject;
import com.vector.cfg.workflow.baseecuc.mapping.frartp.IFlexrayArTpConnection2FrArTpConnectionMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.IFrArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.IFrArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu.IFrArTpRxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu.IFrArTpTxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdu.IFrArTpPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpNode;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.math.BigInteger;

public class FlexrayArTpConnection2FrArTpConnectionMapping implements IFlexrayArTpConnection2FrArTpConnectionMapping
{
    private final INamingRule namingRule;
    private final IExtract2EcucRelations ecucRelations;

    @Inject
    public FlexrayArTpConnection2FrArTpConnectionMapping(INamingRule namingRule, IExtract2EcucRelations ecucRelations)
    {
        this.namingRule = namingRule;
        this.ecucRelations = ecucRelations;
    }

    @Override
    public void execute(IFrArTpChannel frArTeFlexRayChannel, IFlexRayCluster flexRayCluster, IFlexrayArTpChannel arTeFlexRayChannel, IFlexrayArTpConnection arTeFlexRayConnection)
    {
        IFrArTpConnection frArTpConnection = frArTeFlexRayChannel
                .createFrArTpConnection(namingRule.create().setEcucType(IFrArTpConnection.class)
                        .setTarget(arTeFlexRayConnection).addContext(UniqueIdGenerator.collectIDs(arTeFlexRayConnection)).build());
        if(frArTpConnection == null){
            return;
        }

        // A node counts as local when it has at least one connector. The source and the targets
        // are checked separately, so both sides can be local.
        boolean sourceLocal = false;
        boolean targetLocal = false;

        BigInteger localAddress = null;
        BigInteger remoteAddress = null;

        if(arTeFlexRayConnection.getSource()!= null){
            if(!arTeFlexRayConnection.getSource().getConnectors().isEmpty()){
                sourceLocal = true;
            }
            if(arTeFlexRayConnection.getSource().getTpAddress() != null){
                // localAddress always holds the source node's address, whichever side is local;
                // the La and Ra assignments swap the two values when needed.
                localAddress = arTeFlexRayConnection.getSource().getTpAddress().getTpAdress();
            }
        }

        // A multicast address takes priority as the remote address; target addresses are used only
        // when there is no multicast.
        if (arTeFlexRayConnection.getMulticast() !=null){
            remoteAddress = arTeFlexRayConnection.getMulticast().getTpAdress();
        }

        for(IFlexrayArTpNode target : arTeFlexRayConnection.getTargets()){
            if(!target.getConnectors().isEmpty() ){
                targetLocal = true;
            }
            // Only the first target that has an address supplies the remote address, but every
            // target is still checked for connectors.
            if(remoteAddress == null && target.getTpAddress() != null){
                remoteAddress = target.getTpAddress().getTpAdress();
            }
        }

        frArTpConnection.setFrArTpMultRec(arTeFlexRayConnection.getMulticast() != null ? Boolean.TRUE : Boolean.FALSE);

        // Example: a local source with address 1 and a first target address of 2 gives La 1 and Ra
        // 2. If only a target is local, the values swap to La 2 and Ra 1. If neither side is
        // local, both are null. When both sides are local, the source-local case wins.
        frArTpConnection.setFrArTpLa(sourceLocal ? localAddress : (targetLocal ? remoteAddress : null));
        frArTpConnection.setFrArTpRa(sourceLocal ? remoteAddress : (targetLocal ? localAddress : null));

        // Each transmit N-PDU is looked up under every direction with the channel mapping's key.
        // Keys that were never created return null and are skipped, and the contains check keeps
        // any FrArTpPdu from being added twice.
        for(INPdu nPdu : arTeFlexRayConnection.getTransmitPdus()){
            for (CommunicationDirection direction : CommunicationDirection.values())
            {
                IFrArTpPdu frArTpPdu = frArTeFlexRayChannel.getFrArTpPdu(namingRule.create().setEcucType(IFrArTpPdu.class)
                        .setTarget(nPdu).addContext(arTeFlexRayChannel, flexRayCluster, direction).build());
                if(frArTpPdu != null && !frArTpConnection.getFrArTpConPduRef().contains(frArTpPdu)){
                    frArTpConnection.addFrArTpConPduRef(frArTpPdu);
                }
            }
        }

        // When the source is local, the reversed TP SDU is received and the direct one is sent;
        // when only a target is local, the roles swap. With no local side, neither SDU is created.
        IIPdu rxIPdu = sourceLocal ? arTeFlexRayConnection.getReversedTpSdu() : (targetLocal ? arTeFlexRayConnection.getDirectTpSdu() : null);

        if(rxIPdu != null){
            IFrArTpRxSdu frArTpRxSdu = frArTpConnection.createFrArTpRxSdu(namingRule.create().setEcucType(IFrArTpRxSdu.class).setTarget(rxIPdu).addContext(flexRayCluster, CommunicationDirection.In).build());
            if(null!=frArTpRxSdu){
                // The ECUC PDU key uses the same target and context as the SDU's own name key. The
                // lookup result is set even when it is null.
                INamingKey key = namingRule.create().setEcucType(IPdu.class).setTarget(rxIPdu).addContext(flexRayCluster, CommunicationDirection.In).build();
                frArTpRxSdu.setFrArTpRxSduRef(ecucRelations.getEcucObject(IPdu.class, key));
            }
        }

        IIPdu txIPdu = sourceLocal ? arTeFlexRayConnection.getDirectTpSdu() : (targetLocal ? arTeFlexRayConnection.getReversedTpSdu() : null);

        if(txIPdu != null){
            IFrArTpTxSdu frArTpTxSdu = frArTpConnection.createFrArTpTxSdu(namingRule.create().setEcucType(IFrArTpTxSdu.class).setTarget(txIPdu).addContext(flexRayCluster, CommunicationDirection.Out).build());
            if(null!=frArTpTxSdu){
                INamingKey key = namingRule.create().setEcucType(IPdu.class).setTarget(txIPdu).addContext(flexRayCluster, CommunicationDirection.Out).build();
                frArTpTxSdu.setFrArTpTxSduRef(ecucRelations.getEcucObject(IPdu.class, key));
            }
        }
    }
}
