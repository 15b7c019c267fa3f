/*
 * Runs the RX and TX N-SDU mappings for a connection whose N-SDUs already exist in a CanTp
 * channel, passing them the extract's physical channel. The physical channel is resolved through a
 * communication connector, preferring the transmitter's over that of the first receiver that has
 * one. If no connector yields a physical channel, neither mapping runs.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpRxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpTxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.ICanTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.ICanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.ICanTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;

import java.util.Optional;

import javax.inject.Inject;

public class CanTpNSduMapping implements ICanTpNSduMapping {

   private final IChannelRelations channelRelations;
   private final IInternalMappingManager internalMappingManager;

   @Inject
   public CanTpNSduMapping(IChannelRelations channelRelations,
                           IInternalMappingManager internalMappingManager) {
      this.channelRelations = channelRelations;
      this.internalMappingManager = internalMappingManager;
   }


   @Override
   public void execute(final ICanTp tp, final ICanTpChannel channel, final ICanTpConnection connection) {
      // Null when there is no transmitter or the transmitter has no connector.
      final ICanCommunicationConnector transmitterConnector = connection.getTransmitter() != null ? connection.getTransmitter().getCommunicationConnector() : null;
      // Takes the first receiver in list order that has a connector; receivers without one are
      // skipped.
      final Optional<ICanTpNode> optionalReceiver = connection.getReceivers().stream()
            .filter(r -> r.getCommunicationConnector() != null)
            .findFirst();
      final ICanCommunicationConnector receiverConnector = optionalReceiver.isPresent() ? optionalReceiver.get().getCommunicationConnector() : null;

      IPhysicalChannel physicalChannel = null;
      // The transmitter connector wins: with both sides connected, the physical channel comes from
      // the transmitter.
      if (transmitterConnector != null) {
         physicalChannel = channelRelations.getPhysicalChannel(transmitterConnector);
      } else if (receiverConnector != null){
         physicalChannel = channelRelations.getPhysicalChannel(receiverConnector);
      }

      // Each N-SDU the channel holds is mapped, so a channel holding both an RX and a TX N-SDU
      // runs both mappings with the same connection and physical channel.
      if (physicalChannel != null) {
         final ICanTpRxNSdu rxNSdu = channel.getCanTpRxNSdu();
         if (rxNSdu != null) {
            internalMappingManager.getMapping(ICanTpRxNSduMapping.class).execute(rxNSdu, connection, physicalChannel);
         }

         final ICanTpTxNSdu txNSdu = channel.getCanTpTxNSdu();
         if (txNSdu != null) {
            internalMappingManager.getMapping(ICanTpTxNSduMapping.class).execute(txNSdu, connection, physicalChannel);
         }
      }
   }
}
