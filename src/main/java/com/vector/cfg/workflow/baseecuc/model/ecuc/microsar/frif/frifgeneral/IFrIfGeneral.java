/*
 * Declares the general settings container for FrIf as one flat set of feature switches, numbers,
 * names and enum choices, with no child containers. Nearly every property follows the same triple
 * of a plain setter, a setter with a rewriteAnnotation flag and a getter. The public CDD header
 * file entry is the only one that is added to and read back as a Collection. Switches are boxed
 * Boolean, numbers are BigInteger, callback and file names are String, and three choices use their
 * own enum types.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifgeneral.frifrxvirtualbufferindextype.EFrIfRxVirtualBufferIndexType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifgeneral.frifschedulingalgorithm.EFrIfSchedulingAlgorithm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifgeneral.friftxvirtualbufferindextype.EFrIfTxVirtualBufferIndexType;

import java.math.BigInteger;
import java.util.Collection;

public interface IFrIfGeneral extends IContainer {

   /**
    * The timer index is a BigInteger, so the type admits negative and arbitrarily large values and
    * enforces no range.
    */
   public void setFrIfAbsTimerIdx(BigInteger value);
   public void setFrIfAbsTimerIdx(BigInteger value,boolean rewriteAnnotation);
   public BigInteger getFrIfAbsTimerIdx();

   /**
    * From here on most switches are boxed Boolean, so the type allows null beside true and false,
    * and unboxing a null getter result into a primitive boolean throws NullPointerException.
    */
   public void setFrIfAllSlotsSupport(Boolean value);
   public void setFrIfAllSlotsSupport(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfAllSlotsSupport();

   public void setFrIfCancelTransmitSupport(Boolean value);
   public void setFrIfCancelTransmitSupport(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfCancelTransmitSupport();

   public void setFrIfDevErrorDetect(Boolean value);
   public void setFrIfDevErrorDetect(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfDevErrorDetect();

   public void setFrIfDisableLPduSupport(Boolean value);
   public void setFrIfDisableLPduSupport(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfDisableLPduSupport();

   /**
    * The disable and enable transceiver branch switches are two separate properties, and nothing
    * in this interface ties their values together.
    */
   public void setFrIfDisableTransceiverBranchSupport(Boolean value);
   public void setFrIfDisableTransceiverBranchSupport(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfDisableTransceiverBranchSupport();

   public void setFrIfEnableTransceiverBranchSupport(Boolean value);
   public void setFrIfEnableTransceiverBranchSupport(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfEnableTransceiverBranchSupport();

   public void setFrIfGetClockCorrectionSupport(Boolean value);
   public void setFrIfGetClockCorrectionSupport(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfGetClockCorrectionSupport();

   public void setFrIfGetGetChannelStatusSupport(Boolean value);
   public void setFrIfGetGetChannelStatusSupport(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfGetGetChannelStatusSupport();

   public void setFrIfGetNmVectorSupport(Boolean value);
   public void setFrIfGetNmVectorSupport(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfGetNmVectorSupport();

   public void setFrIfGetNumOfStartupFramesSupport(Boolean value);
   public void setFrIfGetNumOfStartupFramesSupport(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfGetNumOfStartupFramesSupport();

   public void setFrIfGetSyncFrameListSupport(Boolean value);
   public void setFrIfGetSyncFrameListSupport(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfGetSyncFrameListSupport();

   public void setFrIfGetTransceiverErrorSupport(Boolean value);
   public void setFrIfGetTransceiverErrorSupport(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfGetTransceiverErrorSupport();

   public void setFrIfGetWakeupRxStatusSupport(Boolean value);
   public void setFrIfGetWakeupRxStatusSupport(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfGetWakeupRxStatusSupport();

   /**
    * Both supported-number values are BigInteger, so zero or a negative number is not excluded by
    * the type, and callers that size tables from them should check the value first.
    */
   public void setFrIfNumClstSupported(BigInteger value);
   public void setFrIfNumClstSupported(BigInteger value,boolean rewriteAnnotation);
   public BigInteger getFrIfNumClstSupported();

   public void setFrIfNumCtrlSupported(BigInteger value);
  public void setFrIfNumCtrlSupported(BigInteger value, boolean rewriteAnnotation);
   
   public BigInteger getFrIfNumCtrlSupported();

   /**
    * Unlike the single-valued properties, header files are added one at a time and read back
    * together. The interface does not say whether duplicates are kept or in what order the
    * Collection returns them.
    */
   public void addFrIfPublicCddHeaderFile(String value);
  public void addFrIfPublicCddHeaderFile(String value,boolean rewriteAnnotation);
   
   public Collection<String> getFrIfPublicCddHeaderFile();

   public void setFrIfReadCCConfigApi(Boolean value);
   public void setFrIfReadCCConfigApi(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfReadCCConfigApi();

   public void setFrIfReconfigLPduSupport(Boolean value);
   public void setFrIfReconfigLPduSupport(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfReconfigLPduSupport();

   /**
    * The unused bit value is a BigInteger, not a Boolean, so the type does not limit it to 0 or 1.
    */
   public void setFrIfUnusedBitValue(BigInteger value);
   public void setFrIfUnusedBitValue(BigInteger value,boolean rewriteAnnotation);
   public BigInteger getFrIfUnusedBitValue();

   public void setFrIfVersionInfoApi(Boolean value);
   public void setFrIfVersionInfoApi(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfVersionInfoApi();

   /**
    * The frame buffer length is a plain BigInteger, and the interface states no unit or bound for
    * it.
    */
   public void setFrIfFrameBufferLength(BigInteger value);
   public void setFrIfFrameBufferLength(BigInteger value,boolean rewriteAnnotation);
   public BigInteger getFrIfFrameBufferLength();

   public void setFrIfJobConcatenationEnable(Boolean value);
   public void setFrIfJobConcatenationEnable(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfJobConcatenationEnable();

   public void setFrIfAbortCommunicationDisable(Boolean value);
   public void setFrIfAbortCommunicationDisable(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfAbortCommunicationDisable();

   /**
    * This module-wide counter limit switch is separate from the FrIfCounterLimit value that each
    * IFrIfTxPdu carries, and this interface does not link the two.
    */
   public void setFrIfCounterLimitDisable(Boolean value);
   public void setFrIfCounterLimitDisable(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfCounterLimitDisable();

   /**
    * The voting function name and its header file below are two independent Strings, and neither
    * setter requires the other to be set.
    */
   public void setFrIfRxVotingFunction(String value);
   public void setFrIfRxVotingFunction(String value,boolean rewriteAnnotation);
   public String getFrIfRxVotingFunction();

   public void setFrIfRxVotingFunctionHeaderFile(String value);
   public void setFrIfRxVotingFunctionHeaderFile(String value,boolean rewriteAnnotation);
   public String getFrIfRxVotingFunctionHeaderFile();

   public void setFrIfPduDirtyByteUsage(Boolean value);
   public void setFrIfPduDirtyByteUsage(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfPduDirtyByteUsage();

   /**
    * The scheduling algorithm can only hold one of its enum's literals, or null through the
    * reference type.
    */
   public void setFrIfSchedulingAlgorithm(EFrIfSchedulingAlgorithm value);
   public void setFrIfSchedulingAlgorithm(EFrIfSchedulingAlgorithm value,boolean rewriteAnnotation);
   
   public EFrIfSchedulingAlgorithm getFrIfSchedulingAlgorithm();

   public void setFrIfSetWakeupChannelDisable(Boolean value);
   public void setFrIfSetWakeupChannelDisable(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfSetWakeupChannelDisable();

   public void setFrIfSingleChannelAPI(Boolean value);
   public void setFrIfSingleChannelAPI(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfSingleChannelAPI();

   /**
    * Transmit and receive buffer index types use two separate enums, so a value for one side
    * cannot be passed to the other side's setter without conversion.
    */
   public void setFrIfTxVirtualBufferIndexType(EFrIfTxVirtualBufferIndexType value);
   public void setFrIfTxVirtualBufferIndexType(EFrIfTxVirtualBufferIndexType value,boolean rewriteAnnotation);
   public EFrIfTxVirtualBufferIndexType getFrIfTxVirtualBufferIndexType();


   public void setFrIfRxVirtualBufferIndexType(EFrIfRxVirtualBufferIndexType value);
   public void setFrIfRxVirtualBufferIndexType(EFrIfRxVirtualBufferIndexType value,boolean rewriteAnnotation);
   
   public EFrIfRxVirtualBufferIndexType getFrIfRxVirtualBufferIndexType();

   /**
    * The user config file is a single String, and the interface gives no format for it.
    */
   public void setFrIfUserConfigFile(String value);
   public void setFrIfUserConfigFile(String value,boolean rewriteAnnotation);
  public String getFrIfUserConfigFile();
   

   public void setFrIfWrapperAPIsAsMacro(Boolean value);
   public void setFrIfWrapperAPIsAsMacro(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfWrapperAPIsAsMacro();

   public void setFrIfUniformUpdateBytePos(Boolean value);
   public void setFrIfUniformUpdateBytePos(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfUniformUpdateBytePos();

   public void setFrIfGlobalUniformUpdateBytePos(Boolean value);
   public void setFrIfGlobalUniformUpdateBytePos(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfGlobalUniformUpdateBytePos();

   /**
    * FrIfFreeOpCallbackSupport and FrIfJobsUseFreeOpCallback are independent switches, as are the
    * header and the A and B API names further down. None of them is checked against the others
    * here.
    */
   public void setFrIfFreeOpCallbackSupport(Boolean value);
   public void setFrIfFreeOpCallbackSupport(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfFreeOpCallbackSupport();

   public void setFrIfJobsUseFreeOpCallback(Boolean value);
   public void setFrIfJobsUseFreeOpCallback(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfJobsUseFreeOpCallback();

   public void setFrIfDualChannelRedundancySupport(Boolean value);
   public void setFrIfDualChannelRedundancySupport(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfDualChannelRedundancySupport();

   public void setFrIfEnablePrepareLpdu(Boolean value);
   public void setFrIfEnablePrepareLpdu(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfEnablePrepareLpdu();

   public void setFrIfDelayedTxConfirmationSupport(Boolean value);
   public void setFrIfDelayedTxConfirmationSupport(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfDelayedTxConfirmationSupport();

   public void setFrIf3rdPartyDriverSupport(Boolean value);
   public void setFrIf3rdPartyDriverSupport(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIf3rdPartyDriverSupport();

   public void setFrIfSuppressProtectedRangeCheck(Boolean value);
   public void setFrIfSuppressProtectedRangeCheck(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfSuppressProtectedRangeCheck();

   public void setFrIfRuntimeMeasurementSupport(Boolean value);
   public void setFrIfRuntimeMeasurementSupport(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfRuntimeMeasurementSupport();

   /**
    * The header and both API names are free-form Strings, and the type places no constraint such
    * as non-empty on them.
    */
   public void setFrIfFreeOpsHeader(String value);
   public void setFrIfFreeOpsHeader(String value,boolean rewriteAnnotation);
   public String getFrIfFreeOpsHeader();

   public void setFrIfFreeOpAApiName(String value);
   public void setFrIfFreeOpAApiName(String value,boolean rewriteAnnotation);
   public String getFrIfFreeOpAApiName();

   public void setFrIfFreeOpBApiName(String value);
   public void setFrIfFreeOpBApiName(String value,boolean rewriteAnnotation);
   public String getFrIfFreeOpBApiName();

   /**
    * Adding a property here means declaring all three methods, and every implementing class must
    * supply them, because the interface has no default methods.
    */
   public void setFrIfSafeBswChecks(Boolean value);
   public void setFrIfSafeBswChecks(Boolean value,boolean rewriteAnnotation);
   public Boolean getFrIfSafeBswChecks();


}
