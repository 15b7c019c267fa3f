/*
 * Declares typed access to a padding container made of two Boolean switches and two BigInteger
 * sizes, each with a getter and two setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exigeneral.exipaddingconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IExiPaddingConfig extends IContainer
{
  void setExiEnableStructPad16Bit(Boolean value);
  /**
   * The second overload adds a checkConsistency argument, which the one-argument form does not let
   * the caller choose.
   */
  void setExiEnableStructPad16Bit(Boolean value, boolean checkConsistency);
  Boolean getExiEnableStructPad16Bit();
  void setExiEnableStructPad32Bit(Boolean value);
  void setExiEnableStructPad32Bit(Boolean value, boolean checkConsistency);
  Boolean getExiEnableStructPad32Bit();
  /**
   * Sizes are BigInteger rather than int, so the interface itself places no upper bound on them.
   */
  void setExiStructPadBitFieldSize(BigInteger value);
  void setExiStructPadBitFieldSize(BigInteger value, boolean checkConsistency);
  BigInteger getExiStructPadBitFieldSize();
  void setExiStructPadEnumSize(BigInteger value);
  void setExiStructPadEnumSize(BigInteger value, boolean checkConsistency);
  BigInteger getExiStructPadEnumSize();
}
