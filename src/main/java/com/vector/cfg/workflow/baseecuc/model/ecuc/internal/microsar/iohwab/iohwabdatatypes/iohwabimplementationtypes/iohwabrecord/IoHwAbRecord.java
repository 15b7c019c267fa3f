/*
 * Wraps one IoHwAbRecord configuration container and keeps a registry of its IoHwAbRecordElement
 * children. The constructor creates the backing MDF container under the parent's one, but only
 * when the parent has a definition and that definition has an IoHwAbRecord sub-definition.
 * createIoHwAbRecordElement builds each child, sets its soft-derived flag and stores it under its
 * naming key. The two getters read only from that map, so they see only children created through
 * this object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.IoHwAbImplementationTypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement.IoHwAbRecordElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.IIoHwAbRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement.IIoHwAbRecordElement;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class IoHwAbRecord extends Container implements IIoHwAbRecord {

  /**
   * Ordered by the nulls-first naming-key comparator, so lookups and the order of the values view
   * follow that comparator rather than equals.
   */
  private final Map<INamingKey, IIoHwAbRecordElement> allIoHwAbRecordElements = new TreeMap<>(IoHwAbRecord.NULLS_FIRST_NAMINGKEY_COMPARATOR);

  public IoHwAbRecord(IoHwAbImplementationTypes aParent, INamingKey aNamingKey, IProjectContext aProjectContext) {
    super(aParent.getModuleConfiguration(), aParent, aNamingKey, aProjectContext);
    // Without a parent definition, the definition stays unresolved and no MDF container is
    // created.
    if (aParent.getDefinition() == null) {
      return;
    }

    definition = aParent.getDefinition().getContainerDefinition("IoHwAbRecord");
    if (definition != null) {
      MIContainer containerLocal =
          this.getEcucManager()
              .getBaseEcucMdfAccess().createContainer(aParent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(),
                  getLongName(), getMigrationShortName(), aNamingKey.getUuid());
      // The short name and path are taken from the created container's name, so this wrapper
      // matches whatever name the model stored.
      setShortName(containerLocal.getName());
      setPath(aParent.getPath() + "/" + containerLocal.getName());
    }
  }

  @Override
  public IIoHwAbRecordElement createIoHwAbRecordElement(INamingKey aNamingKey) {
    // by default: use the soft derived flag from the soft derived properties,
    // defaulting to false if none is set
    return createIoHwAbRecordElement(aNamingKey,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord/IoHwAbRecordElement")));
  }

  @Override
  public IIoHwAbRecordElement createIoHwAbRecordElement(INamingKey aNamingKey, boolean isSoftDerived) {
    // A null key or a key already present returns null and changes nothing, so a second call with
    // the same key never builds a second element.
    if (aNamingKey != null && !allIoHwAbRecordElements.containsKey(aNamingKey)) {
      IIoHwAbRecordElement ioHwAbRecordElement = new IoHwAbRecordElement(this, aNamingKey, getProjectContext());
      // The flag is applied only after the element's constructor has created its MDF object.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbRecordElement.getMdfObject(), isSoftDerived);
      allIoHwAbRecordElements.put(aNamingKey, ioHwAbRecordElement);
      return ioHwAbRecordElement;
    }
    return null;
  }

  @Override
  public IIoHwAbRecordElement getIoHwAbRecordElement(INamingKey aShortName) {
    // Returns null for a key that was never created here.
    return allIoHwAbRecordElements.get(aShortName);
  }

  @Override
  public Collection<IIoHwAbRecordElement> getIoHwAbRecordElement() {
    // Read-only view over the map's values: later additions show up in it, and callers cannot add
    // or remove through it.
    return Collections.unmodifiableCollection(allIoHwAbRecordElements.values());
  }
}
