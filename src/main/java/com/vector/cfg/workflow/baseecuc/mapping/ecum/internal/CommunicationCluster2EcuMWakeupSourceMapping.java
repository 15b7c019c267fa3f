/*
 * Creates one EcuM wakeup source for each physical channel of every CAN, J1939 and LIN cluster
 * that has a ComM channel in ECUC, and links it to the matching CAN controllers or LIN channels.
 * execute calls mapClusters three times with one shared SourceIdGenerator and a reference setter
 * chosen by cluster kind, passed as a method reference. mapClusters resolves the ComM channel
 * through the channel's first communication connector and creates the wakeup source under that
 * connector's naming key. It then hands every connector on the channel to the setter.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ecum.internal;

import com.vector.cfg.workflow.baseecuc.mapping.ecum.ICommunicationCluster2EcuMWakeupSourceMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.ICan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.IEcuMCommonConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.linchannel.ILinChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationController;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

/** Implementation of the mapping logic from {@link ICommunicationCluster} to {@link IEcuMWakeupSource}. */
public class CommunicationCluster2EcuMWakeupSourceMapping implements ICommunicationCluster2EcuMWakeupSourceMapping {
  private final ISystemManager systemManager;
  private final IEcucManager   ecucManager;
  private final IChannelRelations channelRelations;
  private final INamingRule namingRule;
  private final IExtract2EcucRelations extract2EcucRelations;

  @Inject
  public CommunicationCluster2EcuMWakeupSourceMapping(final ISystemManager systemManager, final IEcucManager ecucManager, final IChannelRelations channelRelations,
      final INamingRule namingRule, final IExtract2EcucRelations extract2EcucRelations) {
    this.systemManager = systemManager;
    this.ecucManager = ecucManager;
    this.channelRelations = channelRelations;
    this.namingRule = namingRule;
    this.extract2EcucRelations = extract2EcucRelations;
  }

  @Override
  public void execute(final IEcuMCommonConfiguration target) {
    // One generator per execute call, shared by all three cluster kinds, so IDs run consecutively
    // in the order CAN, J1939, LIN; for example, two CAN channels and one LIN channel that all get
    // a wakeup source receive 5, 6 and 7.
    final SourceIdGenerator sourceIdGenerator = new SourceIdGenerator();

    // Can
    mapClusters(target, sourceIdGenerator, this.systemManager.getCanClusters(), this::setCanReference);
    // CanJ1939
    mapClusters(target, sourceIdGenerator, this.systemManager.getJ1939Clusters(), this::setCanReference);
    // Lin
    mapClusters(target, sourceIdGenerator, this.systemManager.getLinClusters(), this::setLinReference);
  }

  private void mapClusters(final IEcuMCommonConfiguration target, final SourceIdGenerator sourceIdGenerator,
      final Collection<? extends ICommunicationCluster<?>> clusters, final IWakeupSourceReferenceSetterFunction referenceSetter) {

    // Physical channels are gathered from all cluster variants; the first connector of each
    // decides both the ComM channel lookup and the wakeup source name.
    for (final ICommunicationCluster cluster : clusters) {
      final List<IPhysicalChannel<?, ?, ?>> physicalChannels = getPhysicalChannels(cluster);
      for (final IPhysicalChannel physicalChannel : physicalChannels) {
        final ICommunicationConnector firstConnector = this.channelRelations.getFirstCommunicationConnector(physicalChannel);

        // find channel for first wakeup source in ECUC
        final INamingKey key = this.namingRule.create().setEcucType(IComMChannel.class).setTarget(firstConnector).build();
        final IComMChannel firstComMChannel = this.extract2EcucRelations.getEcucObject(IComMChannel.class, key);
        // Both skips, here and when the wakeup source is not created, happen before an ID is
        // drawn, so skipped channels leave no gaps in the ID sequence.
        if (firstComMChannel == null) {
          // skip channels without a ComM channel
          continue;
        }
        final IEcuMWakeupSource firstWakeupSource = target
            .createEcuMWakeupSource(this.namingRule.create().setEcucType(IEcuMWakeupSource.class).setTarget(firstConnector).build());
        if (firstWakeupSource != null) {
          firstWakeupSource.setEcuMComMChannelRef(firstComMChannel);
          firstWakeupSource.setEcuMWakeupSourceId(sourceIdGenerator.nextId());

          // All connectors on the channel, not only the first, are pointed at the same wakeup
          // source.
          for (final ICommunicationConnector connector : getConnectors(physicalChannel)) {
            referenceSetter.setReference(cluster, connector, firstWakeupSource);
          }
        }
      }
    }
  }

