/*
 * Applies two per-cluster settings from the system extract to the UdpNm global configuration. The
 * first is the immediate-restart flag of the coupling whose referenced clusters contain the given
 * cluster. The second is COM user-data support, switched on when any transmitted NM PDU of the
 * cluster's local nodes carries used signals. User-data support is only ever written as true, so
 * calling this for several clusters never clears a value set by an earlier call.
 */
package com.vector.cfg.workflow.baseecuc.mapping.updnm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.updnm.IUdpNmClusterCoupling2UdpNmGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.IUdpNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class UdpNmClusterCoupling2UdpNmGlobalConfigMapping implements IUdpNmClusterCoupling2UdpNmGlobalConfigMapping {

    private final ISignalRelations signalRelations;

    @Inject
    public UdpNmClusterCoupling2UdpNmGlobalConfigMapping(ISignalRelations signalRelations) {
        this.signalRelations = signalRelations;
    }

    @Override
    public void execute(IUdpNmGlobalConfig globalConfig, IUdpNmCluster udpNmCluster, INmEcu nmEcu, Boolean immediateRestartEnabled) {
        // The immediate restart setting of the coupling containing this cluster is applied to the global configuration.
        final IUdpNmClusterCoupling coupling = findCouplingForCluster(nmEcu.getParent() != null ?
                nmEcu.getParent().getUdpNmClusterCouplings() :
                Collections.emptyList(), udpNmCluster);

        // A null or false caller flag skips the write; the value written is the coupling's own,
        // which may itself be false or null.
        if (coupling != null && Boolean.TRUE.equals(immediateRestartEnabled)) {
            globalConfig.setUdpNmImmediateRestartEnabled(coupling.getNmImmediateRestartEnabled());
        }

        boolean hasTxUsedSignals = hasTxUsedSignals(udpNmCluster);
        // Only true is written, so a cluster without such signals cannot reset support enabled for
        // another cluster.
        if (hasTxUsedSignals) {
            globalConfig.setUdpNmComUserDataSupport(hasTxUsedSignals);
        }
    }

    private boolean hasTxUsedSignals(IUdpNmCluster udpNmCluster) {
        final ICommunicationCluster communicationCluster = udpNmCluster.getCommunicationCluster();
        // The signal check needs the communication cluster, so a cluster without one counts as
        // having no used signals.
        if (communicationCluster == null) {
            return false;
        }
        // anyMatch stops at the first matching PDU; no local nodes or no transmitted PDUs give
        // false.
        return udpNmCluster //
                .getLocalNmNodes() //
                .stream() //
                .flatMap(e -> e.getTxNmPdus().stream()) //
                .anyMatch(nmPdu -> signalRelations.checkNmPduHasUsedISignals(nmPdu, communicationCluster, CommunicationDirection.Out));
    }

    private IUdpNmClusterCoupling findCouplingForCluster(List<IUdpNmClusterCoupling> couplings, IUdpNmCluster cluster) {
        // The first coupling whose references contain the cluster wins; contains relies on equals
        // of the cluster objects.
        for (IUdpNmClusterCoupling coupling : couplings) {
            if (coupling.getCoupledClusterRefs().contains(cluster)) {
                return coupling;
            }
        }
        return null;
    }
}
