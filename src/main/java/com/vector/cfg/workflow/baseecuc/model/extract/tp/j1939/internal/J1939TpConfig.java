/*
 * Holds a J1939 TP configuration's addresses, connections and nodes, each built by a create method
 * that passes this config as parent and registers the result. Addresses and nodes are keyed by
 * short name, and creating one under a name already taken returns null. Connections are kept in
 * creation order, plus an index holding the first connection per short name. Collection getters
 * return read-only views that still reflect elements created afterwards.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.internal.TpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.internal.TpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpNode;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class J1939TpConfig extends TpConfig<ICommunicationCluster<?>> implements IJ1939TpConfig {

  @Override
  public IJ1939TpConfig getParent() {
    return (IJ1939TpConfig) super.getParent();
  }

  private final Map<String, TpAddress> tpAddresses;
  /**
   * Every created connection, including unnamed ones and ones whose short name repeats an earlier
   * connection.
   */
  private final List<J1939TpConnection> connections;
  /**
   * Backs getJ1939TpConnection; only the first connection created with a given non-null short name
   * is entered.
   */
  private final Map<String, J1939TpConnection> connectionsByShortName;
  private final Map<String, J1939TpNode> nodes;

  public J1939TpConfig(String path, String shortName, ICommunicationCluster<?> cluster, String longName) {
    super(path, shortName, null, cluster, longName);

    this.tpAddresses = ModelStructures.newKeyOrderedMap();
    this.connections = ModelStructures.newFlexibleSizedList();
    this.connectionsByShortName = ModelStructures.newKeyOrderedMap();
    this.nodes = ModelStructures.newKeyOrderedMap();
  }

  @Override
  public ITpAddress createTpAddress(String shortName, String longName) {
    // A duplicate name is refused by returning null, and the existing address stays in place; for
    // example, creating "SA" twice yields an address on the first call and null on the second.
    if (this.tpAddresses.containsKey(shortName)) {
      return null;
    }

    final TpAddress address = new TpAddress(this, shortName, longName);
    this.tpAddresses.put(shortName, address);
    return address;
  }

  @Override
  public ITpAddress getTpAddress(String shortName) {
    return this.tpAddresses.get(shortName);
  }

  @Override
  public Collection<ITpAddress> getTpAddresses() {
    return Collections.unmodifiableCollection(this.tpAddresses.values());
  }

  @Override
  public IJ1939TpConnection createJ1939TpConnection(String parentPath, String shortName, Boolean broadcast, INPdu dataPdu, INPdu directPdu, IJ1939TpNode transmitter) {
    final J1939TpConnection connection = new J1939TpConnection(this, parentPath, shortName, broadcast, dataPdu, directPdu, transmitter);
    this.connections.add(connection);
    // The connection is created and listed even when this step is skipped, so getJ1939TpConnection
    // may return a different connection than the one this call returns.
    if (shortName != null && !this.connectionsByShortName.containsKey(shortName)) {
      this.connectionsByShortName.put(shortName, connection);
    }
    return connection;
  }

  @Override
  public IJ1939TpConnection getJ1939TpConnection(String shortName) {
    return this.connectionsByShortName.get(shortName);
  }

  @Override
  public List<IJ1939TpConnection> getJ1939TpConnections() {
    return Collections.unmodifiableList(this.connections);
  }

  @Override
  public IJ1939TpNode createJ1939TpNode(String shortName, ICanCommunicationConnector connector, ITpAddress tpAddress, String longName) {
    // Same rule as for addresses: an existing short name yields null and no node is built; the
    // connector and TP address are not checked.
    if (this.nodes.containsKey(shortName)) {
      return null;
    }

    final J1939TpNode node = new J1939TpNode(this, shortName, connector, tpAddress, longName);
    this.nodes.put(shortName, node);
    return node;
  }

  @Override
  public IJ1939TpNode getJ1939TpNode(String shortName) {
    return this.nodes.get(shortName);
  }

  @Override
  public Collection<IJ1939TpNode> getJ1939TpNodes() {
    return Collections.unmodifiableCollection(this.nodes.values());
  }
}
