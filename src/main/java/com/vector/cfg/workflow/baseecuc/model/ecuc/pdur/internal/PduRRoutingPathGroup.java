/*
 * Routing path group with an ID, an enabled-at-init flag and references to destination PDUs that
 * belong to routing paths. The references are held in a map keyed by each PDU's short name.
 * Because of that, add and contains both compare by short name rather than by object identity or
 * naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRDestPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRRoutingPathGroup;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class PduRRoutingPathGroup extends Container implements IPduRRoutingPathGroup {

  private BigInteger routingPathGroupId;
  private boolean isEnabledAtInit;
  private final Map<String, IPduRDestPdu> destPduRefs;

  public PduRRoutingPathGroup(Container pContainer, INamingKey pKey) {
    super(pContainer.getModuleConfiguration(), pContainer, pKey);
    destPduRefs = ModelStructures.newKeyOrderedMap();
  }

  @Override
  public BigInteger getPduRRoutingPathGroupId() {
    return routingPathGroupId;
  }

  @Override
  public void setPduRRoutingPathGroupId(BigInteger pRPGId) {
    routingPathGroupId = pRPGId;
  }

  @Override
  public boolean getPduRIsEnabledAtInit() {
    return isEnabledAtInit;
  }

  @Override
  public void setPduRIsEnabledAtInit(boolean pIsEnable) {
    isEnabledAtInit = pIsEnable;
  }

  @Override
  public void addPduRDestPduRef(IPduRDestPdu pDestPdu) {
    // Null and a short name already present are silently ignored; for example, adding two
    // different dest PDUs both named D1 keeps only the first.
    if(pDestPdu == null || destPduRefs.containsKey(pDestPdu.getShortName())) {
      return;
    }
    destPduRefs.put(pDestPdu.getShortName(), pDestPdu);
  }

  @Override
  public boolean containsPduRDestPduRef(IPduRDestPdu pDestPdu) {
    // Returns true for any dest PDU whose short name is already stored, even if it is a different
    // object.
    if(pDestPdu == null || !destPduRefs.containsKey(pDestPdu.getShortName())) {
      return false;
    }
    return true;
  }

  @Override
  public Collection<IPduRDestPdu> getPduRDestPduRef() {
    return Collections.unmodifiableCollection(destPduRefs.values());
  }

}
