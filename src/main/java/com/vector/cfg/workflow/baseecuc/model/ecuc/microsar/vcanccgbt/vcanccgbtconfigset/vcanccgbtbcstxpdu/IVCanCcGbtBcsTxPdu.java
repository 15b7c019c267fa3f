/*
 * Declares a container with a BigInteger id and an IPdu reference, each reachable through a plain
 * setter, a flagged setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbcstxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * The VCanCcGbtBcsTxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtBcsTxPdu extends IContainer
{
  void setvCanCcGbtBcsTxPduId(BigInteger vCanCcGbtBcsTxPduId);
  /**
   * Takes the same value as the one-argument form plus softDerived; what that flag changes is
   * decided by the implementing class.
   */
  void setvCanCcGbtBcsTxPduId(BigInteger vCanCcGbtBcsTxPduId, boolean softDerived);
  BigInteger getvCanCcGbtBcsTxPduId();
  void setvCanCcGbtBcsTxPduRef(IPdu vCanCcGbtBcsTxPduRef);
  void setvCanCcGbtBcsTxPduRef(IPdu vCanCcGbtBcsTxPduRef, boolean softDerived);
  IPdu getvCanCcGbtBcsTxPduRef();
}
