/*
 * Declares a container for the length and offset of the secured area of a transmitted PDU, each
 * stored as a BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxpdusecuredarea;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ISecOCTxPduSecuredArea
  extends IContainer
{
  /**
   * Length and offset are separate properties, and nothing here limits their range or ties one to
   * the other.
   */
  public void setSecOCSecuredTxPduLength(BigInteger val);
  public void setSecOCSecuredTxPduLength(BigInteger val, boolean silent);
  public BigInteger getSecOCSecuredTxPduLength();
  public void setSecOCSecuredTxPduOffset(BigInteger val);
  public void setSecOCSecuredTxPduOffset(BigInteger val, boolean silent);
  public BigInteger getSecOCSecuredTxPduOffset();
}
