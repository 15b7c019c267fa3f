/*
 * Creates the network-management container of one ComM channel and sets its NM variant from the NM
 * configuration. It gathers local NM nodes from NM clusters belonging to the given communication
 * cluster whose controller equals the connector's controller. With no such node the variant is
 * NONE. If any node's ECU NM interface has passive mode enabled, it is PASSIVE; otherwise it is
 * FULL.
 */
package com.vector.cfg.workflow.baseecuc.mapping.comm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.comm.INmConfig2ComMNetworkManagementMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement.IComMNetworkManagement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement.commnmvariant.EComMNmVariant;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class NmConfig2ComMNetworkManagementMapping implements INmConfig2ComMNetworkManagementMapping {
   private final ISystemManager systemManager;

   private final INamingRule namingRule;

   @Inject
   public NmConfig2ComMNetworkManagementMapping(ISystemManager systemManager, INamingRule namingRule) {
      this.systemManager = systemManager;
      this.namingRule = namingRule;
   }

   @Override
   public void execute(IComMChannel comMChannel, ICommunicationCluster<?> cluster, ICommunicationConnector<?> connector) {
      // The key is the container type with the channel as context. If creation returns null, no
      // variant is set.
      IComMNetworkManagement comMNetworkManagement = comMChannel.createComMNetworkManagement(this.namingRule.create()
                                                                                                            .setEcucType(IComMNetworkManagement.class)
                                                                                                            .addContext(comMChannel)
                                                                                                            .build());
      if (comMNetworkManagement == null) {
         return;
      }

      // search all local mapped nodes:
      List<INmNode> localNodes = findLocalNmNodes(cluster, connector.getCommController());
      // A node with no NmIfEcu, or with a null passive flag, counts as non-passive. One passive
      // node among several is enough; for example, two nodes with flags true and false give
      // PASSIVE.
      if (localNodes.isEmpty()) {
         // means NmControl is not active
         comMNetworkManagement.setComMNmVariant(EComMNmVariant.NONE);
      } else if (localNodes.stream()
                           .filter(e -> e.getNmIfEcu() != null)
                           .map(e -> e.getNmIfEcu())
                           .filter(e -> Boolean.TRUE.equals(e.getNmPassiveModeEnabled()))
                           .findAny()
                           .isPresent()) {
         // means NmControl is in PASSIVE mode
         comMNetworkManagement.setComMNmVariant(EComMNmVariant.PASSIVE);
      } else {
         // means NmControl is in FULL mode
         comMNetworkManagement.setComMNmVariant(EComMNmVariant.FULL);
      }
   }

   /**
    * Flattens every NM config into its NM clusters and keeps those whose cluster equals the given
    * one. It then flattens their local nodes and keeps those whose controller equals the
    * connector's controller. A null controller gives an empty list and therefore NONE.
    */
   private List<INmNode> findLocalNmNodes(ICommunicationCluster<?> cluster, ICommunicationController commController) {
      List<INmNode> result;
      if (commController != null) {
         result = this.systemManager.getNmConfigs()
                                    .stream()
                                    .flatMap(e -> e.getNmClusters().stream())
                                    .filter(e -> cluster.equals(e.getCommunicationCluster()))
                                    .flatMap(e -> e.getLocalNmNodes().stream())
                                    .filter(e -> commController.equals(e.getController()))
                                    .collect(Collectors.toList());
      } else {
         result = Collections.emptyList();
      }
      return result;
   }

}
