package com.vector.cfg.workflow.baseecuc.model.relations;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Socket lookups for Ethernet endpoints, addresses and connections. The Set and List results are
 * documented as never null, so an empty result means no match. getSocketConnection,
 * getSocketConnectionBundle and findGroupServerSocketConnections make no such promise. Set results
 * drop duplicates and carry no order, and membership depends on the equals and hashCode of the
 * model types. isEcuRelevant tests one address, while getEcuRelevantSocketAddresses lists all of
 * them for the current ECU.
 */
public interface ISocketRelations
{

  /**
   * Return, if a {@link ISocketAddress} is relevant for the assigned {@link IEcu}
   * 
   * @param socketAddress ({@link ISocketAddress})
   * @return {@code true}, if {@link ISocketAddress} is relevant for the assigned {@link IEcu}
   */
  boolean isEcuRelevant(ISocketAddress socketAddress);

  /**
   * Returns all {@link ISocketAddress} for the current {@link IEcu}
   * 
   * @return {@link Set}, never {@code null}
   */
  Set<ISocketAddress> getEcuRelevantSocketAddresses();

  /**
   * Return all {@link ISocketConnection}s for a {@link IPduTriggering}
   * 
   * @param pduTriggering ({@link IPduTriggering})
   * @return {@link Set}, never {@code null}
   */
  Set<ISocketConnection> getTransportSocketConnections(IPduTriggering pduTriggering);

  /**
   * Return all {@link ISocketConnectionBundle} for one side {@link IPduTriggering}
   * 
   * @param pduTriggering ({@link IPduTriggering})
   * @return {@link Set}, never {@code null}
   */
  Set<ISocketConnectionBundle> getTransportSocketConnectionBundles(IPduTriggering pduTriggering);

  /**
   * Return all {@link ISocketAddress}s for a referenced {@link INetworkEndpoint}
   * 
   * @param networkEndpoint ({@link INetworkEndpoint})
   * @return {@link Set}, never {@code null}
   */
  Set<ISocketAddress> getSocketAddressForNetworkEndpoint(INetworkEndpoint networkEndpoint);

  /**
   * Return related {@link ISocketConnection}s for a referenced {@link ISocketAddress}
   * 
   * @param socketAddress ({@link ISocketAddress})
   * @return {@link List}, never {@code null}
   */
  List<ISocketConnection> getSocketConnectionForSocketAddress(ISocketAddress socketAddress);

  
  /**
   * Gets the related {@link ISocketConnection} of the given {@link IApplicationEndpoint}
   * 
   * @param applicationEndpoint
   * @return the related {@link ISocketConnection} of the given {@link IApplicationEndpoint}
   */
  ISocketConnection getSocketConnection(IApplicationEndpoint applicationEndpoint);

  /**
   * Return related {@link ISocketConnectionBundle} for a referenced {@link ApplicationEndpoint}
   * 
   * @param applicationEndpoint applicationEndpoint ({@link IApplicationEndpoint})
   * @return related {@link ISocketConnectionBundle} for a referenced {@link ApplicationEndpoint}
   */
  ISocketConnectionBundle getSocketConnectionBundle(IApplicationEndpoint applicationEndpoint);

  /**
   * Find for a given {@link ISocketConnection} all related group server connections
   * 
   * @param socketConnection ({@link ISocketConnection})
   * @return {@link Collection} of {@link ISocketConnection}.
   */
  Collection<ISocketConnection> findGroupServerSocketConnections(ISocketConnection socketConnection);
}
