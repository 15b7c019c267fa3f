package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can;

/**
 * This class represents the J1939 cluster variants of a CAN cluster. <br>
 * <br>
 */
public interface IJ1939ClusterConditional extends IJ1939ClusterContent
{
}
