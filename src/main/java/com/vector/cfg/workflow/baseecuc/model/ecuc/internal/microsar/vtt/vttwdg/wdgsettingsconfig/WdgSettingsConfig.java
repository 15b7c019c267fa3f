package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.wdgsettingsconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.VTTWdg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.wdgsettingsconfig.wdgexternalconfiguration.WdgExternalConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.wdgsettingsconfig.wdgsettingsfast.WdgSettingsFast;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.wdgsettingsconfig.wdgsettingsoff.WdgSettingsOff;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.wdgsettingsconfig.wdgsettingsslow.WdgSettingsSlow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.IWdgSettingsConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.wdgdefaultmode.EWdgDefaultMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.wdgexternalconfiguration.IWdgExternalConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.wdgsettingsfast.IWdgSettingsFast;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.wdgsettingsoff.IWdgSettingsOff;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.wdgsettingsslow.IWdgSettingsSlow;

/**
 * A wrapped WdgSettingsConfig definition.
 * 
 */
public final class WdgSettingsConfig extends Container implements IWdgSettingsConfig {

  /**
   * Each sub container exists at most once; these fields are set only by the matching create
   * method and are never cleared here.
   */
  private IWdgExternalConfiguration wdgExternalConfiguration;

  private IWdgSettingsFast wdgSettingsFast;

  private IWdgSettingsOff wdgSettingsOff;

  private IWdgSettingsSlow wdgSettingsSlow;

  private EWdgDefaultMode wdgDefaultMode;

