/*
 * Models a socket address under a socket adapter config. It links at most one application
 * endpoint, one communication connector, and any number of multicast connectors keyed by their
 * short name. The application endpoint is created here with this address as parent and under its
 * path, and a second create returns null. Multicast connectors are added rather than created, and
 * an add whose short name is already present is ignored.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Internal implementation of
 * {@link ISocketAddress}.
 */
public class SocketAddress extends Identifiable implements ISocketAddress {
  private IApplicationEndpoint applicationEndpoint;
  private IEthCommunicationConnector connector;
  /**
   * Maps each multicast connector's short name to the connector, so two connectors with the same
   * short name cannot both be stored.
   */
  private final Map<String, IEthCommunicationConnector> multicastConnectors = ModelStructures.newKeyOrderedMap();

  /**
   * The default constructor.
   * 
   * @param parent
   *          The parent object of this element.
   * @param path
   *          The path under which the socket address is located.
   * @param shortName
   *          The short name of the socket address.
   * @param definition
   *          The definition of the socket address.
   */
  public SocketAddress(ISoAdConfig parent, String path, String shortName, String definition) {
    // The SoAd config becomes the parent, and the fourth Identifiable argument is passed as null.
    super(parent, path, shortName, null, definition);
  }

  @Override
  public IApplicationEndpoint getApplicationEndpoint() {
    return applicationEndpoint;
  }

  @Override
  public IEthCommunicationConnector getConnector() {
    return connector;
  }

  @Override
  public Collection<IEthCommunicationConnector> getMulticastConnector() {
    return Collections.unmodifiableCollection(multicastConnectors.values());
  }

  @Override
  public void setConnector(IEthCommunicationConnector connector) {
    // Replaces any earlier connector without a check.
    this.connector = connector;
  }

  @Override
  public void addMulticastConnector(IEthCommunicationConnector joinedMulticastGroupRef) {
    // getShortName is called on the argument, so a null connector throws NullPointerException. For
    // a duplicate short name the first connector is kept: adding a second connector named "X" is
    // silently ignored.
    if (multicastConnectors.containsKey(joinedMulticastGroupRef.getShortName())) {
      return;
    } else {
      multicastConnectors.put(joinedMulticastGroupRef.getShortName(), joinedMulticastGroupRef);
    }
  }

  @Override
  public IApplicationEndpoint createApplicationEndpoint(String shortName) {
    if (applicationEndpoint != null) {
      return null;
    } else {
      // Built with this address as parent and this address's path, so the endpoint sits below it.
      this.applicationEndpoint = new ApplicationEndpoint(this, getPath(), shortName);
      return applicationEndpoint;
    }
  }

  @Override
  public ISoAdConfig getParent() {
    // The cast holds because the constructor only accepts an ISoAdConfig parent.
    return (ISoAdConfig) super.getParent();
  }

}
