/*
 * Decides whether a CAN TP connection becomes a TX or an RX N-SDU in an ECUC CanTp channel,
 * creates that container and hands it to the matching fill mapping. The side is chosen by which
 * end has a communication connector: the transmitter for TX, any receiver for RX. The PDU's
 * direction found in the cluster's PDU triggerings must then agree, Out for TX and In for RX.
 * Connectors on both sides, or an RX N-SDU already present in the channel, are reported as errors
 * through the log service. A connection with neither connector, or with a PDU direction that does
 * not match, is skipped without any message.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantp.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpConnection2CanTpRxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpConnection2CanTpTxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCanTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.ICanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.ICanTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.List;

import javax.inject.Inject;

public class CanTpConnectionMapping implements ICanTpConnectionMapping {

   /**
    * Used for trace messages when an N-SDU container cannot be created.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(CanTpConnectionMapping.class);

   /**
    * Inserted into the BASE00002 message when a channel already holds an RX N-SDU.
    */
   private static final String rxNSduName = "CanTpRxNSdu";
   private static final String connectionName = "CanTpConnection";

   private final ISystemManager systemManager;
   private final IMappingLogService logService;
   private final IInternalMappingManager internalMappingManager;
   private final INamingRule namingRule;

   @Inject
   public CanTpConnectionMapping(ISystemManager systemManager,
                                 IMappingLogService logService,
                                 IInternalMappingManager internalMappingManager,
                                 INamingRule namingRule) {
      this.systemManager = systemManager;
      this.logService = logService;
      this.internalMappingManager = internalMappingManager;
      this.namingRule = namingRule;
   }

   @Override
   public void execute(final ICanTpConnection connection, final ICanTpChannel channel) {
      // Null inputs end the mapping silently, before anything is logged or created.
      if (null == systemManager) {
         return;
      }

      if (null == connection) {
         return;
      }

      if (null == channel) {
         return;
      }

      // A connection with connectors on both ends cannot be mapped to one N-SDU, so CANTP05000 is
      // logged and nothing is created.
      boolean hasTransmitterConnector = checkHasTransmitterCommunicationConnector(connection);
      boolean hasReceiverConnector = hasReceiverCommunicationConnector(connection);
      if (hasTransmitterConnector && hasReceiverConnector) {
         logService.error(EMsgIDCanTp.CANTP05000.toMessage(), connection, channel);
         return;
      }

      if (hasTransmitterConnector) {
         final IIPdu pdu = connection.getTpSdu();
         // The direction comes from the cluster of the connection's parent TP config; a null or In
         // direction creates no TX N-SDU.
         final CommunicationDirection direction = getPduDirection(connection.getParent(), pdu);
         if (CommunicationDirection.Out.equals(direction)) {
            // Named in the channel's context and carrying the connection's migration objects; a
            // null result is traced and ends the mapping.
            final ICanTpTxNSdu cantpTxSdu =
                  channel.createCanTpTxNSdu(namingRule.create()
                                                      .setEcucType(ICanTpTxNSdu.class)
                                                      .addContext(channel)
                                                      .addMissingMigrationObjects(connection)
                                                      .build());
            if (null == cantpTxSdu) {
               Helper.traceMessage(logger, "'CanTpTxNSdu' could not be created.");
               return;
            }

            // All TX parameters and address containers are filled by the delegated mapping.
            internalMappingManager.getMapping(ICanTpConnection2CanTpTxNSduMapping.class).execute(connection, cantpTxSdu);
         }
      } else if (hasReceiverConnector) {
         final IIPdu pdu = connection.getTpSdu();
         final CommunicationDirection direction = getPduDirection(connection.getParent(), pdu);
         if (CommunicationDirection.In.equals(direction)) {
            // A channel holds a single RX N-SDU, so a second receiving connection mapped into the
            // same channel is reported with BASE00002 instead of replacing it.
            final ICanTpRxNSdu existingCanTpRxNSdu = channel.getCanTpRxNSdu();
            if (null != existingCanTpRxNSdu) {
               String message = EMsgIDBase.BASE00002.toMessage(connectionName, rxNSduName);
               logService.error(message, connection, existingCanTpRxNSdu);
               return;
            }

            final ICanTpRxNSdu cantpRxSdu =
                  channel.createCanTpRxNSdu(namingRule.create()
                                                      .setEcucType(ICanTpRxNSdu.class)
                                                      .addContext(channel)
                                                      .addMissingMigrationObjects(connection)
                                                      .build());
            if (null == cantpRxSdu) {
               Helper.traceMessage(logger, "'CanTpRxNSdu' could not be created.");
               return;
            }

            internalMappingManager.getMapping(ICanTpConnection2CanTpRxNSduMapping.class).execute(connection, cantpRxSdu);
         }
      }
   }

   /**
    * True only when a transmitter exists and has a communication connector.
    */
   boolean checkHasTransmitterCommunicationConnector(ICanTpConnection connection) {
      final ICanTpNode transmitter = connection.getTransmitter();
      if (null != transmitter && null != transmitter.getCommunicationConnector()) {
         return true;
      }
      return false;
   }

   /**
    * True as soon as any receiver has a connector; an empty receiver list gives false.
    */
   private boolean hasReceiverCommunicationConnector(ICanTpConnection connection) {
      for (final ICanTpNode receiver : connection.getReceivers()) {
         if (null != receiver.getCommunicationConnector()) {
            return true;
         }
      }
      return false;
   }

   /**
    * Returns the direction of the first triggering of the PDU whose ports show In or Out, or null
    * if none matches.
    */
   private CommunicationDirection getPduDirection(final ICanTpConfig cantpconfig,
                                                  final IPdu pdu) {
      // Without a cluster or a PDU the method returns null, which execute treats as no matching
      // direction.
      final IAbstractCanCluster cluster =
            cantpconfig.getCommunicationCluster();
      if (null == cluster || null == pdu) {
         // no cluster assigned or no PDU given: the direction cannot be determined
         return null;
      }

      final List<IAbstractCanClusterContent> clusterVariants = cluster.getClusterVariants();
      // Walks every cluster variant, physical channel and triggering in list order and returns on
      // the first triggering that carries the PDU.
      for (final IAbstractCanClusterContent content : clusterVariants) {
         for (final ICanPhysicalChannel physicalChannel : content.getPhysicalChannels()) {
            for (final IPduTriggering trigger : physicalChannel.getPduTriggerings()) {
               // only the first port with a known direction is evaluated per triggering
               for (final IIPduPort ipduPort : trigger.getIPduPorts()) {
                  // For example a triggering of another PDU whose first directed port is In hits
                  // the break and the search moves to the next triggering; ports with any other
                  // direction are passed over.
                  if (ipduPort.getCommunicationDirection() == CommunicationDirection.In) {
                     if (pdu.equals(trigger.getIPdu())) {
                        return CommunicationDirection.In;
                     }
                     break;
                  } else if (ipduPort.getCommunicationDirection() == CommunicationDirection.Out) {
                     if (pdu.equals(trigger.getIPdu())) {
                        return CommunicationDirection.Out;
                     }
                     break;
                  }
               }
            }
         }
      }

      return null;
   }
}
