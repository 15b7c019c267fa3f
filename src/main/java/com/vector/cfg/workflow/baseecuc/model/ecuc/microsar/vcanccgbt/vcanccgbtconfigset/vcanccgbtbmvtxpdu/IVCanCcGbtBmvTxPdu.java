/*
 * Declares a container holding one BigInteger id and one IPdu reference, each with a plain setter,
 * a flagged setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbmvtxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * The VCanCcGbtBmvTxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtBmvTxPdu extends IContainer
{
  void setvCanCcGbtBmvTxPduId(BigInteger vCanCcGbtBmvTxPduId);
  /**
   * Takes the same id as the setter above plus an isSoftDerived flag; the interface leaves the
   * flag's effect to the implementation.
   */
  void setvCanCcGbtBmvTxPduId(BigInteger vCanCcGbtBmvTxPduId, boolean isSoftDerived);
  BigInteger getvCanCcGbtBmvTxPduId();
  void setvCanCcGbtBmvTxPduRef(IPdu vCanCcGbtBmvTxPduRef);
  void setvCanCcGbtBmvTxPduRef(IPdu vCanCcGbtBmvTxPduRef, boolean isSoftDerived);
  IPdu getvCanCcGbtBmvTxPduRef();
}
