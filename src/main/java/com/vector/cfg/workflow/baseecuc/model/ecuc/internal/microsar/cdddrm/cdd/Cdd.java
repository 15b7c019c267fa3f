/*
 * Models one CddDrm module configuration and owns its three single-instance sub-containers. The
 * constructor resolves the module definition through the API service prefix. When a definition is
 * found, it creates the module configuration in the model. Child containers later read that
 * definition and this object's model node to build themselves. Each create method that takes only
 * a naming key looks up a soft-derived default and delegates to the two-argument variant, which
 * builds the child, marks its model object as soft-derived or not, and stores it for the matching
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddconfig.CddConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddgeneral.CddGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.ICdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddcomstackcontribution.ICddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.ICddConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.ICddGeneral;

public class Cdd
extends ModuleConfiguration
implements ICdd {

  /**
   * Constructor of Cdd.
   *
   * @param shortName for the created Cdd instance.
   */
  public Cdd(String shortName, IProjectContext projectContext) {
    super(shortName, projectContext);
    this.definition = this.getEcucDefinitionResolver().resolveModuleDefinitionByCddApiServicePrefix(getApiServicePrefix());
    // The definition stays null when no module definition matches the prefix. In that case no
    // model configuration is created, and the shown child constructor returns before creating any
    // container of its own.
    if (this.definition != null) {
      this.getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), getShortName());
    }
  }

  /** {@inheritDoc} */
  @Override
  public String getApiServicePrefix() {
    // Fixed prefix that the constructor passes to the definition resolver to find this module's
    // definition.
    return "CddDrm";
  }

  /** {@inheritDoc} */
  @Override
  public ICddComStackContribution createCddComStackContribution(INamingKey namingKey) {
    // Boolean.valueOf yields true only for the text "true" in any letter case. A missing property
    // (null) or any other value therefore creates a container that is not soft-derived. The
    // property key is the container's definition path.
    boolean isSoft = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddComStackContribution")).booleanValue();
    return this.createCddComStackContribution(namingKey, isSoft);
  }

  /** {@inheritDoc} */
  @Override
  public ICddComStackContribution createCddComStackContribution(INamingKey namingKey, boolean isSoftDerived) {
    // Only one instance is allowed. A repeated call returns null and leaves the existing container
    // in place, which getCddComStackContribution still returns. The naming key of the repeated
    // call is ignored.
    if (this.cddComStackContribution != null) {
      return null;
    }

    // The child is built before the flag is set, because its constructor creates the model
    // container that setSoftDerived then marks.
    this.cddComStackContribution = new CddComStackContribution(this, namingKey, getProjectContext());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cddComStackContribution.getMdfObject(), isSoftDerived);
    return this.cddComStackContribution;
  }

  /** {@inheritDoc} */
  @Override
  public ICddComStackContribution getCddComStackContribution() {
    return this.cddComStackContribution;
  }

  /** {@inheritDoc} */
  @Override
  public ICddGeneral createCddGeneral(INamingKey namingKey) {
    boolean isSoft = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral")).booleanValue();
    return this.createCddGeneral(namingKey, isSoft);
  }

  /** {@inheritDoc} */
  @Override
  public ICddGeneral createCddGeneral(INamingKey namingKey, boolean isSoftDerived) {
    // Same single-instance rule as the com stack contribution: a second call returns null and
    // keeps the first CddGeneral.
    if (this.cddGeneral != null) {
      return null;
    }

    this.cddGeneral = new CddGeneral(this, namingKey, getProjectContext());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cddGeneral.getMdfObject(), isSoftDerived);
    return this.cddGeneral;
  }

  /** {@inheritDoc} */
  @Override
  public ICddGeneral getCddGeneral() {
    return this.cddGeneral;
  }

  /** {@inheritDoc} */
  @Override
  public ICddConfig createCddConfig(INamingKey namingKey) {
    boolean isSoft = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddConfig")).booleanValue();
    return this.createCddConfig(namingKey, isSoft);
  }

  /** {@inheritDoc} */
  @Override
  public ICddConfig createCddConfig(INamingKey namingKey, boolean isSoftDerived) {
    // Same single-instance rule: a second call returns null and keeps the first CddConfig.
    if (this.cddConfig != null) {
      return null;
    }

    this.cddConfig = new CddConfig(this, namingKey, getProjectContext());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cddConfig.getMdfObject(), isSoftDerived);
    return this.cddConfig;
  }

  /** {@inheritDoc} */
  @Override
  public ICddConfig getCddConfig() {
    return this.cddConfig;
  }

  /** {@link ICddComStackContribution} */
  private ICddComStackContribution cddComStackContribution;

  /** {@link ICddGeneral} */
  private ICddGeneral cddGeneral;

  /** {@link ICddConfig} */
  private ICddConfig cddConfig;



}
