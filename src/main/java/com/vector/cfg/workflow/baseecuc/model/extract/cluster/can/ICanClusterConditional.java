package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can;

/**
 * This class represents the cluster variants of a CAN cluster.
 *
 */
public interface ICanClusterConditional extends ICanClusterContent
{
}
