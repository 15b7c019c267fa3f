/*
 * Represents an Eep module configuration and creates its three child containers, each at most
 * once. The constructor resolves the module definition by the given short name and, if one exists,
 * has the MDF layer create the initial module configuration. Each child has two create methods.
 * The one-argument form reads the soft-derived flag from SoftDerivedProperties and delegates. The
 * two-argument form builds the child with this module as parent, marks the child's MDF object as
 * soft-derived or not, and keeps the child for its getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eep;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eep.eepgeneral.EepGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eep.eepinitconfiguration.EepInitConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eep.eeppublishedinformation.EepPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.IEep;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepgeneral.IEepGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepinitconfiguration.IEepInitConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eeppublishedinformation.IEepPublishedInformation;

public class Eep extends ModuleConfiguration implements IEep {
  private IEepGeneral eepGeneral;
  private IEepInitConfiguration eepInitConfiguration;
  private IEepPublishedInformation eepPublishedInformation;

  public Eep(String shortName, IProjectContext projectContext) {
    super(shortName, projectContext);

    // If no module definition matches the short name, no initial configuration is created.
    // EepGeneral reads this definition, so it then creates no container of its own.
    this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
    if (definition != null) {
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), this.getShortName());
    }
  }

  public IEepGeneral createEepGeneral(INamingKey namingKey) {
    return createEepGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepGeneral")));
  }

  public IEepGeneral createEepGeneral(INamingKey namingKey, boolean isSoftDerived) {
    // Only one instance is allowed: a second call returns null and leaves the existing child and
    // its soft-derived flag unchanged. Callers must check for null or use getEepGeneral().
    if (eepGeneral != null) {
      return null;
    }
    // The child's constructor reads this module's definition, MDF object and path. The
    // soft-derived flag is set only after that, on the child's MDF object.
    eepGeneral = new EepGeneral(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(eepGeneral.getMdfObject(), isSoftDerived);
    return eepGeneral;
  }

  public IEepGeneral getEepGeneral() { return eepGeneral; }


  public IEepInitConfiguration createEepInitConfiguration(INamingKey namingKey) {
    return createEepInitConfiguration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepInitConfiguration")));
  }

  public IEepInitConfiguration createEepInitConfiguration(INamingKey namingKey, boolean isSoftDerived) {
    // Same create-once rule as for EepGeneral: a repeat call returns null instead of the stored
    // child.
    if (eepInitConfiguration != null) {
      return null;
    }
    eepInitConfiguration = new EepInitConfiguration(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(eepInitConfiguration.getMdfObject(), isSoftDerived);
    return eepInitConfiguration;
  }

  public IEepInitConfiguration getEepInitConfiguration() { return eepInitConfiguration; }


  public IEepPublishedInformation createEepPublishedInformation(INamingKey namingKey) {
    return createEepPublishedInformation(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepPublishedInformation")));
  }

  public IEepPublishedInformation createEepPublishedInformation(INamingKey namingKey, boolean isSoftDerived) {
    // Same create-once rule; the flag given to a repeat call is ignored.
    if (eepPublishedInformation != null) {
      return null;
    }
    eepPublishedInformation = new EepPublishedInformation(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(eepPublishedInformation.getMdfObject(), isSoftDerived);
    return eepPublishedInformation;
  }

  public IEepPublishedInformation getEepPublishedInformation() { return eepPublishedInformation; }

}
