/*
 * Adds Ethernet settings to the generic connector: network endpoints keyed by short name, plus an
 * IPv6 path MTU switch and timeout, a maximum transmission unit and a partial-network filter data
 * mask. The endpoint map is created in the constructor. The four scalar settings are plain mutable
 * fields that stay null until their setters run, and each setter overwrites without checks.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Implementation of ETH Communication Connector
 */
public class EthCommunicationConnector extends CommunicationConnector<IEthCommunicationController> implements IEthCommunicationConnector
{

  private final Map<String, INetworkEndpoint> networkEndpoints;
  /**
   * A three-state Boolean that stays null until setIpV6PathMtuEnabled is called.
   */
  private Boolean ipV6PathMtuEnabled;
  private BigDecimal ipV6PathMtuTimeout;
  private BigInteger maximumTransmissionUnit;
  private BigInteger pncFilterDataMask;

  /**
   * Constructor
   *
   * @param parent the parent ecu instance the communication connector shall be assigned to
   * @param shortName the short name of the ethernet communication connector to create
   * @param commController the ethernet communication controller the communication connector shall be assigned to
   * @param desc the optional description
   */
  public EthCommunicationConnector(final EcuInstance parent, final String shortName, final IEthCommunicationController commController, final String desc)
  {
    super(parent, shortName, commController, desc);
    this.networkEndpoints = ModelStructures.newKeyOrderedMap();
  }

  @Override
  public void addNetworkEndpoint(final INetworkEndpoint endpoint)
  {
    // Endpoints are keyed by getShortName. Adding an endpoint whose short name already exists is
    // silently ignored and the first endpoint is kept, and a null endpoint throws
    // NullPointerException here.
    if (this.networkEndpoints.containsKey(endpoint.getShortName()))
    {
      // the endpoint already exists
      return;
    }
    this.networkEndpoints.put(endpoint.getShortName(), endpoint);
  }

  @Override
  public INetworkEndpoint getNetworkEndpoint(final String shortName)
  {
    // Returns null for a short name that was never added.
    return this.networkEndpoints.get(shortName);
  }

  @Override
  public Collection<INetworkEndpoint> getNetworkEndpoint()
  {
    // Returns every registered endpoint as a read-only view of the live map, while the String
    // overload looks up a single endpoint.
    return Collections.unmodifiableCollection(this.networkEndpoints.values());
  }

  @Override
  public void setIpV6PathMtuEnabled(final Boolean isEnabled)
  {
    this.ipV6PathMtuEnabled = isEnabled;
  }

  @Override
  public Boolean getIpV6PathMtuEnabled()
  {
    return this.ipV6PathMtuEnabled;
  }

  @Override
  public void setIpV6PathMtuTimeout(final BigDecimal timeout)
  {
    this.ipV6PathMtuTimeout = timeout;
  }

  @Override
  public BigDecimal getIpV6PathMtuTimeout()
  {
    return this.ipV6PathMtuTimeout;
  }

  @Override
  public void setMaximumTransmissionUnit(final BigInteger transmissionUnit)
  {
    this.maximumTransmissionUnit = transmissionUnit;
  }

  @Override
  public BigInteger getMaximumTransmissionUnit()
  {
    return this.maximumTransmissionUnit;
  }

  @Override
  public BigInteger getPncFilterDataMask()
  {
    return this.pncFilterDataMask;
  }

  @Override
  public void setPncFilterDataMask(final BigInteger pncFilterDataMask)
  {
    this.pncFilterDataMask = pncFilterDataMask;
  }

}
