/*
 * Fills a ComMPncComSignal from PNC relation info. The direction comes from the communication
 * direction, the kind from the PNC type, and the channel and signal references from the connector.
 * The ComM channel is looked up through the extract-to-ECUC relations by a key built for the
 * connector, so the reference is whatever object those relations hold under that key.
 */
package com.vector.cfg.workflow.baseecuc.mapping.comm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.comm.IComPncInfo2ComMPncComSignalMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.IComMPncComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignaldirection.EComMPncComSignalDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalkind.EComMPncComSignalKind;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * @see IComPncInfo2ComMPncComSignalMapping
 *
 */
public class ComPncInfo2ComMPncComSignalMapping implements IComPncInfo2ComMPncComSignalMapping
{

    /**
     * Builds the key that finds the ComMChannel belonging to a connector.
     */
    private final INamingRule namingRule;
    /**
     * Resolves the key to the ECUC channel object that is stored as the channel reference.
     */
    private final IExtract2EcucRelations ecucRelations;

    @Inject
    public ComPncInfo2ComMPncComSignalMapping(INamingRule namingRule,
            IExtract2EcucRelations ecucRelations)
    {
        super();
        this.namingRule = namingRule;
        this.ecucRelations = ecucRelations;
    }

    @Override
    public void execute(IPncRelations.IComPncInfo pncRelations, IComSignal comSignal,
            IComMPncComSignal destinationSignal, ICommunicationConnector<?> connector)
    {
        // Direction In becomes RX and Out becomes TX; any other value, null included, leaves the
        // direction as it was.
        if (pncRelations.getCommunicationDirection() == CommunicationDirection.In) {
            destinationSignal.setComMPncComSignalDirection(EComMPncComSignalDirection.RX);
        } else if (pncRelations.getCommunicationDirection() == CommunicationDirection.Out) {
            destinationSignal.setComMPncComSignalDirection(EComMPncComSignalDirection.TX);
        }

        // EIRA and ERA map to the signal kinds of the same name; any other PNC type leaves the
        // kind unchanged.
        if (IPncRelations.IComPncInfo.EComPncType.EIRA == pncRelations.getPncType()) {
            destinationSignal.setComMPncComSignalKind(EComMPncComSignalKind.EIRA);
        } else if (IPncRelations.IComPncInfo.EComPncType.ERA == pncRelations.getPncType()) {
            destinationSignal.setComMPncComSignalKind(EComMPncComSignalKind.ERA);
        }

        // Without a connector neither reference is set, so comSignal is then ignored as well.
        if (connector != null) {
            // The key holds only the ECUC type and the connector, with no PNC context, so every
            // PNC signal of one connector resolves to the same channel.
            INamingKey key = namingRule.create().setEcucType(IComMChannel.class)
                    .setTarget(connector).build();
            IComMChannel channelChannelRef = ecucRelations.getEcucObject(IComMChannel.class, key);

            // The lookup result is stored without a null check, so an unresolved key leaves a null
            // channel reference.
            destinationSignal.setComMPncComSignalChannelRef(channelChannelRef);
            destinationSignal.setComMPncComSignalRef(comSignal);
        }
    }

}
