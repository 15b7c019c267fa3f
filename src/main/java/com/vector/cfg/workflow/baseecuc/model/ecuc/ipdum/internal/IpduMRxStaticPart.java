/*
 * Static part of a received layout: it holds named segments, each created here with this object as
 * parent, and a reference to the outgoing static PDU, which is stored as given.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMRxStaticPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMSegment;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class IpduMRxStaticPart extends Container implements IIpduMRxStaticPart {

  /**
   * Segments keyed by naming key; only createIpduMSegment adds to it, and nothing here removes
   * entries.
   */
  private final Map<INamingKey, IpduMSegment> segments = ModelStructures.newKeyOrderedMap();
  private IPdu outgoingStaticPduRef;

  public IpduMRxStaticPart(Container container, INamingKey namingKey) {
    super(container.getModuleConfiguration(), container, namingKey);
  }

  @Override
  public IIpduMSegment createIpduMSegment(INamingKey namingKey) {
    // Null keys and duplicates return null rather than replacing an entry, so the segment first
    // created for a key stays the one getIpduMSegment returns.
    if (namingKey != null && !segments.containsKey(namingKey)) {
      IpduMSegment child = new IpduMSegment(this, namingKey);
      segments.put(namingKey, child);
      return child;
    } else
      return null;
  }

  @Override
  public IIpduMSegment getIpduMSegment(INamingKey namingKey) {
    return namingKey == null ? null : segments.get(namingKey);
  }

  @Override
  public Collection<IIpduMSegment> getIpduMSegment() {
    // Unmodifiable live view of the values; additions go through createIpduMSegment.
    return Collections.unmodifiableCollection(segments.values());
  }

  @Override
  public void setIpduMOutgoingStaticPduRef(IPdu ipduMOutgoingStaticPduRef) {
    outgoingStaticPduRef = ipduMOutgoingStaticPduRef;
  }

  @Override
  public IPdu getIpduMOutgoingStaticPduRef() {
    return outgoingStaticPduRef;
  }
}
