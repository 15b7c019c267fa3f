/*
 * Models one receive indication node in a configuration tree. It owns at most one selector field
 * position and at most one static part, and any number of dynamic parts keyed by naming key. It
 * also stores a byte order string and a PDU reference. Each child is built by a create method that
 * passes this object as its parent. Getters return what was stored, or null if nothing was created
 * or set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMRxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMRxIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMRxStaticPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMSelectorFieldPosition;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class IpduMRxIndication extends Container implements IIpduMRxIndication {

  private IpduMSelectorFieldPosition selectorFieldPosition;
  private IpduMRxStaticPart          rxStaticPart;
  private String                     byteOrder;
  /**
   * Holds dynamic parts by naming key; the key given to createIpduMRxDynamicPart is also the
   * child's own key, so map key and child name stay in step.
   */
  private final Map<INamingKey, IpduMRxDynamicPart> rxDynamicParts = ModelStructures.newKeyOrderedMap();
  private IPdu pduRef;

  public IpduMRxIndication(Container container, INamingKey namingKey) {
    // The parent must be non-null, because its module configuration is read for the super call;
    // this node then shares that configuration.
    super(container.getModuleConfiguration(), container, namingKey);
  }

  @Override
  public IIpduMSelectorFieldPosition createIpduMSelectorFieldPosition(INamingKey namingKey) {
    // Only the first call creates the child. A later call returns null and leaves the existing one
    // in place, so callers who need it must use the getter. The naming key is passed on without a
    // null check.
    if (selectorFieldPosition != null) {
      return null;
    } else {
      selectorFieldPosition = new IpduMSelectorFieldPosition(this, namingKey);
      return selectorFieldPosition;
    }
  }

  @Override
  public IIpduMSelectorFieldPosition getIpduMSelectorFieldPosition() {
    return selectorFieldPosition;
  }

  @Override
  public IIpduMRxStaticPart createIpduMRxStaticPart(INamingKey namingKey) {
    if (rxStaticPart != null) {
      return null;
    } else {
      rxStaticPart = new IpduMRxStaticPart(this, namingKey);
      return rxStaticPart;
    }
  }

  @Override
  public IIpduMRxStaticPart getIpduMRxStaticPart() {
    return rxStaticPart;
  }

  @Override
  public IIpduMRxDynamicPart createIpduMRxDynamicPart(INamingKey namingKey) {
    // A null or already used key yields null; the first part made for a key is kept and is what
    // the keyed getter returns.
    if (namingKey != null && !rxDynamicParts.containsKey(namingKey)) {
      IpduMRxDynamicPart child = new IpduMRxDynamicPart(this, namingKey);
      rxDynamicParts.put(namingKey, child);
      return child;
    } else
      return null;
  }

  @Override
  public IIpduMRxDynamicPart getIpduMRxDynamicPart(INamingKey namingKey) {
    return namingKey == null ? null : rxDynamicParts.get(namingKey);
  }

  @Override
  public Collection<IIpduMRxDynamicPart> getIpduMRxDynamicPart() {
    // Read-only view over the map's values: callers cannot add or remove parts through it, but it
    // shows parts created later.
    return Collections.unmodifiableCollection(rxDynamicParts.values());
  }

  @Override
  public void setIpduMByteOrder(String ipduMByteOrder) {
    byteOrder = ipduMByteOrder;
  }

  @Override
  public String getIpduMByteOrder() {
    return byteOrder;
  }

  @Override
  public void setIpduMRxIndicationPduRef(IPdu ipduMRxIndicationPduRef) {
    pduRef = ipduMRxIndicationPduRef;
  }

  @Override
  public IPdu getIpduMRxIndicationPduRef() {
    return pduRef;
  }
}
