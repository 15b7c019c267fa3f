package com.vector.cfg.workflow.baseecuc.model.extract.cluster;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigInteger;
import java.util.Collection;

/**
 * A <code>ICommunicationClusterContent</code> realizes the concrete implementation of a communication cluster.
 *
 */
public interface ICommunicationClusterContent<P extends IPhysicalChannel<?, ?, ?>> extends IArObject
{
   /**
    * Returns the communication cluster <code>ICommunicationCluster</code> instance for the current cluster content.<br>
    * The communication cluster instance contains the same physical channels as this object (see <code>getPhysicalChannels()</code>).
    * 
    * @return the communication cluster instance.
    */
   @Override
   ICommunicationCluster<?> getParent();

   /**
    * Returns the physical channel defined for the current cluster content by the given short name.
    * 
    * @param shortName the short name of the physical channel.
    * @return the physical channel.
    */
   P getPhysicalChannel(String shortName);

   /**
    * Returns all physical channels defined for the current cluster content.
    * 
    * @return all physical channels of the cluster.
    */
   Collection<P> getPhysicalChannels();

   /**
    * Returns the protocol name of the current cluster.
    * 
    * @return the protocol name.
    */
   String getProtocolName();

   /**
    * Sets the protocol version of the current cluster.
    */
   void setProtocolVersion(String version);

   /**
    * Returns the protocol version of the current cluster.
    * 
    * @return the protocol version.
    */
   String getProtocolVersion();

   /**
    * Returns the baud rate of the current cluster.
    * 
    * @return the baud rate.
    */
   BigInteger getBaudrate();

   /**
    * Returns the speed of the current cluster.
    * 
    * @return the speed.
    */
   BigInteger getSpeed();
}
