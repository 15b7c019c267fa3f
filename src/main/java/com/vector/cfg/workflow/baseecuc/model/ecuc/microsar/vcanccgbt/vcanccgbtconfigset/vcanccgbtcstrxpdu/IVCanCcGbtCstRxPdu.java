/*
 * Declares a container with a BigInteger id and an IPdu reference, each with a plain setter, a
 * flagged setter and a getter; IPdu is imported but still written fully qualified.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcstrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * The VCanCcGbtCstRxPdu container, with the members its implementation offers.
 */
public interface IVCanCcGbtCstRxPdu extends IContainer
{
  void setvCanCcGbtCstRxPduId(BigInteger vCanCcGbtCstRxPduId);
  /**
   * Takes the same id plus an isMultilineChange flag; the interface leaves the flag's effect to
   * the implementation.
   */
  void setvCanCcGbtCstRxPduId(BigInteger vCanCcGbtCstRxPduId, boolean isMultilineChange);
  BigInteger getvCanCcGbtCstRxPduId();
  /**
   * Takes the IPdu object itself, not its name or path, so the caller needs the PDU as a model
   * object first.
   */
  void setvCanCcGbtCstRxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtCstRxPduRef);
  void setvCanCcGbtCstRxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu vCanCcGbtCstRxPduRef, boolean isMultilineChange);
  com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu getvCanCcGbtCstRxPduRef();
}
