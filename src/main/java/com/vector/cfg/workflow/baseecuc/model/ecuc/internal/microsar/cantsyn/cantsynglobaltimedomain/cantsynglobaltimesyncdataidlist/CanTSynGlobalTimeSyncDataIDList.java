/*
 * Manages the CanTSynGlobalTimeSyncDataIDListElement children of one global time domain's data ID
 * list, and creates its own model container in the constructor. Children come into the map only
 * through createCanTSynGlobalTimeSyncDataIDListElement. That method builds each element, whose
 * constructor adds its model container under this one, marks it soft-derived as requested and
 * registers it by naming key. Lookup and the collection getter read only that map, ordered by
 * NULLS_FIRST_NAMINGKEY_COMPARATOR.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.CanTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.cantsynglobaltimesyncdataidlistelement.CanTSynGlobalTimeSyncDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.ICanTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.cantsynglobaltimesyncdataidlistelement.ICanTSynGlobalTimeSyncDataIDListElement;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Contains the value of the CanTSynGlobalTimeSyncDataIdList
 */
@SuppressWarnings("javadoc")
public final class CanTSynGlobalTimeSyncDataIDList extends Container implements ICanTSynGlobalTimeSyncDataIDList {


  /** aggregated containers of type "CanTSynGlobalTimeSyncDataIDListElement" */  
  private final Map<INamingKey, ICanTSynGlobalTimeSyncDataIDListElement> allCanTSynGlobalTimeSyncDataIDListElements = new TreeMap<INamingKey, ICanTSynGlobalTimeSyncDataIDListElement>( NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Resolves the child definition named "CanTSynGlobalTimeSyncDataIDList" from the parent's
   * definition and, when it resolves, creates the matching model container with this object's
   * names and the naming key's UUID.
   */
  public CanTSynGlobalTimeSyncDataIDList(CanTSynGlobalTimeDomain parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // If the parent definition cannot be resolved, we have to abort immediately
    if( parent.getDefinition() == null)
    {
      // Returning here creates no model container for this list.
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("CanTSynGlobalTimeSyncDataIDList");

    if (this.definition != null)
    {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The name and path come from the created container, so for a parent path "/D" and a
      // container name "L" the path is "/D/L".
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName() );
    }
  }

  @Override
  public ICanTSynGlobalTimeSyncDataIDListElement createCanTSynGlobalTimeSyncDataIDListElement(INamingKey namingKey) {
    // The soft-derived flag comes from the soft-derived properties entry for the element container
    // path.
    return createCanTSynGlobalTimeSyncDataIDListElement(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSyncDataIDList/CanTSynGlobalTimeSyncDataIDListElement")));
  }
  @Override
  public ICanTSynGlobalTimeSyncDataIDListElement createCanTSynGlobalTimeSyncDataIDListElement(INamingKey namingKey, boolean isSoftDerived) {


    // A null key, or a key the TreeMap already holds (equality here is decided by its comparator),
    // yields null and creates nothing, so each key maps to at most one element.
    if( (namingKey == null) || (allCanTSynGlobalTimeSyncDataIDListElements.containsKey(namingKey)))
      {
        return null;
      }


    // Constructing the element also creates its model container under this list's model object.
    final ICanTSynGlobalTimeSyncDataIDListElement canTSynGlobalTimeSyncDataIDListElement = new CanTSynGlobalTimeSyncDataIDListElement(this, namingKey, getProjectContext());
    // The flag is set on the element's whole model container.
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTSynGlobalTimeSyncDataIDListElement.getMdfObject(), isSoftDerived);


    // The element is registered only after its model side is set up, so if the constructor throws,
    // the map stays unchanged.
    allCanTSynGlobalTimeSyncDataIDListElements.put(namingKey, canTSynGlobalTimeSyncDataIDListElement);
    return canTSynGlobalTimeSyncDataIDListElement;
  }

  @Override
  public ICanTSynGlobalTimeSyncDataIDListElement getCanTSynGlobalTimeSyncDataIDListElement(INamingKey namingKey) {
    // Returns null for a key that was never created through this list.
    return allCanTSynGlobalTimeSyncDataIDListElements.get(namingKey);
  }

  @Override
  public Collection<ICanTSynGlobalTimeSyncDataIDListElement> getCanTSynGlobalTimeSyncDataIDListElement() {
    // Read-only live view of the map values in comparator order; later creations show through, but
    // callers cannot add or remove entries.
    return Collections.unmodifiableCollection(allCanTSynGlobalTimeSyncDataIDListElements.values());
  }
}
