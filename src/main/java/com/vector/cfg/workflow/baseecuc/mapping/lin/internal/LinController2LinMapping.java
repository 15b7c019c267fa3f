/*
 * Maps the LIN controllers of the single ECU instance in the extract to LIN channels under a LIN
 * module's global config. execute collects the slaves and masters whose controller name equals the
 * module's short name. mapConnectorsToPhysicalChannels then pairs each connector of those
 * controllers with the physical channel that references it. For each pair a new LIN channel is
 * created with a running channel id, and the LinClusterConditional-to-LinChannel mapping, fetched
 * from the mapping manager, fills it from the physical channel's parent. A channel that already
 * exists for a connector is logged as an error and left untouched.
 */
package com.vector.cfg.workflow.baseecuc.mapping.lin.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.lin.ILinClusterConditional2LinChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lin.ILinController2LinMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.ILin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.linchannel.ILinChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.ILinGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class LinController2LinMapping implements ILinController2LinMapping
{

   /**
    * Element type names passed into the BASE00002 message when a channel for a connector already
    * exists.
    */
   private static final String LIN_COMMUNICATION_CONNECTOR = "LinCommunicationConnector";

   private static final String LIN_CHANNEL = "LinChannel";

   /**
    * Source of the follow-on cluster-to-channel mapping run for each created channel.
    */
   private final IInternalMappingManager mappingManager;

   private final IMappingLogService mappingLogService;

   private final IChannelRelations channelRelations;

   private final INamingRule namingRule;

   @Inject
   public LinController2LinMapping(IInternalMappingManager mappingManager, IMappingLogService mappingLogService,
         IChannelRelations channelRelations, INamingRule namingRule)
   {
      this.mappingLogService = mappingLogService;
      this.mappingManager = mappingManager;
      this.channelRelations = channelRelations;
      this.namingRule = namingRule;
   }

   @Override
   public void execute(ISystemManager systemManager, ILin lin)
   {
      Collection<IEcuInstance> ecuCfgs = systemManager.getEcuInstances();
      // Exactly one ECU instance is required; the check goes through Debug.handle, and the method
      // returns when that call yields true.
      if (Debug.handle(ecuCfgs.size() != 1))
      {
         return;
      }
      List<ILinCommunicationController> linCommunicationControllerList = new ArrayList<>();
      // Slaves are added before masters, and this order carries through to the connector map and
      // so to the channel ids.
      for (ILinSlave linSlave : ecuCfgs.iterator().next().getLinSlaves())
      {
         if (lin.getShortName().equals(getControllerName(linSlave)))
         {
            linCommunicationControllerList.add(linSlave);
         }
      }
      for (ILinMaster linMaster : ecuCfgs.iterator().next().getLinMasters())
      {
         if (lin.getShortName().equals(getControllerName(linMaster)))
         {
            linCommunicationControllerList.add(linMaster);
         }
      }
      // When no controller matches the module's short name there is nothing to map.
      if (Debug.handle(linCommunicationControllerList.isEmpty()))
      {
         return;
      }
      // The global config is created rather than looked up, with the LIN module as naming context;
      // a null result ends the mapping.
      ILinGlobalConfig linGlobalConfig = lin.createLinGlobalConfig(namingRule
         .create()
         .setEcucType(ILinGlobalConfig.class).addContext(lin).build());
      if (linGlobalConfig == null)
      {
         return;
      }
      /* Loop over channels in the extract phase */
      long idxChannel = 0;
      // Because the map is a LinkedHashMap, iteration follows the controller list and, within a
      // controller, the ECU's connector order.
      Map<ILinCommunicationConnector, ILinPhysicalChannel> connCondMap =
         mapConnectorsToPhysicalChannels(systemManager, linCommunicationControllerList);
      for (Map.Entry<ILinCommunicationConnector, ILinPhysicalChannel> cCMapEntry : connCondMap.entrySet())
      {
         INamingKey namingKey = namingRule
            .create()
            .setEcucType(ILinChannel.class)
            .setTarget(cCMapEntry.getKey()).build();
         // A channel already present under the connector's naming key is reported as BASE00002
         // together with the connector and channel, then skipped, so existing configuration is not
         // changed.
         ILinChannel linChannel = linGlobalConfig.getLinChannel(namingKey);
         if (linChannel != null)
         {
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(LIN_COMMUNICATION_CONNECTOR, LIN_CHANNEL),
               cCMapEntry.getKey(), linChannel);
            continue;
         }
         linChannel = linGlobalConfig.createLinChannel(namingKey);
         if (linChannel == null)
         {
            continue;
         }

         // Ids count only channels actually created, and each is taken before the physical channel
         // check. For example, connectors C1, C2 and C3, where C2's channel already exists, give
         // C1 id 0 and C3 id 1.
         linChannel.setLinChannelId(BigInteger.valueOf(idxChannel++));

         // A connector that no physical channel references keeps its null map value; its channel
         // is created and given an id but is not filled.
         if (Debug.handle(cCMapEntry.getValue() == null))
         {
            continue;
         }
         // The physical channel's parent is the ILinClusterConditional whose
         // getPhysicalChannels produced it.
         mappingManager.getMapping(ILinClusterConditional2LinChannelMapping.class).execute(
            cCMapEntry.getValue().getParent(), linChannel);
      }

   }

   /* Every controller currently gets the fixed name "Lin". */
   private String getControllerName(ILinCommunicationController controller)
   {
      return "Lin";
   }

   /**
    * Returns every connector of the given controllers as a key, each paired with the first
    * physical channel found that references it, or with null.
    */
   private static Map<ILinCommunicationConnector, ILinPhysicalChannel> mapConnectorsToPhysicalChannels(
         ISystemManager systemManager,
         List<ILinCommunicationController> linCommunicationControllerCfgList)
   {
      Map<ILinCommunicationConnector, ILinPhysicalChannel> connCondMap = new LinkedHashMap<>();
      for (ILinCommunicationController communicationController : linCommunicationControllerCfgList)
      {
         // prepare mapping::key == communicationConnector
         for (ILinCommunicationConnector connector : communicationController.getParent()
            .getLinCommunicationConnectors())
         {
            // Identity comparison: only connectors bound to this exact controller object are
            // taken, so the ECU's connectors for other controllers are left out.
            if (connector.getCommController() != communicationController)
            {
               continue;
            }
            // A null value marks the connector as wanted but not yet assigned; the scan below
            // fills it in.
            connCondMap.put(connector, null);
         }

         // assign physical channel to communicationConnector
         for (ILinCluster cluster : systemManager.getLinClusters())
         {
            for (ILinClusterConditional condition : cluster.getClusterVariants())
            {
               for (ILinPhysicalChannel physicalChannel : condition.getPhysicalChannels())
               {
                  for (ICommunicationConnectorRefConditional connectorRef : physicalChannel
                     .getCommunicationConnectorRefs())
                  {
                     ILinCommunicationConnector connector =
                        (ILinCommunicationConnector) connectorRef.getCommunicationConnector();
                     // References to connectors that are not keys belong to other controllers and
                     // are ignored.
                     if (connCondMap.containsKey(connector))
                     {
                        // A connector that is already assigned keeps its first physical channel; a
                        // later reference to it is reported and skipped.
                        if (Debug.handle(null != connCondMap.get(connector)))
                        {
                           continue;
                        }
                        connCondMap.put(connector, physicalChannel);
                     }
                  }
               }
            }
         }

      }
      return connCondMap;
   }

}
