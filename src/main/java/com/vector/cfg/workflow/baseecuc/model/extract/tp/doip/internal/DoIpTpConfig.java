/*
 * Owns the logic addresses and TP connections of one DoIP configuration on an Ethernet cluster.
 * Logic addresses are keyed uniquely by short name, and duplicates are refused with null. TP
 * connections are appended to a list without any duplicate check, while a separate map keeps only
 * the first connection created for each name, for lookup. Children are created with this object as
 * parent and with its path.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpLogicAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.internal.TpConfig;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Diagnostic over IP TP configuration
 */
public class DoIpTpConfig extends TpConfig<IEthCluster> implements IDoIpTpConfig
{
  /** The collection of known logic addresses. */
  private final Map<String, IDoIpLogicAddress> logicAddresses = ModelStructures.newKeyOrderedMap();

  /** The collection of known tp connections. */
  private final Collection<IDoIpTpConnection> tpConnections = ModelStructures.newFlexibleSizedList();

  /** The first tp connection created for each short name. */
  private final Map<String, DoIpTpConnection> tpConnectionsByName = ModelStructures.newKeyOrderedMap();


  public DoIpTpConfig(String pShortName, String pCategory, IEthCluster pCluster, String pDescription)
  {
    super(pShortName, pCategory, null, pCluster, pDescription);
  }

  @Override
  public IDoIpLogicAddress createDoIpLogicAddress(String pShortName, String pCategory)
  {
    // A repeated name returns null and leaves the existing address in place, so callers must
    // handle null.
    if (logicAddresses.containsKey(pShortName))
    {
      return null;
    }

    DoIpLogicAddress doIpLogicAddress = new DoIpLogicAddress(this, pShortName, pCategory);
    // Registered only after construction, so a new address is visible through the getters as soon
    // as this method returns.
    logicAddresses.put(pShortName, doIpLogicAddress);

    return doIpLogicAddress;
  }

  @Override
  public IDoIpLogicAddress getDoIpLogicAddress(String pShortName)
  {
    return logicAddresses.get(pShortName);
  }

  @Override
  public Collection<IDoIpLogicAddress> getDoIpLogicAddresses()
  {
    // A read-only view over the live map, so addresses created later also show up through an
    // earlier returned collection.
    return Collections.unmodifiableCollection(logicAddresses.values());
  }

  @Override
  public IDoIpTpConnection createDoIpTpConnection(String pShortName)
  {
    DoIpTpConnection doIpTpConnection = new DoIpTpConnection(this, getPath(), pShortName);
    // Each call adds a new connection, even if the name was used before.
    tpConnections.add(doIpTpConnection);

    // Only the first connection per name is indexed. For example, creating "A" twice leaves two
    // entries in the list, but getDoIpTpConnection("A") returns the first. Connections with a null
    // name appear only in the list.
    if (pShortName != null && !tpConnectionsByName.containsKey(pShortName))
    {
      tpConnectionsByName.put(pShortName, doIpTpConnection);
    }

    return doIpTpConnection;
  }

  @Override
  public IDoIpTpConnection getDoIpTpConnection(String pShortName)
  {
    // Returns null for unknown names.
    return tpConnectionsByName.get(pShortName);
  }

  @Override
  public Collection<IDoIpTpConnection> getIDoIpTpConnection()
  {
    return Collections.unmodifiableCollection(tpConnections);
  }

}
