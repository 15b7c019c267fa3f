/*
 * Fls is a module configuration that resolves its definition by short name and, only if that
 * succeeds, creates the initial module configuration. It holds at most one each of three
 * sub-containers: config set, general and published information. Each create method builds its
 * container with this module as parent, stores it in the matching field and marks its model object
 * as soft-derived or not. The getters return null until the matching create has run.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.flsconfigset.FlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.flsgeneral.FlsGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.flspublishedinformation.FlsPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.IFls;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.IFlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsgeneral.IFlsGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flspublishedinformation.IFlsPublishedInformation;

public class Fls extends ModuleConfiguration implements IFls {

  /**
   * Null until createFlsConfigSet succeeds; once set, it blocks any further creation of this
   * container.
   */
  private IFlsConfigSet flsConfigSet;
  private IFlsGeneral flsGeneral;
  private IFlsPublishedInformation flsPublishedInformation;

  /**
   * This constructor resolves the module definition by its short name and, if found, creates the initial module
   * configuration. No sub-containers are created here.
   * 
   */
  public Fls(String shortName, IProjectContext projectContext) 
  {
    super(shortName, projectContext);
    // definition is inherited and stays null when no module definition has the given short name.
    definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

    // With no definition, the object is still built, but no initial module configuration exists in
    // the model.
    if (definition != null) {
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IFlsConfigSet createFlsConfigSet(INamingKey namingKey) {
    // Boolean.valueOf ignores case, so "TRUE" gives true, while any other text or null gives
    // false, which means not soft-derived.
    return createFlsConfigSet( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet")).booleanValue() );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IFlsConfigSet createFlsConfigSet(INamingKey namingKey, boolean isSoftDerived) {
    // A second call returns null, not the existing instance, so callers must use getFlsConfigSet
    // to reach it.
    if ( flsConfigSet != null ) {
      return null;
    }

    flsConfigSet = new FlsConfigSet(this, namingKey, getProjectContext());
    // The flag is set on the model object after the container is built, because that object only
    // exists once the constructor has run.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(flsConfigSet.getMdfObject(), isSoftDerived);
    return flsConfigSet;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IFlsConfigSet getFlsConfigSet() {
    return flsConfigSet;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IFlsGeneral createFlsGeneral(INamingKey namingKey) {
    // Same parsing as the config set, but this container has its own property key.
    return createFlsGeneral( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsGeneral")).booleanValue() );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IFlsGeneral createFlsGeneral(INamingKey namingKey, boolean isSoftDerived) {
    // Duplicate creation returns null here too, and the stored instance is left unchanged.
    if ( flsGeneral != null ) {
      return null;
    }

    flsGeneral = new FlsGeneral(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(flsGeneral.getMdfObject(), isSoftDerived);
    return flsGeneral;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IFlsGeneral getFlsGeneral() {
    return flsGeneral;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IFlsPublishedInformation createFlsPublishedInformation(INamingKey namingKey) {
    // A missing or non-"true" property makes this container not soft-derived.
    return createFlsPublishedInformation( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsPublishedInformation")).booleanValue() );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IFlsPublishedInformation createFlsPublishedInformation(INamingKey namingKey, boolean isSoftDerived) {
    // Returns null when published information already exists, so it is created at most once per
    // module.
    if ( flsPublishedInformation != null ) {
      return null;
    }

    flsPublishedInformation = new FlsPublishedInformation(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(flsPublishedInformation.getMdfObject(), isSoftDerived);
    return flsPublishedInformation;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IFlsPublishedInformation getFlsPublishedInformation() {
    return flsPublishedInformation;
  }

}
