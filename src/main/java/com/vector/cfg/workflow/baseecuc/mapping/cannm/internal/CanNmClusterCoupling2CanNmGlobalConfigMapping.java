/*
 * Writes the bus-load reduction and immediate restart flags of a cluster coupling into the CAN NM
 * global configuration, and switches COM user data support on when a transmitted NM PDU of the
 * cluster's local nodes carries used I-signals. The signal check goes through the injected signal
 * relations.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cannm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.ICanNmClusterCoupling2CanNmGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.ICanNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;

import javax.inject.Inject;

/**
 * Extracts the needed information of {@link ICanNmClusterCoupling} to the {@link ICanNmGlobalConfig}.
 */
public class CanNmClusterCoupling2CanNmGlobalConfigMapping implements ICanNmClusterCoupling2CanNmGlobalConfigMapping {
    private final static ILogger logger = Logger.INSTANCE.createLogger(CanNmClusterCoupling2CanNmGlobalConfigMapping.class);

    private final ISignalRelations signalRelations;

    @Inject
    public CanNmClusterCoupling2CanNmGlobalConfigMapping(ISignalRelations signalRelations) {
        this.signalRelations = signalRelations;
    }

    @Override
    public void execute(ICanNmClusterCoupling canNmClusterCoupling, ICanNmGlobalConfig canNmGlobalConfig, ICanNmCluster canNmCluster) {
        canNmGlobalConfig.setCanNmBusLoadReductionEnabled(canNmClusterCoupling.getNmBusloadReductionEnabled());
        canNmGlobalConfig.setCanNmImmediateRestartEnabled(canNmClusterCoupling.getNmImmediateRestartEnabled());

        // The support flag is only ever set to true, never to false, so a true written by an
        // earlier call survives later calls for clusters without such signals.
        boolean usedTxSignals = hasUsedTxSignals(canNmCluster);
        if (usedTxSignals) {
            canNmGlobalConfig.setCanNmComUserDataSupport(usedTxSignals);
        }
    }

    /**
     * Streams the Tx NM PDUs of all local nodes and stops at the first one the relations report as
     * having used I-signals in the outgoing direction.
     */
    private boolean hasUsedTxSignals(ICanNmCluster canNmCluster) {
        ICommunicationCluster communicationCluster = canNmCluster.getCommunicationCluster();
        if (communicationCluster != null) {
            return canNmCluster.getLocalNmNodes()
                               .stream()
                               .flatMap(nmNode -> nmNode.getTxNmPdus().stream())
                               .anyMatch(nmPdu -> signalRelations.checkNmPduHasUsedISignals(nmPdu, communicationCluster, CommunicationDirection.Out));
        }

        // Without a communication cluster there is nothing to check against, so the answer is
        // false.
        return false;
    }
}
