/*
 * Declares a container holding one BigInteger id and one IPdu reference, each with a plain setter,
 * a flagged setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbrmtxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * The VCanCcGbtBrmTxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtBrmTxPdu extends IContainer
{
  void setvCanCcGbtBrmTxPduId(BigInteger vCanCcGbtBrmTxPduId);
  /**
   * Takes the same id as the setter above plus an isSoftDerived flag; the interface leaves the
   * flag's effect to the implementation.
   */
  void setvCanCcGbtBrmTxPduId(BigInteger vCanCcGbtBrmTxPduId, boolean isSoftDerived);
  BigInteger getvCanCcGbtBrmTxPduId();
  void setvCanCcGbtBrmTxPduRef(IPdu vCanCcGbtBrmTxPduRef);
  void setvCanCcGbtBrmTxPduRef(IPdu vCanCcGbtBrmTxPduRef, boolean isSoftDerived);
  IPdu getvCanCcGbtBrmTxPduRef();
}
