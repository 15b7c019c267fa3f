package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can;

/**
 * This class represents the concrete implementation of a J1939 cluster. <br>
 * <br>
 */
public interface IJ1939ClusterContent extends IAbstractCanClusterContent
{
}
