/*
 * Declares a container holding one BigInteger id and one IPdu reference, each with a plain setter,
 * a flagged setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbcptxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * The VCanCcGbtBcpTxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtBcpTxPdu extends IContainer
{
  void setvCanCcGbtBcpTxPduId(BigInteger vCanCcGbtBcpTxPduId);
  /**
   * Takes the same id as the setter above plus a softDerived flag; the interface leaves the flag's
   * effect to the implementation.
   */
  void setvCanCcGbtBcpTxPduId(BigInteger vCanCcGbtBcpTxPduId, boolean softDerived);
  BigInteger getvCanCcGbtBcpTxPduId();
  void setvCanCcGbtBcpTxPduRef(IPdu vCanCcGbtBcpTxPduRef);
  void setvCanCcGbtBcpTxPduRef(IPdu vCanCcGbtBcpTxPduRef, boolean softDerived);
  IPdu getvCanCcGbtBcpTxPduRef();
}
