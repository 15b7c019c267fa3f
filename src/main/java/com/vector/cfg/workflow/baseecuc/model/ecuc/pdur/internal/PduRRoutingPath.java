/*
 * Routing path holding at most one source PDU and a map of destination PDUs by naming key. Both
 * kinds of child are created here with this path as parent. Each create method returns null
 * instead of overwriting, so callers must check the result. Lookups go by key or through an
 * unmodifiable view.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRDestPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRRoutingPath;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRSrcPdu;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class PduRRoutingPath extends Container implements IPduRRoutingPath {

  private IPduRSrcPdu srcPdu;
  private final Map<INamingKey, PduRDestPdu> destPdus;

  public PduRRoutingPath(PduRRoutingTable routingTable, INamingKey key) {
    super(routingTable.getModuleConfiguration(), routingTable, key);
    destPdus = ModelStructures.newKeyOrderedMap();
  }

  @Override
  public IPduRSrcPdu getPduRSrcPdu() {
    return srcPdu;
  }

  @Override
  public IPduRSrcPdu createPduRSrcPdu(INamingKey pSrcPdu) {
    // Only the first call creates the source; later calls return null even when given a different
    // key.
    if (srcPdu != null) {
      return null;
    }
    srcPdu = new PduRSourcePdu(this, pSrcPdu);

    return srcPdu;
  }

  @Override
  public IPduRDestPdu createPduRDestPdu(INamingKey pKey) {
    if (destPdus.containsKey(pKey)) {
      return null;
    }
    PduRDestPdu dest = new PduRDestPdu(this, pKey);

    destPdus.put(pKey, dest);

    return dest;
  }

  @Override
  public IPduRDestPdu getPduRDestPdu(INamingKey pDestPdu) {
    return destPdus.get(pDestPdu);
  }

  @Override
  public Collection<IPduRDestPdu> getPduRDestPdu() {
    // A live view: destinations added later appear in it, and writes through it throw
    // UnsupportedOperationException.
    return Collections.unmodifiableCollection(destPdus.values());
  }

}
