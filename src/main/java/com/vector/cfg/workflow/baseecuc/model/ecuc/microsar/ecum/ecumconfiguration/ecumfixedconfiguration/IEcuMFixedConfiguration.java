package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.IAdcConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.ICanNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.ICanSMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.ICanTrcvConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.IComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.IDbgMultipleConfigurationContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.IDcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.IDemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.IDioConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.IDltMultipleConfigurationContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree.IEcuMDriverInitListThree;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.IEcuMDriverInitListTwo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixeduserconfig.IEcuMFixedUserConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii.IEcuMTTII;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepinitconfiguration.IEepInitConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.IEthConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.IEthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.IEthTrcvConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.IFiMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.IFrMultipleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.IFrArTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.IFrIfConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.IFrNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmconfig.IFrSMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.IFrTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.IGptChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.IIcuConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.IIpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.IJ1939TpConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.ILinGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.ILinIfGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.ILinSMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.ILinTpGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.IMcuModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcumodesettingconf.IMcuModeSettingConf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.IPduRRoutingTables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.IPortConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset.IPwmChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtepostbuildvariantconfiguration.IRtePostBuildVariantConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.ISpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.IUdpNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.IWdgSettingsConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.IWdgMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.IXcpConfig;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * ECU Manager configuration for fixed, i.e. build-time parameters.
 */
public interface IEcuMFixedConfiguration extends IContainer{

  //Methods/Attributes of defFld EcuMDriverInitListThree :
  IEcuMDriverInitListThree createEcuMDriverInitListThree(INamingKey inamingkey);
  
  /**
   * EcuMDriverInitListThree is single-valued here. It has a create pair and one plain getter, but
   * no lookup by naming key and no collection getter, unlike the 1:n children further down. The
   * second overload hands the isUniqueShortName flag to the implementation along with the naming
   * key. The one-argument form does not state which setting it uses, so pass the flag explicitly
   * when short-name uniqueness matters.
   */
  IEcuMDriverInitListThree createEcuMDriverInitListThree(INamingKey inamingkey, boolean isUniqueShortName);
  
  /**
   * Reference to the EcuMDriverInitListThree
   */
  IEcuMDriverInitListThree getEcuMDriverInitListThree();
  
  
  //Methods/Attributes of defFld EcuMDriverInitListTwo :
  IEcuMDriverInitListTwo createEcuMDriverInitListTwo(INamingKey inamingkey);
  
  /**
   * Same single-valued pattern as EcuMDriverInitListThree: one create pair and a getter that
   * returns one element rather than a collection. The flag in this overload is passed through
   * unchanged. The shorter overload leaves that choice to the implementation.
   */
  IEcuMDriverInitListTwo createEcuMDriverInitListTwo(INamingKey inamingkey, boolean isUniqueShortName);
  
  /**
   * Reference to the EcuMDriverInitListTwo
   */
  IEcuMDriverInitListTwo getEcuMDriverInitListTwo();
  
  
  //Methods/Attributes of defFld EcuMFixedUserConfig of type EcuMFixedUserConfig  : 1:n relation
  IEcuMFixedUserConfig createEcuMFixedUserConfig(INamingKey inamingkey);
  
  /**
   * EcuMFixedUserConfig is a 1:n child, so this create may be called more than once. Each call
   * takes its own naming key, and the keyed getter below is the way to find one instance again.
   */
  IEcuMFixedUserConfig createEcuMFixedUserConfig(INamingKey inamingkey, boolean isUniqueShortName);
  
  /**
   * Returns the EcuMFixedUserConfig element with the given naming key.
   */
  IEcuMFixedUserConfig getEcuMFixedUserConfig(INamingKey inamingkey);
  
  /**
   * This overloads the keyed getter by arity only. With no argument it yields every
   * EcuMFixedUserConfig child as one collection. Callers should handle an empty collection rather
   * than assume at least one child exists.
   */
  Collection<IEcuMFixedUserConfig> getEcuMFixedUserConfig();
  
  
  //Methods/Attributes of defFld EcuMTTII of type EcuMTTII  : 1:n relation
  IEcuMTTII createEcuMTTII(INamingKey inamingkey);
  
  /**
   * Same 1:n pattern as EcuMFixedUserConfig: creation may be repeated with distinct naming keys,
   * and this overload passes the uniqueness flag explicitly.
   */
  IEcuMTTII createEcuMTTII(INamingKey inamingkey, boolean isUniqueShortName);
  
