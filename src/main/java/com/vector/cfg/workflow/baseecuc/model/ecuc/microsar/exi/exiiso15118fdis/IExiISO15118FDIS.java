/*
 * Exposes a container of two BigInteger buffer sizes and six Boolean support switches, each read
 * through a getter and written through a one- or two-argument setter. The signatures do not tie
 * the switches to each other, so any link between them lies with the implementing class.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exiiso15118fdis;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IExiISO15118FDIS extends IContainer
{
  void setExiIsoIDBufferSize(BigInteger value);
  /**
   * The checkConsistency argument is given per call, so each write can choose it separately.
   */
  void setExiIsoIDBufferSize(BigInteger value, boolean checkConsistency);
  BigInteger getExiIsoIDBufferSize();
  void setExiIsoNameBufferSize(BigInteger value);
  void setExiIsoNameBufferSize(BigInteger value, boolean checkConsistency);
  BigInteger getExiIsoNameBufferSize();
  void setExiACEIMSupport(Boolean value);
  void setExiACEIMSupport(Boolean value, boolean checkConsistency);
  /**
   * Getters return Boolean, not boolean, so unboxing a null result into a primitive throws
   * NullPointerException.
   */
  Boolean getExiACEIMSupport();
  void setExiACPnCSupport(Boolean value);
  void setExiACPnCSupport(Boolean value, boolean checkConsistency);
  Boolean getExiACPnCSupport();
  void setExiDCEIMSupport(Boolean value);
  void setExiDCEIMSupport(Boolean value, boolean checkConsistency);
  Boolean getExiDCEIMSupport();
  void setExiDCPnCSupport(Boolean value);
  void setExiDCPnCSupport(Boolean value, boolean checkConsistency);
  Boolean getExiDCPnCSupport();
  void setExiDecodePnCMessageSupport(Boolean value);
  void setExiDecodePnCMessageSupport(Boolean value, boolean checkConsistency);
  Boolean getExiDecodePnCMessageSupport();
  void setExiDecodeAllAcDcSpecificMessages(Boolean value);
  void setExiDecodeAllAcDcSpecificMessages(Boolean value, boolean checkConsistency);
  Boolean getExiDecodeAllAcDcSpecificMessages();
}
