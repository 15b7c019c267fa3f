package com.vector.cfg.workflow.baseecuc.model.relations;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;

import java.math.BigInteger;

public interface ITpConnectionInfo
{

  CommunicationDirection getConnectionCommDirection();

  /**
   * Returns the address of the remote node for the connection, i.e. for a client connection to physical server addresses
   * the physical address is returned, or for a client connection to a group address the group address is returned.
   * {@code null} will never be returned.
   * 
   * @return the physical address or group address of the server
   */
  BigInteger getRemoteOrMulticastAddress();

  /**
   * Returns the address of the local node (if configured)
   * 
   * @return The configured address (i.e. the 'ComM Channel Address) or  {@code null}
   */
  BigInteger getLocalAddress();

}
