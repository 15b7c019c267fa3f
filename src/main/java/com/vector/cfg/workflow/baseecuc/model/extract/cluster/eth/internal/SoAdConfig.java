/*
 * Holds the socket adapter configuration of an Ethernet physical channel: named socket connection
 * bundles and named socket addresses. Each is created with this object as parent and the channel's
 * path. The two create methods treat duplicate names differently. createSocketConnectionBundle
 * returns null for a name already in use and keeps the existing bundle, while createSocketAddress
 * always builds a new address and replaces any earlier one with that name. Lookups by name return
 * null when the name is absent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Internal implementation of
 * {@link ISoAdConfig}.
 */
public class SoAdConfig extends ArObject implements ISoAdConfig {
  /**
   * Bundles and addresses are keyed by name in separate maps, so a bundle and an address can share
   * a name.
   */
  private final Map<String, ISocketConnectionBundle> connectionBundles = ModelStructures.newKeyOrderedMap();
  private final Map<String, ISocketAddress> socketAddresses = ModelStructures.newKeyOrderedMap();

  /**
   * The default constructor.
   * 
   * @param parent
   *          The parent object of this element.
   */
  public SoAdConfig(IEthPhysicalChannel parent) {
    super(parent);
  }

  @Override
  public Collection<ISocketConnectionBundle> getConnectionBundle() {
    // Read-only view of the bundles, which reflects bundles created later.
    return Collections.unmodifiableCollection(connectionBundles.values());
  }

  @Override
  public ISocketConnectionBundle createSocketConnectionBundle(String name) {
    if (connectionBundles.containsKey(name)) {
      return null;
    } else {
      // The path comes from the parent channel, not from this object, so every bundle is placed
      // under the channel's path. This call needs a non-null parent.
      final ISocketConnectionBundle bundle = new SocketConnectionBundle(this, getParent().getPath(), name);
      connectionBundles.put(name, bundle);
      return bundle;
    }
  }

  @Override
  public ISocketAddress createSocketAddress(String name, String definition) {
    // There is no duplicate check here. Creating "a" twice leaves the map holding only the second
    // address, and the first can no longer be reached through this config.
    final ISocketAddress address = new SocketAddress(this, getParent().getPath(), name, definition);
    socketAddresses.put(name, address);
    return address;
  }

  @Override
  public Collection<ISocketAddress> getSocketAddress() {
    return Collections.unmodifiableCollection(socketAddresses.values());
  }

  @Override
  public ISocketConnectionBundle getSocketConnectionBundle(String name) {
    return connectionBundles.get(name);
  }

  @Override
  public ISocketAddress getSocketAddress(String name) {
    // Returns null when no address has that name.
    return socketAddresses.get(name);
  }

  @Override
  public IEthPhysicalChannel getParent() {
    // The cast holds because the constructor only accepts an IEthPhysicalChannel parent.
    return (IEthPhysicalChannel) super.getParent();
  }
}
