package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frgeneral.frtypeofinterruptfunction.EFrTypeOfInterruptFunction;

import java.math.BigInteger;

/**
 * General configuration elements for FlexRay driver.
 */
public interface IFrGeneral extends IContainer {
    /**
     * Sets the configuration switch for disabling the absolute timer.
     */
    void setFrAbsoluteTimerDisable(Boolean frAbsoluteTimerDisable);

    /**
     * Sets the configuration switch for disabling the absolute timer and if onChange shall be performed.
     */
    void setFrAbsoluteTimerDisable(Boolean frAbsoluteTimerDisable, boolean notifyOnChange);

    /**
     * Returns the configuration switch for disabling the absolute timer.
     */
    Boolean getFrAbsoluteTimerDisable();

    /**
     * Sets the configuration switch for the Runtime measurement functions.
     */
    void setFrRuntimeMeasurementSupport(Boolean frRuntimeMeasurementSupport);

    /**
     * Sets the configuration switch for the Runtime measurement functions and if onChange shall be performed.
     */
    void setFrRuntimeMeasurementSupport(Boolean frRuntimeMeasurementSupport, boolean notifyOnChange);

    /**
     * Returns the configuration switch for the Runtime measurement functions.
     */
    Boolean getFrRuntimeMeasurementSupport();

    /**
     * Sets the configuration switch to enable buffer reconfiguration.
     */
    void setFrBufferReconfig(Boolean frBufferReconfig);

    /**
     * Sets the configuration switch to enable buffer reconfiguration and if onChange shall be performed.
     */
    void setFrBufferReconfig(Boolean frBufferReconfig, boolean notifyOnChange);

    /**
     * Returns the configuration switch to enable buffer reconfiguration.
     */
    Boolean getFrBufferReconfig();

    /**
     * Sets the controller test count.
     */
    void setFrCtrlTestCount(BigInteger frCtrlTestCount);

    /**
     * Sets the controller test count and if onChange shall be performed.
     */
    void setFrCtrlTestCount(BigInteger frCtrlTestCount, boolean notifyOnChange);

    /**
     * Returns the controller test count.
     */
    BigInteger getFrCtrlTestCount();

    /**
     * Sets the configuration switch for the cycle start interrupt.
     */
    void setFrCycleStartInterrupt(Boolean frCycleStartInterrupt);

    /**
     * Sets the configuration switch for the cycle start interrupt and if onChange shall be performed.
     */
    void setFrCycleStartInterrupt(Boolean frCycleStartInterrupt, boolean notifyOnChange);

    /**
     * Returns the configuration switch for the cycle start interrupt.
     */
    Boolean getFrCycleStartInterrupt();

    /**
     * Sets the configuration switch for development error detection.
     */
    void setFrDevErrorDetect(Boolean frDevErrorDetect);

    /**
     * Sets the configuration switch for development error detection and if onChange shall be performed.
     */
    void setFrDevErrorDetect(Boolean frDevErrorDetect, boolean notifyOnChange);

    /**
     * Returns the configuration switch for development error detection.
     */
    Boolean getFrDevErrorDetect();

    /**
     * Sets the enabling interface functions for message ID filtering support.
     */
    void setFrEnableMsgIdFiltering(Boolean frEnableMsgIdFiltering);

    /**
     * Sets the enabling interface functions for message ID filtering support and if onChange shall be performed.
     */
    void setFrEnableMsgIdFiltering(Boolean frEnableMsgIdFiltering, boolean notifyOnChange);

    /**
     * Returns the enabling interface functions for message ID filtering support.
     */
    Boolean getFrEnableMsgIdFiltering();

    /**
     * Sets the support of FIFO buffer.
     */
    void setFrFIFOSupport(Boolean frFIFOSupport);

    /**
     * Sets the support of FIFO buffer and if onChange shall be performed.
     */
    void setFrFIFOSupport(Boolean frFIFOSupport, boolean notifyOnChange);

    /**
     * Returns the support of FIFO buffer.
     */
    Boolean getFrFIFOSupport();

    /**
     * Sets the enabling of the hardware cancellation functionality.
     */
    void setFrHardwareCancellationEnable(Boolean frHardwareCancellationEnable);

    /**
     * Sets the enabling of the hardware cancellation functionality and if onChange shall be performed.
     */
    void setFrHardwareCancellationEnable(Boolean frHardwareCancellationEnable, boolean notifyOnChange);

    /**
     * Returns the enabling of the hardware cancellation functionality.
     */
    Boolean getFrHardwareCancellationEnable();

    /**
     * Sets the index of the Fr driver.
     */
    void setFrIndex(BigInteger frIndex);

    /**
     * Sets the index of the Fr driver and if onChange shall be performed.
     */
    void setFrIndex(BigInteger frIndex, boolean notifyOnChange);

    /**
     * Returns the index of the Fr driver.
     */
    BigInteger getFrIndex();

    /**
     * Sets the number of supported FlexRay controllers.
     */
    void setFrNumCtrlSupported(BigInteger frNumCtrlSupported);

    /**
     * Sets the number of supported FlexRay controllers and if onChange shall be performed.
     */
    void setFrNumCtrlSupported(BigInteger frNumCtrlSupported, boolean notifyOnChange);

    /**
     * Returns the number of supported FlexRay controllers.
     */
    BigInteger getFrNumCtrlSupported();

