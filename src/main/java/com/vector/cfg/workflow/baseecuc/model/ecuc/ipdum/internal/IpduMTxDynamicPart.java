/*
 * Transmit dynamic part that groups named segments and holds one PDU reference, the same shape as
 * the static parts. It is created by IpduMTxRequest, which may also store one of these as its
 * initial dynamic part.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMSegment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMTxDynamicPart;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class IpduMTxDynamicPart extends Container implements IIpduMTxDynamicPart {

  /**
   * Segments per naming key, filled only through createIpduMSegment.
   */
  private final Map<INamingKey, IpduMSegment> segments = ModelStructures.newKeyOrderedMap();
  private IPdu pduRef;

  public IpduMTxDynamicPart(Container container, INamingKey namingKey) {
    super(container.getModuleConfiguration(), container, namingKey);
  }

  @Override
  public IIpduMSegment createIpduMSegment(INamingKey namingKey) {
    // Returns null for a null key or for any key already present; nothing is overwritten.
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
    // Read-only view of the current segments that also reflects later additions.
    return Collections.unmodifiableCollection(segments.values());
  }

  @Override
  public void setIpduMTxDynamicPduRef(IPdu ipduMTxDynamicPduRef) {
    // Stored as given; passing null clears the reference.
    pduRef = ipduMTxDynamicPduRef;
  }

  @Override
  public IPdu getIpduMTxDynamicPduRef() {
    return pduRef;
  }
}
