package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frabsolutetimer.IFrAbsoluteTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs.IFrControllerDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frerrorirqline.EFrErrorIRQLine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frfifo.IFrFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frpchannels.EFrPChannels;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frpdmicrotick.EFrPdMicrotick;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frpsamplespermicrotick.EFrPSamplesPerMicrotick;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frpwakeupchannel.EFrPWakeupChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frstatusirqline.EFrStatusIRQLine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frstrobepointposition.EFrStrobePointPosition;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Each child container is created and read by INamingKey, and each parameter has a plain setter, a
 * setter taking isPreview, and a getter.
 */
public interface IFrController extends IContainer
{
	
	/**
	 * Child kinds share one shape: create by key, create by key with isPreview, get by key, and
	 * get all as a Collection.
	 */
	public IFrAbsoluteTimer createFrAbsoluteTimer(INamingKey key);
	public IFrAbsoluteTimer createFrAbsoluteTimer(INamingKey key, boolean isPreview);
	public IFrAbsoluteTimer getFrAbsoluteTimer(INamingKey key);
	public Collection<IFrAbsoluteTimer> getFrAbsoluteTimer();
	
	public IFrControllerDemEventParameterRefs createFrControllerDemEventParameterRefs(INamingKey key);
	public IFrControllerDemEventParameterRefs createFrControllerDemEventParameterRefs(INamingKey key, boolean isPreview);
	/**
	 * Unlike the other children, this one has no keyed getter and no Collection getter, so only a
	 * single instance can be read back, though creation still takes a key.
	 */
	public IFrControllerDemEventParameterRefs getFrControllerDemEventParameterRefs();
	
	public IFrFifo createFrFifo(INamingKey key);
	public IFrFifo createFrFifo(INamingKey key, boolean isPreview);
	public IFrFifo getFrFifo(INamingKey key);
	public Collection<IFrFifo> getFrFifo();
	
	/**
	Fr communication controller identifier.
	*/
	public void setFrCtrlIdx(BigInteger value);
	/**
	 * Numeric parameters use BigInteger, so the type sets no upper or lower bound and no overflow
	 * happens on the Java side.
	 */
	public void setFrCtrlIdx(BigInteger value, boolean isPreview);
	public BigInteger getFrCtrlIdx();
	
	/**
	Whether the FR controller may halt the communication due to a clock synchronization error.
	*/
	public void setFrPAllowHaltDueToClock(Boolean value);
	/**
	 * Boolean parameters are boxed, so the type admits null; unboxing a null result into boolean
	 * throws NullPointerException, so check before use.
	 */
	public void setFrPAllowHaltDueToClock(Boolean value, boolean isPreview);
	public Boolean getFrPAllowHaltDueToClock();
	
	/**
	 * Despite the Allow in its name, this parameter is a BigInteger, not a Boolean, and callers
	 * must pass a number.
	 */
	public void setFrPAllowPassiveToActive(BigInteger value);
	public void setFrPAllowPassiveToActive(BigInteger value, boolean isPreview);
	public BigInteger getFrPAllowPassiveToActive();
	
	/**
	This parameter defines the channel(s) to be used by the controller.
	*/
	public void setFrPChannels(EFrPChannels value);
	/**
	 * Enumerated parameters accept only the constants of their enum type; offering another option
	 * means changing the enum itself.
	 */
	public void setFrPChannels(EFrPChannels value, boolean isPreview);
	public EFrPChannels getFrPChannels();
	
	/**
	Defines the damping factor for a cluster wide drift.
	*/
	public void setFrPClusterDriftDamping(BigInteger value);
	public void setFrPClusterDriftDamping(BigInteger value, boolean isPreview);
	public BigInteger getFrPClusterDriftDamping();
	
	/**
	Defines the decoding correction.
	*/
	public void setFrPDecodingCorrection(BigInteger value);
	public void setFrPDecodingCorrection(BigInteger value, boolean isPreview);
	public BigInteger getFrPDecodingCorrection();
	
	/**
	Defines the delay compensation for channel A.
	*/
	public void setFrPDelayCompensationA(BigInteger value);
	/**
	 * Channel A and channel B values are separate parameters with no combined setter, so each half
	 * is set on its own.
	 */
	public void setFrPDelayCompensationA(BigInteger value, boolean isPreview);
	public BigInteger getFrPDelayCompensationA();
	
