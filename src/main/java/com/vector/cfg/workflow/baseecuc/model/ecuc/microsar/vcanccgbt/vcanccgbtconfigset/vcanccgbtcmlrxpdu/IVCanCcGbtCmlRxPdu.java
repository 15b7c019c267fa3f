/*
 * Declares a container holding one BigInteger id and one IPdu reference, each with a plain setter,
 * a flagged setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcmlrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * The VCanCcGbtCmlRxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtCmlRxPdu extends IContainer
{
  void setvCanCcGbtCmlRxPduId(BigInteger input);
  /**
   * Takes the same input plus newFlag; the interface leaves the flag's effect to the
   * implementation.
   */
  void setvCanCcGbtCmlRxPduId(BigInteger input, boolean newFlag);
  BigInteger getvCanCcGbtCmlRxPduId();
  void setvCanCcGbtCmlRxPduRef(IPdu input);
  void setvCanCcGbtCmlRxPduRef(IPdu input, boolean newFlag);
  IPdu getvCanCcGbtCmlRxPduRef();
}
