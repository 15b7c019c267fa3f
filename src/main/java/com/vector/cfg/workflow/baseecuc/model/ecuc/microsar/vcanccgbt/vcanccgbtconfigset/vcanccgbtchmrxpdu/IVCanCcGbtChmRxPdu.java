/*
 * Declares a container holding one BigInteger id and one IPdu reference, each with a plain setter,
 * a flagged setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtchmrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * The VCanCcGbtChmRxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtChmRxPdu extends IContainer
{
  void setvCanCcGbtChmRxPduId(BigInteger input);
  /**
   * Takes the same input plus newFlag; the interface leaves the flag's effect to the
   * implementation.
   */
  void setvCanCcGbtChmRxPduId(BigInteger input, boolean newFlag);
  BigInteger getvCanCcGbtChmRxPduId();
  void setvCanCcGbtChmRxPduRef(IPdu input);
  void setvCanCcGbtChmRxPduRef(IPdu input, boolean newFlag);
  IPdu getvCanCcGbtChmRxPduRef();
}