	/**
	Defines the delay compensation for channel B.
	*/
	public void setFrPDelayCompensationB(BigInteger value);
	public void setFrPDelayCompensationB(BigInteger value, boolean isPreview);
	public BigInteger getFrPDelayCompensationB();
	
	/**
	This parameter enables or disables the external clock synchronization.
	*/
	public void setFrPExternalSync(Boolean value);
	public void setFrPExternalSync(Boolean value, boolean isPreview);
	public Boolean getFrPExternalSync();
	
	public void setFrPFallBackInternal(Boolean value);
	public void setFrPFallBackInternal(Boolean value, boolean isPreview);
	public Boolean getFrPFallBackInternal();
	
	/**
	This parameter specifies the identification number of the primary key slot.
	*/
	public void setFrPKeySlotId(BigInteger value);
	public void setFrPKeySlotId(BigInteger value, boolean isPreview);
	public BigInteger getFrPKeySlotId();
	
	/**
	This parameter defines whether the controller shall use only the configured key slot(s).
	*/
	public void setFrPKeySlotOnlyEnabled(Boolean value);
	public void setFrPKeySlotOnlyEnabled(Boolean value, boolean isPreview);
	public Boolean getFrPKeySlotOnlyEnabled();
	
	/**
	This parameter defines whether the key slot is used for startup frames.
	*/
	public void setFrPKeySlotUsedForStartup(Boolean value);
	public void setFrPKeySlotUsedForStartup(Boolean value, boolean isPreview);
	public Boolean getFrPKeySlotUsedForStartup();
	
	/**
	This parameter defines whether the key slot is used for sync frames.
	*/
	public void setFrPKeySlotUsedForSync(Boolean value);
	public void setFrPKeySlotUsedForSync(Boolean value, boolean isPreview);
	public Boolean getFrPKeySlotUsedForSync();
	
	/**
	Specifies the latest usable transmission slot number.
	*/
	public void setFrPLatestTx(BigInteger value);
	public void setFrPLatestTx(BigInteger value, boolean isPreview);
	public BigInteger getFrPLatestTx();
	
	/**
	Macro initial offset for channel A.
	*/
	public void setFrPMacroInitialOffsetA(BigInteger value);
	public void setFrPMacroInitialOffsetA(BigInteger value, boolean isPreview);
	public BigInteger getFrPMacroInitialOffsetA();
	
	/**
	Macro initial offset for channel B.
	*/
	public void setFrPMacroInitialOffsetB(BigInteger value);
	public void setFrPMacroInitialOffsetB(BigInteger value, boolean isPreview);
	public BigInteger getFrPMacroInitialOffsetB();
	
	/**
	Micro initial offset for channel A.
	*/
	public void setFrPMicroInitialOffsetA(BigInteger value);
	public void setFrPMicroInitialOffsetA(BigInteger value, boolean isPreview);
	public BigInteger getFrPMicroInitialOffsetA();
	
	/**
	Micro initial offset for channel B.
	*/
	public void setFrPMicroInitialOffsetB(BigInteger value);
	public void setFrPMicroInitialOffsetB(BigInteger value, boolean isPreview);
	public BigInteger getFrPMicroInitialOffsetB();
	
	/**
	Specifies the number of microticks within one FlexRay cycle.
	*/
	public void setFrPMicroPerCycle(BigInteger value);
	public void setFrPMicroPerCycle(BigInteger value, boolean isPreview);
	public BigInteger getFrPMicroPerCycle();
	
	/**
	Defines whether the Network Management Vector is updated early.
	*/
	public void setFrPNmVectorEarlyUpdate(Boolean value);
	public void setFrPNmVectorEarlyUpdate(Boolean value, boolean isPreview);
	public Boolean getFrPNmVectorEarlyUpdate();
	
	/**
	Defines the offset correction output value.
	*/
	public void setFrPOffsetCorrectionOut(BigInteger value);
	public void setFrPOffsetCorrectionOut(BigInteger value, boolean isPreview);
	public BigInteger getFrPOffsetCorrectionOut();
	
	/**
	Defines the start of the offset correction.
	*/
	public void setFrPOffsetCorrectionStart(BigInteger value);
	public void setFrPOffsetCorrectionStart(BigInteger value, boolean isPreview);
	public BigInteger getFrPOffsetCorrectionStart();
	
