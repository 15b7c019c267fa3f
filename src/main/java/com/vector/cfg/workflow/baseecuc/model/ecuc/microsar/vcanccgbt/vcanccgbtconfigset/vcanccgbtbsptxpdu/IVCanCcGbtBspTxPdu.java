/*
 * Declares a container holding one BigInteger id and one IPdu reference, each with a plain setter,
 * a flagged setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbsptxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * The VCanCcGbtBspTxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtBspTxPdu extends IContainer
{
  void setvCanCcGbtBspTxPduId(BigInteger vCanCcGbtBspTxPduId);
  /**
   * Takes the same id as the setter above plus an isSoftDerived flag; the interface leaves the
   * flag's effect to the implementation.
   */
  void setvCanCcGbtBspTxPduId(BigInteger vCanCcGbtBspTxPduId, boolean isSoftDerived);
  BigInteger getvCanCcGbtBspTxPduId();
  void setvCanCcGbtBspTxPduRef(IPdu vCanCcGbtBspTxPduRef);
  void setvCanCcGbtBspTxPduRef(IPdu vCanCcGbtBspTxPduRef, boolean isSoftDerived);
  IPdu getvCanCcGbtBspTxPduRef();
}
