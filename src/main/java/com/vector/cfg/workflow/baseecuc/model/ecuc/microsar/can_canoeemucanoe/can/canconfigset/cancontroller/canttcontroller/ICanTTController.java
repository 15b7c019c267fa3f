package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canttcontroller;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canttcontroller.canttcontrolleroperationmode.ECanTTControllerOperationMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canttcontroller.canttirqprocessing.ECanTTIRQProcessing;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Container CanTTController: the time triggered specific CanController
 * parameters.
 */
public interface ICanTTController extends IContainer {
    // Functionality for parameter EcucIntegerParamDef:
    // CanTTControllerApplWatchdogLimit

    /**
     * Sets new the value for 'Parameter CanTTControllerApplWatchdogLimit'
     * 
     * @param newCanTTControllerApplWatchdogLimit
     *            the new value
     */
    void setCanTTControllerApplWatchdogLimit(BigInteger newCanTTControllerApplWatchdogLimit);

    /**
     * Sets new the value for 'Parameter CanTTControllerApplWatchdogLimit'
     * 
     * @param newCanTTControllerApplWatchdogLimit
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanTTControllerApplWatchdogLimit(BigInteger newCanTTControllerApplWatchdogLimit, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanTTControllerApplWatchdogLimit'
     * 
     * @return the value
     */
    BigInteger getCanTTControllerApplWatchdogLimit();
    // Functionality for parameter EcucIntegerParamDef:
    // CanTTControllerCycleCountMax

    /**
     * Sets new the value for 'Parameter CanTTControllerCycleCountMax'
     * 
     * @param newCanTTControllerCycleCountMax
     *            the new value
     */
    void setCanTTControllerCycleCountMax(BigInteger newCanTTControllerCycleCountMax);

    /**
     * Sets new the value for 'Parameter CanTTControllerCycleCountMax'
     * 
     * @param newCanTTControllerCycleCountMax
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanTTControllerCycleCountMax(BigInteger newCanTTControllerCycleCountMax, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanTTControllerCycleCountMax'
     * 
     * @return the value
     */
    BigInteger getCanTTControllerCycleCountMax();
    // Functionality for parameter EcucIntegerParamDef:
    // CanTTControllerExpectedTxTrigger

    /**
     * Sets new the value for 'Parameter CanTTControllerExpectedTxTrigger'
     * 
     * @param newCanTTControllerExpectedTxTrigger
     *            the new value
     */
    void setCanTTControllerExpectedTxTrigger(BigInteger newCanTTControllerExpectedTxTrigger);

    /**
     * Sets new the value for 'Parameter CanTTControllerExpectedTxTrigger'
     * 
     * @param newCanTTControllerExpectedTxTrigger
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanTTControllerExpectedTxTrigger(BigInteger newCanTTControllerExpectedTxTrigger, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanTTControllerExpectedTxTrigger'
     * 
     * @return the value
     */
    BigInteger getCanTTControllerExpectedTxTrigger();
    // Functionality for parameter EcucBooleanParamDef:
    // CanTTControllerExternalClockSynchronisation

    /**
     * Sets new the value for 'Parameter
     * CanTTControllerExternalClockSynchronisation'
     * 
     * @param newCanTTControllerExternalClockSynchronisation
     *            the new value
     */
    void setCanTTControllerExternalClockSynchronisation(Boolean newCanTTControllerExternalClockSynchronisation);

    /**
     * Sets new the value for 'Parameter
     * CanTTControllerExternalClockSynchronisation'
     * 
     * @param newCanTTControllerExternalClockSynchronisation
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanTTControllerExternalClockSynchronisation(Boolean newCanTTControllerExternalClockSynchronisation,
            boolean isAlias);

    /**
     * Gets the value of 'Parameter CanTTControllerExternalClockSynchronisation'
     * 
     * @return the value
     */
    Boolean getCanTTControllerExternalClockSynchronisation();
    // Functionality for parameter EcucBooleanParamDef:
    // CanTTControllerGlobalTimeFiltering

    /**
     * Sets new the value for 'Parameter CanTTControllerGlobalTimeFiltering'
     * 
     * @param newCanTTControllerGlobalTimeFiltering
     *            the new value
     */
    void setCanTTControllerGlobalTimeFiltering(Boolean newCanTTControllerGlobalTimeFiltering);

    /**
     * Sets new the value for 'Parameter CanTTControllerGlobalTimeFiltering'
     * 
     * @param newCanTTControllerGlobalTimeFiltering
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanTTControllerGlobalTimeFiltering(Boolean newCanTTControllerGlobalTimeFiltering, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanTTControllerGlobalTimeFiltering'
     * 
     * @return the value
     */
    Boolean getCanTTControllerGlobalTimeFiltering();
    // Functionality for parameter EcucIntegerParamDef:
    // CanTTControllerInitialRefOffset

    /**
     * Sets new the value for 'Parameter CanTTControllerInitialRefOffset'
     * 
     * @param newCanTTControllerInitialRefOffset
     *            the new value
     */
    void setCanTTControllerInitialRefOffset(BigInteger newCanTTControllerInitialRefOffset);

