package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.cansamplingmode.ECanSamplingMode;

import java.math.BigInteger;

//***********************************************************
/**
 * This type represents the ECU parameter definition model implementation for CanControllerFDBaudrateConfig.
 */
//***********************************************************
public interface ICanControllerFdBaudrateConfig extends IContainer
{
    /**
     *  Only for an activated CanControllerFdBaudrateSwitch, this parameters represents the FD baudrate.
     */
    void setCanControllerFdBaudRate(BigInteger value);
    
    /**
     * This container is reached through getCanControllerFdBaudrateConfig on a nominal baudrate
     * config, and that getter returns a single instance rather than a collection.
     */
    void setCanControllerFdBaudRate(BigInteger value, boolean doReset);
    /**
     *  Only for an activated CanControllerFdBaudrateSwitch, this parameters represents the FD baudrate.
     */
    BigInteger getCanControllerFdBaudRate();
    
    /**
     *  Only for an activated CanControllerFdBaudrateSwitch, this parameters represents the Propagation Time Segment in [&#956;s].
     */
    void setCanControllerPropSeg(BigInteger value);
    
    /**
     * These segment setters share names with the nominal ones in ICanControllerBaudrateConfig but
     * belong to the FD data phase; calling them through the wrong interface changes the other
     * phase.
     */
    void setCanControllerPropSeg(BigInteger value, boolean doReset);
    /**
     *  Only for an activated CanControllerFdBaudrateSwitch, this parameters represents the Propagation Time Segment in [&#956;s].
     */
    BigInteger getCanControllerPropSeg();
    
    /**
     *  Only for an activated CanControllerFdBaudrateSwitch, this parameters represents the CAN Segment 1 in [s].
     */
    void setCanControllerSeg1(BigInteger value);
    
    void setCanControllerSeg1(BigInteger value, boolean doReset);
    /**
     *  Only for an activated CanControllerFdBaudrateSwitch, this parameters represents the CAN Segment 1 in [s].
     */
    BigInteger getCanControllerSeg1();
    
    /**
     *  Only for an activated CanControllerFdBaudrateSwitch, this parameters represents the CAN Segment 2 in [s].
     */
    void setCanControllerSeg2(BigInteger value);
    
    void setCanControllerSeg2(BigInteger value, boolean doReset);
    /**
     *  Only for an activated CanControllerFdBaudrateSwitch, this parameters represents the CAN Segment 2 in [s].
     */
    BigInteger getCanControllerSeg2();
    
    /**
     *  Only for an activated CanControllerFdBaudrateSwitch, this parameters represents the Synchronization Jump Width in [s].
     */
    void setCanControllerSyncJumpWidth(BigInteger value);
    
    void setCanControllerSyncJumpWidth(BigInteger value, boolean doReset);
    /**
     *  Only for an activated CanControllerFdBaudrateSwitch, this parameters represents the Synchronization Jump Width in [s].
     */
    BigInteger getCanControllerSyncJumpWidth();
    
    /**
     *  Parameter CanControllerTrcvDelayCompensation-Offset represents the TDCO value to be configured in the baudrate switch according to the ISO.&nbsp;
     */
    void setCanControllerTrcvDelayCompensationOffset(BigInteger value);
    
    void setCanControllerTrcvDelayCompensationOffset(BigInteger value, boolean doReset);
    /**
     *  Parameter CanControllerTrcvDelayCompensation-Offset represents the TDCO value to be configured in the baudrate switch according to the ISO.&nbsp;
     */
    BigInteger getCanControllerTrcvDelayCompensationOffset();
    
    /**
     * The boxed Boolean allows null, and getCanControllerTxBitRateSwitch may return null, so
     * unboxing its result needs a null check.
     */
    void setCanControllerTxBitRateSwitch(Boolean value);
    
    void setCanControllerTxBitRateSwitch(Boolean value, boolean doReset);
    
    Boolean getCanControllerTxBitRateSwitch();
    
    /**
     * This prescaler is separate from the nominal one; with an 80,000,000 Hz clock, prescaler 2
     * and 20 quanta per bit give 2,000,000 bit/s.
     */
    void setCanBaudratePrescaler(BigInteger value);
    
    void setCanBaudratePrescaler(BigInteger value, boolean doReset);
    
    BigInteger getCanBaudratePrescaler();
    
    /**
     *  Defines if the controller shall be working with Single, Triple or Tripleadaptive sampling mode. This parameter supports adjustment to a specific HW implementation (Bosch HW only).
     */
    void setCanSamplingMode(ECanSamplingMode value);
    
    /**
     * ECanSamplingMode here is imported from this container's own cansamplingmode package and is a
     * different type from the one used by ICanControllerBaudrateConfig.
     */
    void setCanSamplingMode(ECanSamplingMode value, boolean doReset);
    /**
     *  Defines if the controller shall be working with Single, Triple or Tripleadaptive sampling mode. This parameter supports adjustment to a specific HW implementation (Bosch HW only).
     */
    ECanSamplingMode getCanSamplingMode();
    
}
//***********************************************************
