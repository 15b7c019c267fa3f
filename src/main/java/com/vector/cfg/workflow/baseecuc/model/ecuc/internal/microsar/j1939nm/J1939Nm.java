/*
 * Models the J1939Nm module configuration in the MDF model. Construction resolves the module
 * definition by the given short name and, when one is found, creates the initial MDF module
 * configuration. The module holds at most one each of three sub-containers: config set, DEM event
 * parameter refs and general. Each is built by a create method that stores it in a field and marks
 * its MDF object soft-derived or not. The matching getter returns that field, which is null until
 * the create method has run.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.J1939NmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmdemeventparameterrefs.J1939NmDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmgeneral.J1939NmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.IJ1939Nm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.IJ1939NmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmdemeventparameterrefs.IJ1939NmDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmgeneral.IJ1939NmGeneral;

public class J1939Nm extends ModuleConfiguration implements IJ1939Nm {


  /**
   * Set by the first successful createJ1939NmConfigSet call and never cleared in this class; the
   * other two fields follow the same rule.
   */
  private IJ1939NmConfigSet j1939NmConfigSet;


  private IJ1939NmDemEventParameterRefs j1939NmDemEventParameterRefs;


  private IJ1939NmGeneral j1939NmGeneral;

  public J1939Nm(final String shortName, final IProjectContext projectContext) {
    super(shortName, projectContext);
    // resolve the ECUCModuleDef from the ecucDefinitions
    definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

    // When no definition resolves, no MDF module configuration is created and definition stays
    // null; J1939NmConfigSet's constructor checks this and then creates no MDF container.
    if (definition != null) {
      // create the mdf moduleConfiguration
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(
          definition.getDefinitionReference(), getShortName());
    }
  }

  @Override
  public IJ1939NmConfigSet createJ1939NmConfigSet(final INamingKey namingKey) {
    // The soft-derived default comes from the property for this container's path. Boolean.valueOf
    // yields true only for "true" in any letter case, so a missing property (null) or any other
    // text gives false.
    return createJ1939NmConfigSet(namingKey, Boolean
        .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet"))
        .booleanValue());
  }

  @Override
  public IJ1939NmConfigSet createJ1939NmConfigSet(final INamingKey namingKey, final boolean isSoftDerived) {
    // m-instance
    if (j1939NmConfigSet != null) {
      // Only one instance is allowed: a second call returns null and leaves the existing config
      // set and its soft-derived flag as they were, so callers must check for null or use the
      // getter.
      return null;
    }
    j1939NmConfigSet =
        new J1939NmConfigSet(this, namingKey, getProjectContext());
    // The flag is set only after the child is constructed, and it goes on that new child's MDF
    // object.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939NmConfigSet.getMdfObject(),
        isSoftDerived);

    return j1939NmConfigSet;
  }

  @Override
  public IJ1939NmConfigSet getJ1939NmConfigSet() {
    return j1939NmConfigSet;
  }
  @Override
  public IJ1939NmDemEventParameterRefs createJ1939NmDemEventParameterRefs(final INamingKey namingKey) {
    // Defaults the flag the same way as createJ1939NmConfigSet, but from this container's own
    // property path.
    return createJ1939NmDemEventParameterRefs(namingKey, Boolean
        .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmDemEventParameterRefs"))
        .booleanValue());
  }

  @Override
  public IJ1939NmDemEventParameterRefs createJ1939NmDemEventParameterRefs(final INamingKey namingKey, final boolean isSoftDerived) {
    // m-instance
    if (j1939NmDemEventParameterRefs != null) {
      // Also limited to one instance; repeated calls return null without changing the stored refs
      // container.
      return null;
    }
    j1939NmDemEventParameterRefs =
        new J1939NmDemEventParameterRefs(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939NmDemEventParameterRefs.getMdfObject(),
        isSoftDerived);

    return j1939NmDemEventParameterRefs;
  }

  @Override
  public IJ1939NmDemEventParameterRefs getJ1939NmDemEventParameterRefs() {
    return j1939NmDemEventParameterRefs;
  }
  @Override
  public IJ1939NmGeneral createJ1939NmGeneral(final INamingKey namingKey) {
    // The same property-based default, read from the general container's path.
    return createJ1939NmGeneral(namingKey, Boolean
        .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmGeneral"))
        .booleanValue());
  }

  @Override
  public IJ1939NmGeneral createJ1939NmGeneral(final INamingKey namingKey, final boolean isSoftDerived) {
    // m-instance
    if (j1939NmGeneral != null) {
      // A second call returns null and keeps the first general container.
      return null;
    }
    j1939NmGeneral =
        new J1939NmGeneral(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939NmGeneral.getMdfObject(),
        isSoftDerived);

    return j1939NmGeneral;
  }

  @Override
  public IJ1939NmGeneral getJ1939NmGeneral() {
    return j1939NmGeneral;
  }
}
