/*
 * Models an event handler of a server service: event group ID, multicast threshold, a server timer
 * reference, server capability records by naming key, and up to one each of a multicast, TCP and
 * UDP child handler. Each child is created here with this handler as parent, so it shares the
 * handler's module configuration. The create methods refuse a second child of the same kind by
 * returning null, leaving the first one in place for the matching getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdEventHandler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdEventHandlerMulticast;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdEventHandlerTcp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdEventHandlerUdp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdServerCapabilityRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdServerTimer;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class SdEventHandler extends Container
  implements ISdEventHandler
{
  /**
   * Null until createSdEventHandlerTcp runs; the same holds for the UDP and multicast fields.
   */
  private ISdEventHandlerTcp eventHandlerTcp;
  private ISdEventHandlerUdp eventHandlerUdp;

  /**
   * Server capability records owned by this handler; entries are only added, through
   * createSdServerCapabilityRecord.
   */
  private final Map<INamingKey, ISdServerCapabilityRecord> serverCapabilityRecords =
    ModelStructures.newKeyOrderedMap();

  private BigInteger eventGroupId;
  private ISdEventHandlerMulticast eventHandlerMulticast;
  /**
   * Stored as given; no range check is made on the threshold here.
   */
  private BigInteger multicastThreshold;
  private ISdServerTimer timerRef;

  public SdEventHandler(SdServerService parent, INamingKey namingKey)
  {
    super(parent.getModuleConfiguration(), parent, namingKey);
  }

  @Override
  public void setSdEventHandlerEventGroupId(BigInteger groupId)
  {
    this.eventGroupId = groupId;
  }

  @Override
  public BigInteger getSdEventHandlerEventGroupId()
  {
    return this.eventGroupId;
  }

  @Override
  public ISdEventHandlerMulticast createSdEventHandlerMulticast(INamingKey namingKey)
  {
    // A second call returns null whatever naming key is passed, so the first multicast child and
    // its key stay.
    if (eventHandlerMulticast != null)
    {
      return null;
    }
    SdEventHandlerMulticast value = new SdEventHandlerMulticast(this, namingKey);
    eventHandlerMulticast = value;
    return value;
  }

  @Override
  public ISdEventHandlerMulticast getSdEventHandlerMulticast()
  {
    return this.eventHandlerMulticast;
  }

  @Override
  public void setSdEventHandlerMulticastThreshold(BigInteger threshold)
  {
    this.multicastThreshold =threshold;
  }

  @Override
  public BigInteger getSdEventHandlerMulticastThreshold()
  {
    return this.multicastThreshold;
  }

  @Override
  public ISdEventHandlerTcp createSdEventHandlerTcp(INamingKey namingKey)
  {
    // Same one-child rule as multicast: create with key A, then with key B, and the second call
    // returns null while getSdEventHandlerTcp still returns the child named A.
    if (eventHandlerTcp != null)
    {
      return null;
    }
    SdEventHandlerTcp value = new SdEventHandlerTcp(this, namingKey);
    eventHandlerTcp = value;
    return value;
  }

  @Override
  public ISdEventHandlerTcp getSdEventHandlerTcp()
  {
    return this.eventHandlerTcp;
  }

  @Override
  public ISdEventHandlerUdp createSdEventHandlerUdp(INamingKey namingKey)
  {
    if (eventHandlerUdp != null)
    {
      return null;
    }
    SdEventHandlerUdp value = new SdEventHandlerUdp(this, namingKey);
    eventHandlerUdp = value;
    return value;
  }

  @Override
  public ISdEventHandlerUdp getSdEventHandlerUdp()
  {
    return this.eventHandlerUdp;
  }

  @Override
  public ISdServerCapabilityRecord createSdServerCapabilityRecord(INamingKey namingKey)
  {
    // A repeated key returns null rather than replacing the stored record.
    if (serverCapabilityRecords.containsKey(namingKey))
    {
      return null;
    }
    SdServerCapabilityRecord value = new SdServerCapabilityRecord(this, namingKey);
    serverCapabilityRecords.put(namingKey, value);
    return value;
  }

  @Override
  public Collection<ISdServerCapabilityRecord> getSdServerCapabilityRecord()
  {
    // Read-only live view; records created afterwards appear in it.
    return Collections.unmodifiableCollection(serverCapabilityRecords.values());
  }

  @Override
  public ISdServerCapabilityRecord getSdServerCapabilityRecord(INamingKey namingKey)
  {
    // Null when no record with this key was created.
    return serverCapabilityRecords.get(namingKey);
  }

  @Override
  public void setSdEventHandlerTimerRef(ISdServerTimer ref)
  {
    this.timerRef = ref;
  }

  @Override
  public ISdServerTimer getSdEventHandlerTimerRef()
  {
    return this.timerRef;
  }
}
