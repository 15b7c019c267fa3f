/*
 * Top-level mapping that builds the NmOsek configuration from the system extract. It creates the
 * global config, then walks every NM config, every OSEK CAN NM cluster that has an ECU-local node,
 * and each physical channel of each cluster variant, creating one channel config per physical
 * channel. For each channel it sets the node id and, through mappings fetched from the internal
 * mapping manager, the Rx PDU (range-config case), the user-data Tx PDUs and, per communication
 * connector, the ComM network reference and the Rx/Tx PDUs. The local node and cluster found for a
 * cluster are shared by all channels beneath it.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmosek.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.IExtract2NmOsekMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.ILocalNmNode2NmOsekRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.INmPdu2NmOsekRxTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.ITxNmPdu2NmOsekUserDataTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.INmOsek;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.INmOsekGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.INmOsekChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class Extract2NmOsekMapping implements IExtract2NmOsekMapping
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(Extract2NmOsekMapping.class);

  private final ISystemManager systemManager;
  private final IEcucManager ecucManager;
  private final IPduRelations pduRelations;
  private final INamingRule namingRule;
  private final IExtract2EcucRelations extractToEcucRelations;
  private final IInternalMappingManager internalMappingManager;

  @Inject
  public Extract2NmOsekMapping(
    ISystemManager systemManager,
    IEcucManager ecucManager,
    IPduRelations pduRelations,
    INamingRule namingRule,
    IExtract2EcucRelations extractToEcucRelations,
    IInternalMappingManager internalMappingManager)
  {
    this.systemManager = systemManager;
    this.ecucManager = ecucManager;
    this.pduRelations = pduRelations;
    this.namingRule = namingRule;
    this.extractToEcucRelations = extractToEcucRelations;
    this.internalMappingManager = internalMappingManager;
  }

  @Override
  public void execute(INmOsek nmOsek)
  {
    // The global config is keyed by the NmOsek module alone, as there is one per module.
    final INamingKey namingKey = this.namingRule.create()
      .setEcucType(INmOsekGlobalConfig.class)
      .addContext(nmOsek)
      .build();

    final INmOsekGlobalConfig nmOsekGlobalConfig = nmOsek.createNmOsekGlobalConfig(namingKey);

    // Without a global config no channel config can be created, so the whole mapping is skipped.
    if (nmOsekGlobalConfig == null)
    {
      return;
    }

    for (INmConfig nmConfig : this.systemManager.getNmConfigs())
    {
      for (ICanNmCluster canNmCluster : nmConfig.getCanNmClusters())
      {
        // Only OSEK NM clusters on a CAN communication cluster are mapped; the instanceof test
        // also guarantees the cast to ICanCluster a few lines below.
        if (!canNmCluster.isOsekNm() || !(canNmCluster.getCommunicationCluster() instanceof ICanCluster))
        {
          continue;
        }

        final ICanNmNode localCanNmNode = canNmCluster.getLocalNmNode();

        // Every per-channel setting comes from the local node, so a cluster without one is only
        // traced and skipped.
        if (localCanNmNode == null)
        {
          Helper.traceMessage(
            logger,
            "No ECU local NmNode found for CanNmCluster: '" + canNmCluster.getShortName() + "'.");
          continue;
        }

        final ICanCluster canCluster = (ICanCluster) canNmCluster.getCommunicationCluster();

        // Each physical channel of each cluster variant gets its own channel config, keyed by the
        // physical channel.
        for (ICanClusterConditional clusterVariant : canCluster.getClusterVariants())
        {
          for (ICanPhysicalChannel physicalChannel : clusterVariant.getPhysicalChannels())
          {
            final INamingKey nmOsekChannelNamingKey = this.namingRule.create()
              .setEcucType(INmOsekChannelConfig.class)
              .setTarget(physicalChannel)
              .build();

            final INmOsekChannelConfig nmOsekChannelConfig =
              nmOsekGlobalConfig.createNmOsekChannelConfig(nmOsekChannelNamingKey);

            // When no channel config is created for this channel, none of its sub-containers or
            // references are mapped.
            if (nmOsekChannelConfig == null)
            {
              continue;
            }

            // The node id is copied only when the extract defines one, so a missing id leaves the
            // channel config's value unchanged.
            if (localCanNmNode.getNmNodeId() != null)
            {
              nmOsekChannelConfig.setNmOsekNodeId(localCanNmNode.getNmNodeId());
            }

            // With a PDU range configuration the Rx PDU is derived from the local node itself; the
            // Rx/Tx PDU mapping skips its Rx loop in the same case, so exactly one of the two
            // paths creates Rx PDUs.
            if (this.pduRelations.hasPduRangeConfig(localCanNmNode))
            {
              ILocalNmNode2NmOsekRxPduMapping nmOsekRxPduMapping =
                this.internalMappingManager.getMapping(ILocalNmNode2NmOsekRxPduMapping.class);
              nmOsekRxPduMapping.execute(localCanNmNode, nmOsekChannelConfig);
            }

            // The user-data Tx mapping runs for every channel config, before and independent of
            // the CanIf check further down.
            ITxNmPdu2NmOsekUserDataTxPduMapping nmOsekUserDataTxPduMapping =
              this.internalMappingManager.getMapping(ITxNmPdu2NmOsekUserDataTxPduMapping.class);
            nmOsekUserDataTxPduMapping.execute(localCanNmNode.getTxNmPdus(), nmOsekChannelConfig);

            // Each connector on the channel is handled in turn; when several connectors resolve to
            // a ComM channel, each assignment overwrites the previous one, so the last resolved
            // channel remains referenced.
            for (ICommunicationConnectorRefConditional communicationConnectorRef : physicalChannel
              .getCommunicationConnectorRefs())
            {
              // The cast relies on the connectors of a CAN physical channel being CAN
              // communication connectors.
              final ICanCommunicationConnector communicationConnector =
                (ICanCommunicationConnector) communicationConnectorRef.getCommunicationConnector();

              final INamingKey comMChannelNamingKey = this.namingRule.create()
                .setEcucType(IComMChannel.class)
                .setTarget(communicationConnector)
                .build();

              // The ComM channel is looked up by a key targeting the connector, so it resolves to
              // the ComM container that was created for that connector.
              final IComMChannel comMChannel =
                this.extractToEcucRelations.getEcucObject(IComMChannel.class, comMChannelNamingKey);
              if (comMChannel == null)
              {
                logger.warn(
                  "No corresponding ComMChannel container found for the physical channel: "
                                    + physicalChannel.getShortName());
              }
              else
              {
                nmOsekChannelConfig.setNmOsekComMNetworkHandleRef(comMChannel);
              }

              // The ComM reference above is set even when CanIf or its init config is absent; only
              // the Rx/Tx PDU mapping below depends on them, and the continue skips just this
              // connector.
              if (this.ecucManager.getCanIf() == null || this.ecucManager.getCanIf().getCanIfInitCfg() == null)
              {
                continue;
              }

              // The mapping receives the same cluster, channel config and local node for every
              // connector that reaches this point.
              final INmPdu2NmOsekRxTxPduMapping nmPdu2NmOsekRxTxPduMapping =
                this.internalMappingManager.getMapping(INmPdu2NmOsekRxTxPduMapping.class);
              nmPdu2NmOsekRxTxPduMapping.execute(canCluster, nmOsekChannelConfig, localCanNmNode);
            }
          }
        }
      }
    }
  }
}
