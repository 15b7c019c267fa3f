package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.ICanControllerFdBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cansamplingmode.ECanSamplingMode;

import java.math.BigInteger;

//***********************************************************
/**
 * This type represents the ECU parameter definition model implementation for CanControllerBaudrateConfig.
 */
//***********************************************************
public interface ICanControllerBaudrateConfig extends IContainer
{
	/**
	 * Only creates a CanControllerFdBaudrateConfig in the model, attached to the given parent sub container and the given (short) name
	 */
	ICanControllerFdBaudrateConfig createCanControllerFdBaudrateConfig(final INamingKey key);
	/**
	 * Only creates a CanControllerFdBaudrateConfig in the model, attached to the given parent sub container, the given (short) name and reusage state
	 */
	ICanControllerFdBaudrateConfig createCanControllerFdBaudrateConfig(final INamingKey key, boolean reused);

	/**
	 * Only returns the CanControllerFdBaudrateConfig in the model, attached to the given parent sub container
	 */
	ICanControllerFdBaudrateConfig getCanControllerFdBaudrateConfig();
    /**
     *  Nominal Baudrate in kbps
     */
    void setCanControllerBaudRate(BigInteger value);
    
    /**
     * A value of 500 stands for 500 kbit/s. Standard CAN bit timing counts one sync quantum plus
     * PropSeg, Seg1 and Seg2 per bit: 80,000,000 Hz clock / prescaler 10 / (1 + 5 + 6 + 4 = 16
     * quanta) gives 500,000 bit/s.
     */
    void setCanControllerBaudRate(BigInteger value, boolean doReset);
    /**
     *  Nominal Baudrate in kbps
     */
    BigInteger getCanControllerBaudRate();
    
    /**
     *  Each baudrate configuration of a CAN controller has its unique configuration id per controller. This ID is used to switch between different baudrate configurations at runtime by using the service Can_SetBaudrate. In a common CAN environment both CAN controller are configured identically !
     */
    void setCanControllerBaudRateConfigID(BigInteger value);
    
    /**
     * IDs must differ between configs of one controller, for example 500 kbps as ID 0 and 250 kbps
     * as ID 1, since the ID is what selects a config at runtime.
     */
    void setCanControllerBaudRateConfigID(BigInteger value, boolean doReset);
    /**
     *  Each baudrate configuration of a CAN controller has its unique configuration id per controller. This ID is used to switch between different baudrate configurations at runtime by using the service Can_SetBaudrate. In a common CAN environment both CAN controller are configured identically !
     */
    BigInteger getCanControllerBaudRateConfigID();
    
    /**
     *  Nominal Propagation Time Segment in quanta.
     */
    void setCanControllerPropSeg(BigInteger value);
    
    /**
     * PropSeg, Seg1, Seg2 and SyncJumpWidth are counted in time quanta, so changing any of them
     * alters the bit length and thus the rate unless clock or prescaler is adjusted to match.
     */
    void setCanControllerPropSeg(BigInteger value, boolean doReset);
    /**
     *  Nominal Propagation Time Segment in quanta.
     */
    BigInteger getCanControllerPropSeg();
    
    /**
     *  Nominal Phase Buffer Segment 1 in quanta.
     */
    void setCanControllerSeg1(BigInteger value);
    
    void setCanControllerSeg1(BigInteger value, boolean doReset);
    /**
     *  Nominal Phase Buffer Segment 1 in quanta.
     */
    BigInteger getCanControllerSeg1();
    
    /**
     *  Nominal Phase Buffer Segment 2 in quanta.
     */
    void setCanControllerSeg2(BigInteger value);
    
    void setCanControllerSeg2(BigInteger value, boolean doReset);
    /**
     *  Nominal Phase Buffer Segment 2 in quanta.
     */
    BigInteger getCanControllerSeg2();
    
    /**
     *  Resync Jump with for Nominal baudrate.
     */
    void setCanControllerSyncJumpWidth(BigInteger value);
    
    void setCanControllerSyncJumpWidth(BigInteger value, boolean doReset);
    /**
     *  Resync Jump with for Nominal baudrate.
     */
    BigInteger getCanControllerSyncJumpWidth();
    
    /**
     *  Defines the CAN Bit Timing in hz
     */
    void setCanBaudrateClock(BigInteger value);
    
    void setCanBaudrateClock(BigInteger value, boolean doReset);
    /**
     *  Defines the CAN Bit Timing in hz
     */
    BigInteger getCanBaudrateClock();
    
    /**
     *  Divides the Bit Timing Quantum in a defined number of equal parts.
     */
    void setCanBaudratePrescaler(BigInteger value);
    
    /**
     * Clock and prescaler together set the quantum length: at 80,000,000 Hz and prescaler 10 one
     * quantum lasts 125 ns.
     */
    void setCanBaudratePrescaler(BigInteger value, boolean doReset);
    /**
     *  Divides the Bit Timing Quantum in a defined number of equal parts.
     */
    BigInteger getCanBaudratePrescaler();
    
    /**
     *  Defines if the controller shall be working with Single, Triple or Tripleadaptive sampling mode. This parameter supports adjustment to a specific HW implementation (Bosch HW only).
     */
    void setCanSamplingMode(ECanSamplingMode value);
    
    /**
     * This ECanSamplingMode comes from the cancontrollerbaudrateconfig package; the FD config uses
     * a different type with the same simple name, so values cannot be passed from one to the
     * other.
     */
    void setCanSamplingMode(ECanSamplingMode value, boolean doReset);
    /**
     *  Defines if the controller shall be working with Single, Triple or Tripleadaptive sampling mode. This parameter supports adjustment to a specific HW implementation (Bosch HW only).
     */
    ECanSamplingMode getCanSamplingMode();
    
}
//***********************************************************
