/*
 * Root configuration of the VIpcMemIfLinux module, holding at most one Config child and one
 * General child. The constructor looks up the module definition by name and, only if one is found,
 * creates the initial module configuration in the model. Each child is created once through its
 * create method, which builds the child and marks its model object soft-derived. The flag comes
 * either from the caller or from SoftDerivedProperties for that child's definition path. Later
 * create calls return null instead of replacing the child, and the getters return null until the
 * matching create has succeeded.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemiflinux;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemiflinux.vipcmemiflinuxconfig.VIpcMemIfLinuxConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemiflinux.vipcmemiflinuxgeneral.VIpcMemIfLinuxGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemiflinux.IVIpcMemIfLinux;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemiflinux.vipcmemiflinuxconfig.IVIpcMemIfLinuxConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemiflinux.vipcmemiflinuxgeneral.IVIpcMemIfLinuxGeneral;

/**
 * Basis Software Modul VIpcMemIfLinux.
 */
public class VIpcMemIfLinux extends ModuleConfiguration implements IVIpcMemIfLinux {

  /**
   * Single Config child; set once by createvIpcMemIfLinuxConfig and never replaced afterwards.
   */
  private IVIpcMemIfLinuxConfig vIpcMemIfLinuxConfig;

  /**
   * Single General child; set once by createvIpcMemIfLinuxGeneral and never replaced afterwards.
   */
  private IVIpcMemIfLinuxGeneral vIpcMemIfLinuxGeneral;


  /**
   * VIpcMemIfLinux Constructor.
   *
   * @param moduleConfigurationName
   *          ModuleConfigurationName
   * @param projectContext
   *          projectContext
   */
  public VIpcMemIfLinux(String moduleConfigurationName, IProjectContext projectContext) {
    super(moduleConfigurationName, projectContext);
    // Stays null when no module definition matches the name; child constructors then skip creating
    // their containers because they check parent.getDefinition().
    this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(moduleConfigurationName);
    if (definition != null) {
      // The initial module configuration is registered under the definition reference and this
      // module's short name.
      this.getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
    }
  }

  @Override
  public IVIpcMemIfLinuxConfig createvIpcMemIfLinuxConfig(INamingKey namingKey) {
    // If the property is a string other than a case-insensitive "true", or is absent,
    // Boolean.valueOf gives false and the child is not marked soft-derived.
    return createvIpcMemIfLinuxConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfLinux/vIpcMemIfLinuxConfig")).booleanValue());
  }

  @Override
  public IVIpcMemIfLinuxConfig createvIpcMemIfLinuxConfig(INamingKey namingKey, boolean softDerived) {
    // A second call returns null and keeps the first child, so callers must check for null or use
    // the getter.
    if (this.vIpcMemIfLinuxConfig != null) {
      return null;
    }
    // The child is stored before the flag is set; if setSoftDerived throws, the field is still set
    // and later create calls return null.
    this.vIpcMemIfLinuxConfig = new VIpcMemIfLinuxConfig(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.vIpcMemIfLinuxConfig.getMdfObject(), softDerived);
    return this.vIpcMemIfLinuxConfig;
  }

  @Override
  public IVIpcMemIfLinuxConfig getvIpcMemIfLinuxConfig() {
    return this.vIpcMemIfLinuxConfig;
  }

  @Override
  public IVIpcMemIfLinuxGeneral createvIpcMemIfLinuxGeneral(INamingKey namingKey) {
    return createvIpcMemIfLinuxGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfLinux/vIpcMemIfLinuxGeneral")).booleanValue());
  }

  @Override
  public IVIpcMemIfLinuxGeneral createvIpcMemIfLinuxGeneral(INamingKey namingKey, boolean softDerived) {
    // Same one-per-module rule as for Config: a repeated call returns null and the existing
    // General child stays.
    if (this.vIpcMemIfLinuxGeneral != null) {
      return null;
    }
    this.vIpcMemIfLinuxGeneral = new VIpcMemIfLinuxGeneral(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.vIpcMemIfLinuxGeneral.getMdfObject(), softDerived);
    return this.vIpcMemIfLinuxGeneral;
  }

  @Override
  public IVIpcMemIfLinuxGeneral getvIpcMemIfLinuxGeneral() {
    return this.vIpcMemIfLinuxGeneral;
  }

}
