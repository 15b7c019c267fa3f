/*
 * Holds the diagnostic test entries of a VitaTestElements parent in two keyed collections and
 * creates the matching ECUC model container for itself. Its constructor creates that container the
 * same way the child containers do. Each create method builds a child, which creates its own model
 * container under this one, marks that child's model object soft-derived or not, and records it by
 * naming key. Lookups and listings read only these maps, so a child appears here only if it was
 * made through this object's create methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitadiag;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.VitaTestElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitadiag.vitadcmdslprotocolrx.VitaDcmDslProtocolRx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitadiag.vitadcmdspdata.VitaDcmDspData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitadiag.IVitaDiag;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitadiag.vitadcmdslprotocolrx.IVitaDcmDslProtocolRx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitadiag.vitadcmdspdata.IVitaDcmDspData;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class VitaDiag extends Container implements IVitaDiag {

  /**
   * Children created through createVitaDcmDspData, keyed by naming key. A TreeMap decides key
   * equality with its comparator, not with equals.
   */
  private final Map<INamingKey, IVitaDcmDspData> allVitaDcmDspDatas;

  private final Map<INamingKey, IVitaDcmDslProtocolRx> allVitaDcmDslProtocolRxs;

  public VitaDiag(VitaTestElements parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Both maps are built before the early return below, so they exist even when no definition is
    // found.
    allVitaDcmDspDatas = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    allVitaDcmDslProtocolRxs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    // The maps stay usable but empty, and no model container is created for this entry.
    if (parent.getDefinition() == null) {
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("VitaDiag");

    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
          getLongName(), getMigrationShortName(), namingKey.getUuid());
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public IVitaDcmDspData createVitaDcmDspData(INamingKey namingKey) {
    // A missing property or any text other than "true" (any case) gives false.
    return this.createVitaDcmDspData(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaDiag/VitaDcmDspData")).booleanValue());
  }

  @Override
  public IVitaDcmDspData createVitaDcmDspData(INamingKey namingKey, boolean isSoftDerived) {
    // A null key or a key the map already holds creates nothing and returns null. For example, two
    // calls with the same key give a new child and then null, and the first child stays in the
    // map.
    if ((namingKey != null) && !allVitaDcmDspDatas.containsKey(namingKey)) {
      IVitaDcmDspData vitaDcmDspData = new VitaDcmDspData(this, namingKey, getProjectContext());
      // The child's constructor has already created its model container, so the flag is set on
      // that object after construction.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vitaDcmDspData.getMdfObject(), isSoftDerived);
      this.allVitaDcmDspDatas.put(namingKey, vitaDcmDspData);
      return (vitaDcmDspData);
    }
    else {
      return null;
    }
  }

  @Override
  public IVitaDcmDspData getVitaDcmDspData(INamingKey namingKey) {
    return (this.allVitaDcmDspDatas.get(namingKey));
  }

  @Override
  public Collection<IVitaDcmDspData> getVitaDcmDspData() {
    // The returned collection is a read-only view of the map, so it shows children added later, in
    // comparator order, and rejects changes.
    return Collections.unmodifiableCollection(this.allVitaDcmDspDatas.values());
  }

  @Override
  public IVitaDcmDslProtocolRx createVitaDcmDslProtocolRx(INamingKey namingKey) {
    return this.createVitaDcmDslProtocolRx(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaDiag/VitaDcmDslProtocolRx")).booleanValue());
  }

  @Override
  public IVitaDcmDslProtocolRx createVitaDcmDslProtocolRx(INamingKey namingKey, boolean isSoftDerived) {
    // Same rule as for the data entries: null or an already present key returns null and leaves
    // the map unchanged.
    if ((namingKey != null) && !allVitaDcmDslProtocolRxs.containsKey(namingKey)) {
      IVitaDcmDslProtocolRx vitaDcmDslProtocolRx = new VitaDcmDslProtocolRx(this, namingKey, getProjectContext());
      // Marking happens after construction because only the constructed child has a model object
      // to mark.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vitaDcmDslProtocolRx.getMdfObject(), isSoftDerived);
      this.allVitaDcmDslProtocolRxs.put(namingKey, vitaDcmDslProtocolRx);
      return (vitaDcmDslProtocolRx);
    }
    else {
      return null;
    }
  }

  @Override
  public IVitaDcmDslProtocolRx getVitaDcmDslProtocolRx(INamingKey namingKey) {
    return (this.allVitaDcmDslProtocolRxs.get(namingKey));
  }

  @Override
  public Collection<IVitaDcmDslProtocolRx> getVitaDcmDslProtocolRx() {
    // Read-only view that tracks later additions to the map.
    return Collections.unmodifiableCollection(this.allVitaDcmDslProtocolRxs.values());
  }

}
