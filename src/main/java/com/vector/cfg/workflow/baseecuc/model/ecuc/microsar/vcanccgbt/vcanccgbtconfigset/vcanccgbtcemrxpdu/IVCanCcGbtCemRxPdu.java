/*
 * Declares a container holding one BigInteger id and one IPdu reference, each with a plain setter,
 * a flagged setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcemrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * The VCanCcGbtCemRxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtCemRxPdu extends IContainer
{
  void setvCanCcGbtCemRxPduId(BigInteger value);
  /**
   * Takes the same value plus a softDerived flag; the interface leaves the flag's effect to the
   * implementation.
   */
  void setvCanCcGbtCemRxPduId(BigInteger value, boolean softDerived);
  BigInteger getvCanCcGbtCemRxPduId();
  void setvCanCcGbtCemRxPduRef(IPdu value);
  void setvCanCcGbtCemRxPduRef(IPdu value, boolean softDerived);
  IPdu getvCanCcGbtCemRxPduRef();
}
