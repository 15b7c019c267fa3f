/*
 * Fills an NmStMgr channel config from the ISignal Pdus of the system: monitored Pdu containers,
 * the Rx diag mux and Rx sleep command signal lists, and the single Tx sleep command signal. Each
 * ISignalIPdu is handled once for every direction in which it has an upper layer Pdu. In each pass
 * the monitored Pdu container is created first, and then the Pdu's signal mappings are sorted by
 * their NmFunction. Signal mappings resolve their ECUC Com objects through naming keys that
 * combine the extract element with the direction. The Rx lists are created on first use and then
 * reused, so every matching signal of the channel lands in one container.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDNmStMgr;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.IISignalPdu2NmStMgrChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.INmStMgrChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrmonitoredpdu.INmStMgrMonitoredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrrxdiagmuxsignals.INmStMgrRxDiagMuxSignals;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrrxsleepcmdsignals.INmStMgrRxSleepCmdSignals;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * {@inheritDoc}
 */
public class ISignalPdu2NmStMgrChannelConfigMapping implements IISignalPdu2NmStMgrChannelConfigMapping {

    /**
     * NmFunction values are compared with these names ignoring case, so "nmoseki_statechange" also
     * counts as a state change.
     */
    private static final String STATE_CHANGE_FUNCTION = "NmOsekI_StateChange";
    private static final String DIAG_MUX_ON_FUNCTION = "NmOsekI_DiagMuxOn";
    /**
     * Used only to report a second Tx sleep command signal for the same channel config.
     */
    private final IMappingLogService logService;
    /**
     * Decides, per Pdu and direction, whether the Pdu is processed at all.
     */
    private final IPduRelations pduRelations;
    /**
     * Filters out signals that have no triggering in the current direction.
     */
    private final ISignalRelations signalRelations;
    private final INamingRule namingRule;
    /**
     * Resolves naming keys to the existing Com IPdu and Com signal objects that the references
     * point to.
     */
    private final IExtract2EcucRelations ecucRelations;

    /**
     * Creates the mapping to produce the nm stmgr configuration for ISignalPdu
     *
     * @param logService      functionality for logging
     * @param pduRelations    container to provide relations between different Pdu layers
     * @param signalRelations container to provide relations between different Signal layers
     * @param namingRule      functionality to create and parse naming keys
     * @param ecucRelations   container of ecuc data model elements
     */
    @Inject
    public ISignalPdu2NmStMgrChannelConfigMapping(IMappingLogService logService,
                                                  IPduRelations pduRelations,
                                                  ISignalRelations signalRelations,
                                                  INamingRule namingRule,
                                                  IExtract2EcucRelations ecucRelations) {
        this.logService = logService;
        this.pduRelations = pduRelations;
        this.signalRelations = signalRelations;
        this.namingRule = namingRule;
        this.ecucRelations = ecucRelations;
    }

    //CHECKSTYLE:OFF
    /** {@inheritDoc} */
    @SuppressWarnings({"ConstantConditions", "checkstyle:NestedIfDepth"})
    @Override
    public void execute(ISystemManager systemManager, IEcucManager ecucManager, INmStMgrChannelConfig channelConfig, ICanPhysicalChannel physicalChannel) {
        // Every ISignalIPdu the system manager returns is checked against every direction. A Pdu
        // with upper layer Pdus both ways is processed twice, once per direction.
        for (IISignalIPdu iSignalIPdu : systemManager.getISignalIPdus()) {
            for (CommunicationDirection direction : CommunicationDirection.values()) {
                // Without an upper layer Pdu in this direction, both the monitored Pdu and the
                // signal mappings are skipped for that direction.
                if (!pduRelations.hasUpperLayerPdu(iSignalIPdu, direction)) {
                    continue;
                }

                setupMonitoredPdu(iSignalIPdu, channelConfig, direction);

                processSignalMappings(iSignalIPdu, channelConfig, direction);
            }
        }
    }

    private void setupMonitoredPdu(IISignalIPdu iSignalIPdu, INmStMgrChannelConfig channelConfig, CommunicationDirection direction) {
        // A null flag counts as false, so only Pdus explicitly marked as monitored get a
        // container.
        if (Boolean.TRUE.equals(iSignalIPdu.getNmMonitoredPdu())) {
            // The key carries the direction, so a Pdu monitored both In and Out gets two separate
            // containers.
            INmStMgrMonitoredPdu nmStMgrMonitoredPdu = channelConfig.createNmStMgrMonitoredPdu(namingRule.create()
                    .setEcucType(INmStMgrMonitoredPdu.class)
                    .setTarget(iSignalIPdu)
                    .addContext(direction)
                    .build());

            if (nmStMgrMonitoredPdu == null) {
                // A null result means no container exists, so there is nothing to reference.
                return;
            }

            INamingKey comPduNamingKey = namingRule.create()
                    .setEcucType(IComIPdu.class)
                    .setTarget(iSignalIPdu)
                    .addContext(direction)
                    .build();
            // The Com IPdu is found by the same target and direction as the monitored Pdu, so each
            // container refers to the Com Pdu of its own direction.
            nmStMgrMonitoredPdu.setNmStMgrMonitoredPduRef(ecucRelations.getEcucObject(IComIPdu.class, comPduNamingKey));
        }
    }