  /**
   * Returns the EcuMTTII element with the given naming key.
   */
  IEcuMTTII getEcuMTTII(INamingKey inamingkey);
  
  /**
   * Collection form of the EcuMTTII getter. Iterate it to visit every instance rather than probing
   * naming keys one by one.
   */
  Collection<IEcuMTTII> getEcuMTTII();
  
  
  /**
   * The minimum timeout in which the NvRAM data is read by calling
   * NvM_ReadAll. If the NvRAM Manager does not finish the complete NvRAM
   * read-up by then, an error is reported.
   */
  void setEcuMNvramReadallTimeout(BigDecimal ecuMNvramReadallTimeout);
  
  /**
   * BigDecimal keeps the timeout as an exact decimal, so a value such as 0.01 is held without
   * binary floating-point rounding. The unit is not given by this interface. The boolean travels
   * with the value to say whether it counts as user-defined. The one-argument setter does not
   * state which marking it applies.
   */
  void setEcuMNvramReadallTimeout(BigDecimal ecuMNvramReadallTimeout, boolean isUserDefined);
  
  /**
   * BigDecimal equality depends on scale, so 1.0 and 1.00 are unequal under equals but equal under
   * compareTo. Use compareTo when checking whether this timeout has changed.
   */
  BigDecimal getEcuMNvramReadallTimeout();
  
  
  /**
   * The minimum timeout in which the NvRAM data is written by calling
   * NvM_WriteAll. If the NvRAM Manager does not finish the complete NvRAM
   * writeback by then, an error is reported.
   */
  void setEcuMNvramWriteallTimeout(BigDecimal ecuMNvramWriteallTimeout);
  
  /**
   * This is the same setter pair as the read-all timeout: an exact decimal value, with the
   * user-defined marking passed explicitly only in this overload.
   */
  void setEcuMNvramWriteallTimeout(BigDecimal ecuMNvramWriteallTimeout, boolean isUserDefined);
  
  /**
   * As with the read-all timeout, compare the returned value with compareTo rather than equals,
   * since scale differences such as 2.5 versus 2.50 make equals report a change.
   */
  BigDecimal getEcuMNvramWriteallTimeout();
  
  
  /**
   * The minimum run duration is held as a BigDecimal like the timeouts, so the same exact-decimal
   * and scale rules apply. Unlike them, it carries no description in this interface.
   */
  void setEcuMRunMinimumDuration(BigDecimal ecuMRunMinimumDuration);
  
  /**
   * This overload takes the user-defined marking explicitly. The single-argument setter above
   * leaves it to the implementation.
   */
  void setEcuMRunMinimumDuration(BigDecimal ecuMRunMinimumDuration, boolean isUserDefined);
  
  /**
   * Returns the duration as set. Compare values with compareTo, because equals also compares
   * scale.
   */
  BigDecimal getEcuMRunMinimumDuration();
  
  
  /**
   * The cancel timeout is a parameter separate from the write-all timeout. It has its own setter
   * pair and getter, and it must be set on its own.
   */
  void setEcuMNvmCancelWriteAllTimeout(BigDecimal ecuMNvmCancelWriteAllTimeout);
  
  /**
   * As with the other numeric parameters, this overload is the only one that states the
   * user-defined marking.
   */
  void setEcuMNvmCancelWriteAllTimeout(BigDecimal ecuMNvmCancelWriteAllTimeout, boolean isUserDefined);
  
  /**
   * BigDecimal result. Use compareTo for value checks, since equals treats 3 and 3.0 as different.
   */
  BigDecimal getEcuMNvmCancelWriteAllTimeout();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefAdcConfigSet(IAdcConfigSet iadcconfigset);
  
