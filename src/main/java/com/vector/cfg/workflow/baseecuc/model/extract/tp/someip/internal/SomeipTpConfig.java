/*
 * Models a SOME/IP transport-protocol configuration attached to an Ethernet cluster, and acts as
 * factory and owner of its connections. Each connection made by createSomeipTpConnection gets this
 * config as its parent and is appended to a private list. getSomeipTpConnection returns a
 * read-only view of that list, so within this class connections are added only through the create
 * method.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.someip.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.internal.TpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.someip.ISomeipTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.someip.ISomeipTpConnection;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collections;
import java.util.List;

public class SomeipTpConfig extends TpConfig<IEthCluster> implements ISomeipTpConfig
{

  /**
   * Holds the connections in creation order; only createSomeipTpConnection adds to it.
   */
  private final List<SomeipTpConnection> connections = ModelStructures.newFlexibleSizedList();


  /**
   * Standard Constructor.
   */
  public SomeipTpConfig(final String shortName, final String name,
      final IEthCluster parentContainer, final String longName)
  {
    // the third argument of the super constructor is always null here
    super(shortName, name, null, parentContainer, longName);
  }


  /**
   * {@inheritDoc}.
   */
  @Override
  public ISomeipTpConnection createSomeipTpConnection()
  {
    SomeipTpConnection result = new SomeipTpConnection(this);
    // Registering before returning makes the new connection visible in getSomeipTpConnection at
    // once.
    this.connections.add(result);
    return result;
  }


  /**
   * {@inheritDoc}.
   */
  @Override
  public List<ISomeipTpConnection> getSomeipTpConnection()
  {
    // This is a live view, not a copy: connections created later appear in it, and add or remove
    // calls on it throw UnsupportedOperationException.
    return Collections.<ISomeipTpConnection>unmodifiableList(this.connections);
  }

}
