package com.vector.cfg.workflow.baseecuc.model.extract.tp.doip;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConfig;

import java.util.Collection;

/**
 * Diagnostic over IP transport protocol configuration.
 */
public interface IDoIpTpConfig extends ITpConfig<IEthCluster>
{
  /**
   * Create a new logic address for this configuration. If an element with the given name already exists no new
   * element is created and null is returned.
   *
   * @param pShortName
   * @param pCategory
   *
   * @return The logic address or null (The given name exists already.)
   */
  IDoIpLogicAddress createDoIpLogicAddress(String pShortName, String pCategory);

  /**
   * Get the given logic address.
   *
   * @param pShortName
   *
   * @return The logic address or null
   */
  IDoIpLogicAddress getDoIpLogicAddress(String pShortName);

  /**
   * Get the collection of all logic addresses.
   *
   * @return The collection
   */
  Collection<IDoIpLogicAddress> getDoIpLogicAddresses();

  /**
   * Create a new tp connection.
   *
   * @param pShortName
   *
   * @return The tp connection, never null
   */
  IDoIpTpConnection createDoIpTpConnection(String pShortName);

  /**
   * Get the given tp connection.
   *
   * @param pShortName
   *
   * @return The tp connection or null
   */
  IDoIpTpConnection getDoIpTpConnection(String pShortName);

  /**
   * Get the collection of all DoIP tp connections.
   *
   * @return The collection
   */
  Collection<IDoIpTpConnection> getIDoIpTpConnection();
}
