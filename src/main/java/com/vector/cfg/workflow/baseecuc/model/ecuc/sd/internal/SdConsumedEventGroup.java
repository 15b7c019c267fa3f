/*
 * Models an event group consumed by a client service: its ID, a timer, capability records, three
 * activation routing-group references for multicast, TCP and UDP, and a list of multicast socket
 * connection group references. Capability records are created here with this group as parent and
 * kept by naming key. Each activation reference has its own invalid flag that clears the reference
 * and locks it to null against later setters. Multicast group references accumulate through an add
 * method rather than a single setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdClientCapabilityRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdClientTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdConsumedEventGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SdConsumedEventGroup extends Container
  implements ISdConsumedEventGroup
{
  /**
   * Owned capability records, separate from those of the parent client service even when the
   * naming keys match.
   */
  private final Map<INamingKey, ISdClientCapabilityRecord> clientCapabilityRecords = ModelStructures.newKeyOrderedMap();
  private BigInteger eventGroupId;
  /**
   * The three invalid flags act independently: marking TCP invalid leaves the multicast and UDP
   * references settable.
   */
  private boolean multicastActivationRefInvalid = false;
  private ISoAdRoutingGroup multicastActivationRef;
  private boolean tcpActivationRefInvalid = false;
  private ISoAdRoutingGroup tcpActivationRef;
  private boolean udpActivationRefInvalid = false;
  private ISoAdRoutingGroup udpActivationRef;
  private ISdClientTimer timerRef;
  /**
   * Holds references in the order added; unlike the activation references it has no invalid flag,
   * and no way to remove entries is shown here.
   */
  private final List<ISoAdSocketConnectionGroup> multicastGroupRefs = ModelStructures.newFlexibleSizedList();

  public SdConsumedEventGroup(SdClientService parent, INamingKey namingKey)
  {
    super(parent.getModuleConfiguration(), parent, namingKey);
  }

  @Override
  public ISdClientCapabilityRecord createSdClientCapabilityRecord(INamingKey namingKey)
  {
    // A duplicate naming key returns null and keeps the first record.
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
    return Collections.unmodifiableCollection(clientCapabilityRecords.values());
  }

  @Override
  public ISdClientCapabilityRecord getSdClientCapabilityRecord(INamingKey namingKey)
  {
    return clientCapabilityRecords.get(namingKey);
  }

  @Override
  public void setSdConsumedEventGroupId(BigInteger id)
  {
    this.eventGroupId = id;
  }

  @Override
  public BigInteger getSdConsumedEventGroupId()
  {
    return this.eventGroupId;
  }

  @Override
  public void setSdConsumedEventGroupMulticastActivationRef(ISoAdRoutingGroup ref)
  {
    // Once the multicast reference is marked invalid, any new value is dropped, so the getter
    // keeps returning null.
    if (multicastActivationRefInvalid)
    {
      return;
    }
    this.multicastActivationRef = ref;
  }

  @Override
  public void setSdConsumedEventGroupMulticastActivationRefInvalid()
  {
    this.multicastActivationRefInvalid = true;
    // Nulling here discards a reference that was set before the invalidation.
    this.multicastActivationRef = null;
  }

  @Override
  public ISoAdRoutingGroup getSdConsumedEventGroupMulticastActivationRef()
  {
    return this.multicastActivationRef;
  }

  @Override
  public void setSdConsumedEventGroupTcpActivationRef(ISoAdRoutingGroup ref)
  {
    if (tcpActivationRefInvalid)
    {
      return;
    }
    this.tcpActivationRef = ref;
  }

  @Override
  public void setSdConsumedEventGroupTcpActivationRefInvalid()
  {
    this.tcpActivationRefInvalid = true;
    this.tcpActivationRef = null;
  }

  @Override
  public ISoAdRoutingGroup getSdConsumedEventGroupTcpActivationRef()
  {
    return this.tcpActivationRef;
  }

  @Override
  public void setSdConsumedEventGroupUdpActivationRef(ISoAdRoutingGroup ref)
  {
    if (udpActivationRefInvalid)
    {
      return;
    }
    this.udpActivationRef = ref;
  }

  @Override
  public void setSdConsumedEventGroupUdpActivationRefInvalid()
  {
    this.udpActivationRefInvalid = true;
    this.udpActivationRef = null;
  }

  @Override
  public ISoAdRoutingGroup getSdConsumedEventGroupUdpActivationRef()
  {
    return this.udpActivationRef;
  }

  @Override
  public void setSdConsumedEventGroupTimerRef(ISdClientTimer ref)
  {
    this.timerRef = ref;
  }

  @Override
  public ISdClientTimer getSdConsumedEventGroupTimerRef()
  {
    return this.timerRef;
  }

  @Override
  public void addSdConsumedEventGroupMulticastGroupRef(ISoAdSocketConnectionGroup ref)
  {
    // No check for null or for an already present group is made before adding.
    multicastGroupRefs.add(ref);
  }

  @Override
  public Collection<ISoAdSocketConnectionGroup> getSdConsumedEventGroupMulticastGroupRef()
  {
    // Read-only view over the live list, so later additions appear in it.
    return Collections.unmodifiableCollection(this.multicastGroupRefs);
  }
}
