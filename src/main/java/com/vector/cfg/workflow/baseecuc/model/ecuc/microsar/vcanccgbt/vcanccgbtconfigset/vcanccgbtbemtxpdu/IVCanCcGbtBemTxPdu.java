/*
 * Declares a container with a BigInteger id and an IPdu reference, each with a plain setter, a
 * flagged setter and a getter; the types are written fully qualified instead of imported.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbemtxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * The VCanCcGbtBemTxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtBemTxPdu extends IContainer
{
  void setvCanCcGbtBemTxPduId(java.math.BigInteger vCanCcGbtBemTxPduId);
  /**
   * Takes the same id plus an isSoftDerived flag; the interface leaves the flag's effect to the
   * implementation.
   */
  void setvCanCcGbtBemTxPduId(java.math.BigInteger vCanCcGbtBemTxPduId, boolean isSoftDerived);
  java.math.BigInteger getvCanCcGbtBemTxPduId();
  /**
   * Takes the IPdu object itself, not its name or path.
   */
  void setvCanCcGbtBemTxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtBemTxPduRef);
  void setvCanCcGbtBemTxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtBemTxPduRef, boolean isSoftDerived);
  com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu getvCanCcGbtBemTxPduRef();
}
