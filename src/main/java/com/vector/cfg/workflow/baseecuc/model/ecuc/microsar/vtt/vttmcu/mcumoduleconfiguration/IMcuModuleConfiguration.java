/*
 * Container interface for module configuration that mixes child containers with scalar values.
 * Clock settings, mode settings and RAM sector settings can each be created under an INamingKey,
 * fetched one at a time by key, or fetched together as a Collection. The DEM event parameter refs
 * child has only a getter with no arguments. The scalar settings are one enum for clock source
 * failure notification and three BigInteger values, each with the usual setter pair and getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuclocksettingconfig.IMcuClockSettingConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuclocksrcfailurenotification.EMcuClockSrcFailureNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcudemeventparameterrefs.IMcuDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcumodesettingconf.IMcuModeSettingConf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuramsectorsettingconf.IMcuRamSectorSettingConf;

import java.math.BigInteger;
import java.util.Collection;

public interface IMcuModuleConfiguration extends IContainer {

    // McuClockSettingConfig
    IMcuClockSettingConfig createMcuClockSettingConfig(INamingKey namingKey);
    IMcuClockSettingConfig createMcuClockSettingConfig(INamingKey namingKey, boolean initial);
    /**
     * Uses the same INamingKey type as the create methods above; the overload with no arguments
     * returns the clock setting configs as a Collection.
     */
    IMcuClockSettingConfig getMcuClockSettingConfig(INamingKey namingKey);
    Collection<IMcuClockSettingConfig> getMcuClockSettingConfig();

    // McuDemEventParameterRefs
    IMcuDemEventParameterRefs createMcuDemEventParameterRefs(INamingKey namingKey);
    IMcuDemEventParameterRefs createMcuDemEventParameterRefs(INamingKey namingKey, boolean initial);
    /**
     * Unlike the three children that can exist several times, this one is read without a key, so
     * there is no Collection getter for it.
     */
    IMcuDemEventParameterRefs getMcuDemEventParameterRefs();

    // McuModeSettingConf
    IMcuModeSettingConf createMcuModeSettingConf(INamingKey namingKey);
    IMcuModeSettingConf createMcuModeSettingConf(INamingKey namingKey, boolean initial);
    IMcuModeSettingConf getMcuModeSettingConf(INamingKey namingKey);
    Collection<IMcuModeSettingConf> getMcuModeSettingConf();

    // McuRamSectorSettingConf
    IMcuRamSectorSettingConf createMcuRamSectorSettingConf(INamingKey namingKey);
    IMcuRamSectorSettingConf createMcuRamSectorSettingConf(INamingKey namingKey, boolean initial);
    IMcuRamSectorSettingConf getMcuRamSectorSettingConf(INamingKey namingKey);
    Collection<IMcuRamSectorSettingConf> getMcuRamSectorSettingConf();

    // McuClockSrcFailureNotification
    void setMcuClockSrcFailureNotification(EMcuClockSrcFailureNotification mcuClockSrcFailureNotification);
    /**
     * The parameter is EMcuClockSrcFailureNotification, so the only values that can be passed are
     * DISABLED, ENABLED or null.
     */
    void setMcuClockSrcFailureNotification(EMcuClockSrcFailureNotification mcuClockSrcFailureNotification, boolean initial);
    EMcuClockSrcFailureNotification getMcuClockSrcFailureNotification();

    // McuNumberOfMcuModes
    void setMcuNumberOfMcuModes(BigInteger mcuNumberOfMcuModes);
    void setMcuNumberOfMcuModes(BigInteger mcuNumberOfMcuModes, boolean initial);
    /**
     * Held separately from the Collection returned by getMcuModeSettingConf; nothing in these
     * signatures ties the count to the number of mode setting children.
     */
    BigInteger getMcuNumberOfMcuModes();

    // McuRamSectors
    void setMcuRamSectors(BigInteger mcuRamSectors);
    void setMcuRamSectors(BigInteger mcuRamSectors, boolean initial);
    /**
     * Like the mode count, this value stands apart from the RAM sector setting children, and the
     * interface does not link the two.
     */
    BigInteger getMcuRamSectors();

    // McuResetSetting
    void setMcuResetSetting(BigInteger mcuResetSetting);
    void setMcuResetSetting(BigInteger mcuResetSetting, boolean initial);
    BigInteger getMcuResetSetting();

}
