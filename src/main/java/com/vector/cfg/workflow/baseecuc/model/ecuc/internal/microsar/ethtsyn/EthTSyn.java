/*
 * Models one ethtsyn module configuration and owns its child containers: at most one general
 * container, and any number of global time domains keyed by naming key and kept in a TreeMap. The
 * constructor resolves the module definition by name and, when one is found, creates the initial
 * module object in the model. Each create method builds a child that is given this module as its
 * parent. It then marks the child's model object soft-derived, using either the caller's flag or a
 * flag read from a property named after the child's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsyngeneral.EthTSynGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.IEthTSyn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsyngeneral.IEthTSynGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.IEthTSynGlobalTimeDomain;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Instances of this class represent AUTOSAR ethtsyn modules in AUTOSAR ECU
 * configurations.
 */
public class EthTSyn extends ModuleConfiguration implements IEthTSyn {

  /**
   * Singular sub-element containers.
   */
  private IEthTSynGeneral ethTSynGeneral;

  /**
   * Multiple sub-element containers.
   */
  private final Map<INamingKey, IEthTSynGlobalTimeDomain> allEthTSynGlobalTimeDomains =
      new TreeMap<INamingKey, IEthTSynGlobalTimeDomain>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Constructor.
   * 
   * @param definitionName Definition name of module to create.
   * @param projectContext The project context.
   */
  public EthTSyn(String definitionName, IProjectContext projectContext) {
    super(definitionName, projectContext);

    // The lookup runs after the superclass constructor. If no definition matches, the field stays
    // null and no module object is created; child constructors check this definition through
    // getDefinition.
    definition =
        getEcucDefinitionResolver().resolveModuleDefinitionByName(definitionName);
    if (definition != null) {
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(
          definition.getDefinitionReference(), getShortName());
    }
  }

  @Override
  public IEthTSynGeneral createEthTSynGeneral(INamingKey namingKey) {
    // Boolean.valueOf gives true only for a property value equal to "true", ignoring case, so a
    // missing property makes the child not soft-derived.
    return createEthTSynGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/EthTSyn/EthTSynGeneral")).booleanValue());
  }

  @Override
  public IEthTSynGeneral createEthTSynGeneral(INamingKey namingKey, boolean isSoftDerived) {
    // A second call returns null, not the existing container, so callers must use
    // getEthTSynGeneral to reach one that already exists.
    if (this.ethTSynGeneral != null) {
      // Singular element already exists.
      return null;
    }

    this.ethTSynGeneral = new EthTSynGeneral(this, namingKey, getProjectContext());
    // The flag is set on the child's model object, not on this module.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTSynGeneral.getMdfObject(),
        isSoftDerived);
    return this.ethTSynGeneral;
  }

  @Override
  public IEthTSynGeneral getEthTSynGeneral() {
    return this.ethTSynGeneral;
  }

  @Override
  public IEthTSynGlobalTimeDomain createEthTSynGlobalTimeDomain(INamingKey namingKey) {
    return createEthTSynGlobalTimeDomain(namingKey,
        Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain")).booleanValue());
  }

  @Override
  public IEthTSynGlobalTimeDomain createEthTSynGlobalTimeDomain(INamingKey namingKey,
      boolean isSoftDerived) {
    // Unlike the singular case, a repeated key returns the domain already stored, so two calls
    // with one key yield the same object. A null key creates nothing and only returns the map
    // lookup, which also keeps a null key away from the child constructor.
    if ((namingKey == null) || allEthTSynGlobalTimeDomains.containsKey(namingKey)) {
      // No key or key already exists: return what is stored.
      return allEthTSynGlobalTimeDomains.get(namingKey);
    }

    IEthTSynGlobalTimeDomain ethTSynGlobalTimeDomain =
        new EthTSynGlobalTimeDomain(this, namingKey, getProjectContext());
    // The domain is recorded before its soft-derived flag is set, so it is already in the map if
    // that call fails.
    allEthTSynGlobalTimeDomains.put(namingKey, ethTSynGlobalTimeDomain);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTSynGlobalTimeDomain.getMdfObject(),
        isSoftDerived);
    return ethTSynGlobalTimeDomain;
  }

  @Override
  public IEthTSynGlobalTimeDomain getEthTSynGlobalTimeDomain(INamingKey namingKey) {
    return allEthTSynGlobalTimeDomains.get(namingKey);
  }

  @Override
  public Collection<IEthTSynGlobalTimeDomain> getEthTSynGlobalTimeDomain() {
    // The view is read-only but live, ordered by the naming-key comparator, and later creations
    // appear in it.
    return Collections.unmodifiableCollection(allEthTSynGlobalTimeDomains.values());
  }

}
