/*
 * Represents a service instance offered by an application endpoint: a priority, instance and
 * service identifiers, event handlers keyed by short name, and at most one service discovery
 * server configuration. Handlers and the server config are created through this object, so each
 * child gets it as parent. The create methods return null instead of replacing an entry when the
 * name or slot is already taken.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEventHandler;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdServerConfig;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Internal implementation of
 * {@link IProvidedServiceInstance}.
 */
public class ProvidedServiceInstance extends AbstractServiceInstance implements IProvidedServiceInstance {

  private BigInteger priority;
  private BigInteger instanceIdentifier;
  private BigInteger serviceIdentifier;
  /**
   * Maps each handler's short name to the handler, so there is at most one handler per name.
   */
  private final Map<String, IEventHandler> eventHandlers = ModelStructures.newKeyOrderedMap();
  private ISdServerConfig sdServerConfig;

  /**
   * The arguments go to AbstractServiceInstance unchanged and in the same order: short name, then
   * path, then definition.
   */
  public ProvidedServiceInstance(IApplicationEndpoint endpoint, String shortName, String path, String definition) {
    super(endpoint, shortName, path, definition);
  }

  @Override
  public BigInteger getPriority() {
    return priority;
  }

  @Override
  public void setPriority(BigInteger priority) {
    this.priority = priority;

  }

  @Override
  public void setInstanceIdentifier(BigInteger instanceIdentifier) {
    this.instanceIdentifier = instanceIdentifier;
  }

  @Override
  public BigInteger getInstanceIdentifier() {
    return instanceIdentifier;
  }

  @Override
  public IEventHandler createEventHandler(String shortName) {
    // For a duplicate name the first handler is kept: creating "ev1" twice yields a handler, then
    // null.
    if (eventHandlers.containsKey(shortName)) {
      return null;
    } else {
      final EventHandler handler = new EventHandler(this, shortName);
      eventHandlers.put(shortName, handler);
      return handler;
    }
  }

  @Override
  public Collection<IEventHandler> getEventHandler() {
    // Read-only view of the map's values, which reflects handlers created later.
    return Collections.unmodifiableCollection(eventHandlers.values());
  }

  @Override
  public IEventHandler getEventHandler(String shortName) {
    // Returns null when no handler has that short name.
    return eventHandlers.get(shortName);
  }

  @Override
  public void setServiceIdentifier(BigInteger serviceIdentifier) {
    this.serviceIdentifier = serviceIdentifier;
  }

  @Override
  public BigInteger getServiceIdentifier() {
    return serviceIdentifier;
  }

  @Override
  public ISdServerConfig createSdServerConfig() {
    // Create-once rule: later calls return null, and getSdServerConfig still returns the first
    // instance.
    if (sdServerConfig != null) {
      return null;
    } else {
      this.sdServerConfig = new SdServerConfig(this);
      return sdServerConfig;
    }
  }

  @Override
  public ISdServerConfig getSdServerConfig() {
    return sdServerConfig;
  }

}
