/*
 * Models the SccTimerConfigDIN container and keeps any number of SccTimerConfigDINParam children
 * keyed by naming key. The constructor creates the backing MDF container beneath the parent
 * SccTimerConfig, following the same steps as the parent. Each param created here builds its own
 * MDF container under this one. The children live in one map that serves both the keyed lookup and
 * the read-only collection of all params.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigdin;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.scctimerconfig.SccTimerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigdin.scctimerconfigdinparam.SccTimerConfigDINParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigdin.ISccTimerConfigDIN;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigdin.scctimerconfigdinparam.ISccTimerConfigDINParam;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation of the SccTimerConfigDIN AUTOSAR container.
 *
 * @see ISccTimerConfigDIN
 */
public final class SccTimerConfigDIN extends Container implements ISccTimerConfigDIN {
  /**
   * The map is sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection getter yields params
   * in that comparator's order rather than creation order. Each naming key maps to at most one
   * param.
   */
  private final Map<INamingKey, ISccTimerConfigDINParam> allSccTimerConfigDINParams = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Creates a SccTimerConfigDIN with the given parent and namingKey.
   *
   * @param parent
   *          The parent of this SccTimerConfigDIN.
   * @param namingKey
   *          The namingKey of this SccTimerConfigDIN.
   * @param projectContext
   *          The project context.
   */
  public SccTimerConfigDIN(final SccTimerConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("SccTimerConfigDIN"); //$NON-NLS-1$
    if (definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
        getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISccTimerConfigDINParam createSccTimerConfigDINParam(final INamingKey namingKey) {
    // Reads the soft-derived flag for params from their definition path and delegates to the
    // two-argument form.
    return createSccTimerConfigDINParam(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam")));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISccTimerConfigDINParam createSccTimerConfigDINParam(final INamingKey namingKey, final boolean isSoftDerived) {
    // A null key or a key already in the map yields null. So creating with key K twice returns the
    // param on the first call and null on the second, and only one MDF container is made.
    if ((namingKey == null) || allSccTimerConfigDINParams.containsKey(namingKey)) {
      return null;
    }
    final ISccTimerConfigDINParam sccTimerConfigDINParam = new SccTimerConfigDINParam(this, namingKey, getProjectContext());
    // The soft-derived flag goes on the param's own MDF object, which its constructor created
    // beneath this container.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccTimerConfigDINParam.getMdfObject(), isSoftDerived);
    allSccTimerConfigDINParams.put(namingKey, sccTimerConfigDINParam);
    return sccTimerConfigDINParam;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ISccTimerConfigDINParam getSccTimerConfigDINParam(final INamingKey namingKey) {
    return allSccTimerConfigDINParams.get(namingKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<ISccTimerConfigDINParam> getSccTimerConfigDINParam() {
    // Returns a read-only view over the map's values: callers cannot modify it, yet params created
    // later still appear in it.
    return Collections.unmodifiableCollection(allSccTimerConfigDINParams.values());
  }
}
