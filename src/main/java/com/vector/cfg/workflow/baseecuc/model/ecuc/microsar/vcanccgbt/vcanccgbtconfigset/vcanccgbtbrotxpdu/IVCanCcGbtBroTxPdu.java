/*
 * Declares a container holding one BigInteger id and one IPdu reference, each with a plain setter,
 * a flagged setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbrotxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * The VCanCcGbtBroTxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtBroTxPdu extends IContainer
{
  void setvCanCcGbtBroTxPduId(BigInteger vCanCcGbtBroTxPduId);
  /**
   * Takes the same id as the setter above plus an isSoftDerived flag; the interface leaves the
   * flag's effect to the implementation.
   */
  void setvCanCcGbtBroTxPduId(BigInteger vCanCcGbtBroTxPduId, boolean isSoftDerived);
  BigInteger getvCanCcGbtBroTxPduId();
  void setvCanCcGbtBroTxPduRef(IPdu vCanCcGbtBroTxPduRef);
  void setvCanCcGbtBroTxPduRef(IPdu vCanCcGbtBroTxPduRef, boolean isSoftDerived);
  IPdu getvCanCcGbtBroTxPduRef();
}
