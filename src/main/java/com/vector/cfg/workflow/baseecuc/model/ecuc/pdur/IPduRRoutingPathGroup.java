/*
 * Group with an ID, an enabled-at-init flag and a set of references to destination PDUs it does
 * not create itself. PduRRoutingPathGroup removes duplicate references by short name, not by
 * naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.pdur;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

import java.math.BigInteger;
import java.util.Collection;

public interface IPduRRoutingPathGroup extends IContainer {

  @SoftDerived
  BigInteger getPduRRoutingPathGroupId();

  void setPduRRoutingPathGroupId(BigInteger pRPGId);

  boolean getPduRIsEnabledAtInit();

  void setPduRIsEnabledAtInit(boolean pIsEnable);

  void addPduRDestPduRef(IPduRDestPdu pDestPdu);

  boolean containsPduRDestPduRef(IPduRDestPdu pDestPdu);

  Collection<IPduRDestPdu> getPduRDestPduRef();
}
