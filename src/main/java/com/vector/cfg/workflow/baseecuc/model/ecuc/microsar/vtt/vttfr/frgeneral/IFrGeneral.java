/*
 * Declares a container of general settings, extending IContainer, made up of twenty-two flat
 * properties and no child containers. Each property follows one pattern: a one-argument setter, a
 * setter overload that adds a boolean checked flag, and a no-argument getter of the same type.
 * Sixteen entries are boxed Boolean switches. FrCtrlTestCount, FrIndex, FrNumCtrlSupported and
 * FrTimeoutDurationFactor are BigInteger, FrUserConfigFile is a String, and
 * FrTypeOfInterruptFunction is limited to the EFrTypeOfInterruptFunction constants.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frgeneral.frtypeofinterruptfunction.EFrTypeOfInterruptFunction;

import java.math.BigInteger;

public interface IFrGeneral extends IContainer {

  /**
   * The Boolean parameters use the boxed type, so null is a type-correct argument alongside true
   * and false.
   */
  public void setFrAbsoluteTimerDisable(Boolean value);

  public void setFrAbsoluteTimerDisable(Boolean value, boolean checked);

  public Boolean getFrAbsoluteTimerDisable();

  public void setFrRuntimeMeasurementSupport(Boolean value);

  public void setFrRuntimeMeasurementSupport(Boolean value, boolean checked);

  public Boolean getFrRuntimeMeasurementSupport();

  public void setFrBufferReconfig(Boolean value);

  public void setFrBufferReconfig(Boolean value, boolean checked);

  public Boolean getFrBufferReconfig();

  /**
   * The BigInteger values, such as FrCtrlTestCount, have no width limit at the type level, so a
   * value like 2^40 compiles, and the interface itself bounds none of them.
   */
  public void setFrCtrlTestCount(BigInteger value);

  public void setFrCtrlTestCount(BigInteger value, boolean checked);

  public BigInteger getFrCtrlTestCount();

  public void setFrCycleStartInterrupt(Boolean value);

  public void setFrCycleStartInterrupt(Boolean value, boolean checked);

  public Boolean getFrCycleStartInterrupt();

  public void setFrDevErrorDetect(Boolean value);

  public void setFrDevErrorDetect(Boolean value, boolean checked);

  public Boolean getFrDevErrorDetect();

  public void setFrFIFOSupport(Boolean value);

  public void setFrFIFOSupport(Boolean value, boolean checked);

  public Boolean getFrFIFOSupport();

  public void setFrHardwareCancellationEnable(Boolean value);

  public void setFrHardwareCancellationEnable(Boolean value, boolean checked);

  public Boolean getFrHardwareCancellationEnable();

  /**
   * FrIndex and FrNumCtrlSupported are declared as independent properties, so the interface
   * enforces no relation between them. For example, FrIndex 3 together with FrNumCtrlSupported 1
   * is expressible through these signatures.
   */
  public void setFrIndex(BigInteger value);

  public void setFrIndex(BigInteger value, boolean checked);

  public BigInteger getFrIndex();

  public void setFrNumCtrlSupported(BigInteger value);

  public void setFrNumCtrlSupported(BigInteger value, boolean checked);

  public BigInteger getFrNumCtrlSupported();

  public void setFrRxStringentCheck(Boolean value);

  public void setFrRxStringentCheck(Boolean value, boolean checked);

  public Boolean getFrRxStringentCheck();

  public void setFrRxStringentLengthCheck(Boolean value);

  public void setFrRxStringentLengthCheck(Boolean value, boolean checked);

  public Boolean getFrRxStringentLengthCheck();

  public void setFrSingleChannelAPI(Boolean value);

  public void setFrSingleChannelAPI(Boolean value, boolean checked);

  public Boolean getFrSingleChannelAPI();

  public void setFrTimeoutDurationFactor(BigInteger value);

  public void setFrTimeoutDurationFactor(BigInteger value, boolean checked);

  public BigInteger getFrTimeoutDurationFactor();

  public void setFrTimer0Interrupt(Boolean value);

  public void setFrTimer0Interrupt(Boolean value, boolean checked);

  public Boolean getFrTimer0Interrupt();

  /**
   * The enum parameter restricts callers to the two declared constants, Category2 and
   * voidFuncVoid. Unlike the Boolean and BigInteger properties, no other non-null value can be
   * passed.
   */
  public void setFrTypeOfInterruptFunction(EFrTypeOfInterruptFunction value);

  public void setFrTypeOfInterruptFunction(EFrTypeOfInterruptFunction value, boolean checked);

  public EFrTypeOfInterruptFunction getFrTypeOfInterruptFunction();

  public void setFrUseAsmFunctionOptimization(Boolean value);

  public void setFrUseAsmFunctionOptimization(Boolean value, boolean checked);

  public Boolean getFrUseAsmFunctionOptimization();

  /**
   * FrUserConfigFile is the only String-typed property in this container, so its type does not
   * constrain its contents.
   */
  public void setFrUserConfigFile(String value);

  public void setFrUserConfigFile(String value, boolean checked);

  public String getFrUserConfigFile();

  public void setFrVersionInfoApi(Boolean value);

  public void setFrVersionInfoApi(Boolean value, boolean checked);

  public Boolean getFrVersionInfoApi();

  public void setFrDirectBufferAccessEnable(Boolean value);

  public void setFrDirectBufferAccessEnable(Boolean value, boolean checked);

  public Boolean getFrDirectBufferAccessEnable();

  public void setFrEnableMsgIdFiltering(Boolean value);

  public void setFrEnableMsgIdFiltering(Boolean value, boolean checked);

  public Boolean getFrEnableMsgIdFiltering();

  public void setFrSafeBswChecks(Boolean value);

  public void setFrSafeBswChecks(Boolean value, boolean checked);

  public Boolean getFrSafeBswChecks();

}
