/*
 * Declares a container holding one BigInteger id and one IPdu reference, each with a plain setter,
 * a flagged setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbsmtxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * The VCanCcGbtBsmTxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtBsmTxPdu extends IContainer
{
  void setvCanCcGbtBsmTxPduId(BigInteger vCanCcGbtBsmTxPduId);
  /**
   * Takes the same id as the setter above plus an isSoftDerived flag; the interface leaves the
   * flag's effect to the implementation.
   */
  void setvCanCcGbtBsmTxPduId(BigInteger vCanCcGbtBsmTxPduId, boolean isSoftDerived);
  BigInteger getvCanCcGbtBsmTxPduId();
  void setvCanCcGbtBsmTxPduRef(IPdu vCanCcGbtBsmTxPduRef);
  void setvCanCcGbtBsmTxPduRef(IPdu vCanCcGbtBsmTxPduRef, boolean isSoftDerived);
  IPdu getvCanCcGbtBsmTxPduRef();
}
