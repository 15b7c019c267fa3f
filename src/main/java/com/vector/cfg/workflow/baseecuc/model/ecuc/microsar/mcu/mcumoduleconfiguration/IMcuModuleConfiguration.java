/*
 * Declares the module-level configuration container, which owns three keyed kinds of child
 * container, one single child container and four scalar parameters. Child containers follow a
 * create/get pattern: createX takes an INamingKey, and optionally a createParameter flag, and
 * returns the child; getX with a key returns one child; the no-argument getX returns all children
 * of that kind as a Collection. Scalar parameters use the setter, flagged setter and getter trio.
 * Numbers are carried as BigInteger, so the interface imposes no fixed width on them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.IMcuClockSettingConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksrcfailurenotification.EMcuClockSrcFailureNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcudemeventparameterrefs.IMcuDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcumodesettingconf.IMcuModeSettingConf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuramsectorsettingconf.IMcuRamSectorSettingConf;

import java.util.Collection;

public interface IMcuModuleConfiguration extends IContainer
{
  /**
   * The INamingKey passed here is the same type that getMcuClockSettingConfig(key) accepts, which
   * is how a created child is looked up again by name.
   */
  public IMcuClockSettingConfig createMcuClockSettingConfig(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);

  public IMcuClockSettingConfig createMcuClockSettingConfig(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key, boolean createParameter);

  public IMcuClockSettingConfig getMcuClockSettingConfig(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);

  /**
   * Returns every clock setting child at once; the mode and RAM sector kinds below offer the same
   * no-argument Collection form.
   */
  public Collection<IMcuClockSettingConfig> getMcuClockSettingConfig();

  public IMcuDemEventParameterRefs createMcuDemEventParameterRefs(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);

  public IMcuDemEventParameterRefs createMcuDemEventParameterRefs(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key, boolean createParameter);

  /**
   * Unlike the three keyed kinds, this getter takes no key and returns a single instance rather
   * than a Collection, so callers read it without knowing the key it was created with.
   */
  public IMcuDemEventParameterRefs getMcuDemEventParameterRefs();

  public IMcuModeSettingConf createMcuModeSettingConf(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);

  public IMcuModeSettingConf createMcuModeSettingConf(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key, boolean createParameter);

  public IMcuModeSettingConf getMcuModeSettingConf(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);

  public Collection<IMcuModeSettingConf> getMcuModeSettingConf();

  public IMcuRamSectorSettingConf createMcuRamSectorSettingConf(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);

  public IMcuRamSectorSettingConf createMcuRamSectorSettingConf(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key, boolean createParameter);

  public IMcuRamSectorSettingConf getMcuRamSectorSettingConf(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);

  public Collection<IMcuRamSectorSettingConf> getMcuRamSectorSettingConf();

  /**
   * The clock source failure notification is an enum with two constants rather than a Boolean,
   * unlike the switches in IMcuGeneralConfiguration.
   */
  public void setMcuClockSrcFailureNotification(EMcuClockSrcFailureNotification value);

  public void setMcuClockSrcFailureNotification(EMcuClockSrcFailureNotification value, boolean createParameter);

  public EMcuClockSrcFailureNotification getMcuClockSrcFailureNotification();

  /**
   * Nothing in this interface ties this count to the number of children returned by
   * getMcuModeSettingConf(); the same holds for setMcuRamSectors and getMcuRamSectorSettingConf().
   */
  public void setMcuNumberOfMcuModes(java.math.BigInteger value);

  public void setMcuNumberOfMcuModes(java.math.BigInteger value, boolean createParameter);

  public java.math.BigInteger getMcuNumberOfMcuModes();

  public void setMcuRamSectors(java.math.BigInteger value);

  public void setMcuRamSectors(java.math.BigInteger value, boolean createParameter);

  public java.math.BigInteger getMcuRamSectors();

  public void setMcuResetSetting(java.math.BigInteger value);

  public void setMcuResetSetting(java.math.BigInteger value, boolean createParameter);

  public java.math.BigInteger getMcuResetSetting();
}
