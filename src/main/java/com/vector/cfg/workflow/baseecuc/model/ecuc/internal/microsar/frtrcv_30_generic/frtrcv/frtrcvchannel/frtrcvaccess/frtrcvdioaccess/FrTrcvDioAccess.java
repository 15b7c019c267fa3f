/*
 * Holds the FrTrcvDioAccess container and any number of FrTrcvDioChannelAccess children, each
 * stored under its naming key. The constructor creates the MDF container only when a definition is
 * found, the same way the parent does. Creating a channel access builds the child, sets its
 * soft-derived flag and records it in a sorted map. Lookups read that map, either by key or
 * through a read-only view of all values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.FrTrcvAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.frtrcvdiochannelaccess.FrTrcvDioChannelAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.IFrTrcvDioAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.frtrcvdiochannelaccess.IFrTrcvDioChannelAccess;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class FrTrcvDioAccess extends Container implements IFrTrcvDioAccess {

  /**
   * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection getter lists children in
   * comparator order, not insertion order. Keys that compare equal count as the same key.
   */
  private final Map<INamingKey, IFrTrcvDioChannelAccess> allFrTrcvDioChannelAccesss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  public FrTrcvDioAccess(FrTrcvAccess parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("FrTrcvDioAccess");

    if (definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public IFrTrcvDioChannelAccess createFrTrcvDioChannelAccess(INamingKey namingKey) {
    return createFrTrcvDioChannelAccess(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvDioAccess/FrTrcvDioChannelAccess")));
  }

    /**
     * A null key or a key already present returns null and leaves the stored child in place. The
     * child enters the map only after its soft-derived flag has been set.
     */
    public IFrTrcvDioChannelAccess createFrTrcvDioChannelAccess(INamingKey namingKey, boolean isSoftDerived) {
      if (namingKey == null || allFrTrcvDioChannelAccesss.containsKey(namingKey)) {
        return null;
      }
      IFrTrcvDioChannelAccess frTrcvDioChannelAccess = new FrTrcvDioChannelAccess(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frTrcvDioChannelAccess.getMdfObject(), isSoftDerived);
      allFrTrcvDioChannelAccesss.put(namingKey, frTrcvDioChannelAccess);
      return frTrcvDioChannelAccess;
    }

  @Override
  public IFrTrcvDioChannelAccess getFrTrcvDioChannelAccess(INamingKey namingKey) {
    return allFrTrcvDioChannelAccesss.get(namingKey);
  }

  /**
   * The result is a read-only view of the map's values. It shows children created later but throws
   * on add or remove.
   */
  @Override
  public Collection<IFrTrcvDioChannelAccess> getFrTrcvDioChannelAccess() {
    return Collections.unmodifiableCollection(allFrTrcvDioChannelAccesss.values());
  }

}
