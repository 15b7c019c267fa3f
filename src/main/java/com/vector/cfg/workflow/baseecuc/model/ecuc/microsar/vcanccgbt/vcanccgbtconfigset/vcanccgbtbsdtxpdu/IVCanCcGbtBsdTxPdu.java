/*
 * Declares a container holding one BigInteger id and one IPdu reference, each with a plain setter,
 * a flagged setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbsdtxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * The VCanCcGbtBsdTxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtBsdTxPdu extends IContainer
{
  void setvCanCcGbtBsdTxPduId(BigInteger vCanCcGbtBsdTxPduId);
  /**
   * Takes the same id as the setter above plus an isSoftDerived flag; the interface leaves the
   * flag's effect to the implementation.
   */
  void setvCanCcGbtBsdTxPduId(BigInteger vCanCcGbtBsdTxPduId, boolean isSoftDerived);
  BigInteger getvCanCcGbtBsdTxPduId();
  void setvCanCcGbtBsdTxPduRef(IPdu vCanCcGbtBsdTxPduRef);
  void setvCanCcGbtBsdTxPduRef(IPdu vCanCcGbtBsdTxPduRef, boolean isSoftDerived);
  IPdu getvCanCcGbtBsdTxPduRef();
}