    /**
     * Sets the enabling of the stringent receive check.
     */
    void setFrRxStringentCheck(Boolean frRxStringentCheck);

    /**
     * Sets the enabling of the stringent receive check and if onChange shall be performed.
     */
    void setFrRxStringentCheck(Boolean frRxStringentCheck, boolean notifyOnChange);

    /**
     * Returns the enabling of the stringent receive check.
     */
    Boolean getFrRxStringentCheck();

    /**
     * Sets the enabling of the stringent length check on received frames.
     */
    void setFrRxStringentLengthCheck(Boolean frRxStringentLengthCheck);

    /**
     * Sets the enabling of the stringent length check on received frames and if onChange shall be performed.
     */
    void setFrRxStringentLengthCheck(Boolean frRxStringentLengthCheck, boolean notifyOnChange);

    /**
     * Returns the enabling of the stringent length check on received frames.
     */
    Boolean getFrRxStringentLengthCheck();

    /**
     * Sets the configuration switch for the single channel API.
     */
    void setFrSingleChannelAPI(Boolean frSingleChannelAPI);

    /**
     * Sets the configuration switch for the single channel API and if onChange shall be performed.
     */
    void setFrSingleChannelAPI(Boolean frSingleChannelAPI, boolean notifyOnChange);

    /**
     * Returns the configuration switch for the single channel API.
     */
    Boolean getFrSingleChannelAPI();

    /**
     * Sets the timeout duration factor.
     */
    void setFrTimeoutDurationFactor(BigInteger frTimeoutDurationFactor);

    /**
     * Sets the timeout duration factor and if onChange shall be performed.
     */
    void setFrTimeoutDurationFactor(BigInteger frTimeoutDurationFactor, boolean notifyOnChange);

    /**
     * Returns the timeout duration factor.
     */
    BigInteger getFrTimeoutDurationFactor();

    /**
     * Sets the configuration switch for the timer 0 interrupt.
     */
    void setFrTimer0Interrupt(Boolean frTimer0Interrupt);

    /**
     * Sets the configuration switch for the timer 0 interrupt and if onChange shall be performed.
     */
    void setFrTimer0Interrupt(Boolean frTimer0Interrupt, boolean notifyOnChange);

    /**
     * Returns the configuration switch for the timer 0 interrupt.
     */
    Boolean getFrTimer0Interrupt();

    /**
     * Sets the type of interrupt function.
     */
    void setFrTypeOfInterruptFunction(EFrTypeOfInterruptFunction frTypeOfInterruptFunction);

    /**
     * Sets the type of interrupt function and if onChange shall be performed.
     */
    void setFrTypeOfInterruptFunction(EFrTypeOfInterruptFunction frTypeOfInterruptFunction, boolean notifyOnChange);

    /**
     * Returns the type of interrupt function.
     */
    EFrTypeOfInterruptFunction getFrTypeOfInterruptFunction();

    /**
     * Sets the enabling the optimization of the FlexRay Driver by implementing parts of the FlexRay driver functions in assembler code.
     */
    void setFrUseAsmFunctionOptimization(Boolean frUseAsmFunctionOptimization);

    /**
     * Sets the enabling the optimization of the FlexRay Driver by implementing parts of the FlexRay driver functions in assembler code and if onChange shall be performed.
     */
    void setFrUseAsmFunctionOptimization(Boolean frUseAsmFunctionOptimization, boolean notifyOnChange);

    /**
     * Returns the enabling the optimization of the FlexRay Driver by implementing parts of the FlexRay driver functions in assembler code.
     */
    Boolean getFrUseAsmFunctionOptimization();

    /**
     * Sets the user configuration file name.
     */
    void setFrUserConfigFile(String frUserConfigFile);

    /**
     * Sets the user configuration file name and if onChange shall be performed.
     */
    void setFrUserConfigFile(String frUserConfigFile, boolean notifyOnChange);

    /**
     * Returns the user configuration file name.
     */
    String getFrUserConfigFile();

    /**
     * Sets the configuration switch for the version info API.
     */
    void setFrVersionInfoApi(Boolean frVersionInfoApi);

    /**
     * Sets the configuration switch for the version info API and if onChange shall be performed.
     */
    void setFrVersionInfoApi(Boolean frVersionInfoApi, boolean notifyOnChange);

    /**
     * Returns the configuration switch for the version info API.
     */
    Boolean getFrVersionInfoApi();

    /**
     * Sets the enabling Safe BSW checks.
     */
    void setFrSafeBswChecks(Boolean frSafeBswChecks);

    /**
     * Sets the enabling Safe BSW checks and if onChange shall be performed.
     */
    void setFrSafeBswChecks(Boolean frSafeBswChecks, boolean notifyOnChange);

    /**
     * Returns the enabling Safe BSW checks.
     */
    Boolean getFrSafeBswChecks();

    /**
     * Sets the enabling of direct buffer access.
     */
    void setFrDirectBufferAccessEnable(Boolean frDirectBufferAccessEnable);

    /**
     * Sets the enabling of direct buffer access and if onChange shall be performed.
     */
    void setFrDirectBufferAccessEnable(Boolean frDirectBufferAccessEnable, boolean notifyOnChange);

    /**
     * Returns the enabling of direct buffer access.
     */
    Boolean getFrDirectBufferAccessEnable();
}
