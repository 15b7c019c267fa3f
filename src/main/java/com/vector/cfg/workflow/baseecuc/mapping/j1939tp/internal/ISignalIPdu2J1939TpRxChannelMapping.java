/*
 * Maps a signal PDU onto a J1939Tp RX channel: it runs the shared RX channel mapping of the
 * abstract base, then sets the channel's source and destination addresses from the PDU.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IISignalIPdu2J1939TpRxChannelMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.IJ1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Used by the receive path for connections without TP PGs, where the caller passes the first
 * signal PDU of the connection.
 */
public class ISignalIPdu2J1939TpRxChannelMapping extends AbstractJ1939TpRxChannelMapping implements IISignalIPdu2J1939TpRxChannelMapping
{
   @Inject
   public ISignalIPdu2J1939TpRxChannelMapping(final INamingRule namingRule, final IExtract2EcucRelations ecucRelations)
   {
      super(namingRule, ecucRelations);
   }

   @Override
   public void execute(final IISignalIPdu iSignalIPdu, final IJ1939TpRxChannel j1939TpRxChannel, final IJ1939TpConnection j1939TpConnection,
      final ICommunicationCluster<?> communicationCluster, final boolean isFPTP)
   {
      // The base mapping runs first, and the SA and DA setters follow it, so they are the last to
      // write these two values.
      super.execute(j1939TpRxChannel, j1939TpConnection, communicationCluster, isFPTP);
      j1939TpRxChannel.setJ1939TpRxSa(iSignalIPdu.getJ1939TpSa());
      j1939TpRxChannel.setJ1939TpRxDa(iSignalIPdu.getJ1939TpDa());
   }

}
