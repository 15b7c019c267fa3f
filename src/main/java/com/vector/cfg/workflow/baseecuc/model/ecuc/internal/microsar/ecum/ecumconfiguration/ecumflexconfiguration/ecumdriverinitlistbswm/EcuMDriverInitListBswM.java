/*
 * Holds the driver init list container below an EcuM flex configuration and serves as factory and
 * registry for its driver init items. The constructor creates the backing model container.
 * createEcuMDriverInitItem then builds each child, which creates its own model container beneath
 * this one, and registers it by naming key. The getters consult only this registry.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.ecumdriverinititem.EcuMDriverInitItem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.IEcuMDriverInitListBswM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.ecumdriverinititem.IEcuMDriverInitItem;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class EcuMDriverInitListBswM extends Container implements IEcuMDriverInitListBswM {

  /**
   * The map is sorted by naming key with the inherited nulls-first comparator, so the collection
   * getter lists items in key order rather than creation order.
   */
  private final Map<INamingKey, IEcuMDriverInitItem> allEcuMDriverInitItems = new TreeMap<INamingKey, IEcuMDriverInitItem>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Initialization Constructor
   * 
   * @param parent
   *          Parent
   * @param namingKey
   *          Naming key
   * @param projectContext
   *          Project context
   */
  public EcuMDriverInitListBswM(EcuMFlexConfiguration parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    if (parent.getDefinition() == null) {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition(EcuMDriverInitListBswM.class.getSimpleName());

    if (definition != null) {

      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
        parent.getMdfObject(),
        definition.getDefinitionReference(),
        this.getShortName(),
        this.getLongName(),
        this.getMigrationShortName(),
        namingKey.getUuid());

      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /** {@inheritDoc} */
  @Override
  public IEcuMDriverInitItem createEcuMDriverInitItem(INamingKey namingKey) {
    return createEcuMDriverInitItem(namingKey, Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem")).booleanValue());
  }

  /** {@inheritDoc} */
  @Override
  public IEcuMDriverInitItem createEcuMDriverInitItem(INamingKey namingKey, boolean isSoftDerived) {
    // A null key, or a key already registered, returns null and creates nothing. Callers must
    // check the result, and a repeated key never replaces the first item.
    if (namingKey != null && !allEcuMDriverInitItems.containsKey(namingKey)) {
      IEcuMDriverInitItem ecuMDriverInitItem = new EcuMDriverInitItem(this, namingKey, this.getProjectContext());
      // The soft-derived flag is applied to the child's model object only after the child's
      // constructor has created it.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMDriverInitItem.getMdfObject(), isSoftDerived);
      allEcuMDriverInitItems.put(namingKey, ecuMDriverInitItem);
      return ecuMDriverInitItem;
    }
    return null;
  }

  /** {@inheritDoc} */
  @Override
  public IEcuMDriverInitItem getEcuMDriverInitItem(INamingKey namingKey) {
    return allEcuMDriverInitItems.get(namingKey);
  }

  /** {@inheritDoc} */
  @Override
  public Collection<IEcuMDriverInitItem> getEcuMDriverInitItem() {
    // The result is a read-only view of the map values. Items created later appear in it, and
    // callers cannot add or remove items through it.
    return Collections.unmodifiableCollection(allEcuMDriverInitItems.values());
  }

}