	/**
	Specifies the maximum payload length in the dynamic segment.
	*/
	public void setFrPPayloadLengthDynMax(BigInteger value);
	public void setFrPPayloadLengthDynMax(BigInteger value, boolean isPreview);
	public BigInteger getFrPPayloadLengthDynMax();
	
	/**
	Defines the rate correction output value.
	*/
	public void setFrPRateCorrectionOut(BigInteger value);
	public void setFrPRateCorrectionOut(BigInteger value, boolean isPreview);
	public BigInteger getFrPRateCorrectionOut();
	
	/**
	Specifies the number of samples per micro tick.
	*/
	public void setFrPSamplesPerMicrotick(EFrPSamplesPerMicrotick value);
	public void setFrPSamplesPerMicrotick(EFrPSamplesPerMicrotick value, boolean isPreview);
	public EFrPSamplesPerMicrotick getFrPSamplesPerMicrotick();
	
	/**
	This parameter specifies the identification number of the second key slot.
	*/
	public void setFrPSecondKeySlotId(BigInteger value);
	public void setFrPSecondKeySlotId(BigInteger value, boolean isPreview);
	/**
	 * The interface declares no link between this id and FrPTwoKeySlotMode; each has its own
	 * setter and getter.
	 */
	public BigInteger getFrPSecondKeySlotId();
	
	/**
	This parameter enables or disables a second key slot.
	*/
	public void setFrPTwoKeySlotMode(Boolean value);
	public void setFrPTwoKeySlotMode(Boolean value, boolean isPreview);
	public Boolean getFrPTwoKeySlotMode();
	
	/**
	This parameter defines the channel to be used for the wakeup.
	*/
	public void setFrPWakeupChannel(EFrPWakeupChannel value);
	public void setFrPWakeupChannel(EFrPWakeupChannel value, boolean isPreview);
	public EFrPWakeupChannel getFrPWakeupChannel();
	
	/**
	Specifies the wakeup pattern.
	*/
	public void setFrPWakeupPattern(BigInteger value);
	public void setFrPWakeupPattern(BigInteger value, boolean isPreview);
	public BigInteger getFrPWakeupPattern();
	
	public void setFrPdAcceptedStartupRange(BigInteger value);
	public void setFrPdAcceptedStartupRange(BigInteger value, boolean isPreview);
	public BigInteger getFrPdAcceptedStartupRange();
	
	public void setFrPdListenTimeout(BigInteger value);
	public void setFrPdListenTimeout(BigInteger value, boolean isPreview);
	public BigInteger getFrPdListenTimeout();
	
	/**
	Duration of a micro tick.
	*/
	public void setFrPdMicrotick(EFrPdMicrotick value);
	/**
	 * The microtick duration and the samples per microtick are enums, limited to their listed
	 * constants, while FrPMicroPerCycle is an unbounded BigInteger.
	 */
	public void setFrPdMicrotick(EFrPdMicrotick value, boolean isPreview);
	public EFrPdMicrotick getFrPdMicrotick();
	
	/**
	Specifies the position of the strobe point.
	*/
	public void setFrStrobePointPosition(EFrStrobePointPosition value);
	public void setFrStrobePointPosition(EFrStrobePointPosition value, boolean isPreview);
	public EFrStrobePointPosition getFrStrobePointPosition();
	
	/**
	Interrupt line used for status interrupts.
	*/
	public void setFrStatusIRQLine(EFrStatusIRQLine value);
	/**
	 * Status and error interrupt lines use distinct enum types, so a value meant for one cannot be
	 * passed to the other's setter.
	 */
	public void setFrStatusIRQLine(EFrStatusIRQLine value, boolean isPreview);
	public EFrStatusIRQLine getFrStatusIRQLine();
	
	/**
	Interrupt line used for error interrupts.
	*/
	public void setFrErrorIRQLine(EFrErrorIRQLine value);
	public void setFrErrorIRQLine(EFrErrorIRQLine value, boolean isPreview);
	public EFrErrorIRQLine getFrErrorIRQLine();
	
	/**
	Name of cluster assigned to this controller in CANoe configuration.
	*/
	public void setFrCANoeClusterName(String value);
	/**
	 * This is the only String parameter, and its signature rejects neither null nor an empty name.
	 */
	public void setFrCANoeClusterName(String value, boolean isPreview);
	public String getFrCANoeClusterName();
	
}