    /**
     * Sets new the value for 'Parameter CanTTControllerInitialRefOffset'
     * 
     * @param newCanTTControllerInitialRefOffset
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanTTControllerInitialRefOffset(BigInteger newCanTTControllerInitialRefOffset, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanTTControllerInitialRefOffset'
     * 
     * @return the value
     */
    BigInteger getCanTTControllerInitialRefOffset();
    // Functionality for parameter EcucIntegerParamDef:
    // CanTTControllerInterruptEnable

    /**
     * Sets new the value for 'Parameter CanTTControllerInterruptEnable'
     * 
     * @param newCanTTControllerInterruptEnable
     *            the new value
     */
    void setCanTTControllerInterruptEnable(BigInteger newCanTTControllerInterruptEnable);

    /**
     * Sets new the value for 'Parameter CanTTControllerInterruptEnable'
     * 
     * @param newCanTTControllerInterruptEnable
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanTTControllerInterruptEnable(BigInteger newCanTTControllerInterruptEnable, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanTTControllerInterruptEnable'
     * 
     * @return the value
     */
    BigInteger getCanTTControllerInterruptEnable();
    // Functionality for parameter EcucBooleanParamDef: CanTTControllerLevel2

    /**
     * Sets new the value for 'Parameter CanTTControllerLevel2'
     * 
     * @param newCanTTControllerLevel2
     *            the new value
     */
    void setCanTTControllerLevel2(Boolean newCanTTControllerLevel2);

    /**
     * Sets new the value for 'Parameter CanTTControllerLevel2'
     * 
     * @param newCanTTControllerLevel2
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanTTControllerLevel2(Boolean newCanTTControllerLevel2, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanTTControllerLevel2'
     * 
     * @return the value
     */
    Boolean getCanTTControllerLevel2();
    // Functionality for parameter EcucFloatParamDef: CanTTControllerNTUConfig

    /**
     * Sets new the value for 'Parameter CanTTControllerNTUConfig'
     * 
     * @param newCanTTControllerNTUConfig
     *            the new value
     */
    void setCanTTControllerNTUConfig(BigDecimal newCanTTControllerNTUConfig);

    /**
     * Sets new the value for 'Parameter CanTTControllerNTUConfig'
     * 
     * @param newCanTTControllerNTUConfig
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanTTControllerNTUConfig(BigDecimal newCanTTControllerNTUConfig, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanTTControllerNTUConfig'
     * 
     * @return the value
     */
    BigDecimal getCanTTControllerNTUConfig();
    // Functionality for parameter EcucEnumerationParamDef:
    // CanTTControllerOperationMode

    /**
     * Sets new the value for 'Parameter CanTTControllerOperationMode'
     * 
     * @param newCanTTControllerOperationMode
     *            the new value
     */
    void setCanTTControllerOperationMode(ECanTTControllerOperationMode newCanTTControllerOperationMode);

    /**
     * Sets new the value for 'Parameter CanTTControllerOperationMode'
     * 
     * @param newCanTTControllerOperationMode
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanTTControllerOperationMode(ECanTTControllerOperationMode newCanTTControllerOperationMode,
            boolean isAlias);

    /**
     * Gets the value of 'Parameter CanTTControllerOperationMode'
     * 
     * @return the value
     */
    ECanTTControllerOperationMode getCanTTControllerOperationMode();
    // Functionality for parameter EcucFloatParamDef:
    // CanTTControllerSyncDeviation

    /**
     * Sets new the value for 'Parameter CanTTControllerSyncDeviation'
     * 
     * @param newCanTTControllerSyncDeviation
     *            the new value
     */
    void setCanTTControllerSyncDeviation(BigDecimal newCanTTControllerSyncDeviation);

    /**
     * Sets new the value for 'Parameter CanTTControllerSyncDeviation'
     * 
     * @param newCanTTControllerSyncDeviation
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanTTControllerSyncDeviation(BigDecimal newCanTTControllerSyncDeviation, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanTTControllerSyncDeviation'
     * 
     * @return the value
     */
    BigDecimal getCanTTControllerSyncDeviation();
    // Functionality for parameter EcucBooleanParamDef:
    // CanTTControllerTURRestore

    /**
     * Sets new the value for 'Parameter CanTTControllerTURRestore'
     * 
     * @param newCanTTControllerTURRestore
     *            the new value
     */
    void setCanTTControllerTURRestore(Boolean newCanTTControllerTURRestore);

    /**
     * Sets new the value for 'Parameter CanTTControllerTURRestore'
     * 
     * @param newCanTTControllerTURRestore
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanTTControllerTURRestore(Boolean newCanTTControllerTURRestore, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanTTControllerTURRestore'
     * 
     * @return the value
     */
    Boolean getCanTTControllerTURRestore();
    // Functionality for parameter EcucBooleanParamDef:
    // CanTTControllerTimeMaster