    private void processSignalMappings(IISignalIPdu iSignalIPdu, INmStMgrChannelConfig channelConfig, CommunicationDirection direction) {
        for (IISignalToIPduMapping iSignalToIPduMapping : iSignalIPdu.getISignalToIPduMappings()) {
            IISignal iSignal = iSignalToIPduMapping.getISignal();
            // A mapping without a signal has nothing to map and is skipped.
            if (iSignal == null) {
                continue;
            }

            // A signal with no triggering in this direction adds nothing to the channel config.
            if (!signalRelations.hasSignalTriggering(iSignal, direction)) {
                continue;
            }

            INamingKey comSignalNamingKey = namingRule.create()
                    .setEcucType(IComSignal.class)
                    .setTarget(iSignal)
                    .addContext(direction)
                    .build();
            // The result is not checked here. The Rx helpers still create their list container
            // when it is null and only skip adding the reference, while the Tx helper does
            // nothing.
            IComSignal comSignal = ecucRelations.getEcucObject(IComSignal.class, comSignalNamingKey);

            // Both checks compare the same NmFunction against different names, so at most one of
            // them is true for any mapping.
            if (direction == CommunicationDirection.In) {
                if (isDiagMuxOn(iSignalToIPduMapping)) {
                    addRxDiagMuxSignal(channelConfig, comSignal);
                }
                if (isStateChange(iSignalToIPduMapping)) {
                    addRxSleepCmdSignal(channelConfig, comSignal);
                }
            }

            // Only the Out direction sets the Tx sleep command signal; Out diag mux signals are
            // ignored.
            if (direction == CommunicationDirection.Out && isStateChange(iSignalToIPduMapping)) {
                setTxSleepCmdSignal(channelConfig, comSignal, iSignal);
            }
        }
    }

    private boolean isDiagMuxOn(IISignalToIPduMapping iSignalToIPduMapping) {
        return DIAG_MUX_ON_FUNCTION.equalsIgnoreCase(iSignalToIPduMapping.getNmFunction());
    }

    private boolean isStateChange(IISignalToIPduMapping iSignalToIPduMapping) {
        return STATE_CHANGE_FUNCTION.equalsIgnoreCase(iSignalToIPduMapping.getNmFunction());
    }

    private void addRxSleepCmdSignal(INmStMgrChannelConfig channelConfig, IComSignal comSignal) {
        // Reusing the existing list means all Rx sleep command signals of this channel config
        // share one container, keyed only by the channel config.
        INmStMgrRxSleepCmdSignals rxSleepCmdSignals = channelConfig.getNmStMgrRxSleepCmdSignals();
        if (rxSleepCmdSignals == null) {
            rxSleepCmdSignals = channelConfig.createNmStMgrRxSleepCmdSignals(namingRule.create()
                .setEcucType(INmStMgrRxSleepCmdSignals.class)
                .addContext(channelConfig)
                .build());
        }

        if (comSignal != null) {
            rxSleepCmdSignals.addNmStMgrRxSleepCmdSignalRef(comSignal);
        }
    }

    private void addRxDiagMuxSignal(INmStMgrChannelConfig channelConfig, IComSignal comSignal) {
        // Same lazy creation as the sleep command list: the first diag mux signal creates the
        // container, and later ones reuse it.
        INmStMgrRxDiagMuxSignals rxDiagMuxSignals = channelConfig.getNmStMgrRxDiagMuxSignals();
        if (rxDiagMuxSignals == null) {
            rxDiagMuxSignals = channelConfig.createNmStMgrRxDiagMuxSignals(namingRule.create()
                            .setEcucType(INmStMgrRxDiagMuxSignals.class)
                            .addContext(channelConfig)
                            .build());
        }

        if (comSignal != null) {
            rxDiagMuxSignals.addNmStMgrRxDiagMuxSignalRef(comSignal);
        }
    }

    private void setTxSleepCmdSignal(INmStMgrChannelConfig channelConfig, IComSignal comSignal, IISignal iSignal) {
        // A null Com signal leaves the reference unset and logs nothing.
        if (comSignal != null) {
            // The first Out state change signal wins. For example, with two such signals, the
            // first sets the reference and the second triggers NMSTMGR99003 with that signal and
            // the channel config, while the reference stays unchanged.
            if (channelConfig.getNmStMgrTxSleepCmdSignalRef() == null) {
                channelConfig.setNmStMgrTxSleepCmdSignalRef(comSignal);
            } else {
                logService.error(EMsgIDNmStMgr.NMSTMGR99003.toMessage(), iSignal, channelConfig);
            }
        }
    }
    //CHECKSTYLE:ON
}
