/*
 * Creates or updates the LinTpChannelConfig for the physical channel that a connector sits on. It
 * resolves the physical channel and looks up the LinIf channel whose naming key targets that
 * channel, and it stops if there is none. Otherwise it fetches the channel config by a key on the
 * same physical channel, with the LinIf channel added as a missing migration object, creating the
 * config if it is absent. It then points the config at the LinIf channel and copies the
 * connection's drop-not-requested-NAD setting. The key depends only on the physical channel, so
 * all connections on one channel share one channel config.
 */
package com.vector.cfg.workflow.baseecuc.mapping.lintp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.lintp.ILinTpConnection2LinTpChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.ILinTpGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintpchannelconfig.ILinTpChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class LinTpConnection2LinTpChannelConfigMapping implements ILinTpConnection2LinTpChannelConfigMapping {

  private final IExtract2EcucRelations ecucRelations;
  private final IChannelRelations channelRelations;

  private final INamingRule namingRule;

  @Inject
  public LinTpConnection2LinTpChannelConfigMapping(
      final IExtract2EcucRelations ecucRelations,
      final IChannelRelations channelRelations,
      final INamingRule namingrule) {
    this.ecucRelations = ecucRelations;
    this.channelRelations = channelRelations;
    this.namingRule = namingrule;
  }

  /** {@inheritDoc} */
  @Override
  public void execute(final ILinTpConnection connection,
                      final ILinCommunicationConnector connector,
                      final ILinTpGlobalConfig globalConfig) {

    // resolve physical channel of the connector
    final IPhysicalChannel physicalChannel = channelRelations.getPhysicalChannel(connector);

    // query for linIf-Channel
    final ILinIfChannel linIfChannel = ecucRelations.getEcucObject(
        ILinIfChannel.class,
        namingRule
            .create()
            .setEcucType(ILinIfChannel.class)
            .setTarget(physicalChannel)
            .build());
    // Without a matching LinIf channel no channel config is created at all, so nothing refers to
    // an unresolved channel.
    if (linIfChannel == null) {
      return;
    }

    // create linTp-ChannelConfig
    final INamingKey channelConfigKey = namingRule
        .create()
        .setEcucType(ILinTpChannelConfig.class)
        .setTarget(physicalChannel)
        .addMissingMigrationObjects(linIfChannel)
        .build();

    // Get-or-create: a later connection on the same physical channel finds the config that an
    // earlier one created.
    ILinTpChannelConfig channelConfig = globalConfig.getLinTpChannelConfig(channelConfigKey);
    if (channelConfig == null) {
      channelConfig = globalConfig.createLinTpChannelConfig(channelConfigKey);
    }

    // Creation may yield null, in which case neither the reference nor the drop flag is set.
    if (channelConfig != null) {
      channelConfig.setLinTpChannelRef(linIfChannel);
      // Overwritten by every connection on this channel, so the last one mapped determines the
      // stored value.
      channelConfig.setLinTpDropNotRequestedNad(connection.getDropNotRequestedNad());
    }
  }
}
