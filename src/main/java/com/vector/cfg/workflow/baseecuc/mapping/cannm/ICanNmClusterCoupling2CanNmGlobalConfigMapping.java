package com.vector.cfg.workflow.baseecuc.mapping.cannm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.ICanNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmClusterCoupling;

/**
 * Extracts the needed information of one {@link ICanNmCluster} in context for all {@link ICanNmClusterCoupling}to the {@link ICanNmGlobalConfig}.
 */
public interface ICanNmClusterCoupling2CanNmGlobalConfigMapping extends IMapping {
    /**
     * Called for one cluster in the context of a coupling. canNmCluster supplies the local nodes
     * whose Tx PDUs decide Com user data support.
     */
    void execute(ICanNmClusterCoupling canNmClusterCoupling, ICanNmGlobalConfig canNmGlobalConfig, ICanNmCluster canNmCluster);
}