  /**
   * Default Constructor.
   * 
   * @param parent parent module configuration
   * @param namingKey the naming key of this container
   * @param projectContext parent projectContext
   */
  public WdgSettingsConfig(VTTWdg parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);
    // Without a parent definition no MDF container is created, and the short name and path stay as
    // the superclass set them.
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("WdgSettingsConfig");
    if ((this.definition != null)) {
      MIContainer result =
          getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
              getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // Use the name the MDF layer actually gave the container, since it can differ from the
      // requested short name.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /**
   * The soft derived flag comes from the property for this path; if the property is missing,
   * Boolean.valueOf gives false.
   */
  public IWdgExternalConfiguration createWdgExternalConfiguration(INamingKey namingKey) {
    return createWdgExternalConfiguration(namingKey, Boolean
        .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgSettingsConfig/WdgExternalConfiguration"))
        .booleanValue());
  }

  /**
   * Creates the sub container together with its soft derived flag.
   * 
   * @param namingKey used key for naming the new instance
   * @param isSoftDerived flag that indicates if the container is soft derived
   * @return the new instance, or null if it already exists
   */
  public IWdgExternalConfiguration createWdgExternalConfiguration(INamingKey namingKey, boolean isSoftDerived) {
    // A second call does not replace or rename the existing container; it returns null, so callers
    // that need the instance must use the getter.
    if (wdgExternalConfiguration != null) {
      return null;
    }
    wdgExternalConfiguration = new WdgExternalConfiguration(this, namingKey, getProjectContext());
    // The soft derived flag is applied after construction because the constructor is what creates
    // the MDF container.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgExternalConfiguration.getMdfObject(), isSoftDerived);
    return wdgExternalConfiguration;
  }

  @Override
  public IWdgExternalConfiguration getWdgExternalConfiguration() {
    return this.wdgExternalConfiguration;
  }

  /**
   * Same pattern as the external configuration: the soft derived flag comes from a property, and a
   * second create returns null.
   */
  public IWdgSettingsFast createWdgSettingsFast(INamingKey namingKey) {
    return createWdgSettingsFast(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgSettingsConfig/WdgSettingsFast"))
        .booleanValue());
  }

  /**
   * Creates the sub container together with its soft derived flag.
   * 
   * @param namingKey used key for naming the new instance
   * @param isSoftDerived flag that indicates if the container is soft derived
   * @return the new instance, or null if it already exists
   */
  public IWdgSettingsFast createWdgSettingsFast(INamingKey namingKey, boolean isSoftDerived) {
    // Guard against a duplicate WdgSettingsFast; the first instance stays.
    if (wdgSettingsFast != null) {
      return null;
    }
    wdgSettingsFast = new WdgSettingsFast(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgSettingsFast.getMdfObject(), isSoftDerived);
    return wdgSettingsFast;
  }

  @Override
  public IWdgSettingsFast getWdgSettingsFast() {
    return this.wdgSettingsFast;
  }

  /**
   * The soft derived default is read from the WdgSettingsOff property; a missing property means
   * false.
   */
  public IWdgSettingsOff createWdgSettingsOff(INamingKey namingKey) {
    return createWdgSettingsOff(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgSettingsConfig/WdgSettingsOff"))
        .booleanValue());
  }

  /**
   * Creates the sub container together with its soft derived flag.
   * 
   * @param namingKey used key for naming the new instance
   * @param isSoftDerived flag that indicates if the container is soft derived
   * @return the new instance, or null if it already exists
   */
  public IWdgSettingsOff createWdgSettingsOff(INamingKey namingKey, boolean isSoftDerived) {
    // Guard against a duplicate WdgSettingsOff; the first instance stays.
    if (wdgSettingsOff != null) {
      return null;
    }
    wdgSettingsOff = new WdgSettingsOff(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgSettingsOff.getMdfObject(), isSoftDerived);
    return wdgSettingsOff;
  }

  @Override
  public IWdgSettingsOff getWdgSettingsOff() {
    return this.wdgSettingsOff;
  }

  public IWdgSettingsSlow createWdgSettingsSlow(INamingKey namingKey) {
    return createWdgSettingsSlow(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgSettingsConfig/WdgSettingsSlow"))
        .booleanValue());
  }

  /**
   * Creates the sub container together with its soft derived flag.
   * 
   * @param namingKey used key for naming the new instance
   * @param isSoftDerived flag that indicates if the container is soft derived
   * @return the new instance, or null if it already exists
   */
  public IWdgSettingsSlow createWdgSettingsSlow(INamingKey namingKey, boolean isSoftDerived) {
    // Guard against a duplicate WdgSettingsSlow; the first instance stays.
    if (wdgSettingsSlow != null) {
      return null;
    }
    wdgSettingsSlow = new WdgSettingsSlow(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgSettingsSlow.getMdfObject(), isSoftDerived);
    return wdgSettingsSlow;
  }

  @Override
  public IWdgSettingsSlow getWdgSettingsSlow() {
    return this.wdgSettingsSlow;
  }

  @Override
  public void setWdgDefaultMode(EWdgDefaultMode value) {
    // A missing property means the parameter is written as not soft derived.
    setWdgDefaultMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTWdg/WdgSettingsConfig/WdgDefaultMode"))
        .booleanValue());
  }

  /**
   * Sets the value together with its soft derived flag.
   * 
   * @param value value of the Eparameter
   * @param isSoftDerived flag that indicates if the parameter is soft derived
   */
  public void setWdgDefaultMode(EWdgDefaultMode value, boolean isSoftDerived) {
    // The field is set before the definition check, so the getter returns the value even when
    // nothing was written to the model.
    this.wdgDefaultMode = value;
    if ((this.definition != null) && (this.definition.getParameterDefinition("WdgDefaultMode") != null)) {
      // Drop the old parameter first so repeated calls never leave two values; a null value clears
      // it and writes nothing.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("WdgDefaultMode").getDefinitionReference());
      if (value != null) {
        // The enum is stored as a string parameter holding its toString text.
        MITextualValue textualValue =
            getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                this.definition.getParameterDefinition("WdgDefaultMode").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  @Override
  public EWdgDefaultMode getWdgDefaultMode() {
    return this.wdgDefaultMode;
  }
}
