/*
 * Models the J1939Dcm module configuration and its two optional sub-containers, J1939DcmConfigSet
 * and J1939DcmGeneral. The constructor resolves the module definition by the given short name and,
 * when it is found, creates the initial MDF module configuration. Each sub-container can be
 * created once, through a method that builds it below this module, sets its soft-derived flag and
 * keeps it in a field that the matching getter returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmconfigset.J1939DcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmgeneral.J1939DcmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.IJ1939Dcm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.IJ1939DcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmgeneral.IJ1939DcmGeneral;

/**
 * The implementation of {@link IJ1939Dcm}.
 */
public class J1939Dcm extends ModuleConfiguration implements IJ1939Dcm {

  /**
   * Null until the first successful create call; set once.
   */
  private IJ1939DcmConfigSet j1939DcmConfigSet;
  private IJ1939DcmGeneral j1939DcmGeneral;

  /**
   * Creates a new instance. Creates also the MDFEcucValueModel for the current configuration.
   * 
   * @param shortName the name of the current configuration
   * @param projectContext the {@link IProjectContext}
   */
  public J1939Dcm(String shortName, IProjectContext projectContext) {
    super(shortName, projectContext);

    // When no module definition matches the short name, no initial MDF module configuration is
    // created.
    definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

    if(definition != null) {
      getEcucManager().getBaseEcucMdfAccess()
          .createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
    }
  }

  @Override
  public IJ1939DcmConfigSet createJ1939DcmConfigSet(INamingKey namingKey) {
    // Boolean.valueOf gives false unless the property text is "true" in any letter case, so a
    // missing property means not soft derived.
    boolean softDerived = Boolean
        .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmConfigSet")).booleanValue();
    return createJ1939DcmConfigSet(namingKey, softDerived);
  }

  @Override
  public IJ1939DcmConfigSet createJ1939DcmConfigSet(INamingKey namingKey, final boolean isSoftDerived) {
    // Only the first call creates the config set; every later call returns null and leaves the
    // existing instance and its soft-derived flag unchanged.
    if(j1939DcmConfigSet != null) {
      return null;
    }

    j1939DcmConfigSet = new J1939DcmConfigSet(this, namingKey, getProjectContext());
    // The flag is applied after the constructor has built the instance, on the MDF object it
    // exposes.
    getEcucManager().getBaseEcucMdfAccess()
        .setSoftDerived(j1939DcmConfigSet.getMdfObject(), isSoftDerived);
    return j1939DcmConfigSet;
  }

  @Override
  public IJ1939DcmConfigSet getJ1939DcmConfigSet() {
    return j1939DcmConfigSet;
  }
  
  @Override
  public IJ1939DcmGeneral createJ1939DcmGeneral(INamingKey namingKey) {
    boolean softDerived = Boolean
        .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Dcm/J1939DcmGeneral")).booleanValue();
    return createJ1939DcmGeneral(namingKey, softDerived);
  }

  @Override
  public IJ1939DcmGeneral createJ1939DcmGeneral(INamingKey namingKey, final boolean isSoftDerived) {
    // Same single-creation rule as the config set: a second call returns null and keeps the first
    // instance.
    if(j1939DcmGeneral != null) {
      return null;
    }

    j1939DcmGeneral = new J1939DcmGeneral(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess()
        .setSoftDerived(j1939DcmGeneral.getMdfObject(), isSoftDerived);
    return j1939DcmGeneral;
  }

  @Override
  public IJ1939DcmGeneral getJ1939DcmGeneral() {
    // Returns null until createJ1939DcmGeneral has succeeded.
    return j1939DcmGeneral;
  }
}
