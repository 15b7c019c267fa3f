package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;

import java.math.BigInteger;

/**
 * This class represents the concrete implementation of a CAN cluster.
 *
 */
public interface IAbstractCanClusterContent extends ICommunicationClusterContent<ICanPhysicalChannel>
{
   /**
    * Create and return a new CAN physical channel <code>ICanPhysicalChannel</code>.
    * @param directory the directory of the physical channel to be created.
    * @param shortName the short name (without package path) of the physical channel to be created.
    * @return a new CAN physical channel instance.
    */
   ICanPhysicalChannel createCanPhysicalChannel(String directory, String shortName);

   /**
    * Returns the CAN FD baudrate for this container.
    * 
    * @return CAN FD baudrate.
    */
   BigInteger getCanFDBaudrate();
}
