/*
 * Declares a container holding one BigInteger id and one IPdu reference, each with a plain setter,
 * a flagged setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtctsrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * The VCanCcGbtCtsRxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtCtsRxPdu extends IContainer
{
  void setvCanCcGbtCtsRxPduId(BigInteger newVCanCcGbtCtsRxPduId);
  /**
   * Takes the same id as the setter above plus an isSoftDerived flag; the interface leaves the
   * flag's effect to the implementation.
   */
  void setvCanCcGbtCtsRxPduId(BigInteger newVCanCcGbtCtsRxPduId, boolean isSoftDerived);
  BigInteger getvCanCcGbtCtsRxPduId();
  void setvCanCcGbtCtsRxPduRef(IPdu newVCanCcGbtCtsRxPduRef);
  void setvCanCcGbtCtsRxPduRef(IPdu newVCanCcGbtCtsRxPduRef, boolean isSoftDerived);
  IPdu getvCanCcGbtCtsRxPduRef();
}
