/*
 * Describes the container that groups flexible configuration. It creates and looks up several
 * kinds of child containers by INamingKey. It also records references to configuration objects of
 * other modules, such as ADC, CAN, DEM, GPT, ICU, LIN, MCU, PORT, PWM, SPI, WDG and WDGM, plus an
 * MCU mode, a GPT channel and partitions. Most child groups follow a create, get-by-key and
 * get-all pattern. Multi-valued references use add methods with Collection getters, and
 * single-valued ones use set and get pairs. Every mutator also has an overload that takes a
 * boolean pCreate flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.IAdcConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.IDemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumalarmclock.IEcuMAlarmClock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.IEcuMDriverInitListBswM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.IEcuMFlexUserConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgodownallowedusers.IEcuMGoDownAllowedUsers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumresetmode.IEcuMResetMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumsetclockallowedusers.IEcuMSetClockAllowedUsers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumshutdowncause.IEcuMShutdownCause;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumshutdowntarget.IEcuMShutdownTarget;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.IGptChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.IIcuConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.ILinGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.IMcuModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcumodesettingconf.IMcuModeSettingConf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.IPortConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset.IPwmChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.ISpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.IWdgSettingsConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.IWdgMConfigSet;

import java.util.Collection;

public interface IEcuMFlexConfiguration extends IContainer {
        
    /**
     * Alarm clocks are multi-instance children. Creation takes an INamingKey, the keyed getter
     * returns one match, and the no-argument overload returns the whole Collection.
     */
    public IEcuMAlarmClock createEcuMAlarmClock(INamingKey pNamingKey);
    public IEcuMAlarmClock createEcuMAlarmClock(INamingKey pNamingKey, boolean pCreate);
    public IEcuMAlarmClock getEcuMAlarmClock(INamingKey pNamingKey);
    public Collection<IEcuMAlarmClock> getEcuMAlarmClock();

        
    /**
     * Flex user configs use the same keyed create, get-one and get-all trio as the alarm clocks.
     */
    public IEcuMFlexUserConfig createEcuMFlexUserConfig(INamingKey pNamingKey);
    public IEcuMFlexUserConfig createEcuMFlexUserConfig(INamingKey pNamingKey, boolean pCreate);
    public IEcuMFlexUserConfig getEcuMFlexUserConfig(INamingKey pNamingKey);
    public Collection<IEcuMFlexUserConfig> getEcuMFlexUserConfig();

        
    /**
     * Unlike the keyed groups, this child has no keyed lookup and no Collection getter. The
     * no-argument getter returns a single IEcuMGoDownAllowedUsers, so the interface exposes it as
     * one object even though creation still takes an INamingKey.
     */
    public IEcuMGoDownAllowedUsers createEcuMGoDownAllowedUsers(INamingKey pNamingKey);
    public IEcuMGoDownAllowedUsers createEcuMGoDownAllowedUsers(INamingKey pNamingKey, boolean pCreate);
    public IEcuMGoDownAllowedUsers getEcuMGoDownAllowedUsers();

        
    /**
     * Reset modes go back to the keyed multi-instance pattern.
     */
    public IEcuMResetMode createEcuMResetMode(INamingKey pNamingKey);
    public IEcuMResetMode createEcuMResetMode(INamingKey pNamingKey, boolean pCreate);
    public IEcuMResetMode getEcuMResetMode(INamingKey pNamingKey);
    public Collection<IEcuMResetMode> getEcuMResetMode();

        
    /**
     * Has the same single-object shape as go-down allowed users: one no-argument getter that
     * returns one instance.
     */
    public IEcuMSetClockAllowedUsers createEcuMSetClockAllowedUsers(INamingKey pNamingKey);
    public IEcuMSetClockAllowedUsers createEcuMSetClockAllowedUsers(INamingKey pNamingKey, boolean pCreate);
    public IEcuMSetClockAllowedUsers getEcuMSetClockAllowedUsers();

        
    /**
     * Shutdown causes, and the shutdown targets below, both use the keyed multi-instance trio.
     */
    public IEcuMShutdownCause createEcuMShutdownCause(INamingKey pNamingKey);
    public IEcuMShutdownCause createEcuMShutdownCause(INamingKey pNamingKey, boolean pCreate);
    public IEcuMShutdownCause getEcuMShutdownCause(INamingKey pNamingKey);
    public Collection<IEcuMShutdownCause> getEcuMShutdownCause();

        
    public IEcuMShutdownTarget createEcuMShutdownTarget(INamingKey pNamingKey);
    public IEcuMShutdownTarget createEcuMShutdownTarget(INamingKey pNamingKey, boolean pCreate);
    public IEcuMShutdownTarget getEcuMShutdownTarget(INamingKey pNamingKey);
    public Collection<IEcuMShutdownTarget> getEcuMShutdownTarget();

        
    /**
     * BswM driver init lists are also keyed children, created and looked up by INamingKey.
     */
    public IEcuMDriverInitListBswM createEcuMDriverInitListBswM(INamingKey pNamingKey);
    public IEcuMDriverInitListBswM createEcuMDriverInitListBswM(INamingKey pNamingKey, boolean pCreate);
    public IEcuMDriverInitListBswM getEcuMDriverInitListBswM(INamingKey pNamingKey);
    public Collection<IEcuMDriverInitListBswM> getEcuMDriverInitListBswM();

    // references
    
    public void addEcuMFlexModuleConfigurationRefAdcConfigSet(IAdcConfigSet pRef);
    /**
     * Module configuration references are added rather than set, and each typed getter returns a
     * Collection, so the interface allows several targets for each target type.
     */
    public void addEcuMFlexModuleConfigurationRefAdcConfigSet(IAdcConfigSet pRef, boolean pCreate);
    public Collection<IAdcConfigSet> getEcuMFlexModuleConfigurationRefAdcConfigSet();
    
    /**
     * The same add, flagged add and Collection getter trio repeats for each module below and
     * differs only in the target type, from CAN config sets to watchdog settings.
     */
    public void addEcuMFlexModuleConfigurationRefCanConfigSet(ICanConfigSet pRef);
    public void addEcuMFlexModuleConfigurationRefCanConfigSet(ICanConfigSet pRef, boolean pCreate);
    public Collection<ICanConfigSet> getEcuMFlexModuleConfigurationRefCanConfigSet();
    
    public void addEcuMFlexModuleConfigurationRefDemConfigSet(IDemConfigSet pRef);
    public void addEcuMFlexModuleConfigurationRefDemConfigSet(IDemConfigSet pRef, boolean pCreate);
    public Collection<IDemConfigSet> getEcuMFlexModuleConfigurationRefDemConfigSet();
    
    public void addEcuMFlexModuleConfigurationRefGptChannelConfigSet(IGptChannelConfigSet pRef);
    public void addEcuMFlexModuleConfigurationRefGptChannelConfigSet(IGptChannelConfigSet pRef, boolean pCreate);
    public Collection<IGptChannelConfigSet> getEcuMFlexModuleConfigurationRefGptChannelConfigSet();
    
    public void addEcuMFlexModuleConfigurationRefIcuConfigSet(IIcuConfigSet pRef);
    public void addEcuMFlexModuleConfigurationRefIcuConfigSet(IIcuConfigSet pRef, boolean pCreate);
    public Collection<IIcuConfigSet> getEcuMFlexModuleConfigurationRefIcuConfigSet();
    
    /**
     * The LIN and MCU targets are a global config and a module configuration rather than config
     * sets, but they are handled exactly like the config set references.
     */
    public void addEcuMFlexModuleConfigurationRefLinGlobalConfig(ILinGlobalConfig pRef);
    public void addEcuMFlexModuleConfigurationRefLinGlobalConfig(ILinGlobalConfig pRef, boolean pCreate);
    public Collection<ILinGlobalConfig> getEcuMFlexModuleConfigurationRefLinGlobalConfig();
    
    public void addEcuMFlexModuleConfigurationRefMcuModuleConfiguration(IMcuModuleConfiguration pRef);
    public void addEcuMFlexModuleConfigurationRefMcuModuleConfiguration(IMcuModuleConfiguration pRef, boolean pCreate);
    public Collection<IMcuModuleConfiguration> getEcuMFlexModuleConfigurationRefMcuModuleConfiguration();
    
    public void addEcuMFlexModuleConfigurationRefPortConfigSet(IPortConfigSet pRef);
    public void addEcuMFlexModuleConfigurationRefPortConfigSet(IPortConfigSet pRef, boolean pCreate);
    public Collection<IPortConfigSet> getEcuMFlexModuleConfigurationRefPortConfigSet();
    
    public void addEcuMFlexModuleConfigurationRefPwmChannelConfigSet(IPwmChannelConfigSet pRef);
    public void addEcuMFlexModuleConfigurationRefPwmChannelConfigSet(IPwmChannelConfigSet pRef, boolean pCreate);
    public Collection<IPwmChannelConfigSet> getEcuMFlexModuleConfigurationRefPwmChannelConfigSet();
    
    /**
     * SPI is referenced through its driver container and WDG through its settings config, again
     * with the add and Collection getter shape.
     */
    public void addEcuMFlexModuleConfigurationRefSpiDriver(ISpiDriver pRef);
    public void addEcuMFlexModuleConfigurationRefSpiDriver(ISpiDriver pRef, boolean pCreate);
    public Collection<ISpiDriver> getEcuMFlexModuleConfigurationRefSpiDriver();
    
    public void addEcuMFlexModuleConfigurationRefWdgMConfigSet(IWdgMConfigSet pRef);
    public void addEcuMFlexModuleConfigurationRefWdgMConfigSet(IWdgMConfigSet pRef, boolean pCreate);
    public Collection<IWdgMConfigSet> getEcuMFlexModuleConfigurationRefWdgMConfigSet();
    
    public void addEcuMFlexModuleConfigurationRefWdgSettingsConfig(IWdgSettingsConfig pRef);
    public void addEcuMFlexModuleConfigurationRefWdgSettingsConfig(IWdgSettingsConfig pRef, boolean pCreate);
    public Collection<IWdgSettingsConfig> getEcuMFlexModuleConfigurationRefWdgSettingsConfig();
    /**
     * Shares the module configuration reference name with the typed getters above, but its
     * elements are typed only as IReferrable. Callers that need module-specific methods use the
     * typed getters or cast.
     */
    public Collection<IReferrable> getEcuMFlexModuleConfigurationRef();
    
    /**
     * The normal MCU mode is a single-valued reference, so it uses set and get instead of add. Its
     * target is one MCU mode setting container rather than a whole module configuration.
     */
    public void setEcuMNormalMcuModeRef(IMcuModeSettingConf pRef);
    public void setEcuMNormalMcuModeRef(IMcuModeSettingConf pRef, boolean pCreate);
    public IMcuModeSettingConf getEcuMNormalMcuModeRef();
    
    /**
     * The GPT channel reference is also single-valued. It points at one channel configuration, a
     * narrower target than the GPT channel config sets referenced above.
     */
    public void setEcuMGptChannelRef(IGptChannelConfiguration pRef);
    public void setEcuMGptChannelRef(IGptChannelConfiguration pRef, boolean pCreate);
    public IGptChannelConfiguration getEcuMGptChannelRef();
    
    /**
     * Partition references go back to the add and Collection pattern, so several EcucPartition
     * targets can be recorded.
     */
    public void addEcuMPartitionRef(IEcucPartition pRef);
    public void addEcuMPartitionRef(IEcucPartition pRef, boolean pCreate);
    public Collection<IEcucPartition> getEcuMPartitionRef();
}
