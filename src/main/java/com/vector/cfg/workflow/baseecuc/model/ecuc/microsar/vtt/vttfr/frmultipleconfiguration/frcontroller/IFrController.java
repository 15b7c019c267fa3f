/*
 * Declares the per-controller configuration container, extending IContainer, which combines child
 * containers with a long list of flat properties. Two child kinds, IFrAbsoluteTimer and IFrFifo,
 * are held as collections. Each has a create method taking an INamingKey, an overload that adds a
 * boolean checked flag, a keyed getter, and a no-argument getter returning a Collection.
 * IFrControllerDemEventParameterRefs is created the same way but read through a single no-argument
 * getter. Every flat property, whether BigInteger, Boolean, String or one of the imported enums,
 * has a one-argument setter, a setter overload with the checked flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frabsolutetimer.IFrAbsoluteTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs.IFrControllerDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frerrorirqline.EFrErrorIRQLine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frfifo.IFrFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frpchannels.EFrPChannels;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frpdmicrotick.EFrPdMicrotick;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frpsamplespermicrotick.EFrPSamplesPerMicrotick;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frpwakeupchannel.EFrPWakeupChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frstatusirqline.EFrStatusIRQLine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frstrobepointposition.EFrStrobePointPosition;

import java.math.BigInteger;
import java.util.Collection;

public interface IFrController extends IContainer {

  /**
   * FrAbsoluteTimer is exposed as multi-valued. The keyed getFrAbsoluteTimer overload selects one
   * entry by INamingKey, and the no-argument overload returns a Collection, so the caller chooses
   * lookup or iteration by arity.
   */
  public IFrAbsoluteTimer createFrAbsoluteTimer(INamingKey namingKey);

  public IFrAbsoluteTimer createFrAbsoluteTimer(INamingKey namingKey, boolean checked);

  public IFrAbsoluteTimer getFrAbsoluteTimer(INamingKey namingKey);

  public Collection<IFrAbsoluteTimer> getFrAbsoluteTimer();

  /**
   * Unlike the timer and FIFO children, this references container has no keyed getter, and its
   * getter returns one instance rather than a Collection.
   */
  public IFrControllerDemEventParameterRefs createFrControllerDemEventParameterRefs(INamingKey namingKey);

  public IFrControllerDemEventParameterRefs createFrControllerDemEventParameterRefs(INamingKey namingKey, boolean checked);

  public IFrControllerDemEventParameterRefs getFrControllerDemEventParameterRefs();

  /**
   * FrFifo has the same shape as FrAbsoluteTimer, with create overloads plus keyed and Collection
   * getters, so code written against one child list carries over to the other.
   */
  public IFrFifo createFrFifo(INamingKey namingKey);

  public IFrFifo createFrFifo(INamingKey namingKey, boolean checked);

  public IFrFifo getFrFifo(INamingKey namingKey);

  public Collection<IFrFifo> getFrFifo();

  /**
   * FrCtrlIdx is a BigInteger with no bound in its signature. The type accepts values far beyond
   * the int range, for example 2^64, and this interface provides no range check.
   */
  public void setFrCtrlIdx(BigInteger value);

  public void setFrCtrlIdx(BigInteger value, boolean checked);

  public BigInteger getFrCtrlIdx();

  public void setFrPAllowHaltDueToClock(Boolean value);

  public void setFrPAllowHaltDueToClock(Boolean value, boolean checked);

  public Boolean getFrPAllowHaltDueToClock();

  /**
   * FrPAllowPassiveToActive is typed BigInteger rather than Boolean, so it takes a numeric value
   * such as 2 instead of a true/false switch, even though it shares the FrP prefix with the
   * Boolean properties around it.
   */
  public void setFrPAllowPassiveToActive(BigInteger value);

  public void setFrPAllowPassiveToActive(BigInteger value, boolean checked);

  public BigInteger getFrPAllowPassiveToActive();

  /**
   * FrPChannels takes an EFrPChannels constant, so only values declared by that enum, or null, can
   * be passed.
   */
  public void setFrPChannels(EFrPChannels value);

  public void setFrPChannels(EFrPChannels value, boolean checked);

  public EFrPChannels getFrPChannels();

  public void setFrPClusterDriftDamping(BigInteger value);

  public void setFrPClusterDriftDamping(BigInteger value, boolean checked);

  public BigInteger getFrPClusterDriftDamping();

  public void setFrPDecodingCorrection(BigInteger value);

  public void setFrPDecodingCorrection(BigInteger value, boolean checked);

  public BigInteger getFrPDecodingCorrection();

  /**
   * The A and B variants here, and the macro and micro initial offsets below, are separate
   * properties with their own setters and getters. The interface links none of them, so each side
   * must be set on its own.
   */
  public void setFrPDelayCompensationA(BigInteger value);

  public void setFrPDelayCompensationA(BigInteger value, boolean checked);

  public BigInteger getFrPDelayCompensationA();

  public void setFrPDelayCompensationB(BigInteger value);

  public void setFrPDelayCompensationB(BigInteger value, boolean checked);

  public BigInteger getFrPDelayCompensationB();

  public void setFrPExternalSync(Boolean value);

  public void setFrPExternalSync(Boolean value, boolean checked);

  public Boolean getFrPExternalSync();

  public void setFrPFallBackInternal(Boolean value);

  public void setFrPFallBackInternal(Boolean value, boolean checked);

  public Boolean getFrPFallBackInternal();

  /**
   * FrPKeySlotId, FrPSecondKeySlotId and the key-slot Boolean flags are independent members of
   * this interface. The signatures impose no relation between, for example, FrPTwoKeySlotMode
   * being true and FrPSecondKeySlotId being set.
   */
  public void setFrPKeySlotId(BigInteger value);

  public void setFrPKeySlotId(BigInteger value, boolean checked);

  public BigInteger getFrPKeySlotId();

  public void setFrPKeySlotOnlyEnabled(Boolean value);

  public void setFrPKeySlotOnlyEnabled(Boolean value, boolean checked);

  public Boolean getFrPKeySlotOnlyEnabled();

  public void setFrPKeySlotUsedForStartup(Boolean value);

  public void setFrPKeySlotUsedForStartup(Boolean value, boolean checked);

  public Boolean getFrPKeySlotUsedForStartup();

  public void setFrPKeySlotUsedForSync(Boolean value);

  public void setFrPKeySlotUsedForSync(Boolean value, boolean checked);

  public Boolean getFrPKeySlotUsedForSync();

  public void setFrPLatestTx(BigInteger value);

  public void setFrPLatestTx(BigInteger value, boolean checked);

  public BigInteger getFrPLatestTx();

  public void setFrPMacroInitialOffsetA(BigInteger value);

  public void setFrPMacroInitialOffsetA(BigInteger value, boolean checked);

  public BigInteger getFrPMacroInitialOffsetA();

  public void setFrPMacroInitialOffsetB(BigInteger value);

  public void setFrPMacroInitialOffsetB(BigInteger value, boolean checked);

  public BigInteger getFrPMacroInitialOffsetB();

  public void setFrPMicroInitialOffsetA(BigInteger value);

  public void setFrPMicroInitialOffsetA(BigInteger value, boolean checked);

  public BigInteger getFrPMicroInitialOffsetA();

  public void setFrPMicroInitialOffsetB(BigInteger value);

  public void setFrPMicroInitialOffsetB(BigInteger value, boolean checked);

  public BigInteger getFrPMicroInitialOffsetB();

  /**
   * FrPMicroPerCycle, like the other BigInteger timing values, is unbounded by type. A value such
   * as 200000 and a negative value are both representable, and nothing in the interface rejects
   * either.
   */
  public void setFrPMicroPerCycle(BigInteger value);

  public void setFrPMicroPerCycle(BigInteger value, boolean checked);

  public BigInteger getFrPMicroPerCycle();

  public void setFrPNmVectorEarlyUpdate(Boolean value);

  public void setFrPNmVectorEarlyUpdate(Boolean value, boolean checked);

  public Boolean getFrPNmVectorEarlyUpdate();

  public void setFrPOffsetCorrectionOut(BigInteger value);

  public void setFrPOffsetCorrectionOut(BigInteger value, boolean checked);

  public BigInteger getFrPOffsetCorrectionOut();

  public void setFrPOffsetCorrectionStart(BigInteger value);

  public void setFrPOffsetCorrectionStart(BigInteger value, boolean checked);

  public BigInteger getFrPOffsetCorrectionStart();

  public void setFrPPayloadLengthDynMax(BigInteger value);

  public void setFrPPayloadLengthDynMax(BigInteger value, boolean checked);

  public BigInteger getFrPPayloadLengthDynMax();

  public void setFrPRateCorrectionOut(BigInteger value);

  public void setFrPRateCorrectionOut(BigInteger value, boolean checked);

  public BigInteger getFrPRateCorrectionOut();

  /**
   * FrPSamplesPerMicrotick, FrPWakeupChannel, FrPdMicrotick and FrStrobePointPosition take enum
   * values, so a caller picks a declared constant rather than a raw number. This keeps out any
   * value the enum does not list.
   */
  public void setFrPSamplesPerMicrotick(EFrPSamplesPerMicrotick value);

  public void setFrPSamplesPerMicrotick(EFrPSamplesPerMicrotick value, boolean checked);

  public EFrPSamplesPerMicrotick getFrPSamplesPerMicrotick();

  public void setFrPSecondKeySlotId(BigInteger value);

  public void setFrPSecondKeySlotId(BigInteger value, boolean checked);

  public BigInteger getFrPSecondKeySlotId();

  public void setFrPTwoKeySlotMode(Boolean value);

  public void setFrPTwoKeySlotMode(Boolean value, boolean checked);

  public Boolean getFrPTwoKeySlotMode();

  public void setFrPWakeupChannel(EFrPWakeupChannel value);

  public void setFrPWakeupChannel(EFrPWakeupChannel value, boolean checked);

  public EFrPWakeupChannel getFrPWakeupChannel();

  public void setFrPWakeupPattern(BigInteger value);

  public void setFrPWakeupPattern(BigInteger value, boolean checked);

  public BigInteger getFrPWakeupPattern();

  public void setFrPdAcceptedStartupRange(BigInteger value);

  public void setFrPdAcceptedStartupRange(BigInteger value, boolean checked);

  public BigInteger getFrPdAcceptedStartupRange();

  public void setFrPdListenTimeout(BigInteger value);

  public void setFrPdListenTimeout(BigInteger value, boolean checked);

  public BigInteger getFrPdListenTimeout();

  public void setFrPdMicrotick(EFrPdMicrotick value);

  public void setFrPdMicrotick(EFrPdMicrotick value, boolean checked);

  public EFrPdMicrotick getFrPdMicrotick();

  public void setFrStrobePointPosition(EFrStrobePointPosition value);

  public void setFrStrobePointPosition(EFrStrobePointPosition value, boolean checked);

  public EFrStrobePointPosition getFrStrobePointPosition();

  /**
   * FrStatusIRQLine and FrErrorIRQLine use distinct enum types, EFrStatusIRQLine and
   * EFrErrorIRQLine, so the compiler rejects a status-line constant where an error-line value is
   * expected.
   */
  public void setFrStatusIRQLine(EFrStatusIRQLine value);

  public void setFrStatusIRQLine(EFrStatusIRQLine value, boolean checked);

  public EFrStatusIRQLine getFrStatusIRQLine();

  public void setFrErrorIRQLine(EFrErrorIRQLine value);

  public void setFrErrorIRQLine(EFrErrorIRQLine value, boolean checked);

  public EFrErrorIRQLine getFrErrorIRQLine();

  /**
   * This is the only String-typed property on the controller, so its type does not limit its
   * content.
   */
  public void setFrCANoeClusterName(String value);

  public void setFrCANoeClusterName(String value, boolean checked);

  public String getFrCANoeClusterName();

}
