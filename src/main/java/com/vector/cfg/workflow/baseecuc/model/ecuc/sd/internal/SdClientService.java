/*
 * Models a client service: its identifiers and versions, a timer, TCP and UDP socket connection
 * group references, and the child containers it owns. Capability records and consumed event groups
 * are created through this class and kept in maps by naming key, while consumed methods is a
 * single optional child. Each child is built with this service as its parent, so it shares this
 * service's module configuration. The TCP and UDP references can each be marked invalid, after
 * which they stay null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdClientCapabilityRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdClientService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdClientTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdConsumedEventGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdConsumedMethods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Sd Client Service implementation.
 */
public class SdClientService extends Container
  implements ISdClientService
{
  /**
   * Owned capability records by naming key; only createSdClientCapabilityRecord adds entries, and
   * nothing shown removes them.
   */
  private final Map<INamingKey, ISdClientCapabilityRecord> clientCapabilityRecords = ModelStructures.newKeyOrderedMap();
  private final Map<INamingKey, ISdConsumedEventGroup> consumedEventGroups = ModelStructures.newKeyOrderedMap();
  /**
   * Null until createSdConsumedMethods runs; once it is non-null, no later creation is possible.
   */
  private ISdConsumedMethods consumedMethods;
  private BigInteger serviceId;
  private BigInteger serviceInstanceId;
  private BigInteger majorVersion;
  private BigInteger minorVersion;
  private ISdClientTimer timerRef;
  /**
   * Once true, setSdClientServiceTcpRef ignores every call; nothing shown sets it back to false.
   */
  private boolean tcpRefInvalid = false;
  private ISoAdSocketConnectionGroup tcpRef;
  private boolean udpRefInvalid = false;
  private ISoAdSocketConnectionGroup udpRef;

  public SdClientService(SdInstance parent, INamingKey namingKey)
  {
    super(parent.getModuleConfiguration(), parent, namingKey);
  }

  @Override
  public ISdClientCapabilityRecord createSdClientCapabilityRecord(INamingKey namingKey)
  {
    // A duplicate key yields null and leaves the existing record in place: creating key K twice
    // returns a new record, then null, with the map still holding the first one, which callers
    // fetch with getSdClientCapabilityRecord(K).
    if (clientCapabilityRecords.containsKey(namingKey))
    {
      return null;
    }
    SdClientCapabilityRecord value = new SdClientCapabilityRecord(this, namingKey);
    clientCapabilityRecords.put(namingKey, value);
    return value;
  }

  @Override
  public Collection<ISdClientCapabilityRecord> getSdClientCapabilityRecord()
  {
    // Read-only view backed by the map, so records created later show up in a view obtained
    // earlier, while callers cannot add or remove through it.
    return Collections.unmodifiableCollection(clientCapabilityRecords.values());
  }

  @Override
  public ISdClientCapabilityRecord getSdClientCapabilityRecord(INamingKey namingKey)
  {
    // Returns null for a key that was never created.
    return clientCapabilityRecords.get(namingKey);
  }

  @Override
  public void setSdClientServiceId(BigInteger id)
  {
    this.serviceId = id;
  }

  @Override
  public BigInteger getSdClientServiceId()
  {
    return this.serviceId;
  }

  @Override
  public void setSdClientServiceInstanceId(BigInteger id)
  {
    this.serviceInstanceId = id;
  }

  @Override
  public BigInteger getSdClientServiceInstanceId()
  {
    return this.serviceInstanceId;
  }

  @Override
  public void setSdClientServiceMajorVersion(BigInteger id)
  {
    this.majorVersion = id;
  }

  @Override
  public BigInteger getSdClientServiceMajorVersion()
  {
    return this.majorVersion;
  }

  @Override
  public void setSdClientServiceMinorVersion(BigInteger id)
  {
    this.minorVersion = id;
  }

  @Override
  public BigInteger getSdClientServiceMinorVersion()
  {
    return this.minorVersion;
  }

  @Override
  public ISdConsumedEventGroup createSdConsumedEventGroup(INamingKey namingKey)
  {
    // Same rule as for capability records: a repeated key returns null and the first event group
    // stays.
    if (consumedEventGroups.containsKey(namingKey))
    {
      return null;
    }
    SdConsumedEventGroup value = new SdConsumedEventGroup(this, namingKey);
    consumedEventGroups.put(namingKey, value);
    return value;
  }

  @Override
  public Collection<ISdConsumedEventGroup> getSdConsumedEventGroup()
  {
    return Collections.unmodifiableCollection(consumedEventGroups.values());
  }

  @Override
  public ISdConsumedEventGroup getSdConsumedEventGroup(INamingKey namingKey)
  {
    return consumedEventGroups.get(namingKey);
  }

  @Override
  public ISdConsumedMethods createSdConsumedMethods(INamingKey namingKey)
  {
    // Multiplicity: 0..1
    if (consumedMethods != null)
    {
      // A second call returns null even with a different naming key, and the first instance with
      // its original key is kept.
      return null;
    }
    consumedMethods = new SdConsumedMethods(this, namingKey);
    return consumedMethods;
  }

  @Override
  public ISdConsumedMethods getSdConsumedMethods()
  {
    return consumedMethods;
  }

  @Override
  public void setSdClientServiceTimerRef(ISdClientTimer timer)
  {
    this.timerRef = timer;
  }

  @Override
  public ISdClientTimer getSdClientServiceTimerRef()
  {
    return this.timerRef;
  }

  @Override
  public void setSdClientServiceTcpRef(ISoAdSocketConnectionGroup tcp)
  {
    // After setSdClientServiceTcpRefInvalid this is a no-op: invalidate, then set group G, and the
    // getter still returns null.
    if (tcpRefInvalid)
    {
      return;
    }
    this.tcpRef = tcp;
  }

  @Override
  public void setSdClientServiceTcpRefInvalid()
  {
    this.tcpRefInvalid = true;
    // Clearing here means a reference set before the invalidation does not survive it.
    this.tcpRef = null;
  }

  @Override
  public ISoAdSocketConnectionGroup getSdClientServiceTcpRef()
  {
    return this.tcpRef;
  }

  @Override
  public void setSdClientServiceUdpRef(ISoAdSocketConnectionGroup udp)
  {
    // Mirrors the TCP case: once the UDP reference is marked invalid, new values are dropped.
    if (udpRefInvalid)
    {
      return;
    }
    this.udpRef = udp;
  }

  @Override
  public ISoAdSocketConnectionGroup getSdClientServiceUdpRef()
  {
    return this.udpRef;
  }

  @Override
  public void setSdClientServiceUdpRefInvalid()
  {
    this.udpRefInvalid = true;
    this.udpRef = null;
  }
}
