/*
 * Transmit static part: named segments created with this part as their parent, plus one PDU
 * reference stored as given.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMSegment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMTxStaticPart;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class IpduMTxStaticPart extends Container implements IIpduMTxStaticPart {

  /**
   * Segments by naming key; only createIpduMSegment adds entries, and none are removed here.
   */
  private final Map<INamingKey, IpduMSegment> segments = ModelStructures.newKeyOrderedMap();
  private IPdu pduRef;

  public IpduMTxStaticPart(Container container, INamingKey namingKey) {
    super(container.getModuleConfiguration(), container, namingKey);
  }

  @Override
  public IIpduMSegment createIpduMSegment(INamingKey namingKey) {
    // A null key or one already used returns null, so the first segment per key is kept and
    // callers must check the result.
    if (namingKey != null && !segments.containsKey(namingKey)) {
      IpduMSegment child = new IpduMSegment(this, namingKey);
      segments.put(namingKey, child);
      return child;
    } else
      return null;
  }

  @Override
  public IIpduMSegment getIpduMSegment(INamingKey namingKey) {
    // A null key returns null without touching the map.
    return namingKey == null ? null : segments.get(namingKey);
  }

  @Override
  public Collection<IIpduMSegment> getIpduMSegment() {
    // Read-only live view of the segment values.
    return Collections.unmodifiableCollection(segments.values());
  }

  @Override
  public void setIpduMTxStaticPduRef(IPdu ipduMTxStaticPduRef) {
    pduRef = ipduMTxStaticPduRef;
  }

  @Override
  public IPdu getIpduMTxStaticPduRef() {
    return pduRef;
  }
}
