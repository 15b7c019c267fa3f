package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can;

import java.math.BigInteger;

/**
 * This class represents the concrete implementation of a CAN cluster.
 *
 */
public interface ICanCluster extends IAbstractCanCluster<ICanClusterConditional>
{
   /**
    * Create and return a new CAN Cluster Variant.
    * @param directory the directory of the Can Cluster Variant to be created.
    * @param CanBaudrate the baudrate of the Can Cluster Variant to be created.
    * @param CanFDBaudrate the CAN FD baudrate of the Can Cluster Variant to be created.
    * @param CanSpeed the speed of the Can Cluster Variant to be created.
    * @return a new instance of ICanClusterConditional.
    */
   ICanClusterConditional createCanClusterVariant(String directory, BigInteger CanBaudrate, BigInteger CanFDBaudrate, BigInteger CanSpeed);

   /**
    * Returns the value of the J1939 configuration parameter.<br/>
    * @return <code>true</code> if J1939 is used in the cluster, otherwise <code>false</code>.
    */
   Boolean getJ1939();
}
