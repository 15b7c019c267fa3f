/*
 * Fills in a J1939Dcm channel from a J1939 cluster. It sets the channel's bus type from the
 * channel's position in its config set. It also links the channel to a ComM channel, found by
 * building an IComMChannel naming key that targets the cluster's first communication connector and
 * looking that key up through the extract-to-ECUC relations. The reference resolves only if a ComM
 * channel is already registered there under that key.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.IJ1939Cluster2J1939DcmChannelMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.IJ1939DcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmchannel.IJ1939DcmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmchannel.j1939dcmbustype.EJ1939DcmBusType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;


import javax.inject.Inject;

public class J1939Cluster2J1939DcmChannelMapping implements IJ1939Cluster2J1939DcmChannelMapping
{

    private final IChannelRelations channelRelations;

    private final INamingRule namingRule;

    private final IExtract2EcucRelations extract2EcucRelations;

    @Inject
    public J1939Cluster2J1939DcmChannelMapping(IChannelRelations channelRelations, INamingRule namingRule,
            IExtract2EcucRelations extract2EcucRelations)
    {
        this.namingRule = namingRule;
        this.channelRelations = channelRelations;
        this.extract2EcucRelations = extract2EcucRelations;
    }

    @Override
    public void execute(IJ1939DcmChannel j1939DcmChannel, IJ1939DcmConfigSet j1939DcmConfigSet, IJ1939Cluster j1939Cluster)
    {

        ICommunicationConnector firstCommunicationConnector = this.channelRelations
                .getFirstCommunicationConnector(j1939Cluster);

        // The key pairs the ECUC type with an extract connector, and only the first connector of
        // the cluster is used, so a cluster with several connectors maps to the ComM channel of
        // that one connector.
        INamingKey comMChannelKey = this.namingRule.create().setEcucType(IComMChannel.class)
                .setTarget(firstCommunicationConnector).build();
        IComMChannel comMChannel = this.extract2EcucRelations.getEcucObject(IComMChannel.class, comMChannelKey);

        // The value stays -1 when no entry of the config set equals the given channel, because
        // matching uses equals rather than identity.
        int j1939DcmChannelIndex = -1;
        int index = 0;

        // There is no break, so if the channel appears more than once, the last equal position
        // wins.
        for (IJ1939DcmChannel i1939DcmChannel : j1939DcmConfigSet.getJ1939DcmChannel())
        {
            if (i1939DcmChannel.equals(j1939DcmChannel))
            {
                j1939DcmChannelIndex = index;
            }

            index++;
        }

        EJ1939DcmBusType j1939DcmBusType;

        // Positions 0, 1 and 2 map to networks 1 to 3, and any later position, for example 5,
        // becomes OTHER. A channel missing from the config set (-1) gets a null bus type.
        switch (j1939DcmChannelIndex)
        {
        case -1:
            j1939DcmBusType = null;
            break;
        case 0:
            j1939DcmBusType = EJ1939DcmBusType.J1939DCM_J1939_NETWORK_1;
            break;
        case 1:
            j1939DcmBusType = EJ1939DcmBusType.J1939DCM_J1939_NETWORK_2;
            break;
        case 2:
            j1939DcmBusType = EJ1939DcmBusType.J1939DCM_J1939_NETWORK_3;
            break;
        default:
            j1939DcmBusType = EJ1939DcmBusType.J1939DCM_OTHER;
            break;
        }

        // Both setters run unconditionally, so a channel missing from the config set still has a
        // null bus type stored, and the ComM reference is set to whatever the lookup returned.
        j1939DcmChannel.setJ1939DcmBusType(j1939DcmBusType);
        j1939DcmChannel.setJ1939DcmComMChannelRef(comMChannel);
    }

}
