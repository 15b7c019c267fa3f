package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can;

import java.math.BigInteger;

/**
 * This class represents the concrete implementation of a J1939 cluster.
 *
 */
public interface IJ1939Cluster extends IAbstractCanCluster<IJ1939ClusterConditional>
{
   /**
    * Create and return a new J1939 Cluster Variant.
    * @param directory the directory of the J1939 Cluster Variant to be created.
    * @param baudrate the baudrate of the J1939 Cluster Variant to be created.
    * @param canFDBaudrate the CAN FD baudrate of the J1939 Cluster Variant to be created.
    * @return a new instance of IJ1939ClusterConditional.
    */
   IJ1939ClusterConditional createJ1939ClusterVariant(String directory, BigInteger baudrate, BigInteger canFDBaudrate);
}