    /**
     * Sets new the value for 'Parameter CanTTControllerTimeMaster'
     * 
     * @param newCanTTControllerTimeMaster
     *            the new value
     */
    void setCanTTControllerTimeMaster(Boolean newCanTTControllerTimeMaster);

    /**
     * Sets new the value for 'Parameter CanTTControllerTimeMaster'
     * 
     * @param newCanTTControllerTimeMaster
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanTTControllerTimeMaster(Boolean newCanTTControllerTimeMaster, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanTTControllerTimeMaster'
     * 
     * @return the value
     */
    Boolean getCanTTControllerTimeMaster();
    // Functionality for parameter EcucIntegerParamDef:
    // CanTTControllerTimeMasterPriority

    /**
     * Sets new the value for 'Parameter CanTTControllerTimeMasterPriority'
     * 
     * @param newCanTTControllerTimeMasterPriority
     *            the new value
     */
    void setCanTTControllerTimeMasterPriority(BigInteger newCanTTControllerTimeMasterPriority);

    /**
     * Sets new the value for 'Parameter CanTTControllerTimeMasterPriority'
     * 
     * @param newCanTTControllerTimeMasterPriority
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanTTControllerTimeMasterPriority(BigInteger newCanTTControllerTimeMasterPriority, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanTTControllerTimeMasterPriority'
     * 
     * @return the value
     */
    BigInteger getCanTTControllerTimeMasterPriority();
    // Functionality for parameter EcucIntegerParamDef:
    // CanTTControllerTxEnableWindowLength

    /**
     * Sets new the value for 'Parameter CanTTControllerTxEnableWindowLength'
     * 
     * @param newCanTTControllerTxEnableWindowLength
     *            the new value
     */
    void setCanTTControllerTxEnableWindowLength(BigInteger newCanTTControllerTxEnableWindowLength);

    /**
     * Sets new the value for 'Parameter CanTTControllerTxEnableWindowLength'
     * 
     * @param newCanTTControllerTxEnableWindowLength
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanTTControllerTxEnableWindowLength(BigInteger newCanTTControllerTxEnableWindowLength, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanTTControllerTxEnableWindowLength'
     * 
     * @return the value
     */
    BigInteger getCanTTControllerTxEnableWindowLength();
    // Functionality for parameter EcucIntegerParamDef:
    // CanTTControllerWatchTriggerGapTimeMark

    /**
     * Sets new the value for 'Parameter
     * CanTTControllerWatchTriggerGapTimeMark'
     * 
     * @param newCanTTControllerWatchTriggerGapTimeMark
     *            the new value
     */
    void setCanTTControllerWatchTriggerGapTimeMark(BigInteger newCanTTControllerWatchTriggerGapTimeMark);

    /**
     * Sets new the value for 'Parameter
     * CanTTControllerWatchTriggerGapTimeMark'
     * 
     * @param newCanTTControllerWatchTriggerGapTimeMark
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanTTControllerWatchTriggerGapTimeMark(BigInteger newCanTTControllerWatchTriggerGapTimeMark,
            boolean isAlias);

    /**
     * Gets the value of 'Parameter CanTTControllerWatchTriggerGapTimeMark'
     * 
     * @return the value
     */
    BigInteger getCanTTControllerWatchTriggerGapTimeMark();
    // Functionality for parameter EcucIntegerParamDef:
    // CanTTControllerWatchTriggerTimeMark

    /**
     * Sets new the value for 'Parameter CanTTControllerWatchTriggerTimeMark'
     * 
     * @param newCanTTControllerWatchTriggerTimeMark
     *            the new value
     */
    void setCanTTControllerWatchTriggerTimeMark(BigInteger newCanTTControllerWatchTriggerTimeMark);

    /**
     * Sets new the value for 'Parameter CanTTControllerWatchTriggerTimeMark'
     * 
     * @param newCanTTControllerWatchTriggerTimeMark
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanTTControllerWatchTriggerTimeMark(BigInteger newCanTTControllerWatchTriggerTimeMark, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanTTControllerWatchTriggerTimeMark'
     * 
     * @return the value
     */
    BigInteger getCanTTControllerWatchTriggerTimeMark();
    // Functionality for parameter EcucEnumerationParamDef: CanTTIRQProcessing

    /**
     * Sets new the value for 'Parameter CanTTIRQProcessing'
     * 
     * @param newCanTTIRQProcessing
     *            the new value
     */
    void setCanTTIRQProcessing(ECanTTIRQProcessing newCanTTIRQProcessing);

    /**
     * Sets new the value for 'Parameter CanTTIRQProcessing'
     * 
     * @param newCanTTIRQProcessing
     *            the new value
     * @param isAlias
     *            true if alias mode is enabled
     */
    void setCanTTIRQProcessing(ECanTTIRQProcessing newCanTTIRQProcessing, boolean isAlias);

    /**
     * Gets the value of 'Parameter CanTTIRQProcessing'
     * 
     * @return the value
     */
    ECanTTIRQProcessing getCanTTIRQProcessing();
}