  /**
   * Every module reference in this parameter comes as an add pair of this shape. The second
   * overload passes removeDuplicate to the implementation, while the one-argument add leaves
   * duplicate handling to the implementation. Pass true explicitly when the same config set must
   * not be listed twice. Each typed add accepts only its own container type, so the compiler
   * rejects a reference to the wrong module. This interface has no remove method for any of these
   * references, so through it they can only be added.
   */
  void addEcuMFixedModuleConfigurationRefAdcConfigSet(IAdcConfigSet iadcconfigset, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IAdcConfigSet> getEcuMFixedModuleConfigurationRefAdcConfigSet();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefCanConfigSet(ICanConfigSet icanconfigset);
  
  /**
   * Typed like the AdcConfigSet pair. Only an ICanConfigSet is accepted here, and duplicate
   * handling follows the removeDuplicate argument of this overload.
   */
  void addEcuMFixedModuleConfigurationRefCanConfigSet(ICanConfigSet icanconfigset, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<ICanConfigSet> getEcuMFixedModuleConfigurationRefCanConfigSet();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefCanIfInitCfg(ICanIfInitCfg icanifinitcfg);
  
  void addEcuMFixedModuleConfigurationRefCanIfInitCfg(ICanIfInitCfg icanifinitcfg, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<ICanIfInitCfg> getEcuMFixedModuleConfigurationRefCanIfInitCfg();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefCanNmGlobalConfig(ICanNmGlobalConfig icannmglobalconfig);
  
  void addEcuMFixedModuleConfigurationRefCanNmGlobalConfig(ICanNmGlobalConfig icannmglobalconfig, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<ICanNmGlobalConfig> getEcuMFixedModuleConfigurationRefCanNmGlobalConfig();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefCanSMConfiguration(ICanSMConfiguration icansmconfiguration);
  
  void addEcuMFixedModuleConfigurationRefCanSMConfiguration(ICanSMConfiguration icansmconfiguration, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<ICanSMConfiguration> getEcuMFixedModuleConfigurationRefCanSMConfiguration();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefCanTpConfig(ICanTpConfig icantpconfig);
  
  void addEcuMFixedModuleConfigurationRefCanTpConfig(ICanTpConfig icantpconfig, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<ICanTpConfig> getEcuMFixedModuleConfigurationRefCanTpConfig();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefCanTrcvConfigSet(ICanTrcvConfigSet icantrcvconfigset);
  
  void addEcuMFixedModuleConfigurationRefCanTrcvConfigSet(ICanTrcvConfigSet icantrcvconfigset, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<ICanTrcvConfigSet> getEcuMFixedModuleConfigurationRefCanTrcvConfigSet();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefComConfig(IComConfig icomconfig);
  
  void addEcuMFixedModuleConfigurationRefComConfig(IComConfig icomconfig, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IComConfig> getEcuMFixedModuleConfigurationRefComConfig();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefComMConfigSet(IComMConfigSet icommconfigset);
  
  void addEcuMFixedModuleConfigurationRefComMConfigSet(IComMConfigSet icommconfigset, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IComMConfigSet> getEcuMFixedModuleConfigurationRefComMConfigSet();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefDbgMultipleConfigurationContainer(IDbgMultipleConfigurationContainer idbgmultipleconfigurationcontainer);
  
  /**
   * The same add pair applies to IDbgMultipleConfigurationContainer. The long type name is used
   * exactly as declared, and the removeDuplicate flag works as for the other module references.
   */
  void addEcuMFixedModuleConfigurationRefDbgMultipleConfigurationContainer(IDbgMultipleConfigurationContainer idbgmultipleconfigurationcontainer, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IDbgMultipleConfigurationContainer> getEcuMFixedModuleConfigurationRefDbgMultipleConfigurationContainer();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefDcmConfigSet(IDcmConfigSet idcmconfigset);
  
  void addEcuMFixedModuleConfigurationRefDcmConfigSet(IDcmConfigSet idcmconfigset, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IDcmConfigSet> getEcuMFixedModuleConfigurationRefDcmConfigSet();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefDemConfigSet(IDemConfigSet idemconfigset);
  
  void addEcuMFixedModuleConfigurationRefDemConfigSet(IDemConfigSet idemconfigset, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IDemConfigSet> getEcuMFixedModuleConfigurationRefDemConfigSet();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefDioConfig(IDioConfig idioconfig);
  
  void addEcuMFixedModuleConfigurationRefDioConfig(IDioConfig idioconfig, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IDioConfig> getEcuMFixedModuleConfigurationRefDioConfig();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefDltMultipleConfigurationContainer(IDltMultipleConfigurationContainer idltmultipleconfigurationcontainer);
  
  /**
   * Same add pattern for IDltMultipleConfigurationContainer. Pass removeDuplicate explicitly when
   * repeated adds of one container must not pile up.
   */
  void addEcuMFixedModuleConfigurationRefDltMultipleConfigurationContainer(IDltMultipleConfigurationContainer idltmultipleconfigurationcontainer, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IDltMultipleConfigurationContainer> getEcuMFixedModuleConfigurationRefDltMultipleConfigurationContainer();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefEepInitConfiguration(IEepInitConfiguration ieepinitconfiguration);
  
  void addEcuMFixedModuleConfigurationRefEepInitConfiguration(IEepInitConfiguration ieepinitconfiguration, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IEepInitConfiguration> getEcuMFixedModuleConfigurationRefEepInitConfiguration();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefEthConfigSet(IEthConfigSet iethconfigset);
  
  void addEcuMFixedModuleConfigurationRefEthConfigSet(IEthConfigSet iethconfigset, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IEthConfigSet> getEcuMFixedModuleConfigurationRefEthConfigSet();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefEthIfConfigSet(IEthIfConfigSet iethifconfigset);
  
  void addEcuMFixedModuleConfigurationRefEthIfConfigSet(IEthIfConfigSet iethifconfigset, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IEthIfConfigSet> getEcuMFixedModuleConfigurationRefEthIfConfigSet();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefEthTrcvConfigSet(IEthTrcvConfigSet iethtrcvconfigset);
  
  void addEcuMFixedModuleConfigurationRefEthTrcvConfigSet(IEthTrcvConfigSet iethtrcvconfigset, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IEthTrcvConfigSet> getEcuMFixedModuleConfigurationRefEthTrcvConfigSet();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefFiMConfigSet(IFiMConfigSet ifimconfigset);
  
  void addEcuMFixedModuleConfigurationRefFiMConfigSet(IFiMConfigSet ifimconfigset, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IFiMConfigSet> getEcuMFixedModuleConfigurationRefFiMConfigSet();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefFrArTpMultipleConfig(IFrArTpMultipleConfig ifrartpmultipleconfig);
  
  void addEcuMFixedModuleConfigurationRefFrArTpMultipleConfig(IFrArTpMultipleConfig ifrartpmultipleconfig, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IFrArTpMultipleConfig> getEcuMFixedModuleConfigurationRefFrArTpMultipleConfig();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefFrIfConfig(IFrIfConfig ifrifconfig);
  
  void addEcuMFixedModuleConfigurationRefFrIfConfig(IFrIfConfig ifrifconfig, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IFrIfConfig> getEcuMFixedModuleConfigurationRefFrIfConfig();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefFrMultipleConfiguration(IFrMultipleConfiguration ifrmultipleconfiguration);
  
  void addEcuMFixedModuleConfigurationRefFrMultipleConfiguration(IFrMultipleConfiguration ifrmultipleconfiguration, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IFrMultipleConfiguration> getEcuMFixedModuleConfigurationRefFrMultipleConfiguration();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefFrNmChannelConfig(IFrNmChannelConfig ifrnmchannelconfig);
  
  void addEcuMFixedModuleConfigurationRefFrNmChannelConfig(IFrNmChannelConfig ifrnmchannelconfig, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IFrNmChannelConfig> getEcuMFixedModuleConfigurationRefFrNmChannelConfig();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefFrSMConfig(IFrSMConfig ifrsmconfig);
  
  void addEcuMFixedModuleConfigurationRefFrSMConfig(IFrSMConfig ifrsmconfig, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IFrSMConfig> getEcuMFixedModuleConfigurationRefFrSMConfig();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefFrTpMultipleConfig(IFrTpMultipleConfig ifrtpmultipleconfig);
  
  void addEcuMFixedModuleConfigurationRefFrTpMultipleConfig(IFrTpMultipleConfig ifrtpmultipleconfig, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IFrTpMultipleConfig> getEcuMFixedModuleConfigurationRefFrTpMultipleConfig();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefGptChannelConfigSet(IGptChannelConfigSet igptchannelconfigset);
  
  void addEcuMFixedModuleConfigurationRefGptChannelConfigSet(IGptChannelConfigSet igptchannelconfigset, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IGptChannelConfigSet> getEcuMFixedModuleConfigurationRefGptChannelConfigSet();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefIcuConfigSet(IIcuConfigSet iicuconfigset);
  
  void addEcuMFixedModuleConfigurationRefIcuConfigSet(IIcuConfigSet iicuconfigset, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IIcuConfigSet> getEcuMFixedModuleConfigurationRefIcuConfigSet();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefIpduMConfig(IIpduMConfig iipdumconfig);
  
  void addEcuMFixedModuleConfigurationRefIpduMConfig(IIpduMConfig iipdumconfig, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IIpduMConfig> getEcuMFixedModuleConfigurationRefIpduMConfig();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefJ1939TpConfiguration(IJ1939TpConfiguration ij1939tpconfiguration);
  
  void addEcuMFixedModuleConfigurationRefJ1939TpConfiguration(IJ1939TpConfiguration ij1939tpconfiguration, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IJ1939TpConfiguration> getEcuMFixedModuleConfigurationRefJ1939TpConfiguration();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefLinGlobalConfig(ILinGlobalConfig ilinglobalconfig);
  
  void addEcuMFixedModuleConfigurationRefLinGlobalConfig(ILinGlobalConfig ilinglobalconfig, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<ILinGlobalConfig> getEcuMFixedModuleConfigurationRefLinGlobalConfig();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefLinIfGlobalConfig(ILinIfGlobalConfig ilinifglobalconfig);
  
  void addEcuMFixedModuleConfigurationRefLinIfGlobalConfig(ILinIfGlobalConfig ilinifglobalconfig, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<ILinIfGlobalConfig> getEcuMFixedModuleConfigurationRefLinIfGlobalConfig();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefLinSMConfigSet(ILinSMConfigSet ilinsmconfigset);
  
  void addEcuMFixedModuleConfigurationRefLinSMConfigSet(ILinSMConfigSet ilinsmconfigset, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<ILinSMConfigSet> getEcuMFixedModuleConfigurationRefLinSMConfigSet();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefLinTpGlobalConfig(ILinTpGlobalConfig ilintpglobalconfig);
  
  void addEcuMFixedModuleConfigurationRefLinTpGlobalConfig(ILinTpGlobalConfig ilintpglobalconfig, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<ILinTpGlobalConfig> getEcuMFixedModuleConfigurationRefLinTpGlobalConfig();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefMcuModuleConfiguration(IMcuModuleConfiguration imcumoduleconfiguration);
  
  void addEcuMFixedModuleConfigurationRefMcuModuleConfiguration(IMcuModuleConfiguration imcumoduleconfiguration, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IMcuModuleConfiguration> getEcuMFixedModuleConfigurationRefMcuModuleConfiguration();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefPduRRoutingTables(IPduRRoutingTables ipdurroutingtables);
  
  void addEcuMFixedModuleConfigurationRefPduRRoutingTables(IPduRRoutingTables ipdurroutingtables, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IPduRRoutingTables> getEcuMFixedModuleConfigurationRefPduRRoutingTables();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefPortConfigSet(IPortConfigSet iportconfigset);
  
  void addEcuMFixedModuleConfigurationRefPortConfigSet(IPortConfigSet iportconfigset, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IPortConfigSet> getEcuMFixedModuleConfigurationRefPortConfigSet();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefPwmChannelConfigSet(IPwmChannelConfigSet ipwmchannelconfigset);
  
  void addEcuMFixedModuleConfigurationRefPwmChannelConfigSet(IPwmChannelConfigSet ipwmchannelconfigset, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IPwmChannelConfigSet> getEcuMFixedModuleConfigurationRefPwmChannelConfigSet();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefRtePostBuildVariantConfiguration(IRtePostBuildVariantConfiguration irtepostbuildvariantconfiguration);
  
  /**
   * The IRtePostBuildVariantConfiguration reference uses the same add-only pair. Its typed getter
   * below is the way to read these entries back with their type intact.
   */
  void addEcuMFixedModuleConfigurationRefRtePostBuildVariantConfiguration(IRtePostBuildVariantConfiguration irtepostbuildvariantconfiguration, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IRtePostBuildVariantConfiguration> getEcuMFixedModuleConfigurationRefRtePostBuildVariantConfiguration();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefSpiDriver(ISpiDriver ispidriver);
  
  void addEcuMFixedModuleConfigurationRefSpiDriver(ISpiDriver ispidriver, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<ISpiDriver> getEcuMFixedModuleConfigurationRefSpiDriver();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefUdpNmGlobalConfig(IUdpNmGlobalConfig iudpnmglobalconfig);
  
  void addEcuMFixedModuleConfigurationRefUdpNmGlobalConfig(IUdpNmGlobalConfig iudpnmglobalconfig, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IUdpNmGlobalConfig> getEcuMFixedModuleConfigurationRefUdpNmGlobalConfig();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefWdgMConfigSet(IWdgMConfigSet iwdgmconfigset);
  
  void addEcuMFixedModuleConfigurationRefWdgMConfigSet(IWdgMConfigSet iwdgmconfigset, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IWdgMConfigSet> getEcuMFixedModuleConfigurationRefWdgMConfigSet();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefWdgSettingsConfig(IWdgSettingsConfig iwdgsettingsconfig);
  
  void addEcuMFixedModuleConfigurationRefWdgSettingsConfig(IWdgSettingsConfig iwdgsettingsconfig, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IWdgSettingsConfig> getEcuMFixedModuleConfigurationRefWdgSettingsConfig();
  
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  void addEcuMFixedModuleConfigurationRefXcpConfig(IXcpConfig ixcpconfig);
  
  /**
   * This is the last typed module reference. Adding a new referenced module type needs its own add
   * pair and typed getter in this same form, because the untyped getter below offers no way to
   * add.
   */
  void addEcuMFixedModuleConfigurationRefXcpConfig(IXcpConfig ixcpconfig, boolean removeDuplicate);
  
  /**
   * This configuration parameter collects all BSW modules which are
   * post-build selectable (BSW modules that include at least one parameter with
   * the attribute isPorfileAware =  TRUE ). Note: EcuM configuration
   * parameters which are profile-aware are not pointed out directly by EcuM
   * but referencing "ECUC:isProfileAware" .
   */
  Collection<IXcpConfig> getEcuMFixedModuleConfigurationRefXcpConfig();
  
  
  /**
   * This is the untyped view of the module-configuration references, returned as IReferrable. The
   * element type does not say which module a reference targets. Use the matching typed getter,
   * such as getEcuMFixedModuleConfigurationRefCanConfigSet, when module-specific methods are
   * needed. This interface offers no untyped add, so entries reach it only through the typed
   * adders above.
   */
  Collection<IReferrable> getEcuMFixedModuleConfigurationRef();
  
  
  /**
   * Defines the communication channels which need to be active in COMM_FULL_COMMUNCATION 
   * mode. The ComM modules minimum requirement is that it will allow EcuM to control the
   * communication during wake-up processing and running. EcuM will pass the list of ComM 
   * channels which need to be active to ComM via ComM_EcuM_CurrentWakeup().
   */
  void addEcuMComMCommunicationAllowedList(IComMChannel icommchannel);
  
  /**
   * The ComM channel list is add-only on this interface, with no set or remove method. The
   * removeDuplicate flag is passed through as with the module references. The single-argument add
   * leaves duplicate handling to the implementation, so pass true when a channel must appear once.
   */
  void addEcuMComMCommunicationAllowedList(IComMChannel icommchannel, boolean removeDuplicate);
  
  /**
   * Defines the communication channels which need to be active in COMM_FULL_COMMUNCATION 
   * mode. The ComM modules minimum requirement is that it will allow EcuM control the
   * communication during wake-up processing and running. EcuM will pass the list of ComM 
   * channels which need to be active to ComM via ComM_EcuM_CurrentWakeup().
   */
  Collection<IComMChannel> getEcuMComMCommunicationAllowedList();
  
  
  /**
   * This parameter refers to the mode declaration for normal operation of the
   * ECU. This might or might not be RUN (e.g. in the case of result
   * verification power off might be an alias of RUN mode, the mode for
   * verification would then be the normal mode). But even if the mode in the
   * former case might be called other than RUN, the RUN mode is also required
   * for EcuM_AL_DriverInitZero and EcuM_AL_DriverInitOne,
   * which are both called prior to this mode switch. It should be noted that
   * this choice is not related to any optional feature of the ECU and is
   * therefore mandatory for all ECUs.
   */
  void setEcuMNormalMcuModeRef(IMcuModeSettingConf imcumodesettingconf);
  
  /**
   * Unlike the add-based lists above, this is a single-valued set/get pair typed to
   * IMcuModeSettingConf. The boolean passes the user-defined marking explicitly, as the numeric
   * setters do, and the one-argument setter leaves that marking to the implementation.
   */
  void setEcuMNormalMcuModeRef(IMcuModeSettingConf imcumodesettingconf, boolean isUserDefined);
  
  /**
   * This parameter refers to the mode declaration for normal operation of the
   * ECU. This might or might not be RUN (e.g. in the case of result
   * verification power off might be an alias of RUN mode, the mode for
   * verification would then be the normal mode). But even if the mode in the
   * former case might be called other than RUN, the RUN mode is also required
   * for EcuM_AL_DriverInitZero and EcuM_AL_DriverInitOne,
   * which are both called prior to this mode switch. It should be noted that
   * this choice is not related to any optional feature of the ECU and is
   * therefore mandatory for all ECUs.
   */
  IMcuModeSettingConf getEcuMNormalMcuModeRef();
  
}
