/*
 * Declares a container with a BigInteger id and an IPdu reference, each with a plain setter, a
 * flagged setter and a getter; IPdu is imported but still written fully qualified.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcsdrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * The VCanCcGbtCsdRxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtCsdRxPdu extends IContainer
{
  void setvCanCcGbtCsdRxPduId(BigInteger vCanCcGbtCsdRxPduId);
  /**
   * Takes the same id plus an isMultilineChange flag; the interface leaves the flag's effect to
   * the implementation.
   */
  void setvCanCcGbtCsdRxPduId(BigInteger vCanCcGbtCsdRxPduId, boolean isMultilineChange);
  BigInteger getvCanCcGbtCsdRxPduId();
  /**
   * Takes the IPdu object itself, not its name or path, so the caller needs the PDU as a model
   * object first.
   */
  void setvCanCcGbtCsdRxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtCsdRxPduRef);
  void setvCanCcGbtCsdRxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtCsdRxPduRef, boolean isMultilineChange);
  com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu getvCanCcGbtCsdRxPduRef();
}
