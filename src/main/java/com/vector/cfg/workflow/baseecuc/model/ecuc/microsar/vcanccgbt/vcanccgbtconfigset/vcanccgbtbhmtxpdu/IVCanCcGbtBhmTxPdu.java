/*
 * Declares a container with a BigInteger id and an IPdu reference, each with a plain setter, a
 * flagged setter and a getter; the types are written fully qualified instead of imported.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbhmtxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * The VCanCcGbtBhmTxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtBhmTxPdu extends IContainer
{
  void setvCanCcGbtBhmTxPduId(java.math.BigInteger vCanCcGbtBhmTxPduId);
  /**
   * Takes the same id plus an isSoftDerived flag; the interface leaves the flag's effect to the
   * implementation.
   */
  void setvCanCcGbtBhmTxPduId(java.math.BigInteger vCanCcGbtBhmTxPduId, boolean isSoftDerived);
  java.math.BigInteger getvCanCcGbtBhmTxPduId();
  /**
   * Takes the IPdu object itself, not its name or path.
   */
  void setvCanCcGbtBhmTxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtBhmTxPduRef);
  void setvCanCcGbtBhmTxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtBhmTxPduRef, boolean isSoftDerived);
  com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu getvCanCcGbtBhmTxPduRef();
}
