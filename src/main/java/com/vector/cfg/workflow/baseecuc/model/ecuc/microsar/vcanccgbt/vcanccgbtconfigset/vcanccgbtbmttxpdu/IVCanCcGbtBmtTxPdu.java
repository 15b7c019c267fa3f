/*
 * Declares a container with a BigInteger id and an IPdu reference, each with a plain setter, a
 * flagged setter and a getter; the types are written fully qualified instead of imported.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbmttxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * The VCanCcGbtBmtTxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtBmtTxPdu extends IContainer
{
  void setvCanCcGbtBmtTxPduId(java.math.BigInteger vCanCcGbtBmtTxPduId);
  /**
   * Takes the same id plus an isSoftDerived flag; the interface leaves the flag's effect to the
   * implementation.
   */
  void setvCanCcGbtBmtTxPduId(java.math.BigInteger vCanCcGbtBmtTxPduId, boolean isSoftDerived);
  java.math.BigInteger getvCanCcGbtBmtTxPduId();
  /**
   * Takes the IPdu object itself, not its name or path.
   */
  void setvCanCcGbtBmtTxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtBmtTxPduRef);
  void setvCanCcGbtBmtTxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtBmtTxPduRef, boolean isSoftDerived);
  com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu getvCanCcGbtBmtTxPduRef();
}
