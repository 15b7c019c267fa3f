/*
 * One default-value entry holding two BigInteger settings, a value and a byte position;
 * PduRDefaultValueElement stores both as plain fields without validation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.pdur;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IPduRDefaultValueElement extends IContainer {

  void setPduRDefaultValueElement(BigInteger pDefaultValueElement);

  BigInteger getPduRDefaultValueElement();

  void setPduRDefaultValueElementBytePosition(BigInteger pBytePosition);

  BigInteger getPduRDefaultValueElementBytePosition();

}
