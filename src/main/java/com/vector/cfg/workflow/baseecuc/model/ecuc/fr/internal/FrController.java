/*
 * Holds one controller's parameter set as plain mutable state: every value starts as null, each
 * setter overwrites one field, and the matching getter hands back exactly what was last stored.
 * Instances are made by FrMultipleConfiguration.createFrController, which passes itself as the
 * parent, so the controller takes on its owner's module configuration. No method reads another
 * field, so calls may come in any order, and a getter called before its setter simply yields null.
 * Values are kept as boxed Boolean, BigInteger or the three imported parameter types, with no
 * conversion or validation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.fr.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.fr.FrPChannels;
import com.vector.cfg.workflow.baseecuc.model.ecuc.fr.FrPSamplesPerMicrotick;
import com.vector.cfg.workflow.baseecuc.model.ecuc.fr.FrPWakeupChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.fr.FrPdMicrotick;
import com.vector.cfg.workflow.baseecuc.model.ecuc.fr.IFrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class FrController  extends Container implements IFrController
{
    /**
     * Boolean rather than boolean, so that null can mean the parameter was never set, distinct
     * from an explicit false; the same holds for every Boolean field below.
     */
    private  Boolean  allowHaltDueToClock = null;
    /**
     * BigInteger fields hold integers of any size, so a stored value never overflows or truncates
     * here; whatever sign or range a parameter allows is not checked in this class.
     */
    private  BigInteger  allowPassiveToActive = null;
    /**
     * Typed with the imported FrPChannels; the reference is stored exactly as the setter receives
     * it.
     */
    private  FrPChannels  channels = null;
    private  BigInteger  clusterDriftDamping = null;
    private  BigInteger  decodingCorrection = null;
    private  BigInteger  delayCompensationA = null;
    private  BigInteger  delayCompensationB = null;
    private  Boolean  externalSync = null;
    private  Boolean  fallBackInternal = null;
    /**
     * keySlotId and secondKeySlotId are separate fields; setting one leaves the other, and
     * twoKeySlotMode, unchanged.
     */
    private  BigInteger  keySlotId = null;
    private  Boolean  keySlotOnlyEnabled = null;
    private  Boolean  keySlotUsedForStartup = null;
    private  Boolean  keySlotUsedForSync = null;
    private  BigInteger  latestTx = null;
    private  BigInteger  macroInitialOffsetA = null;
    private  BigInteger  macroInitialOffsetB = null;
    private  BigInteger  microInitialOffsetA = null;
    private  BigInteger  microInitialOffsetB = null;
    private  BigInteger  microPerCycle = null;
    private  Boolean  nmVectorEarlyUpdate = null;
    private  BigInteger  offsetCorrectionOut = null;
    private  BigInteger  offsetCorrectionStart = null;
    private  BigInteger  payloadLengthDynMax = null;
    private  BigInteger  rateCorrectionOut = null;
    /**
     * samplesPerMicrotick, wakeupChannel and pdMicrotick are the only fields not typed Boolean or
     * BigInteger; each uses its own imported type.
     */
    private  FrPSamplesPerMicrotick  samplesPerMicrotick = null;
    private  BigInteger  secondKeySlotId = null;
    private  Boolean  twoKeySlotMode = null;
    private  FrPWakeupChannel  wakeupChannel = null;
    private  BigInteger  wakeupPattern = null;
    /**
     * The three pd fields are reached through getFrPd and setFrPd accessors, without the extra P
     * used by the other accessor names, which matters when searching for them.
     */
    private  BigInteger  pdAcceptedStartupRange = null;
    private  BigInteger  pdListenTimeout = null;
    private  FrPdMicrotick  pdMicrotick = null;

    /**
     * ctr must be non-null: getModuleConfiguration is called on it to build the super arguments,
     * so a null parent throws NullPointerException here.
     */
    public FrController(Container ctr, INamingKey key)
    {
        super(ctr.getModuleConfiguration(), ctr, key);
    }

    /**
     * Each getter returns its field unchanged, null included, and supplies no default; a caller
     * that unboxes the result, for example into a boolean, gets a NullPointerException when
     * nothing was set.
     */
    @Override
    public Boolean getFrPAllowHaltDueToClock()
    {
      return  allowHaltDueToClock ;
    }
    @Override
    public BigInteger getFrPAllowPassiveToActive()
    {
      return  allowPassiveToActive ;
    }
    /**
     * Returns the stored reference itself; this class makes no copy of it.
     */
    @Override
    public FrPChannels getFrPChannels()
    {
      return  channels ;
    }
    @Override
    public BigInteger getFrPClusterDriftDamping()
    {
      return  clusterDriftDamping ;
    }
    @Override
    public BigInteger getFrPDecodingCorrection()
    {
      return  decodingCorrection ;
    }
    @Override
    public BigInteger getFrPDelayCompensationA()
    {
      return  delayCompensationA ;
    }
    @Override
    public BigInteger getFrPDelayCompensationB()
    {
      return  delayCompensationB ;
    }
    @Override
    public Boolean getFrPExternalSync()
    {
      return  externalSync ;
    }
    @Override
    public Boolean getFrPFallBackInternal()
    {
      return  fallBackInternal ;
    }
    /**
     * Example: after setFrPKeySlotId(BigInteger.valueOf(5)) this returns that same object with
     * value 5; before any set it returns null.
     */
    @Override
    public BigInteger getFrPKeySlotId()
    {
      return  keySlotId ;
    }
    @Override
    public Boolean getFrPKeySlotOnlyEnabled()
    {
      return  keySlotOnlyEnabled ;
    }
    @Override
    public Boolean getFrPKeySlotUsedForStartup()
    {
      return  keySlotUsedForStartup ;
    }
    @Override
    public Boolean getFrPKeySlotUsedForSync()
    {
      return  keySlotUsedForSync ;
    }
    @Override
    public BigInteger getFrPLatestTx()
    {
      return  latestTx ;
    }
    @Override
    public BigInteger getFrPMacroInitialOffsetA()
    {
      return  macroInitialOffsetA ;
    }
    @Override
    public BigInteger getFrPMacroInitialOffsetB()
    {
      return  macroInitialOffsetB ;
    }
    @Override
    public BigInteger getFrPMicroInitialOffsetA()
    {
      return  microInitialOffsetA ;
    }
    @Override
    public BigInteger getFrPMicroInitialOffsetB()
    {
      return  microInitialOffsetB ;
    }
    @Override
    public BigInteger getFrPMicroPerCycle()
    {
      return  microPerCycle ;
    }
    @Override
    public Boolean getFrPNmVectorEarlyUpdate()
    {
      return  nmVectorEarlyUpdate ;
    }
    @Override
    public BigInteger getFrPOffsetCorrectionOut()
    {
      return  offsetCorrectionOut ;
    }
    @Override
    public BigInteger getFrPOffsetCorrectionStart()
    {
      return  offsetCorrectionStart ;
    }
    @Override
    public BigInteger getFrPPayloadLengthDynMax()
    {
      return  payloadLengthDynMax ;
    }
    @Override
    public BigInteger getFrPRateCorrectionOut()
    {
      return  rateCorrectionOut ;
    }
    @Override
    public FrPSamplesPerMicrotick getFrPSamplesPerMicrotick()
    {
      return  samplesPerMicrotick ;
    }
    @Override
    public BigInteger getFrPSecondKeySlotId()
    {
      return  secondKeySlotId ;
    }
    /**
     * Returns only the stored flag; it is not derived from whether secondKeySlotId holds a value.
     */
    @Override
    public Boolean getFrPTwoKeySlotMode()
    {
      return  twoKeySlotMode ;
    }
    @Override
    public FrPWakeupChannel getFrPWakeupChannel()
    {
      return  wakeupChannel ;
    }
    @Override
    public BigInteger getFrPWakeupPattern()
    {
      return  wakeupPattern ;
    }
    @Override
    public BigInteger getFrPdAcceptedStartupRange()
    {
      return  pdAcceptedStartupRange ;
    }
    @Override
    public BigInteger getFrPdListenTimeout()
    {
      return  pdListenTimeout ;
    }
    @Override
    public FrPdMicrotick getFrPdMicrotick()
    {
      return  pdMicrotick ;
    }

    /**
     * Setters assign straight to the field and call nothing else: no range check is made, and
     * passing null puts the parameter back into the unset state.
     */
    @Override
    public void setFrPAllowHaltDueToClock(final Boolean allowHaltDueToClock)
    {
        this.allowHaltDueToClock = allowHaltDueToClock;
    }
    @Override
    public void setFrPAllowPassiveToActive(final BigInteger allowPassiveToActive)
    {
        this.allowPassiveToActive = allowPassiveToActive;
    }
    /**
     * The channels value is replaced as a whole by one reference.
     */
    @Override
    public void setFrPChannels(final FrPChannels channels)
    {
        this.channels = channels;
    }
    @Override
    public void setFrPClusterDriftDamping(final BigInteger clusterDriftDamping)
    {
        this.clusterDriftDamping = clusterDriftDamping;
    }
    @Override
    public void setFrPDecodingCorrection(final BigInteger decodingCorrection)
    {
        this.decodingCorrection = decodingCorrection;
    }
    @Override
    public void setFrPDelayCompensationA(final BigInteger delayCompensationA)
    {
        this.delayCompensationA = delayCompensationA;
    }
    @Override
    public void setFrPDelayCompensationB(final BigInteger delayCompensationB)
    {
        this.delayCompensationB = delayCompensationB;
    }
    @Override
    public void setFrPExternalSync(final Boolean externalSync)
    {
        this.externalSync = externalSync;
    }
    @Override
    public void setFrPFallBackInternal(final Boolean fallBackInternal)
    {
        this.fallBackInternal = fallBackInternal;
    }
    @Override
    public void setFrPKeySlotId(final BigInteger keySlotId)
    {
        this.keySlotId = keySlotId;
    }
    @Override
    public void setFrPKeySlotOnlyEnabled(final Boolean keySlotOnlyEnabled)
    {
        this.keySlotOnlyEnabled = keySlotOnlyEnabled;
    }
    @Override
    public void setFrPKeySlotUsedForStartup(final Boolean keySlotUsedForStartup)
    {
        this.keySlotUsedForStartup = keySlotUsedForStartup;
    }
    @Override
    public void setFrPKeySlotUsedForSync(final Boolean keySlotUsedForSync)
    {
        this.keySlotUsedForSync = keySlotUsedForSync;
    }
    /**
     * A later call simply replaces the earlier value; repeating a call with the same value changes
     * nothing further.
     */
    @Override
    public void setFrPLatestTx(final BigInteger latestTx)
    {
        this.latestTx = latestTx;
    }
    @Override
    public void setFrPMacroInitialOffsetA(final BigInteger macroInitialOffsetA)
    {
        this.macroInitialOffsetA = macroInitialOffsetA;
    }
    @Override
    public void setFrPMacroInitialOffsetB(final BigInteger macroInitialOffsetB)
    {
        this.macroInitialOffsetB = macroInitialOffsetB;
    }
    @Override
    public void setFrPMicroInitialOffsetA(final BigInteger microInitialOffsetA)
    {
        this.microInitialOffsetA = microInitialOffsetA;
    }
    @Override
    public void setFrPMicroInitialOffsetB(final BigInteger microInitialOffsetB)
    {
        this.microInitialOffsetB = microInitialOffsetB;
    }
    @Override
    public void setFrPMicroPerCycle(final BigInteger microPerCycle)
    {
        this.microPerCycle = microPerCycle;
    }
    @Override
    public void setFrPNmVectorEarlyUpdate(final Boolean nmVectorEarlyUpdate)
    {
        this.nmVectorEarlyUpdate = nmVectorEarlyUpdate;
    }
    @Override
    public void setFrPOffsetCorrectionOut(final BigInteger offsetCorrectionOut)
    {
        this.offsetCorrectionOut = offsetCorrectionOut;
    }
    @Override
    public void setFrPOffsetCorrectionStart(final BigInteger offsetCorrectionStart)
    {
        this.offsetCorrectionStart = offsetCorrectionStart;
    }
    @Override
    public void setFrPPayloadLengthDynMax(final BigInteger payloadLengthDynMax)
    {
        this.payloadLengthDynMax = payloadLengthDynMax;
    }
    @Override
    public void setFrPRateCorrectionOut(final BigInteger rateCorrectionOut)
    {
        this.rateCorrectionOut = rateCorrectionOut;
    }
    @Override
    public void setFrPSamplesPerMicrotick(final FrPSamplesPerMicrotick samplesPerMicrotick)
    {
        this.samplesPerMicrotick = samplesPerMicrotick;
    }
    /**
     * Setting a second key slot id does not turn on two key slot mode; that flag only changes
     * through setFrPTwoKeySlotMode.
     */
    @Override
    public void setFrPSecondKeySlotId(final BigInteger secondKeySlotId)
    {
        this.secondKeySlotId = secondKeySlotId;
    }
    @Override
    public void setFrPTwoKeySlotMode(final Boolean twoKeySlotMode)
    {
        this.twoKeySlotMode = twoKeySlotMode;
    }
    @Override
    public void setFrPWakeupChannel(final FrPWakeupChannel wakeupChannel)
    {
        this.wakeupChannel = wakeupChannel;
    }
    @Override
    public void setFrPWakeupPattern(final BigInteger wakeupPattern)
    {
        this.wakeupPattern = wakeupPattern;
    }
    /**
     * The value is taken as is; nothing here compares it with any other parameter such as
     * pdListenTimeout.
     */
    @Override
    public void setFrPdAcceptedStartupRange(final BigInteger pdAcceptedStartupRange)
    {
        this.pdAcceptedStartupRange = pdAcceptedStartupRange;
    }
    @Override
    public void setFrPdListenTimeout(final BigInteger pdListenTimeout)
    {
        this.pdListenTimeout = pdListenTimeout;
    }
    /**
     * Stores the FrPdMicrotick reference without copying it, so later reads through
     * getFrPdMicrotick return this same object.
     */
    @Override
    public void setFrPdMicrotick(final FrPdMicrotick pdMicrotick)
    {
        this.pdMicrotick = pdMicrotick;
    }
}
