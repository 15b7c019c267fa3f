/*
 * Collects the client-side service discovery settings for a referrable parent: capability records
 * keyed by tag, requested major and minor service versions, a TTL, and two optional sub-objects.
 * The sub-objects are the initial find behaviour and the request-response delay. Records and
 * sub-objects are made by create methods that pass this object as parent and keep the result, so
 * later getters return that same instance. Each create method refuses a duplicate by returning
 * null, whether a record with a key already in use or a second sub-object.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IInitialSdDelayConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IRequestResponseDelay;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdClientConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ITagWithOptionalValue;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Internal implementation of
 * {@link ISdClientConfig}.
 */
public class SdClientConfig extends ArObject implements ISdClientConfig {
  /**
   * Maps each capability key to its record, so there is at most one record per key.
   */
  private final Map<String, ITagWithOptionalValue> capabilityRecords = ModelStructures.newKeyOrderedMap();
  private BigInteger clientServiceMajorVersion;
  private BigInteger clientServiceMinorVersion;
  private BigInteger ttl;
  /**
   * Uses the same InitialSdDelayConfig type that SdServerConfig uses for its offer behaviour.
   */
  private IInitialSdDelayConfig initialFindBehaviour;
  private IRequestResponseDelay requestResponseDelay;

  /**
   * The default constructor.
   * 
   * @param parent
   *          The parent object of this element.
   */
  public SdClientConfig(IReferrable parent) {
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
  public void setClientServiceMajorVersion(BigInteger clientServiceMajorVersion) {
    this.clientServiceMajorVersion = clientServiceMajorVersion;
  }

  @Override
  public BigInteger getClientServiceMajorVersion() {
    return clientServiceMajorVersion;
  }

  @Override
  public void setClientServiceMinorVersion(BigInteger clientServiceMinorVersion) {
    this.clientServiceMinorVersion = clientServiceMinorVersion;
  }

  @Override
  public BigInteger getClientServiceMinorVersion() {
    return clientServiceMinorVersion;
  }

  @Override
  public IInitialSdDelayConfig createInitialFindBehaviour() {
    // Create-once rule: later calls return null and leave the first instance in place.
    if (initialFindBehaviour != null) {
      return null;
    } else {
      this.initialFindBehaviour = new InitialSdDelayConfig(this);
      return initialFindBehaviour;
    }
  }

  @Override
  public IInitialSdDelayConfig getInitialFindBehaviour() {
    return initialFindBehaviour;
  }

  @Override
  public void setTtl(BigInteger ttl) {
    this.ttl = ttl;
  }

  @Override
  public BigInteger getTtl() {
    return ttl;
  }

  @Override
  public IRequestResponseDelay createRequestResponseDelay() {
    // Uses an early return instead of else, but follows the same create-once rule: a second call
    // returns null.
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
  public IReferrable getParent() {
    // The cast holds because the constructor only accepts an IReferrable parent.
    return (IReferrable) super.getParent();
  }
}
