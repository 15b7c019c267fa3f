/*
 * Models one SccTimerConfig container under an SccConfigMapping and holds at most one each of its
 * ISO, DIN and General child containers. The constructor finds this container's definition in the
 * parent's definition. When it finds one, it creates the backing MDF container beneath the
 * parent's MDF object and adopts the name that creation returns. Each child is made through a pair
 * of create methods: the one-argument form looks up a soft-derived flag by the child's definition
 * path and hands it to the two-argument form. That form builds the child, marks its MDF object and
 * caches it for the matching getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.scctimerconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.SccConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigdin.SccTimerConfigDIN;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfiggeneral.SccTimerConfigGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigiso.SccTimerConfigISO;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.ISccTimerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigdin.ISccTimerConfigDIN;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfiggeneral.ISccTimerConfigGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigiso.ISccTimerConfigISO;

/**
 * Implementation of the SccTimerConfig AUTOSAR container.
 *
 * @see ISccTimerConfig
 */
public final class SccTimerConfig extends Container implements ISccTimerConfig {
  /**
   * Each child slot stays null until its create method first succeeds, and a non-null slot is what
   * blocks a second creation.
   */
  private ISccTimerConfigISO sccTimerConfigISO;
  private ISccTimerConfigDIN sccTimerConfigDIN;
  private ISccTimerConfigGeneral sccTimerConfigGeneral;

  /**
   * Creates a SccTimerConfig with the given parent and namingKey.
   *
   * @param parent
   *          The parent of this SccTimerConfig.
   * @param namingKey
   *          The namingKey of this SccTimerConfig.
   * @param projectContext
   *          The project context.
   */
  public SccTimerConfig(final SccConfigMapping parent, final INamingKey namingKey, final IProjectContext projectContext) {
    // The module configuration comes from the parent, so this container belongs to the same module
    // as its SccConfigMapping.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition there is nothing to look the SccTimerConfig definition up in, so
    // neither the lookup nor MDF container creation happens.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("SccTimerConfig"); //$NON-NLS-1$
    if (definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
        getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The created container's name can differ from the requested short name, so the name is read
      // back and the path is built from it. For example, parent path /A/B and name T give /A/B/T.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISccTimerConfigISO createSccTimerConfigISO(final INamingKey namingKey) {
    // The soft-derived flag is looked up by the ISO child's definition path and passed on to the
    // two-argument overload.
    return createSccTimerConfigISO(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO")));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISccTimerConfigISO createSccTimerConfigISO(final INamingKey namingKey, final boolean isSoftDerived) {
    // Only one ISO child is allowed: a repeated call returns null and leaves the existing child
    // and its MDF object untouched.
    if (sccTimerConfigISO != null) {
      return null;
    }
    // The child's constructor creates its MDF container, so the soft-derived flag can only be set
    // on it after construction.
    sccTimerConfigISO = new SccTimerConfigISO(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccTimerConfigISO.getMdfObject(), isSoftDerived);
    return sccTimerConfigISO;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISccTimerConfigISO getSccTimerConfigISO() {
    // Returns null until createSccTimerConfigISO has succeeded.
    return sccTimerConfigISO;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISccTimerConfigDIN createSccTimerConfigDIN(final INamingKey namingKey) {
    return createSccTimerConfigDIN(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN")));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISccTimerConfigDIN createSccTimerConfigDIN(final INamingKey namingKey, final boolean isSoftDerived) {
    // The DIN child follows the same single-instance rule as the ISO child: a second call returns
    // null.
    if (sccTimerConfigDIN != null) {
      return null;
    }
    sccTimerConfigDIN = new SccTimerConfigDIN(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccTimerConfigDIN.getMdfObject(), isSoftDerived);
    return sccTimerConfigDIN;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISccTimerConfigDIN getSccTimerConfigDIN() {
    return sccTimerConfigDIN;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISccTimerConfigGeneral createSccTimerConfigGeneral(final INamingKey namingKey) {
    return createSccTimerConfigGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral")));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISccTimerConfigGeneral createSccTimerConfigGeneral(final INamingKey namingKey, final boolean isSoftDerived) {
    // For the General child too, the cached instance stays the one returned by the first
    // successful call.
    if (sccTimerConfigGeneral != null) {
      return null;
    }
    sccTimerConfigGeneral = new SccTimerConfigGeneral(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccTimerConfigGeneral.getMdfObject(), isSoftDerived);
    return sccTimerConfigGeneral;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISccTimerConfigGeneral getSccTimerConfigGeneral() {
    return sccTimerConfigGeneral;
  }
}
