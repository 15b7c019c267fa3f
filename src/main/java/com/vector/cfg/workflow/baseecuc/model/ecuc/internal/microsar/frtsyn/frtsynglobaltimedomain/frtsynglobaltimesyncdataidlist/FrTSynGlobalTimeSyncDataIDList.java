/*
 * Holds the list container below a global time domain and keeps its element children in one map
 * ordered by naming key. The constructor looks up its own container definition through the
 * parent's definition and, if one is found, creates the matching MDF container under the parent's
 * MDF object. Elements enter the map only through the create methods and are read back through the
 * two getters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimesyncdataidlist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.FrTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimesyncdataidlist.frtsynglobaltimesyncdataidlistelement.FrTSynGlobalTimeSyncDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimesyncdataidlist.IFrTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimesyncdataidlist.frtsynglobaltimesyncdataidlistelement.IFrTSynGlobalTimeSyncDataIDListElement;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation of {@link IFrTSynGlobalTimeSyncDataIDList}.
 */
public final class FrTSynGlobalTimeSyncDataIDList extends Container implements IFrTSynGlobalTimeSyncDataIDList {

  /**
   * The TreeMap compares keys with the comparator instead of equals, so keys the comparator ranks
   * equal count as one entry, and iteration follows the comparator's order.
   */
  private final Map<INamingKey, IFrTSynGlobalTimeSyncDataIDListElement> allFrTSynGlobalTimeSyncDataIDListElements = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  public FrTSynGlobalTimeSyncDataIDList(FrTSynGlobalTimeDomain parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition, no container definition is looked up and no MDF container is
    // created here.
    if (parent.getDefinition() == null)
      return;

    this.definition = parent.getDefinition().getContainerDefinition("FrTSynGlobalTimeSyncDataIDList");

    if (definition != null) {
      // The name is read back from the created container, so the short name and path follow
      // whatever name the MDF layer gave it; for parent path /A/B and a result named X, the path
      // becomes /A/B/X.
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public IFrTSynGlobalTimeSyncDataIDListElement createFrTSynGlobalTimeSyncDataIDListElement(INamingKey namingKey) {
    // Boolean.valueOf yields true only for the property text true in any letter case; a missing
    // property yields false.
    return createFrTSynGlobalTimeSyncDataIDListElement(namingKey, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeSyncDataIDList/FrTSynGlobalTimeSyncDataIDListElement"))
        .booleanValue());
  }

  @Override
  public IFrTSynGlobalTimeSyncDataIDListElement createFrTSynGlobalTimeSyncDataIDListElement(INamingKey namingKey, boolean isSoftDerived) {
    // A null key, or one already in the map, returns null and creates nothing, so a repeated key
    // does not give back the stored element.
    if ((namingKey != null) && !allFrTSynGlobalTimeSyncDataIDListElements.containsKey(namingKey)) {
      final IFrTSynGlobalTimeSyncDataIDListElement frTSynGlobalTimeSyncDataIDListElement = new FrTSynGlobalTimeSyncDataIDListElement(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frTSynGlobalTimeSyncDataIDListElement.getMdfObject(), isSoftDerived);
      allFrTSynGlobalTimeSyncDataIDListElements.put(namingKey, frTSynGlobalTimeSyncDataIDListElement);

      return frTSynGlobalTimeSyncDataIDListElement;
    }
    return null;
  }

  @Override
  public IFrTSynGlobalTimeSyncDataIDListElement getFrTSynGlobalTimeSyncDataIDListElement(INamingKey namingKey) {
    return allFrTSynGlobalTimeSyncDataIDListElements.get(namingKey);
  }

  @Override
  public Collection<IFrTSynGlobalTimeSyncDataIDListElement> getFrTSynGlobalTimeSyncDataIDListElement() {
    return Collections.unmodifiableCollection(allFrTSynGlobalTimeSyncDataIDListElements.values());
  }
}