  /**
   * Looks up the CAN controller named after the connector's communication controller in the CAN
   * module mapped to the cluster's path, and sets that controller's wakeup source reference. A
   * missing controller, module, config set or CAN controller leaves everything unchanged. The
   * mapped module is cast to ICan, and execute uses this setter for J1939 clusters as well as CAN
   * ones.
   */
  private void setCanReference(final ICommunicationCluster<?> cluster, final ICommunicationConnector<?> connector, final IEcuMWakeupSource wakeupSource) {
    final ICommunicationController controller = connector.getCommController();
    if (controller == null) {
      return;
    }
    final ICan module = (ICan) this.systemManager.getMappedModuleConfigurationForCluster(cluster.getPath());
    if (module == null) {
      return;
    }
    if (module.getCanConfigSet() != null) {
      final ICanController canController = module.getCanConfigSet()
          .getCanController(this.namingRule.create().setEcucType(ICanController.class).setTarget(controller).build());
      if (canController != null) {
        canController.setCanWakeupSourceRef(wakeupSource);
      }
    }
  }

  /**
   * Unlike the CAN case, the key is built from the connector itself and the cluster is ignored;
   * every LIN module whose global config holds a channel under that key gets the wakeup source, so
   * several modules can receive it.
   */
  private void setLinReference(final ICommunicationCluster<?> cluster, final ICommunicationConnector<?> connector, final IEcuMWakeupSource wakeupSource) {
    // LIN
    final INamingKey key = this.namingRule.create().setEcucType(ILinChannel.class).setTarget(connector).build();

    final List<ILinChannel> channels = this.ecucManager.getLin().stream() //
        .map(l -> l.getLinGlobalConfig()) //
        .filter(globalConfig -> globalConfig != null && globalConfig.getLinChannel(key) != null) //
        .map(c -> c.getLinChannel(key)) //
        .collect(Collectors.toList());

    for (final ILinChannel channel : channels) {
      channel.setLinChannelEcuMWakeupSource(wakeupSource);
    }
  }

  private static List<IPhysicalChannel<?, ?, ?>> getPhysicalChannels(final ICommunicationCluster<?> cluster) {
    return cluster.getClusterVariants().stream()
        .flatMap(v -> v.getPhysicalChannels().stream())
        .collect(Collectors.toList());
  }

  private static List<ICommunicationConnector<?>> getConnectors(final IPhysicalChannel<?, ?, ?> physicalChannel) {
    // Null connector references and references without a resolved connector are dropped.
    return physicalChannel.getCommunicationConnectorRefs().stream() //
        .filter(ref -> ref != null) //
        .map(ICommunicationConnectorRefConditional::getCommunicationConnector) //
        .filter(connector -> connector != null) //
        .collect(Collectors.toList());
  }

  /**
   * Lets mapClusters serve both CAN and LIN clusters by taking setCanReference or setLinReference
   * as a method reference.
   */
  @FunctionalInterface
  interface IWakeupSourceReferenceSetterFunction {
    void setReference(ICommunicationCluster<?> cluster, ICommunicationConnector<?> connector, IEcuMWakeupSource wakeupSource);
  }

  static final class SourceIdGenerator {
    /**
     * nextId increments before returning, so the first ID handed out is 5 and each later call
     * returns one more.
     */
    private int lastId = 4;

    private SourceIdGenerator() {
    }

    private BigInteger nextId() {
      this.lastId++;
      return BigInteger.valueOf(this.lastId);
    }
  }
}
