/*
 * Transmit request node that creates and owns one static part, one selector field position and any
 * number of dynamic parts keyed by naming key. It also stores settings for the unused-area
 * default, trigger mode, byte order, outgoing PDU and initial dynamic part. Every create method
 * passes this request as the parent and returns null instead of replacing an existing child. The
 * initial dynamic part is a separate setting, not a flag on the parts themselves.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMSelectorFieldPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMTxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMTxRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMTxStaticPart;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class IpduMTxRequest extends Container implements IIpduMTxRequest {

  /**
   * Dynamic parts by naming key; entries are added only in createIpduMTxDynamicPart.
   */
  private final Map<INamingKey, IpduMTxDynamicPart> txDynamicParts  = ModelStructures.newKeyOrderedMap();
  private IpduMTxStaticPart                         txStaticPart;
  private IpduMSelectorFieldPosition                selectorFieldPosition;
  private BigInteger                                unusedAreasDefault;
  private String                                    triggerMode;
  /**
   * Held by interface type and stored as given, so nothing here ties it to an entry of
   * txDynamicParts.
   */
  private IIpduMTxDynamicPart                       initialDynamicPart;
  private String                                    byteOrder;
  private IPdu                                      outgoingPduRef;

  public IpduMTxRequest(Container container, INamingKey namingKey) {
    super(container.getModuleConfiguration(), container, namingKey);
  }

  @Override
  public IIpduMTxDynamicPart createIpduMTxDynamicPart(INamingKey namingKey) {
    // A null or duplicate key returns null, and the first part created for a key is kept. For
    // example, creating key A twice returns a part, then null, and the map still has one entry.
    if (namingKey != null && !txDynamicParts.containsKey(namingKey)) {
      IpduMTxDynamicPart child = new IpduMTxDynamicPart(this, namingKey);
      txDynamicParts.put(namingKey, child);
      return child;
    } else
      return null;
  }

  @Override
  public IIpduMTxDynamicPart getIpduMTxDynamicPart(INamingKey namingKey) {
    return txDynamicParts.get(namingKey);
  }

  @Override
  public Collection<IIpduMTxDynamicPart> getIpduMTxDynamicPart() {
    // Read-only view; parts created later also appear in it.
    return Collections.unmodifiableCollection(txDynamicParts.values());
  }

  @Override
  public IIpduMTxStaticPart createIpduMTxStaticPart(INamingKey namingKey) {
    // As in createIpduMSelectorFieldPosition below, a null key is refused as well as a second
    // creation; either case returns null and leaves txStaticPart as it was.
    if (txStaticPart != null || namingKey == null) {
      return null;
    } else {
      txStaticPart = new IpduMTxStaticPart(this, namingKey);
      return txStaticPart;
    }
  }

  @Override
  public IIpduMTxStaticPart getIpduMTxStaticPart() {
    return txStaticPart;
  }

  @Override
  public IIpduMSelectorFieldPosition createIpduMSelectorFieldPosition(INamingKey namingKey) {
    if (namingKey != null && selectorFieldPosition == null) {
      selectorFieldPosition = new IpduMSelectorFieldPosition(this, namingKey);
      return selectorFieldPosition;
    } else
      return null;
  }

  @Override
  public IIpduMSelectorFieldPosition getIpduMSelectorFieldPosition() {
    return selectorFieldPosition;
  }

  @Override
  public void setIpduMIPduUnusedAreasDefault(BigInteger ipduUnusedAreasDefault) {
    // Stored unchanged; no range or width check is made here.
    unusedAreasDefault = ipduUnusedAreasDefault;
  }

  @Override
  public BigInteger getIpduMIPduUnusedAreasDefault() {
    return unusedAreasDefault;
  }

  @Override
  public void setIpduMTxTriggerMode(String ipduMTxTriggerMode) {
    // Trigger mode and byte order are free strings; no allowed values are checked here.
    triggerMode = ipduMTxTriggerMode;
  }

  @Override
  public String getIpduMTxTriggerMode() {
    return triggerMode;
  }

  @Override
  public void setIpduMInitialDynamicPart(IIpduMTxDynamicPart ipduMInitialDynamicPart) {
    initialDynamicPart = ipduMInitialDynamicPart;
  }

  @Override
  public IIpduMTxDynamicPart getIpduMInitialDynamicPart() {
    return initialDynamicPart;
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
  public void setIpduMOutgoingPduRef(IPdu ipduMOutgoingPduRef) {
    outgoingPduRef = ipduMOutgoingPduRef;
  }

  @Override
  public IPdu getIpduMOutgoingPduRef() {
    return outgoingPduRef;
  }
}
