/*
 * Maps CAN transport-protocol data from the system extract into the ECUC CanTp module. execute
 * runs only when there is exactly one ECU instance and at least one extract CAN-TP config. It
 * creates a single ECUC CanTpConfig and takes its main function period from the extract ECU entry.
 * For each extract channel, it sorts the connections into functional, physical and no-TA-type
 * groups, each split into pairs and leftovers. Every pair or leftover connection gets its own ECUC
 * channel from getOrCreateCanTpChannel, which the channel and connection mappings fetched from the
 * mapping manager then fill. The N-SDU PDU reference mapping runs last, once every channel exists.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantp.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpChannel2CanTpChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpNSduPduReferenceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.IExtract2CanTpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.util.internal.CanTpMappingUtil;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.ICanTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.ICanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxtatype.ECanTpRxTaType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.ICanTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxtatype.ECanTpTxTaType;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpEcu;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public class Extract2CanTpMapping implements IExtract2CanTpMapping {
    /**
     * Only trace output goes through this logger, via Helper; duplicate-channel errors are
     * reported through mappingLogService instead.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2CanTpMapping.class);
    /**
     * Passed as both arguments of the BASE00002 message when a channel naming key is already
     * taken.
     */
    private static final String CHANNEL_TYPE_NAME = "CanTpChannel";
    private final IInternalMappingManager mappingManager;
    private final ISystemManager systemManager;
    private final IMappingLogService mappingLogService;
    private final INamingRule namingRule;
    private final ITpRelations tpRelations;

    /**
     * Injection constructor; the five collaborators are stored as final fields without null checks
     * and are shared by every execute call.
     */
    @Inject
    public Extract2CanTpMapping(final IInternalMappingManager mappingManager, final ISystemManager systemManager,
            final IMappingLogService mappingLogService, final INamingRule namingRule, final ITpRelations tpRelations) {
        this.mappingManager = mappingManager;
        this.systemManager = systemManager;
        this.mappingLogService = mappingLogService;
        this.namingRule = namingRule;
        this.tpRelations = tpRelations;
    }

    @Override
    public void execute(final ICanTp tp) {
        // Zero ECU instances, or two or more, abort the whole mapping before anything is created
        // in tp.
        if (systemManager.getEcuInstances().size() != 1) {
            Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
            return;
        }
        // Fully qualified because the extract and ECUC config types share the simple name
        // ICanTpConfig, and the import refers to the ECUC one.
        Collection<com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConfig> canTpConfigs = systemManager.getCanTpConfigs();
        if (canTpConfigs.isEmpty()) {
            Helper.traceMessage(logger, "No 'CAN-TP-CONFIG' elements found. No mapping will be performed.");
            return;
        }
        // A single ECUC config, named with tp as context, receives the channels of all extract
        // configs.
        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.ICanTpConfig canTpConfig = tp
                .createCanTpConfig(this.namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.ICanTpConfig.class)
                        .addContext(tp).build());
        if (canTpConfig == null) {
            Helper.traceMessage(logger, "'CanTpConfig' could not be created.");
            return;
        }
        // The ECU entry is looked up across all extract configs; if none is found, the main
        // function period stays unset.
        ICanTpEcu canTpEcu = CanTpMappingUtil.getCanTpEcu(canTpConfigs);
        if (canTpEcu != null) {
            canTpConfig.setCanTpMainFunctionPeriod(canTpEcu.getCycleTimeMainFunction());
        }

        for (com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConfig extractConfig : canTpConfigs) {
            for (ICanTpChannel extractChannel : extractConfig.getCanTpChannel()) {
                // The extract channel's connections come from tpRelations and feed all the group
                // lists below.
                List<ICanTpConnection> localCorrespondingCanTpConnections = CanTpMappingUtil
                        .getCorrespondingCanTpConnections(extractConfig, extractChannel, this.tpRelations);
                // Each filtered list holds CorrespondingConnectionBean pairs, and the matching
                // rest list holds the connections of that category left unpaired.
                List<CorrespondingConnectionBean> localFilteredFunctionalCanTpConnections = CanTpMappingUtil
                        .getFilteredFunctionalCanTpConnections(localCorrespondingCanTpConnections);
                List<ICanTpConnection> localRestFunctionalCanTpConnections = CanTpMappingUtil.getRestFunctionalCanTpConnections(
                        localCorrespondingCanTpConnections, localFilteredFunctionalCanTpConnections);

                List<CorrespondingConnectionBean> localFilteredPhysicalCanTpConnections = CanTpMappingUtil
                        .getFilteredPhysicalCanTpConnections(localCorrespondingCanTpConnections);
                List<ICanTpConnection> localRestPhysicalCanTpConnections = CanTpMappingUtil.getRestPhysicalCanTpConnections(
                        localCorrespondingCanTpConnections, localFilteredPhysicalCanTpConnections);

                // The no-TA-type grouping works only on the subset of connections without a TA
                // type, not on the full connection list.
                List<ICanTpConnection> localCanTpConnectionsWithoutTaType = CanTpMappingUtil
                        .getCanTpConnectionsWithoutTaType(localCorrespondingCanTpConnections);
                List<CorrespondingConnectionBean> localFilteredWithoutTaTypeCanTpConnections = CanTpMappingUtil
                        .getFilteredWithoutTaTypeCanTpConnections(localCanTpConnectionsWithoutTaType);
                List<ICanTpConnection> localCanTpConnectionsWithoutTaTypeRest = CanTpMappingUtil.getCanTpConnectionsWithoutTaTypeRest(
                        localCanTpConnectionsWithoutTaType,
                        localFilteredWithoutTaTypeCanTpConnections);

                // Both connections of a pair share one ECUC channel, whose naming key is built
                // from connection1 only. For example, one functional pair plus two unpaired
                // physical connections on one extract channel yield three ECUC channels.
                for (CorrespondingConnectionBean connectionBean : localFilteredFunctionalCanTpConnections) {
                    ICanTpConnection connection1 = connectionBean.getConnection1();
                    ICanTpConnection connection2 = connectionBean.getConnection2();
                    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel canTpChannel = this
                            .getOrCreateCanTpChannel(canTpConfig, extractChannel, connection1);
                    // The extract channel mapping runs again for every ECUC channel derived from
                    // it, so each of those channels gets the extract channel settings.
                    this.mappingManager.getMapping(ICanTpChannel2CanTpChannelMapping.class).execute(extractChannel, canTpChannel);
                    this.mappingManager.getMapping(ICanTpConnectionMapping.class).execute(connection1, canTpChannel);
                    this.mappingManager.getMapping(ICanTpConnectionMapping.class).execute(connection2, canTpChannel);
                }
                // Each unpaired functional connection gets a channel of its own, keyed by that
                // connection.
                for (ICanTpConnection connection : localRestFunctionalCanTpConnections) {
                    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel canTpChannel = this
                            .getOrCreateCanTpChannel(canTpConfig, extractChannel, connection);
                    this.mappingManager.getMapping(ICanTpChannel2CanTpChannelMapping.class).execute(extractChannel, canTpChannel);
                    this.mappingManager.getMapping(ICanTpConnectionMapping.class).execute(connection, canTpChannel);
                }
                // Physical pairs are handled exactly like functional pairs, with connection1
                // naming the shared channel.
                for (CorrespondingConnectionBean connectionBean : localFilteredPhysicalCanTpConnections) {
                    ICanTpConnection connection1 = connectionBean.getConnection1();
                    ICanTpConnection connection2 = connectionBean.getConnection2();
                    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel canTpChannel = this
                            .getOrCreateCanTpChannel(canTpConfig, extractChannel, connection1);
                    this.mappingManager.getMapping(ICanTpChannel2CanTpChannelMapping.class).execute(extractChannel, canTpChannel);
                    this.mappingManager.getMapping(ICanTpConnectionMapping.class).execute(connection1, canTpChannel);
                    this.mappingManager.getMapping(ICanTpConnectionMapping.class).execute(connection2, canTpChannel);
                }
                // Unpaired physical connections, one channel each.
                for (ICanTpConnection connection : localRestPhysicalCanTpConnections) {
                    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel canTpChannel = this
                            .getOrCreateCanTpChannel(canTpConfig, extractChannel, connection);
                    this.mappingManager.getMapping(ICanTpChannel2CanTpChannelMapping.class).execute(extractChannel, canTpChannel);
                    this.mappingManager.getMapping(ICanTpConnectionMapping.class).execute(connection, canTpChannel);
                }

                // Only these two no-TA-type loops set the TA type here; the functional and
                // physical groups leave it to the connection mapping.
                for (CorrespondingConnectionBean connectionBean : localFilteredWithoutTaTypeCanTpConnections) {
                    ICanTpConnection connection1 = connectionBean.getConnection1();
                    ICanTpConnection connection2 = connectionBean.getConnection2();
                    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel canTpChannel = this
                            .getOrCreateCanTpChannel(canTpConfig, extractChannel, connection1);
                    this.mappingManager.getMapping(ICanTpChannel2CanTpChannelMapping.class).execute(extractChannel, canTpChannel);
                    this.mappingManager.getMapping(ICanTpConnectionMapping.class).execute(connection1, canTpChannel);
                    this.mappingManager.getMapping(ICanTpConnectionMapping.class).execute(connection2, canTpChannel);
                    // applyTaType runs after both connection mappings and changes only the Rx/Tx
                    // N-SDUs already on the channel. connection2's call comes second, so if the
                    // two differ in multicast, connection2 decides the final type of the shared
                    // channel.
                    applyTaType(canTpChannel, connection1);
                    applyTaType(canTpChannel, connection2);
                }
                for (ICanTpConnection connection : localCanTpConnectionsWithoutTaTypeRest) {
                    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel canTpChannel = this
                            .getOrCreateCanTpChannel(canTpConfig, extractChannel, connection);
                    this.mappingManager.getMapping(ICanTpChannel2CanTpChannelMapping.class).execute(extractChannel, canTpChannel);
                    this.mappingManager.getMapping(ICanTpConnectionMapping.class).execute(connection, canTpChannel);
                    // A single connection decides the TA type of its own channel.
                    applyTaType(canTpChannel, connection);
                }
            }

        }

        // Runs once over the whole module, after channels for every extract config and channel
        // have been created and mapped.
        this.mappingManager.getMapping(ICanTpNSduPduReferenceMapping.class).execute(tp);
    }

    // Functional TA type for multicast connections, physical otherwise
    private void applyTaType(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel canTpChannel,
            final ICanTpConnection connection) {
        // A null channel reaches this method when getOrCreateCanTpChannel returned null; nothing
        // is changed then.
        if (canTpChannel == null || connection == null) {
            return;
        }
        // Any non-null multicast value selects functional, and null selects physical; the Rx and
        // Tx N-SDUs always receive the same type.
        if (connection.getMulticast() != null) {
            ICanTpRxNSdu canTpRxNSdu = canTpChannel.getCanTpRxNSdu();
            // A channel may lack an Rx or Tx N-SDU; the missing side is skipped and the other is
            // still set.
            if (canTpRxNSdu != null) {
                canTpRxNSdu.setCanTpRxTaType(ECanTpRxTaType.CANTP_FUNCTIONAL);
            }
            ICanTpTxNSdu canTpTxNSdu = canTpChannel.getCanTpTxNSdu();
            if (canTpTxNSdu != null) {
                canTpTxNSdu.setCanTpTxTaType(ECanTpTxTaType.CANTP_FUNCTIONAL);
            }
        } else {
            ICanTpRxNSdu canTpRxNSdu = canTpChannel.getCanTpRxNSdu();
            if (canTpRxNSdu != null) {
                canTpRxNSdu.setCanTpRxTaType(ECanTpRxTaType.CANTP_PHYSICAL);
            }
            ICanTpTxNSdu canTpTxNSdu = canTpChannel.getCanTpTxNSdu();
            if (canTpTxNSdu != null) {
                canTpTxNSdu.setCanTpTxTaType(ECanTpTxTaType.CANTP_PHYSICAL);
            }
        }
    }

    /**
     * Despite its name, it never hands back an existing channel: it returns a newly created
     * channel, or null when an argument is null, the naming key is taken, or creation fails.
     */
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel getOrCreateCanTpChannel(
            final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.ICanTpConfig canTpConfig,
            final ICanTpChannel canTpChannel,
            final ICanTpConnection connection) {
        if ((canTpConfig == null) || (canTpChannel == null) || (connection == null)) {
            return null;
        }
        // The key combines the extract channel as target with the connection's collected IDs as
        // context, so different connections on the same extract channel produce distinct keys.
        INamingKey namingKey = this.namingRule.create()
                .setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel.class)
                .setTarget(canTpChannel)
                .addContext(UniqueIdGenerator.collectIDs(connection))
                .addMissingMigrationObjects(connection)
                .build();
        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel found = canTpConfig.getCanTpChannel(namingKey);
        // A hit means an earlier connection already produced a channel under this key; the error
        // names both the extract channel and the found channel, and the caller then maps into a
        // null channel.
        if (found != null) {
            this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(CHANNEL_TYPE_NAME, CHANNEL_TYPE_NAME), canTpChannel, found);
            return null;
        }
        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel newCanTpChannel = canTpConfig
                .createCanTpChannel(namingKey);

        // Creation failure is only traced, not reported through mappingLogService, and the null is
        // passed on to the caller's mappings.
        if (newCanTpChannel == null) {
            Helper.traceMessage(logger, "'CanTpChannel' could not be created.");
            return null;
        }

        return newCanTpChannel;
    }
}
