package com.vector.cfg.workflow.baseecuc.model.extract.tp;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;

/**
 * Transport protocol configuration bound to a communication cluster.
 */
public interface ITpConfig<C extends ICommunicationCluster<?>> extends IIdentifiable {

    /**
     * Returns the cluster this configuration is bound to, typed by C.
     */
    public C getCommunicationCluster();

}
