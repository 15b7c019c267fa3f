/*
 * Builds the J1939Tp ECUC configuration from the system extract. It creates the general and
 * configuration containers, then walks every J1939 TP connection of every TP config from the
 * system manager. For each connection the TP relations mark as local, it creates TX or RX channels
 * and their PG children. Each created container goes to a sub-mapping from the internal mapping
 * manager, which fills its parameters from the extract object and the flags computed here.
 * Connections without TP PGs take their PDUs from the connection's SDUs and use only signal PDUs;
 * connections with PGs use each PG's SDU. Whenever a create call returns null, that object and
 * everything that would be nested under it is skipped.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IExtract2J1939TpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IISignalIPdu2J1939TpRxChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IISignalIPdu2J1939TpRxPgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IISignalIPdu2J1939TpTxChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IISignalIPdu2J1939TpTxPgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IJ1939TpConnection2J1939TpRxChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IJ1939TpConnection2J1939TpTxChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IJ1939TpPg2J1939TpRxPgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IJ1939TpPg2J1939TpTxPgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IJ1939TpRxTxChannelComMNetworkHandleRefMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.IJ1939Tp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.IJ1939TpConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.IJ1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.IJ1939TpRxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.IJ1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.IJ1939TpTxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpgeneral.IJ1939TpGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpPg;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.math.BigInteger;

import javax.inject.Inject;

public class Extract2J1939TpMapping implements IExtract2J1939TpMapping
{
   /**
    * Supplies the J1939 TP configs that execute iterates over.
    */
   private final ISystemManager systemManager;
   /**
    * Factory for naming keys; each create() call starts a new builder, whose built key is passed
    * to the create methods of the ECUC containers.
    */
   private final INamingRule namingRule;
   /**
    * Decides which connections involve the local ECU; other connections are skipped.
    */
   private final ITpRelations tpRelations;
   /**
    * Looks up sub-mappings by interface class; each result is invoked right away with the
    * container just created.
    */
   private final IInternalMappingManager internalMappingManager;

   @Inject
   public Extract2J1939TpMapping(final ISystemManager systemManager, final INamingRule namingRule, final ITpRelations tpRelations,
      final IInternalMappingManager internalMappingManager)
   {
      this.systemManager = systemManager;
      this.namingRule = namingRule;
      this.tpRelations = tpRelations;
      this.internalMappingManager = internalMappingManager;
   }

   @Override
   public void execute(final IJ1939Tp j1939Tp)
   {
      // Both top-level containers must be created; if either create returns null, nothing else is
      // mapped for this module.
      final IJ1939TpGeneral j1939TpGeneral =
         j1939Tp.createJ1939TpGeneral(namingRule.create().setEcucType(IJ1939TpGeneral.class).addContext(j1939Tp).build());

      if (j1939TpGeneral == null)
      {
         return;
      }

      final IJ1939TpConfiguration j1939TpConfiguration =
         j1939Tp.createJ1939TpConfiguration(namingRule.create().setEcucType(IJ1939TpConfiguration.class).addContext(j1939Tp).build());

      if (j1939TpConfiguration == null)
      {
         return;
      }

      for (final IJ1939TpConfig j1939TpConfig : systemManager.getJ1939TpConfigs())
      {
         // The cluster is shared by every channel and PG created for this config's connections,
         // both as naming context and as an argument to the sub-mappings.
         final ICommunicationCluster<?> communicationCluster = j1939TpConfig.getCommunicationCluster();

         for (final IJ1939TpConnection j1939TpConnection : j1939TpConfig.getJ1939TpConnections())
         {
            if (!tpRelations.isLocalTpConnection(j1939TpConnection))
            {
               continue; // only process connections which involves the local ECU
            }

            final IJ1939TpNode sender = j1939TpConnection.getTransmitter();

            // The TX/RX decision below reads the transmitter, so a connection without one gets no
            // channel.
            if (sender == null)
            {
               continue;
            }

            final boolean isTxChannel = sender.getConnector() != null; // only create TX channels if ECU sends
            // Having no TP PGs selects the branch that reads PDUs from getTpSdus; otherwise the PG
            // branch reads each PG's SDU.
            final boolean isCMMode = j1939TpConnection.getTpPgs().isEmpty();

            if (isCMMode)
            {
               // flags are taken from the signal PDUs of the connection
               boolean isBroadcast = false;
               boolean isFPTP = false;
               IISignalIPdu anyIISignalIPdu = null;
               boolean containsDcmIPduDefaultOff = false;
               boolean hasBroadcast = false;
               boolean defaultCopyRxData = false;
               // Non-signal PDUs are ignored. isBroadcast and isFPTP keep the last non-null value
               // seen, while the other flags are only ever set to true. Because hasBroadcast reads
               // isBroadcast as it stands at each PDU, SDU order matters: with SDUs [broadcast
               // true, broadcast null] and short metadata, both count towards hasBroadcast.
               for (final IIPdu tpSdu : j1939TpConnection.getTpSdus())
               {
                  if (tpSdu instanceof IISignalIPdu)
                  {
                     final IISignalIPdu iSignalIPdu = (IISignalIPdu) tpSdu;
                     if (anyIISignalIPdu == null)
                     {
                        // The first signal PDU supplies the addresses for naming and is the PDU
                        // passed to the channel mapping.
                        anyIISignalIPdu = iSignalIPdu;
                     }
                     if (iSignalIPdu.getJ1939TpBroadcast() != null)
                     {
                        isBroadcast = iSignalIPdu.getJ1939TpBroadcast();
                     }
                     if (iSignalIPdu.getJ1939TpFpTp() != null)
                     {
                        isFPTP = iSignalIPdu.getJ1939TpFpTp();
                     }
                     // Only PDUs with a missing metadata length or one below 2 set a default flag.
                     // Example: metadata null, not broadcast, length 2000 sets
                     // containsDcmIPduDefaultOff; length 100 sets defaultCopyRxData; metadata
                     // length 4 sets nothing.
                     if (iSignalIPdu.getMetaDataLength() == null || iSignalIPdu.getMetaDataLength().longValue() < 2L)
                     {
                        if (isBroadcast)
                        {
                           hasBroadcast = true;
                        }
                        else
                        {
                           if (iSignalIPdu.getLength() != null && iSignalIPdu.getLength().longValue() > 1785L)
                           {
                              containsDcmIPduDefaultOff = true;
                           }
                           else
                           {
                              defaultCopyRxData = true;
                           }
                        }
                     }
                  }
               }
               // With no signal PDU among the SDUs there is nothing to map, so the connection gets
               // no channel.
               if (anyIISignalIPdu == null)
               {
                  continue;
               }
               if (isTxChannel)
               {
                  // The key targets the connection with its collected IDs as context. The third
                  // flag, which the PG branch fills with containsDcmIPdu, is fixed to false here,
                  // and the first PDU's SA and DA fill the address slots.
                  final IJ1939TpTxChannel j1939TpTxChannel =
                     j1939TpConfiguration.createJ1939TpTxChannel(namingRule.create().setEcucType(IJ1939TpTxChannel.class).setTarget(j1939TpConnection)
                        .addContext(UniqueIdGenerator.collectIDs(j1939TpConnection))
                        .addMissingMigrationObjects(isBroadcast, isFPTP, false, anyIISignalIPdu.getJ1939TpSa(), anyIISignalIPdu.getJ1939TpDa())
                        .build());
                  if (j1939TpTxChannel == null)
                  {
                     // Skips to the next connection, so none of its PGs are created.
                     continue;
                  }
                  // Channel parameters come from the first signal PDU plus the flags aggregated
                  // over all of them.
                  internalMappingManager.getMapping(IISignalIPdu2J1939TpTxChannelMapping.class).execute(anyIISignalIPdu, j1939TpTxChannel, j1939TpConnection,
                     communicationCluster, isFPTP, hasBroadcast, defaultCopyRxData, containsDcmIPduDefaultOff);
                  // Every signal SDU becomes one TX PG under this channel, named with the cluster
                  // and the Out direction; a null PG skips only that PDU.
                  for (final IIPdu tpSdu : j1939TpConnection.getTpSdus())
                  {
                     if (tpSdu instanceof IISignalIPdu)
                     {
                        final IISignalIPdu iSignalIPdu = (IISignalIPdu) tpSdu;
                        final IJ1939TpTxPg j1939TpTxPg = j1939TpTxChannel.createJ1939TpTxPg(namingRule.create().setEcucType(IJ1939TpTxPg.class)
                           .setTarget(iSignalIPdu).addContext(communicationCluster, CommunicationDirection.Out).build());
                        if (j1939TpTxPg == null)
                        {
                           continue;
                        }
                        internalMappingManager.getMapping(IISignalIPdu2J1939TpTxPgMapping.class).execute(iSignalIPdu, j1939TpTxPg, communicationCluster);
                     }
                  }
               }
               else
               {
                  // Named the same way as the TX channel, but the RX channel mapping receives only
                  // isFPTP of the flags computed above.
                  final IJ1939TpRxChannel j1939TpRxChannel =
                     j1939TpConfiguration.createJ1939TpRxChannel(namingRule.create().setEcucType(IJ1939TpRxChannel.class).setTarget(j1939TpConnection)
                        .addContext(UniqueIdGenerator.collectIDs(j1939TpConnection))
                        .addMissingMigrationObjects(isBroadcast, isFPTP, false, anyIISignalIPdu.getJ1939TpSa(), anyIISignalIPdu.getJ1939TpDa())
                        .build());
                  if (j1939TpRxChannel == null)
                  {
                     continue;
                  }
                  internalMappingManager.getMapping(IISignalIPdu2J1939TpRxChannelMapping.class).execute(anyIISignalIPdu, j1939TpRxChannel, j1939TpConnection,
                     communicationCluster, isFPTP);
                  for (final IIPdu tpSdu : j1939TpConnection.getTpSdus())
                  {
                     if (tpSdu instanceof IISignalIPdu)
                     {
                        final IISignalIPdu iSignalIPdu = (IISignalIPdu) tpSdu;
                        // Every signal SDU becomes one RX PG, named with the cluster and the In
                        // direction.
                        final IJ1939TpRxPg j1939TpRxPg = j1939TpRxChannel.createJ1939TpRxPg(namingRule.create().setEcucType(IJ1939TpRxPg.class)
                           .setTarget(iSignalIPdu).addContext(communicationCluster, CommunicationDirection.In).build());
                        if (j1939TpRxPg == null)
                        {
                           continue;
                        }
                        internalMappingManager.getMapping(IISignalIPdu2J1939TpRxPgMapping.class).execute(iSignalIPdu, j1939TpRxPg, communicationCluster);
                     }
                  }
               }
            }
            else
            {
               // In the PG branch, a connection whose broadcast flag is unset gets no channel at
               // all.
               if (j1939TpConnection.getBroadcast() == null)
               {
                  continue;
               }
               final boolean isBroadcast = j1939TpConnection.getBroadcast();
               // Stays null when the sender has no TP address. It goes into the address slot that
               // the CM branch fills with the PDU's SA.
               BigInteger tpAddress = null;
               if (sender.getTpAddress() != null)
               {
                  tpAddress = sender.getTpAddress().getTpAdress();
               }
               boolean containsDcmIPdu = false;
               boolean isFPTP = false;
               boolean hasBroadcast = false;
               boolean defaultCopyRxData = false;
               boolean defaultContainsBroadcastSdu = false;
               // Aggregates over all PGs that have an SDU. containsDcmIPdu and isFPTP become true
               // if any PG qualifies and are never reset. isBroadcast is fixed for the whole
               // connection here, so under a broadcast connection every short-metadata PG sets
               // hasBroadcast.
               for (final IJ1939TpPg j1939TpPg : j1939TpConnection.getTpPgs())
               {
                  if (j1939TpPg.getTpSdu() == null)
                  {
                     continue;
                  }

                  final IIPdu pdu = j1939TpPg.getTpSdu();
                  if (pdu instanceof IJ1939DcmIPdu)
                  {
                     containsDcmIPdu = true;
                  }
                  // PGN and length test. Example: PGN 70000 gives 70000 & 196608 = 65536 and is
                  // not 126720, so an SDU of length 9 to 223 qualifies; PGN 126720 or length 224
                  // does not. A null PGN or a null length fails the test.
                  if (j1939TpPg.getPGN() != null && (j1939TpPg.getPGN().longValue() & 196608L) == 65536L && j1939TpPg.getPGN().longValue() != 126720L
                     && pdu.getLength() != null && pdu.getLength().longValue() >= 9L && pdu.getLength().longValue() <= 223L)
                  {
                     isFPTP = true;
                  }
                  // Same metadata rule as the CM branch, except that the long-length case (above
                  // 1785) sets defaultContainsBroadcastSdu.
                  if (pdu.getMetaDataLength() == null || pdu.getMetaDataLength().longValue() < 2L)
                  {
                     if (isBroadcast)
                     {
                        hasBroadcast = true;
                     }
                     else
                     {
                        if (pdu.getLength() != null && pdu.getLength().longValue() > 1785L)
                        {
                           defaultContainsBroadcastSdu = true;
                        }
                        else
                        {
                           defaultCopyRxData = true;
                        }
                     }
                  }
               }
               // Three outcomes: a sending ECU with at least one DCM PDU gets one TX channel
               // holding all PGs; a sending ECU without DCM PDUs gets one TX channel per PG; any
               // other case gets one RX channel holding all PGs.
               if (isTxChannel && containsDcmIPdu)
               {
                  // The destination address for naming is the TP address of the first receiver
                  // that has one, or null if none does.
                  final IJ1939TpTxChannel j1939TpTxChannel =
                     j1939TpConfiguration.createJ1939TpTxChannel(namingRule.create().setEcucType(IJ1939TpTxChannel.class).setTarget(j1939TpConnection)
                        .addContext(UniqueIdGenerator.collectIDs(j1939TpConnection))
                        .addMissingMigrationObjects(isBroadcast, isFPTP, containsDcmIPdu, tpAddress,
                           j1939TpConnection.getReceivers().stream().map(r -> r.getTpAddress()).filter(t -> t != null).map(t -> t.getTpAdress()).findFirst()
                              .orElse(null))
                        .build());
                  if (j1939TpTxChannel == null)
                  {
                     continue;
                  }
                  internalMappingManager.getMapping(IJ1939TpConnection2J1939TpTxChannelMapping.class).execute(j1939TpConnection, j1939TpTxChannel,
                     communicationCluster, isFPTP, hasBroadcast, defaultCopyRxData, defaultContainsBroadcastSdu);
                  // Links the cluster's network handle to the channel, with the TX slot filled and
                  // the RX slot null.
                  internalMappingManager.getMapping(IJ1939TpRxTxChannelComMNetworkHandleRefMapping.class).execute(communicationCluster, j1939TpTxChannel, null);
                  // PGs without an SDU are skipped, as in the flag loop; each remaining PG becomes
                  // one TX PG, and a null PG skips only that PG.
                  for (final IJ1939TpPg j1939TpPg : j1939TpConnection.getTpPgs())
                  {
                     if (j1939TpPg.getTpSdu() == null)
                     {
                        continue;
                     }

                     final IIPdu pdu = j1939TpPg.getTpSdu();
                     final IJ1939TpTxPg j1939TpTxPg = j1939TpTxChannel.createJ1939TpTxPg(
                        namingRule.create().setEcucType(IJ1939TpTxPg.class).setTarget(pdu).addContext(communicationCluster, CommunicationDirection.Out).build());
                     if (j1939TpTxPg == null)
                     {
                        continue;
                     }
                     internalMappingManager.getMapping(IJ1939TpPg2J1939TpTxPgMapping.class).execute(j1939TpPg, j1939TpTxPg, communicationCluster);
                  }
               }
               else
               {
                  if (isTxChannel && !containsDcmIPdu)
                  { // Create individual TX channels for each PG
                     // Flags are recomputed per PG, so the connection-wide isFPTP, hasBroadcast,
                     // defaultCopyRxData and defaultContainsBroadcastSdu from the loop above are
                     // not used in this branch.
                     for (final IJ1939TpPg j1939TpPg : j1939TpConnection.getTpPgs())
                     {
                        if (j1939TpPg.getTpSdu() == null)
                        {
                           continue;
                        }

                        final IIPdu pdu = j1939TpPg.getTpSdu();
                        final boolean isFPTPTxSdu =
                           (j1939TpPg.getPGN() != null && (j1939TpPg.getPGN().longValue() & 196608L) == 65536L && j1939TpPg.getPGN().longValue() != 126720L
                              && pdu.getLength() != null && pdu.getLength().longValue() >= 9L && pdu.getLength().longValue() <= 223L) ? true : false;
                        boolean hasBroadcastSdu = false;
                        boolean isDefaultCopyRxData = false;
                        boolean defaultContainsBroadcastSdu1 = false;
                        if (pdu.getMetaDataLength() == null || pdu.getMetaDataLength().longValue() < 2L)
                        {
                           if (isBroadcast)
                           {
                              hasBroadcastSdu = true;
                           }
                           else
                           {
                              if (pdu.getLength() != null && pdu.getLength().longValue() > 1785L)
                              {
                                 defaultContainsBroadcastSdu1 = true;
                              }
                              else
                              {
                                 isDefaultCopyRxData = true;
                              }
                           }
                        }
                        // Unlike the other channel keys, this one also carries the PDU as context
                        // and as an argument. The PDU is the only input that differs between the
                        // channels created for one connection.
                        final IJ1939TpTxChannel j1939TpTxChannel =
                           j1939TpConfiguration.createJ1939TpTxChannel(namingRule.create().setEcucType(IJ1939TpTxChannel.class).setTarget(j1939TpConnection)
                              .addContext(UniqueIdGenerator.collectIDs(j1939TpConnection)).addContext(pdu)
                              .addMissingMigrationObjects(pdu, isBroadcast, isFPTPTxSdu, false, tpAddress,
                                 j1939TpConnection.getReceivers().stream().map(r -> r.getTpAddress()).filter(t -> t != null).map(t -> t.getTpAdress()).findFirst()
                                    .orElse(null))
                              .build());
                        if (j1939TpTxChannel == null)
                        {
                           // Skips only this PG; the loop moves on to the connection's next PG.
                           continue;
                        }
                        internalMappingManager.getMapping(IJ1939TpConnection2J1939TpTxChannelMapping.class).execute(j1939TpConnection, j1939TpTxChannel,
                           communicationCluster, isFPTPTxSdu, hasBroadcastSdu, isDefaultCopyRxData, defaultContainsBroadcastSdu1);
                        internalMappingManager.getMapping(IJ1939TpRxTxChannelComMNetworkHandleRefMapping.class).execute(communicationCluster, j1939TpTxChannel,
                           null);
                        final IJ1939TpTxPg j1939TpTxPg = j1939TpTxChannel.createJ1939TpTxPg(
                           namingRule.create().setEcucType(IJ1939TpTxPg.class).setTarget(pdu).addContext(communicationCluster, CommunicationDirection.Out).build());
                        if (j1939TpTxPg == null)
                        {
                           continue;
                        }
                        internalMappingManager.getMapping(IJ1939TpPg2J1939TpTxPgMapping.class).execute(j1939TpPg, j1939TpTxPg, communicationCluster);
                     }
                  }
                  else
                  {
                     // Reached only when the ECU does not send. containsDcmIPdu is still passed to
                     // naming, but the RX channel mapping receives only isFPTP.
                     final IJ1939TpRxChannel j1939TpRxChannel =
                        j1939TpConfiguration.createJ1939TpRxChannel(namingRule.create().setEcucType(IJ1939TpRxChannel.class).setTarget(j1939TpConnection)
                           .addContext(UniqueIdGenerator.collectIDs(j1939TpConnection))
                           .addMissingMigrationObjects(isBroadcast, isFPTP, containsDcmIPdu, tpAddress,
                              j1939TpConnection.getReceivers().stream().map(r -> r.getTpAddress()).filter(t -> t != null).map(t -> t.getTpAdress()).findFirst()
                                 .orElse(null))
                           .build());
                     if (j1939TpRxChannel == null)
                     {
                        continue;
                     }
                     internalMappingManager.getMapping(IJ1939TpConnection2J1939TpRxChannelMapping.class).execute(j1939TpConnection, j1939TpRxChannel,
                        communicationCluster, isFPTP);
                     // Same network handle mapping as in the TX branches, with the channel in the
                     // RX slot.
                     internalMappingManager.getMapping(IJ1939TpRxTxChannelComMNetworkHandleRefMapping.class).execute(communicationCluster, null, j1939TpRxChannel);
                     for (final IJ1939TpPg j1939TpPg : j1939TpConnection.getTpPgs())
                     {
                        if (j1939TpPg.getTpSdu() == null)
                        {
                           continue;
                        }

                        final IIPdu pdu = j1939TpPg.getTpSdu();
                        // Each PG with an SDU becomes one RX PG named with the cluster and the In
                        // direction; a null result skips only that PG.
                        final IJ1939TpRxPg j1939TpRxPg = j1939TpRxChannel.createJ1939TpRxPg(namingRule.create().setEcucType(IJ1939TpRxPg.class).setTarget(pdu)
                           .addContext(communicationCluster, CommunicationDirection.In).build());
                        if (j1939TpRxPg == null)
                        {
                           continue;
                        }
                        internalMappingManager.getMapping(IJ1939TpPg2J1939TpRxPgMapping.class).execute(j1939TpPg, j1939TpRxPg, communicationCluster);
                     }
                  }
               }
            }
         }
      }
   }
}
