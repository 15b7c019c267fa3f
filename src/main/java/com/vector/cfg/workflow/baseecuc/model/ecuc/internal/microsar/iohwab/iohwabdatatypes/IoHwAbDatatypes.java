/*
 * Wraps the IoHwAbDatatypes container of an IoHwAb module configuration and owns its children: at
 * most one implementation-types container and any number of base-type containers keyed by naming
 * key. The constructor creates the model container from the parent definition. Each create method
 * builds a child wrapper with this object as parent and marks the child's model object as
 * soft-derived or not. A repeated create returns null and keeps the existing child. Base types sit
 * in a map ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, which sets the order callers see.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.IoHwAb;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IoHwAbBaseType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.IoHwAbImplementationTypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.IIoHwAbDatatypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IIoHwAbBaseType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.IIoHwAbImplementationTypes;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class IoHwAbDatatypes extends Container implements IIoHwAbDatatypes
{
  private IIoHwAbImplementationTypes ioHwAbImplementationTypes = null;
  private final Map<INamingKey, IIoHwAbBaseType> allIoHwAbBaseTypes = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  public IoHwAbDatatypes(final IoHwAb parent, final INamingKey namingKey, final IProjectContext projectContext)
  {
    super(parent, parent, namingKey, projectContext);

    // Without a parent definition no container definition is looked up and no model container is
    // created; name and path keep whatever the base constructor set.
    if (parent.getDefinition() == null)
    {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("IoHwAbDatatypes");

    if (definition != null)
    {
      // Name and path come from the created model container, because the model may change the
      // requested short name.
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                                                                                        getMigrationShortName(), namingKey.getUuid());

      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public IIoHwAbImplementationTypes createIoHwAbImplementationTypes(final INamingKey namingKey)
  {
    // A missing or non-"true" property makes the new container not soft-derived.
    return createIoHwAbImplementationTypes(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes")));
  }

  @Override
  public IIoHwAbImplementationTypes createIoHwAbImplementationTypes(final INamingKey namingKey, final boolean isSoftDerived)
  {
    // A second call returns null and leaves the first container and its soft-derived flag
    // unchanged, so callers must check for null or use the getter.
    if (ioHwAbImplementationTypes != null)
    {
      return null;
    }

    ioHwAbImplementationTypes = new IoHwAbImplementationTypes(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbImplementationTypes.getMdfObject(), isSoftDerived);
    return ioHwAbImplementationTypes;
  }

  @Override
  public IIoHwAbImplementationTypes getIoHwAbImplementationTypes()
  {
    return ioHwAbImplementationTypes;
  }

  @Override
  public IIoHwAbBaseType createIoHwAbBaseType(final INamingKey namingKey)
  {
    return createIoHwAbBaseType(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbBaseType")));
  }

  @Override
  public IIoHwAbBaseType createIoHwAbBaseType(final INamingKey namingKey, final boolean isSoftDerived)
  {
    // A null key is rejected before the map is queried, and a key already present returns null
    // instead of replacing the stored base type.
    if (namingKey == null || allIoHwAbBaseTypes.containsKey(namingKey))
    {
      return null;
    }

    final IIoHwAbBaseType ioHwAbBaseType = new IoHwAbBaseType(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbBaseType.getMdfObject(), isSoftDerived);
    allIoHwAbBaseTypes.put(namingKey, ioHwAbBaseType);

    return ioHwAbBaseType;
  }

  @Override
  public IIoHwAbBaseType getIoHwAbBaseType(final INamingKey namingKey)
  {
    // Returns null for a naming key that was never created.
    return allIoHwAbBaseTypes.get(namingKey);
  }

  @Override
  public Collection<IIoHwAbBaseType> getIoHwAbBaseType()
  {
    // The view is read-only but backed by the map, so base types created later appear in it, in
    // naming-key order.
    return Collections.unmodifiableCollection(allIoHwAbBaseTypes.values());
  }
}
