/*
 * Fills an ECUC transmit channel from a J1939 connection. It sets the source address from the
 * transmitter and the destination address from a single receiver, then delegates the other fields
 * and the max-length and configuration-class flags to the base transmit mapping. This order is the
 * reverse of the signal-PDU variant, which writes its addresses after the base call.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IJ1939TpConnection2J1939TpTxChannelMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.IJ1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class J1939TpConnection2J1939TpTxChannelMapping extends AbstractJ1939TpTxChannelMapping implements IJ1939TpConnection2J1939TpTxChannelMapping {


    @Inject
    public J1939TpConnection2J1939TpTxChannelMapping(INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations) {
        super(namingRule, extract2EcucRelations);
    }

    @Override
    public void execute(IJ1939TpConnection j1939TpConnection, IJ1939TpTxChannel j1939TpTxChannel, ICommunicationCluster<?> cluster, boolean setTxNSduMaxLength, boolean preCompileMsSet, boolean postBuildVariantMsSet, boolean postBuildLoadableMsSet){
        // With two or more receivers the destination address is null, as it is when a receiver has
        // no TP address.
        j1939TpTxChannel.setJ1939TpTxSa(J1939TpUtil.getJ1939TpSa(j1939TpConnection));
        j1939TpTxChannel.setJ1939TpTxDa(J1939TpUtil.getJ1939TpDa(j1939TpConnection));
        // The flags are passed through unchanged, because this class only decides where the
        // addresses come from.
        super.execute(j1939TpTxChannel, j1939TpConnection, cluster, setTxNSduMaxLength, preCompileMsSet, postBuildVariantMsSet, postBuildLoadableMsSet);
    }
}
