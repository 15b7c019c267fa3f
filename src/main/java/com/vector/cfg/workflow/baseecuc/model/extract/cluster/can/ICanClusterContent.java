package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can;

/**
 * This class represents the concrete implementation of a CAN cluster. <br>
 * <br>
 */
public interface ICanClusterContent extends IAbstractCanClusterContent
{
}
