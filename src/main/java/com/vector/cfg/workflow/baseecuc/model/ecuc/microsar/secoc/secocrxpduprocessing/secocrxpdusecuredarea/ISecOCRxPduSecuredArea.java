/*
 * Typed view of a container holding a secured receive length and an offset as BigInteger. Each has
 * a getter, a plain setter and a checkValidity setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxpdusecuredarea;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ISecOCRxPduSecuredArea extends IContainer
{
   void setSecOCSecuredRxPduLength(BigInteger value);

   void setSecOCSecuredRxPduLength(BigInteger value, boolean checkValidity);

   BigInteger getSecOCSecuredRxPduLength();

   void setSecOCSecuredRxPduOffset(BigInteger value);

   void setSecOCSecuredRxPduOffset(BigInteger value, boolean checkValidity);

   BigInteger getSecOCSecuredRxPduOffset();

}
