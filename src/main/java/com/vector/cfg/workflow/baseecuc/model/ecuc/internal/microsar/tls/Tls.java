/*
 * Builds the Tls module configuration and holds at most one general container and one config set
 * container, each created on demand. The constructor looks up the module definition by the short
 * label and, if one is found, creates the initial module configuration in the model. Each create
 * method without a flag reads a soft-derived default from SoftDerivedProperties by a fixed path
 * and passes it to the flagged overload. That overload builds the child, marks its model object
 * and keeps it in a field that the getter returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tls;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tls.tlsconfigset.TlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tls.tlsgeneral.TlsGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.ITls;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsconfigset.ITlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsgeneral.ITlsGeneral;

public class Tls extends ModuleConfiguration implements ITls
{
  private ITlsGeneral tlsGeneral;

  private ITlsConfigSet tlsConfigSet;

  public Tls(String shortLabel, IProjectContext projectContext)
  {
    super(shortLabel, projectContext);
    // definition stays null when no module definition matches the label. In that case no initial
    // configuration is made, and children built later see a null parent definition.
    definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortLabel);

    if (null != definition) {
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
    }
  }

  @Override
  public ITlsGeneral createTlsGeneral(INamingKey namingKey)
  {
    return createTlsGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Tls/TlsGeneral")).booleanValue());
  }

  @Override
  public ITlsGeneral createTlsGeneral(INamingKey namingKey, boolean isSoftDerived)
  {
    // A second call returns null and keeps the first instance, so callers must use getTlsGeneral
    // to reach an existing one.
    if (null != tlsGeneral) {
      return null;
    }
    tlsGeneral = new TlsGeneral(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tlsGeneral.getMdfObject(), isSoftDerived);
    return tlsGeneral;
  }

  @Override
  public ITlsGeneral getTlsGeneral()
  {
    return tlsGeneral;
  }

  @Override
  public ITlsConfigSet createTlsConfigSet(INamingKey namingKey)
  {
    return createTlsConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Tls/TlsConfigSet")).booleanValue());
  }

  @Override
  public ITlsConfigSet createTlsConfigSet(INamingKey namingKey, boolean isSoftDerived)
  {
    // As with the general container, only the first call creates the config set; later calls
    // return null and leave the field unchanged.
    if (null != tlsConfigSet) {
      return null;
    }
    tlsConfigSet = new TlsConfigSet(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tlsConfigSet.getMdfObject(), isSoftDerived);
    return tlsConfigSet;
  }

  @Override
  public ITlsConfigSet getTlsConfigSet()
  {
    return tlsConfigSet;
  }
}
