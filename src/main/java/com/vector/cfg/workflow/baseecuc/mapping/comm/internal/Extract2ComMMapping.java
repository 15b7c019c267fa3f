/*
 * Maps a system extract for a single ECU onto the ComM module configuration. execute first creates
 * the general container and the config set. It then walks every communication cluster and builds a
 * ComM channel and a ComM user for each Ethernet connector reference, or for the first connector
 * of any other cluster. Each new pair goes through the cluster-to-channel, user-per-channel and
 * network-management mappings fetched from the internal mapping manager. The connectors that got a
 * full pair are turned into physical channels, which feed the PNC pass. That pass runs once per
 * system and ends by writing the PNC-enabled flag and the general settings.
 */
package com.vector.cfg.workflow.baseecuc.mapping.comm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.comm.IComMUserPerChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.ICommunicationCluster2ComMChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.IExtract2ComMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.INmConfig2ComMNetworkManagementMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.IPncMapping2ComMPncChannelAndUserMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.IPncMapping2ComMPncMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.ISystem2ComMGeneralMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.IComM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.IComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral.IComMGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class Extract2ComMMapping implements IExtract2ComMMapping {
   private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2ComMMapping.class);
   /**
    * These three names are only used as arguments to the BASE00002 error message when a channel or
    * user for a connector already exists.
    */
   private static final String connectorEcucType = "CommunicationConnector";
   private static final String comChannelEcucType = "ComMChannel";
   private static final String comUserEcucType = "ComMUser";

   private final ISystemManager systemManager;

   private final IInternalMappingManager internalMappingManager;

   private final IMappingLogService mappingLogService;

   private final INamingRule namingRule;

   private final IChannelRelations channelRelations;

   private final IPncRelations pncRelations;

   @Inject
   public Extract2ComMMapping(ISystemManager systemManager, IInternalMappingManager internalMappingManager,
                              IMappingLogService mappingLogService, INamingRule namingRule,
                              IChannelRelations channelRelations, IPncRelations pncRelations) {
      this.systemManager = systemManager;
      this.internalMappingManager = internalMappingManager;
      this.mappingLogService = mappingLogService;
      this.namingRule = namingRule;
      this.channelRelations = channelRelations;
      this.pncRelations = pncRelations;
   }

   @Override
   public void execute(IComM comMEcuc) {
      // Only exactly one ECU instance is accepted. With zero or several, the method returns before
      // any ECUC container is created.
      int ecuInstances = this.systemManager.getEcuInstances().size();
      if (ecuInstances != 1) {
         Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
         return;
      }

      // Taking the first element is enough here, because the size check above guarantees there is
      // exactly one.
      IEcuInstance ecuInstance = this.systemManager.getEcuInstances().iterator().next();

      // The naming key is built from the ECUC type with the ComM module as context. A null result
      // means the container could not be created, and the whole mapping stops.
      IComMGeneral comMGeneral = comMEcuc.createComMGeneral(this.namingRule.create().setEcucType(IComMGeneral.class).addContext(comMEcuc).build());
      if (comMGeneral == null) {
         Helper.traceMessage(logger, "'ComMGeneral' could not be created.");
         return;
      }
      // The PNC prepare-sleep timer is copied from the ECU instance unchanged.
      comMGeneral.setComMPncPrepareSleepTimer(ecuInstance.getPncPrepareSleepTimer());

      IComMConfigSet comMConfigSet =
            comMEcuc.createComMConfigSet(this.namingRule.create().setEcucType(IComMConfigSet.class).addContext(comMEcuc).build());
      if (comMConfigSet == null) {
         Helper.traceMessage(logger, "'ComMConfigSet' could not be created.");
         return;
      }

      // Holds only connectors that got both a channel and a user and ran all three sub-mappings.
      // Only these are considered in the PNC pass below.
      List<ICommunicationConnector<?>> connectors = new ArrayList<>();

      // create ComMChannels for all CommunicationConnectors
      for (ICommunicationCluster<?> cluster : this.systemManager.getCommunicationClusters()) {
         // Ethernet clusters get one channel and one user per connector reference, across all
         // variants and physical channels. Non-Ethernet clusters get them for a single connector
         // only.
         if ((cluster instanceof IEthCluster)) {
            IEthCluster ethCluster = (IEthCluster) cluster;
            for (IEthClusterContent content : ethCluster.getClusterVariants()) {
               for (IEthPhysicalChannel channel : content.getPhysicalChannels()) {
                  for (ICommunicationConnectorRefConditional connectorRef : channel.getCommunicationConnectorRefs()) {
                     ICommunicationConnector<?> connector = connectorRef.getCommunicationConnector();
                     // References that resolve to no connector are skipped.
                     if (connector == null) {
                        continue;
                     }
                     // A null return means a channel for this connector already exists. That has
                     // been logged as an error, and the connector is skipped.
                     IComMChannel comMChannel = createChannelForConnector(comMConfigSet, connector);
                     if (comMChannel == null) {
                        continue;
                     }
                     // If user creation fails, the channel created just above stays in the config
                     // set. No sub-mapping runs for it and the connector is not collected.
                     IComMUser comMUser = createUserForConnector(comMConfigSet, connector);
                     if (comMUser == null) {
                        continue;
                     }
                     // The order is fixed: channel settings from the cluster, then the
                     // user-to-channel link, then network management. All three work on the same
                     // channel object.
                     this.internalMappingManager.getMapping(ICommunicationCluster2ComMChannelMapping.class)
                                                .execute(ethCluster, connector, comMChannel);
                     // Passes null as the PNC type, whereas the PNC mapping passes EIRA for its
                     // users.
                     this.internalMappingManager.getMapping(IComMUserPerChannelMapping.class)
                                                .execute(comMUser, comMChannel, connector, null);
                     this.internalMappingManager.getMapping(INmConfig2ComMNetworkManagementMapping.class)
                                                .execute(comMChannel, ethCluster, connector);
                     connectors.add(connector);
                  }
               }
            }
         } else {
            // Only the first non-null connector of the cluster is used. A cluster without any
            // connector produces no channel.
            ICommunicationConnector<?> connector = findFirstConnector(cluster);
            if (connector == null) {
               continue;
            }
            IComMChannel comMChannel = createChannelForConnector(comMConfigSet, connector);
            if (comMChannel == null) {
               continue;
            }
            IComMUser comMUser = createUserForConnector(comMConfigSet, connector);
            if (comMUser == null) {
               continue;
            }
            this.internalMappingManager.getMapping(ICommunicationCluster2ComMChannelMapping.class)
                                       .execute(cluster, connector, comMChannel);
            this.internalMappingManager.getMapping(IComMUserPerChannelMapping.class)
                                       .execute(comMUser, comMChannel, connector, null);
            this.internalMappingManager.getMapping(INmConfig2ComMNetworkManagementMapping.class)
                                       .execute(comMChannel, cluster, connector);
            connectors.add(connector);
         }
      }

      // Each collected connector is mapped to its physical channel. distinct() drops repeats when
      // several Ethernet connectors sit on one channel; for example, three connectors on two
      // channels give a list of two.
      List<IPhysicalChannel<?, ?, ?>> allPhysicalChannels = connectors.stream()
                                                                      .map(connector -> this.channelRelations.getPhysicalChannel(connector))
                                                                      .distinct()
                                                                      .collect(Collectors.toList());

      // Declared outside the system loop, so once any system has a PNC mapping the flag stays true
      // for every later system. It is set even when no channel of that mapping is related.
      boolean pncActive = false;

      for (ISystem system : this.systemManager.getSystems()) {
         for (IPncMapping pncMapping : this.pncRelations.getPncMappingsFromSystem(system)) {
            pncActive = true;
            // Keeps only the physical channels related to this PNC mapping. A mapping with none
            // creates no ComMPnc.
            List<IPhysicalChannel<?, ?, ?>> filteredPhysicalChannels = this.pncRelations
                  .filterRelatedPncChannels(pncMapping, allPhysicalChannels);
            if (filteredPhysicalChannels.isEmpty()) {
               continue;
            }
            // Creates the ComMPnc and its signals first. The Ethernet step below looks up that
            // same ComMPnc by key and does nothing if it is absent, so this order is required.
            this.internalMappingManager.getMapping(IPncMapping2ComMPncMapping.class)
                                       .execute(pncMapping, filteredPhysicalChannels, comMConfigSet);
            // The extra channel and user assignment runs only for Ethernet physical channels.
            for (IPhysicalChannel<?, ?, ?> channel : filteredPhysicalChannels) {
               if (channel instanceof IEthPhysicalChannel) {
                  this.internalMappingManager.getMapping(IPncMapping2ComMPncChannelAndUserMapping.class)
                                             .execute(pncMapping, channel, comMConfigSet);
               }
            }
         }
         // Written once per system inside the loop, so the value from the last system is the one
         // left. Because the flag is cumulative, that value is true if any system so far had a PNC
         // mapping.
         comMConfigSet.setComMPncEnabled(pncActive);

         // create ComMGeneral settings
         this.internalMappingManager.getMapping(ISystem2ComMGeneralMapping.class)
                                    .execute(system, comMGeneral, comMConfigSet, pncActive);
      }
   }

   /**
    * The key is the channel type targeting the connector, the same key the PNC mappings use to
    * find this channel. An existing channel is logged as BASE00002 with the connector and that
    * channel, and null is returned.
    */
   private IComMChannel createChannelForConnector(IComMConfigSet comMConfigSet, ICommunicationConnector<?> connector) {
      INamingKey key = this.namingRule.create().setEcucType(IComMChannel.class).setTarget(connector).build();
      IComMChannel comMChannel = comMConfigSet.getComMChannel(key);
      if (comMChannel != null) {
         this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(connectorEcucType, comChannelEcucType), connector, comMChannel);
         return null;
      }
      comMChannel = comMConfigSet.createComMChannel(key);
      // The ID is the size of the channel list read after creation, minus one. If the list then
      // holds three channels, the new one gets ID 2.
      comMChannel.setComMChannelId(BigInteger.valueOf(comMConfigSet.getComMChannel().size() - 1));
      return comMChannel;
   }

   /**
    * The key adds IComMUser.class as context, which keeps it distinct from the EIRA user key the
    * PNC mapping builds for the same connector. IDs are assigned the same way as for channels:
    * user count minus one.
    */
   private IComMUser createUserForConnector(IComMConfigSet comMConfigSet, ICommunicationConnector<?> connector) {
      INamingKey comMUserKey =
            this.namingRule.create().setEcucType(IComMUser.class).setTarget(connector).addContext(IComMUser.class).build();
      IComMUser comMUser = comMConfigSet.getComMUser(comMUserKey);
      if (comMUser != null) {
         this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(connectorEcucType, comUserEcucType), connector, comMUser);
         return null;
      }
      comMUser = comMConfigSet.createComMUser(comMUserKey);
      comMUser.setComMUserIdentifier(BigInteger.valueOf(comMConfigSet.getComMUser().size() - 1));
      return comMUser;
   }

   /**
    * Retrieve the first connector for a specific cluster.
    *
    * @param cluster Cluster for which the connector needs to be found.
    */
   @SuppressWarnings({ "rawtypes", "unchecked" })
   private ICommunicationConnector<?> findFirstConnector(ICommunicationCluster<?> cluster) {
      // The search goes through variants, then physical channels, then references, and the first
      // non-null connector wins. Null is returned when no reference resolves.
      for (ICommunicationClusterContent<?> content : cluster.getClusterVariants()) {
         for (IPhysicalChannel<?, ?, ?> channel : content.getPhysicalChannels()) {
            for (ICommunicationConnectorRefConditional conRef : channel.getCommunicationConnectorRefs()) {
               if (conRef.getCommunicationConnector() != null) {
                  return conRef.getCommunicationConnector();
               }
            }
         }
      }
      return null;
   }
}
