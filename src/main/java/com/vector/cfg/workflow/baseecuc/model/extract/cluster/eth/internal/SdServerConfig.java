/*
 * Collects the server-side service discovery settings for a referrable parent. These are
 * capability records keyed by tag, an initial offer behaviour, a cyclic offer delay, a
 * request-response delay, a TTL, and the offered major and minor service versions. Records and the
 * two sub-objects are made by create methods that pass this object as parent and store the result,
 * so getters return that same instance. A create call for a key already in use, or for a
 * sub-object that already exists, returns null and changes nothing. Scalar values are stored as
 * given and read back unchanged.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IInitialSdDelayConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IRequestResponseDelay;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdServerConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ITagWithOptionalValue;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Internal implementation of
 * {@link ISdServerConfig}.
 */
public class SdServerConfig extends ArObject implements ISdServerConfig {
  /**
   * Maps each capability key to its record, so there is at most one record per key.
   */
  private final Map<String, ITagWithOptionalValue> capabilityRecords = ModelStructures.newKeyOrderedMap();
  private IInitialSdDelayConfig initialOfferBehaviour;
  /**
   * The cyclic offer delay is a plain value, unlike the request-response delay, which is a child
   * object with its own bounds.
   */
  private BigDecimal offerCyclicDelay;
  private IRequestResponseDelay requestResponseDelay;
  private BigInteger ttl;
  private BigInteger serverServiceMajorVersion;
  private BigInteger serverServiceMinorVersion;

  /**
   * The default constructor.
   * 
   * @param parent
   *          The parent object of this element.
   */
  public SdServerConfig(IReferrable parent) {
    super(parent);
  }

  @Override
  public ITagWithOptionalValue createCapabilityRecord(String key) {
    // For a duplicate key the first record is kept: creating "k" twice yields a record, then null.
    if (capabilityRecords.containsKey(key)) {
      return null;
    } else {
      // The record is built with only this parent and its key.
      final ITagWithOptionalValue record = new TagWithOptionalValue(this, key);
      capabilityRecords.put(key, record);
      return record;
    }
  }

  @Override
  public Collection<ITagWithOptionalValue> getCapabilityRecord() {
    // Read-only view of the records, which reflects records created later.
    return Collections.unmodifiableCollection(capabilityRecords.values());
  }

  @Override
  public ITagWithOptionalValue getCapabilityRecord(String key) {
    // Returns null when no record has that key.
    return capabilityRecords.get(key);
  }

  @Override
  public IInitialSdDelayConfig createInitialOfferBehaviour() {
    // Create-once rule: later calls return null, so use getInitialOfferBehaviour to reach the
    // existing instance.
    if (initialOfferBehaviour != null) {
      return null;
    } else {
      this.initialOfferBehaviour = new InitialSdDelayConfig(this);
      return initialOfferBehaviour;
    }
  }

  @Override
  public IInitialSdDelayConfig getInitialOfferBehaviour() {
    return initialOfferBehaviour;
  }

  @Override
  public void setOfferCyclicDelay(BigDecimal offerCyclicDelay) {
    this.offerCyclicDelay = offerCyclicDelay;
  }

  @Override
  public BigDecimal getOfferCyclicDelay() {
    return offerCyclicDelay;
  }

  @Override
  public IRequestResponseDelay createRequestResponseDelay() {
    // Same create-once rule, written as an early return: a second call yields null.
    if (requestResponseDelay != null) {
      return null;
    }
    this.requestResponseDelay = new RequestResponseDelay(this);
    return requestResponseDelay;
  }

  @Override
  public IRequestResponseDelay getRequestResponseDelay() {
    return requestResponseDelay;
  }

  @Override
  public void setTtl(BigInteger ttl) {
    // The TTL is stored as given, with no range check.
    this.ttl = ttl;
  }

  @Override
  public BigInteger getTtl() {
    return ttl;
  }

  @Override
  public void setServerServiceMajorVersion(BigInteger serverServiceMajorVersion) {
    this.serverServiceMajorVersion = serverServiceMajorVersion;
  }

  @Override
  public BigInteger getServerServiceMajorVersion() {
    return serverServiceMajorVersion;
  }

  @Override
  public void setServerServiceMinorVersion(BigInteger serverServiceMinorVersion) {
    this.serverServiceMinorVersion = serverServiceMinorVersion;
  }

  @Override
  public BigInteger getServerServiceMinorVersion() {
    return serverServiceMinorVersion;
  }

  @Override
  public IReferrable getParent() {
    // The cast holds because the constructor only accepts an IReferrable parent.
    return (IReferrable) super.getParent();
  }
}
