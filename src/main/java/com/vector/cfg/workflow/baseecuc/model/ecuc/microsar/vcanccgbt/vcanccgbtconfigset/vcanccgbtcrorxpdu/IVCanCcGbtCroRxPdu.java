/*
 * Declares a container with a BigInteger id and an IPdu reference, each with a plain setter, a
 * flagged setter and a getter; IPdu is imported but still written fully qualified.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcrorxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * The VCanCcGbtCroRxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtCroRxPdu extends IContainer
{
  void setvCanCcGbtCroRxPduId(BigInteger vCanCcGbtCroRxPduId);
  /**
   * Takes the same id plus an isMultilineChange flag; the interface leaves the flag's effect to
   * the implementation.
   */
  void setvCanCcGbtCroRxPduId(BigInteger vCanCcGbtCroRxPduId, boolean isMultilineChange);
  BigInteger getvCanCcGbtCroRxPduId();
  /**
   * Takes the IPdu object itself, not its name or path, so the caller needs the PDU as a model
   * object first.
   */
  void setvCanCcGbtCroRxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtCroRxPduRef);
  void setvCanCcGbtCroRxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtCroRxPduRef, boolean isMultilineChange);
  com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu getvCanCcGbtCroRxPduRef();
}
