/*
 * Declares a container holding one BigInteger id and one IPdu reference, each with a plain setter,
 * a flagged setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcrmrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * The VCanCcGbtCrmRxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtCrmRxPdu extends IContainer
{
  void setvCanCcGbtCrmRxPduId(BigInteger input);
  /**
   * Takes the same input plus newFlag; the interface leaves the flag's effect to the
   * implementation.
   */
  void setvCanCcGbtCrmRxPduId(BigInteger input, boolean newFlag);
  BigInteger getvCanCcGbtCrmRxPduId();
  void setvCanCcGbtCrmRxPduRef(IPdu input);
  void setvCanCcGbtCrmRxPduRef(IPdu input, boolean newFlag);
  IPdu getvCanCcGbtCrmRxPduRef();
}
