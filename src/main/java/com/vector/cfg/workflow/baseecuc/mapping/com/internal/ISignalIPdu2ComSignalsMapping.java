/*
 * Creates one Com signal for each ISignal-to-IPdu mapping of an IPdu whose signal is not a group
 * signal and is triggered in the requested direction. The Com config is resolved from the ECUC
 * manager on every call. If there is no Com module, or the IPdu has no mappings, nothing is
 * created. For each new signal, four sub-mappings run in a fixed order: mapping layout, signal
 * properties, data filter, and finally port values. The port values come from the first signal
 * port found by walking all communication clusters. A key that already exists is logged as an
 * error and the existing signal is left as it is.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.com.IDataFilter2ComSignalFilterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignal2ComSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalIPdu2ComSignalsMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalPort2ComSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalToIPduMapping2ComSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

public class ISignalIPdu2ComSignalsMapping implements IISignalIPdu2ComSignalsMapping {
    /**
     * This name and the next one are arguments to the BASE00002 message, which is logged when the
     * Com signal already exists.
     */
    private static final String ISIGNAL_TO_IPDU_MAPPING_NAME = "ISignalToIPduMapping";
    private static final String COM_SIGNAL_NAME = "ComSignal";
    private final IEcucManager ecucManager;
    private final ISignalRelations signalRelations;
    private final IMappingLogService mappingLogService;
    private final IInternalMappingManager internalMappingManager;
    private final INamingRule namingRule;
    /**
     * Used only to enumerate all communication clusters while searching for a signal port.
     */
    private final ISystemManager systemManager;

    @Inject
    public ISignalIPdu2ComSignalsMapping(IInternalMappingManager internalMappingManager, IEcucManager ecucManager, ISignalRelations signalRelations, IMappingLogService mappingLogService, INamingRule namingRule, ISystemManager systemManager) {
        this.internalMappingManager = internalMappingManager;
        this.ecucManager = ecucManager;
        this.signalRelations = signalRelations;
        this.mappingLogService = mappingLogService;
        this.namingRule = namingRule;
        this.systemManager = systemManager;
    }

    @Override
    public Collection<IComSignal> execute(IISignalIPdu iSignalIPdu, CommunicationDirection communicationDirection, IComIPdu comIPdu) {
        // A missing Com module gives a null config, which leads to the early empty return below.
        IComConfig comConfig = ecucManager.getCom() != null ? ecucManager.getCom().getComConfig() : null;
        Collection<? extends IISignalToIPduMapping> iSignalToIPduMappings = iSignalIPdu.getISignalToIPduMappings();
        if (comConfig == null || iSignalToIPduMappings.isEmpty()) {
            // Collections.emptyList is immutable, unlike the ArrayList returned further down, even
            // when that list ends up empty.
            return Collections.emptyList();
        }

        List<IComSignal> comSignals = new ArrayList<>();
        for (IISignalToIPduMapping iSignalToIPduMapping : iSignalToIPduMappings) {
            // ComSignal creation: the signal must not be a group signal and must have a triggering in the communication direction
            IISignal iSignal = iSignalToIPduMapping.getISignal();
            // Three checks apply: group signals are excluded here, and so are signals with no
            // triggering in this direction and mappings without a signal.
            if (iSignal != null && !iSignalToIPduMapping.getISignal().isIGroupSignal() && signalRelations.hasSignalTriggering(iSignal, communicationDirection)) {
                INamingKey comSignalNK = this.namingRule.create().setEcucType(IComSignal.class).setTarget(iSignal).addContext(communicationDirection).build();
                // The existing-signal lookup runs before creation, so the same key is never
                // created twice through this method.
                IComSignal comSignal = comConfig.getComSignal(comSignalNK);
                if (comSignal != null) {
                    // The existing signal is not remapped and is not returned.
                    this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(ISIGNAL_TO_IPDU_MAPPING_NAME, COM_SIGNAL_NAME), iSignalToIPduMapping, comSignal);
                } else {
                    comSignal = comConfig.createComSignal(comSignalNK);
                    if (comSignal != null) {
                        comSignals.add(comSignal);
                        // The sub-mappings run in this order on the freshly created signal. The
                        // filter mapping receives null as its third argument.
                        internalMappingManager.getMapping(IISignalToIPduMapping2ComSignalMapping.class).execute(iSignalToIPduMapping, comSignal, communicationDirection);
                        internalMappingManager.getMapping(IISignal2ComSignalMapping.class).execute(iSignalToIPduMapping.getISignal(), comSignal);
                        internalMappingManager.getMapping(IDataFilter2ComSignalFilterMapping.class).execute(iSignalToIPduMapping, comSignal, null);

                        // The value stays null when there are no clusters, and it becomes an
                        // Optional once the first cluster has been searched. The checks below
                        // treat null and empty alike.
                        Optional<? extends IISignalPort> iSignalPort = null;
                        for (ICommunicationCluster cluster : (Iterable<? extends ICommunicationCluster>) systemManager.getAllCommunicationClusters()) {
                            // In each cluster, the method takes the signal's triggerings for this
                            // direction, expands them to their ports, and keeps the first port
                            // whose own direction matches.
                            iSignalPort
                                    = signalRelations.getSignalTriggerings(iSignal, cluster, communicationDirection)
                                    .stream()
                                    .flatMap(st -> st.getISignalPorts().stream())
                                    .filter(isp -> communicationDirection == isp.getCommunicationDirection())
                                    .findFirst();
                            // The first cluster that yields a port wins. For example, if cluster A
                            // has no matching port and cluster B has one, B's port is used and
                            // later clusters are not searched.
                            if (iSignalPort != null && iSignalPort.isPresent()) {
                                break;
                            }
                        }
                        // When no port is found, the port sub-mapping is skipped, and timeouts and
                        // init values keep whatever the earlier mappings set.
                        if (iSignalPort != null && iSignalPort.isPresent()) {
                            internalMappingManager.getMapping(IISignalPort2ComSignalMapping.class).execute(iSignalPort.get(), iSignal, comSignal);
                        }
                    }
                }
            }
        }
        return comSignals;
    }
}
