/*
 * Declares a container holding one BigInteger id and one IPdu reference, each with a plain setter,
 * a flagged setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtccsrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * The VCanCcGbtCcsRxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtCcsRxPdu extends IContainer
{
  void setvCanCcGbtCcsRxPduId(BigInteger value);
  /**
   * Takes the same value plus a softDerived flag; the interface leaves the flag's effect to the
   * implementation.
   */
  void setvCanCcGbtCcsRxPduId(BigInteger value, boolean softDerived);
  BigInteger getvCanCcGbtCcsRxPduId();
  void setvCanCcGbtCcsRxPduRef(IPdu value);
  void setvCanCcGbtCcsRxPduRef(IPdu value, boolean softDerived);
  IPdu getvCanCcGbtCcsRxPduRef();
}
