/*
 * Fills an ECUC receive channel from a J1939 connection. It first writes the source address from
 * the connection's transmitter and the destination address from its single receiver, then hands
 * the remaining fields to the base receive mapping. Either address becomes null when the
 * connection does not supply one.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IJ1939TpConnection2J1939TpRxChannelMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.IJ1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class J1939TpConnection2J1939TpRxChannelMapping extends AbstractJ1939TpRxChannelMapping implements IJ1939TpConnection2J1939TpRxChannelMapping {


    @Inject
    public J1939TpConnection2J1939TpRxChannelMapping(INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations) {
        super(namingRule, extract2EcucRelations);
    }

    @Override
    public void execute(IJ1939TpConnection j1939TpConnection, IJ1939TpRxChannel j1939TpRxChannel, ICommunicationCluster<?> cluster, boolean setRxNSduMaxLength) {
        // The source address is null if the transmitter or its TP address is missing.
        j1939TpRxChannel.setJ1939TpRxSa(J1939TpUtil.getJ1939TpSa(j1939TpConnection));
        // The destination address is null unless the connection has exactly one receiver with a TP
        // address.
        j1939TpRxChannel.setJ1939TpRxDa(J1939TpUtil.getJ1939TpDa(j1939TpConnection));
        // The addresses are set before the base mapping runs, so any address the base writes would
        // replace these.
        super.execute(j1939TpRxChannel, j1939TpConnection, cluster, setRxNSduMaxLength);
    }
}
