package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcumodesettingconf.IMcuModeSettingConf;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Defines a sleep mode the ECU can run in.
 */
public interface IEcuMSleepMode extends IContainer {
    /**
     * Set the given value to the EcuMSleepModeId property of the current {@link IEcuMSleepMode}. <br>
     * If an invalid sleep mode ID is set, the ECU state manager shall go immediately to it's Reset Mode when the EcuM initialization function is called [SWS_EcuM_02545]. (SRS_BSW_00400)
     * @param value the value to set.
     */
    void setEcuMSleepModeId(BigInteger value);
    
    /**
     * Set the given value to the EcuMSleepModeId property of the current {@link IEcuMSleepMode}.
     * @param value the value to set.
     * @param silent ignorable errors are suppressed when the silent-flag is true. Usually the value should be false. Setting it to true is changes the behavior and might lead to wrong usage.
     */
    void setEcuMSleepModeId(BigInteger value, boolean silent);
    
    /**
     * Returns the value of the EcuMSleepModeId property from the current {@link IEcuMSleepMode}. <br>
     * If an invalid sleep mode ID is set, the ECU state manager shall go immediately to it's Reset Mode when the EcuM initialization function is called [SWS_EcuM_02545]. (SRS_BSW_00400)
     * @return the value of the property
     */
    BigInteger getEcuMSleepModeId();
    
    /**
     * Set the given value to the EcuMSleepModeSuspend property of the current {@link IEcuMSleepMode}. <br>
     * Selects the RAM retention of the MCU. TODO: Add constraints none If this parameter is set to true, the micro controller suspends (retains RAM). Otherwise the controller has an "off" behavior.
     * @param value the value to set.
     */
    void setEcuMSleepModeSuspend(Boolean value);
    
    /**
     * Set the given value to the EcuMSleepModeSuspend property of the current {@link IEcuMSleepMode}.
     * @param value the value to set.
     * @param silent ignorable errors are suppressed when the silent-flag is true. Usually the value should be false. Setting it to true is changes the behavior and might lead to wrong usage.
     */
    void setEcuMSleepModeSuspend(Boolean value, boolean silent);
    
    /**
     * Returns the value of the EcuMSleepModeSuspend property from the current {@link IEcuMSleepMode}. <br>
     * Selects the RAM retention of the MCU. TODO: Add constraints none If this parameter is set to true, the micro controller suspends (retains RAM). Otherwise the controller has an "off" behavior.
     * @return the value of the property
     */
    Boolean getEcuMSleepModeSuspend();
    
    /**
     * Set the given value to the EcuMSleepModeMcuModeRef property of the current {@link IEcuMSleepMode}. <br>
     * Reference to corresponding MCU mode - &gt; Only required to support MCU_SetMode filtering [SWS_EcuM_02197]. TODO: Add constraints none If no reference is set this SleepMode has not effect on the interaction with the MCU driver [SWS_EcuM_02708].
     * @param value the value to set.
     */
    void setEcuMSleepModeMcuModeRef(IMcuModeSettingConf value);
    
    /**
     * Set the given value to the EcuMSleepModeMcuModeRef property of the current {@link IEcuMSleepMode}.
     * @param value the value to set.
     * @param silent ignorable errors are suppressed when the silent-flag is true. Usually the value should be false. Setting it to true is changes the behavior and might lead to wrong usage.
     */
    void setEcuMSleepModeMcuModeRef(IMcuModeSettingConf value, boolean silent);
    
    /**
     * Returns the value of the EcuMSleepModeMcuModeRef property from the current {@link IEcuMSleepMode}. <br>
     * Reference to corresponding MCU mode - &gt; Only required to support MCU_SetMode filtering [SWS_EcuM_02197]. TODO: Add constraints none If no reference is set this SleepMode has not effect on the interaction with the MCU driver [SWS_EcuM_02708].
     * @return the value of the property
     */
    IMcuModeSettingConf getEcuMSleepModeMcuModeRef();
    
    /**
     * Set the given value to the EcuMWakeupSourceMask property of the current {@link IEcuMSleepMode}. <br>
     * Reference to wake up sources for this sleep mode. TODO: Add constraints It shall consist from ref with class: EcuMWakeupSource Set the wake up sources, that are enabled for the Sleep Mode. Any wakeup source set is allowed to be a wakeup-source to leave this Sleep Mode. Wakeups for each source are only allowed if enabled: - either here (in EcuMWakeupSourceMask) or - by a later interaction (that is not defined here).
     * @param value the value to set.
     */
    void addEcuMWakeupSourceMask(IEcuMWakeupSource value);
    
    /**
     * Adds the given value to the EcuMWakeupSourceMask property of the current {@link IEcuMSleepMode}. <br>
     * Reference to wake up sources for this sleep mode. TODO: Add constraints It shall consist from ref with class: EcuMWakeupSource Set the wake up sources, that are enabled for the Sleep Mode. Any wakeup source set is allowed to be a wakeup-source to leave this Sleep Mode. Wakeups for each source are only allowed if enabled: - either here (in EcuMWakeupSourceMask) or - by a later interaction (that is not defined here).
     * @param value the value to add.
     * @param silent ignorable errors are suppressed when the silent-flag is true. Usually the value should be false. Setting it to true is changes the behavior and might lead to wrong usage.
     */
    void addEcuMWakeupSourceMask(IEcuMWakeupSource value, boolean silent);
    
    /**
     * Returns the value of the EcuMWakeupSourceMask property from the current {@link IEcuMSleepMode}. <br>
     * Reference to wake up sources for this sleep mode. TODO: Add constraints It shall consist from ref with class: EcuMWakeupSource Set the wake up sources, that are enabled for the Sleep Mode. Any wakeup source set is allowed to be a wakeup-source to leave this Sleep Mode. Wakeups for each source are only allowed if enabled: - either here (in EcuMWakeupSourceMask) or - by a later interaction (that is not defined here).
     * @return the value of the property
     */
    Collection<IEcuMWakeupSource> getEcuMWakeupSourceMask();
}
