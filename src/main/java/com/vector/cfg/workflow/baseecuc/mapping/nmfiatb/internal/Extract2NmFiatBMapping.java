/*
 * Builds the NmFiatB ECUC configuration from the system's NM configs. It first creates the global
 * config, then creates one channel config for each CAN NM cluster that is flagged NmFiatB, runs
 * over a CAN cluster and has a local NM node. Each channel gets its NM type from the cluster's
 * node type string and, where one can be found, its ComM channel. The node and channel are then
 * handed to the Tx PDU mapping and after that to the Rx PDU mapping. Every created object is
 * identified through a naming rule built from its ECUC type plus a target or context.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmfiatb.internal;

import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatb.IExtract2NmFiatBMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatb.INmPdu2NmFiatBRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatb.INmPdu2NmFiatBTxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.INmFiatB;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.INmFiatBGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.INmFiatBChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.nmfiatbnmtype.ENmFiatBNmType;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class Extract2NmFiatBMapping implements IExtract2NmFiatBMapping {
   /**
    * These node type strings are compared with the cluster's node type. Any string that matches
    * none of them maps to Slave15.
    */
   private static final String NM_TYPE_MASTER  = "kMaster";
   private static final String NM_TYPE_SLAVE30 = "kSlave30";
   private static final String NM_TYPE_SLAVE15 = "kSlave15";

   private final ISystemManager         systemManager;
   private final INamingRule            namingRule;
   private final IChannelRelations      channelRelations;
   private final IExtract2EcucRelations ecucRelations;
   private final IInternalMappingManager mappingManager;

   @Inject
   public Extract2NmFiatBMapping(final ISystemManager systemManager,
                                 final INamingRule namingRule,
                                 final IChannelRelations channelRelations,
                                 final IExtract2EcucRelations ecucRelations,
                                 final IInternalMappingManager mappingManager) {
      this.systemManager = systemManager;
      this.namingRule = namingRule;
      this.channelRelations = channelRelations;
      this.ecucRelations = ecucRelations;
      this.mappingManager = mappingManager;
   }

   @Override
   public void execute(final INmFiatB ecucNmFiatB) {
      // The global config is named with the module as its context. If creation returns null, the
      // whole mapping ends and no channel is created.
      final INmFiatBGlobalConfig ecucNmFiatBGlobalConfig = ecucNmFiatB.createNmFiatBGlobalConfig(
            namingRule.create().setEcucType(INmFiatBGlobalConfig.class).addContext(ecucNmFiatB).build());

      if (ecucNmFiatBGlobalConfig == null) {
         return;
      }

      for (final INmConfig nmConfig : systemManager.getNmConfigs()) {
         for (final ICanNmCluster canNmCluster : nmConfig.getCanNmClusters()) {
            // Skips clusters that are not flagged NmFiatB and clusters whose communication cluster
            // is not a CAN cluster; instanceof also rejects a null communication cluster.
            if (canNmCluster.isNmFiatB() && (canNmCluster.getCommunicationCluster() instanceof ICanCluster)) {
               final ICanCluster canCluster = (ICanCluster) canNmCluster.getCommunicationCluster();
               final ICanNmNode canNmNode = canNmCluster.getLocalNmNode();

               // A cluster without a local NM node gets no channel config and no PDU entries.
               if (canNmNode == null) {
                  continue;
               }

               // The channel config is named after the CAN cluster. A null result skips this
               // cluster entirely, including its PDU mappings.
               final INmFiatBChannelConfig ecucNmFiatBChannelConfig = ecucNmFiatBGlobalConfig.createNmFiatBChannelConfig(
                     namingRule.create().setEcucType(INmFiatBChannelConfig.class).setTarget(canCluster).build());

               if (ecucNmFiatBChannelConfig == null) {
                  continue;
               }

               // For example, "kSlave30" maps to Slave30, while null, an empty string or an
               // unknown string maps to Slave15.
               ecucNmFiatBChannelConfig.setNmFiatBNmType(toNmFiatBNmType(canNmCluster.getNmNodeType()));

               // Only the cluster's first communication connector is used to find the ComM
               // channel.
               final ICommunicationConnector communicationConnector =
                     channelRelations.getFirstCommunicationConnector(canCluster);

               // getEcucObject looks up an existing ComM channel named after the connector; it
               // does not create one.
               final IComMChannel ecucNmFiatBComMChannel =
                     ecucRelations.getEcucObject(IComMChannel.class, namingRule.create().setEcucType(IComMChannel.class)
                                                                               .setTarget(communicationConnector).build());

               // When no ComM channel is found, the network handle stays unset, yet the PDU
               // mappings below still run.
               if (ecucNmFiatBComMChannel != null) {
                  ecucNmFiatBChannelConfig.setNmFiatBComMNetworkHandle(ecucNmFiatBComMChannel);
               }

               // Tx entries are mapped before Rx entries. Both mappings receive the same node,
               // channel config and CAN cluster.
               mappingManager.getMapping(INmPdu2NmFiatBTxPduMapping.class).execute(canNmNode, ecucNmFiatBChannelConfig, canCluster);
               mappingManager.getMapping(INmPdu2NmFiatBRxPduMapping.class).execute(canNmNode, ecucNmFiatBChannelConfig, canCluster);
            }
         }
      }
   }

   /**
    * The constant's equals is called rather than the argument's, so a null node type returns
    * Slave15 instead of throwing. The final return gives the same Slave15 default for every
    * unmatched value.
    */
   private ENmFiatBNmType toNmFiatBNmType(final String nmType) {
      if (NM_TYPE_MASTER.equals(nmType)) {
         return ENmFiatBNmType.Master;
      }

      if (NM_TYPE_SLAVE30.equals(nmType)) {
         return ENmFiatBNmType.Slave30;
      }

      if (NM_TYPE_SLAVE15.equals(nmType)) {
         return ENmFiatBNmType.Slave15;
      }

      return ENmFiatBNmType.Slave15;
   }
}
