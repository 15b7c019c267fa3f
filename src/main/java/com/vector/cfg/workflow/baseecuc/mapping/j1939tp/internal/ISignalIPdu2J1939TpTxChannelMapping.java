/*
 * Copies the transmit channel settings derived from a J1939 connection onto an ECUC transmit
 * channel, then overrides the source and destination addresses with values read from the signal
 * PDU. The base class handles the connection-derived fields and the four flags, and this subclass
 * runs afterwards.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IISignalIPdu2J1939TpTxChannelMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.IJ1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class ISignalIPdu2J1939TpTxChannelMapping extends AbstractJ1939TpTxChannelMapping implements IISignalIPdu2J1939TpTxChannelMapping{

    @Inject
    public ISignalIPdu2J1939TpTxChannelMapping(INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations) {
        super(namingRule, extract2EcucRelations);
    }


    @Override
    public void execute(IISignalIPdu signalIPdu, IJ1939TpTxChannel j1939TpTxChannel, IJ1939TpConnection j1939TpConnection, ICommunicationCluster<?> cluster, boolean setTxNSduMaxLength, boolean preCompileMsSet, boolean postBuildVariantMsSet, boolean postBuildLoadableMsSet) {

        // The base mapping runs first, so the two PDU address values below are the last ones
        // written. The connection-based transmit mapping does the reverse and sets addresses
        // before calling the base.
        super.execute(j1939TpTxChannel, j1939TpConnection, cluster, setTxNSduMaxLength, preCompileMsSet, postBuildVariantMsSet, postBuildLoadableMsSet);
        j1939TpTxChannel.setJ1939TpTxSa(signalIPdu.getJ1939TpSa());
        j1939TpTxChannel.setJ1939TpTxDa(signalIPdu.getJ1939TpDa());


    }


}
