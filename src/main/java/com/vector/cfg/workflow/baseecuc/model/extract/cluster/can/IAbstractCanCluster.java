package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;

/**
 * This class represents the abstract cluster within a CAN network.
 *
 */
public interface IAbstractCanCluster<C extends IAbstractCanClusterContent> extends ICommunicationCluster<C>
{
}
