/*
 * For each CAN TP config from the system manager and each of its channels, this mapping finds the
 * connections that belong to that channel. For a connection it builds a naming key from the
 * extract channel plus that connection's IDs, and looks up the ECUC channel of `canTp` by that
 * key. When the channel is found, it hands the channel and a connection to the `ICanTpNSduMapping`
 * taken from the internal mapping manager. Each channel gets four passes: plain connections,
 * functional pairs, physical pairs, and pairs among connections without TA type. In the paired
 * passes the key comes from the pair's first connection but the second connection is mapped.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantp.internal;

import com.google.inject.Inject;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpNSduPduReferenceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.util.internal.CanTpMappingUtil;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.ICanTp;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.util.List;

public class CanTpNSduPduReferenceMapping implements ICanTpNSduPduReferenceMapping
{
    /**
     * Supplies the `ICanTpNSduMapping` at each call, so the N-SDU work is delegated rather than
     * done here.
     */
    private final IInternalMappingManager internalMappingManager;
    /**
     * Source of the extract-side CAN TP configs that drive the loops, independent of the passed
     * `canTp`.
     */
    private final ISystemManager systemManager;
    private final INamingRule namingRule;
    private final ITpRelations tpRelations;

    @Inject
    public CanTpNSduPduReferenceMapping(IInternalMappingManager internalMappingManager, ISystemManager systemManager, INamingRule namingRule, ITpRelations tpRelations)
    {
        this.internalMappingManager = internalMappingManager;
        this.systemManager = systemManager;
        this.namingRule = namingRule;
        this.tpRelations = tpRelations;
    }

    @Override
    public void execute(ICanTp canTp)
    {
        // Every lookup below calls `canTp.getCanTpConfig()` again, so this guard is what keeps
        // those calls from throwing when either is null.
        if (canTp == null || canTp.getCanTpConfig() == null)
        {
            return;
        }

        for (ICanTpConfig canTpConfig : this.systemManager.getCanTpConfigs())
        {
            for (ICanTpChannel canTpChannel : canTpConfig.getCanTpChannel())
            {
                // All four passes below start from this list, so a connection not returned here is
                // never mapped for this channel.
                final List<ICanTpConnection> canTpConnections = CanTpMappingUtil.getCorrespondingCanTpConnections(canTpConfig, canTpChannel, this.tpRelations);

                // normal Can connections

                for (ICanTpConnection canTpConnection : canTpConnections)
                {
                    // The ECUC channel is keyed by the extract channel plus the IDs of one
                    // connection, so one extract channel can map to several ECUC channels, one per
                    // connection context.
                    final INamingKey channelNamingKey = this.namingRule.create()
                            .setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel.class)
                            .setTarget(canTpChannel)
                            .addContext(UniqueIdGenerator.collectIDs(canTpConnection))
                            .build();

                    // Null when no ECUC channel exists for this key; such connections are skipped
                    // silently.
                    final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel canTpChannelEcuC = canTp.getCanTpConfig().getCanTpChannel(channelNamingKey);

                    if (canTpChannelEcuC != null)
                    {
                        this.internalMappingManager.getMapping(ICanTpNSduMapping.class).execute(canTp, canTpChannelEcuC, canTpConnection);
                    }
                }

                // functional Can connections

                final List<CorrespondingConnectionBean> functionalConnections = CanTpMappingUtil.getFilteredFunctionalCanTpConnections(canTpConnections);

                // Each pair is split: connection 1 chooses the ECUC channel through its IDs,
                // connection 2 is the one whose N-SDU is mapped onto it.
                for (CorrespondingConnectionBean connections : functionalConnections)
                {
                    final INamingKey channelNamingKey = this.namingRule.create()
                            .setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel.class)
                            .setTarget(canTpChannel)
                            .addContext(UniqueIdGenerator.collectIDs(connections.getConnection1()))
                            .build();

                    final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel canTpChannelEcuC = canTp.getCanTpConfig().getCanTpChannel(channelNamingKey);

                    if (canTpChannelEcuC != null)
                    {
                        // Connection 2, not connection 1, is passed on, so its N-SDU ends up under
                        // the channel named after connection 1.
                        this.internalMappingManager.getMapping(ICanTpNSduMapping.class).execute(canTp, canTpChannelEcuC, connections.getConnection2());
                    }
                }

                // physical Can connections

                final List<CorrespondingConnectionBean> physicalConnections = CanTpMappingUtil.getFilteredPhysicalCanTpConnections(canTpConnections);

                for (CorrespondingConnectionBean connections : physicalConnections)
                {
                    final INamingKey channelNamingKey = this.namingRule.create()
                            .setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel.class)
                            .setTarget(canTpChannel)
                            .addContext(UniqueIdGenerator.collectIDs(connections.getConnection1()))
                            .build();

                    final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel canTpChannelEcuC = canTp.getCanTpConfig().getCanTpChannel(channelNamingKey);

                    if (canTpChannelEcuC != null)
                    {
                        this.internalMappingManager.getMapping(ICanTpNSduMapping.class).execute(canTp, canTpChannelEcuC, connections.getConnection2());
                    }
                }

                // Can connections without TA type

                final List<ICanTpConnection> withoutTaTypeConnections = CanTpMappingUtil.getCanTpConnectionsWithoutTaType(canTpConnections);

                // Two steps: first keep the connections without TA type, then form pairs from only
                // those.
                final List<CorrespondingConnectionBean> equalIDConnections = CanTpMappingUtil.getFilteredWithoutTaTypeCanTpConnections(withoutTaTypeConnections);

                for (CorrespondingConnectionBean connections : equalIDConnections)
                {
                    final INamingKey channelNamingKey = this.namingRule.create()
                            .setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel.class)
                            .setTarget(canTpChannel)
                            .addContext(UniqueIdGenerator.collectIDs(connections.getConnection1()))
                            .build();

                    final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel canTpChannelEcuC = canTp.getCanTpConfig().getCanTpChannel(channelNamingKey);

                    if (canTpChannelEcuC != null)
                    {
                        // Same split as the functional and physical passes: key from connection 1,
                        // mapping of connection 2.
                        this.internalMappingManager.getMapping(ICanTpNSduMapping.class).execute(canTp, canTpChannelEcuC, connections.getConnection2());
                    }
                }
            }
        }
    }
}
