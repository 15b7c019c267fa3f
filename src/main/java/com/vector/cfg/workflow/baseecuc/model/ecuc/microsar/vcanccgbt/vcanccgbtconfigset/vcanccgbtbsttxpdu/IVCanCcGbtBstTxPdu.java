/*
 * Declares a container holding one BigInteger id and one IPdu reference, each with a plain setter,
 * a flagged setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbsttxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * The VCanCcGbtBstTxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtBstTxPdu extends IContainer
{
  void setvCanCcGbtBstTxPduId(BigInteger value);
  /**
   * Takes the same value plus a softDerived flag; the interface leaves the flag's effect to the
   * implementation.
   */
  void setvCanCcGbtBstTxPduId(BigInteger value, boolean softDerived);
  BigInteger getvCanCcGbtBstTxPduId();
  void setvCanCcGbtBstTxPduRef(IPdu value);
  void setvCanCcGbtBstTxPduRef(IPdu value, boolean softDerived);
  IPdu getvCanCcGbtBstTxPduRef();
}
