/*
 * Declares a container holding one numeric id as a BigInteger and one IPdu reference, each with a
 * plain setter, a flagged setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbcltxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * The VCanCcGbtBclTxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtBclTxPdu extends IContainer
{
  void setvCanCcGbtBclTxPduId(BigInteger vCanCcGbtBclTxPduId);
  /**
   * Takes the same id as the one-argument setter plus a softDerived flag; the interface leaves the
   * flag's effect to the implementation.
   */
  void setvCanCcGbtBclTxPduId(BigInteger vCanCcGbtBclTxPduId, boolean softDerived);
  BigInteger getvCanCcGbtBclTxPduId();
  void setvCanCcGbtBclTxPduRef(IPdu vCanCcGbtBclTxPduRef);
  void setvCanCcGbtBclTxPduRef(IPdu vCanCcGbtBclTxPduRef, boolean softDerived);
  IPdu getvCanCcGbtBclTxPduRef();
}
