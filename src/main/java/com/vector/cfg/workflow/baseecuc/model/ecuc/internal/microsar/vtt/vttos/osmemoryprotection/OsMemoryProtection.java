/*
 * Holds the memory-protection container of the OS configuration and acts as factory and registry
 * for three kinds of child region: memory, access-check and peripheral regions. The constructor
 * creates this container in the MDF model. Each create method then builds a child whose
 * constructor adds its MDF container beneath this one, flags it soft-derived and records it in a
 * map keyed by naming key. Each kind has a lookup by key and a read-only view of all its children
 * in key order. The three maps are independent, so one naming key can be used once per kind.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osmemoryprotection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.VTTOs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osmemoryprotection.osaccesscheckregion.OsAccessCheckRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osmemoryprotection.osmemoryregion.OsMemoryRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osmemoryprotection.osperipheralregion.OsPeripheralRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osmemoryprotection.IOsMemoryProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osmemoryprotection.osaccesscheckregion.IOsAccessCheckRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osmemoryprotection.osmemoryregion.IOsMemoryRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osmemoryprotection.osperipheralregion.IOsPeripheralRegion;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation of the {@link IOsMemoryProtection} interface.
 */
public final class OsMemoryProtection extends Container implements IOsMemoryProtection
{
  /**
   * Map of all {@link IOsMemoryRegion}s.
   */
  private final Map<INamingKey, IOsMemoryRegion> allOsMemoryRegions = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Map of all {@link IOsAccessCheckRegion}s.
   */
  private final Map<INamingKey, IOsAccessCheckRegion> allOsAccessCheckRegions = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Map of all {@link IOsPeripheralRegion}s.
   */
  private final Map<INamingKey, IOsPeripheralRegion> allOsPeripheralRegions = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Constructor for {@link OsMemoryProtection}.
   *
   * @param parent
   *          The parent {@link VTTOs}.
   * @param namingKey
   *          Naming key for identify this container in MDF.
   * @param projectContext
   *          project context
   */
  public OsMemoryProtection(final VTTOs parent, final INamingKey namingKey,
      final IProjectContext projectContext)
  {
    // The parent is passed both as module configuration and as parent container, whereas the child
    // regions pass their parent's module configuration instead.
    super(parent, parent, namingKey, projectContext);

    // With no parent definition the constructor stops early: definition stays unset and no MDF
    // container is made for this object.
    if (parent.getDefinition() == null)
    {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("OsMemoryProtection");

    if (definition != null)
    {
      final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
          parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
          getMigrationShortName(), namingKey.getUuid());
      // Short name and path come from the container the MDF layer created, not from the requested
      // name.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public IOsMemoryRegion createOsMemoryRegion(final INamingKey namingKey)
  {
    // The default flag comes from a property keyed by the schema path; Boolean.valueOf turns a
    // missing property into false and only the text true, in any case, into true.
    return createOsMemoryRegion(namingKey,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsMemoryRegion")));
  }

  @Override
  public IOsMemoryRegion createOsMemoryRegion(final INamingKey namingKey,
      final boolean isSoftDerived)
  {
    // A null key or a key already in the map returns null and creates nothing, so callers must
    // check the result and use getOsMemoryRegion to reach an existing region.
    if ((namingKey != null) && !allOsMemoryRegions.containsKey(namingKey))
    {
      // The region's constructor creates its MDF container under this one, so its MDF object is
      // available for the soft-derived flag set next.
      final IOsMemoryRegion osMemoryRegion = new OsMemoryRegion(this, namingKey,
          getProjectContext());
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
          osMemoryRegion.getMdfObject(), isSoftDerived);
      // Registered only after the MDF work, so a key enters the map only once its region has been
      // built and flagged.
      allOsMemoryRegions.put(namingKey, osMemoryRegion);
      return osMemoryRegion;
    }

    return null;
  }

  @Override
  public IOsMemoryRegion getOsMemoryRegion(final INamingKey namingKey)
  {
    // Returns null for a key that was never created.
    return allOsMemoryRegions.get(namingKey);
  }

  @Override
  public Collection<IOsMemoryRegion> getOsMemoryRegion()
  {
    // Read-only live view ordered by the naming-key comparator with nulls first; regions created
    // later appear in it.
    return Collections.unmodifiableCollection(allOsMemoryRegions.values());
  }

  @Override
  public IOsAccessCheckRegion createOsAccessCheckRegion(final INamingKey namingKey)
  {
    return createOsAccessCheckRegion(namingKey,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsAccessCheckRegion")));
  }

  @Override
  public IOsAccessCheckRegion createOsAccessCheckRegion(final INamingKey namingKey,
      final boolean isSoftDerived)
  {
    // Same rule as for memory regions: a null or duplicate key yields null and creates nothing.
    if ((namingKey != null) && !allOsAccessCheckRegions.containsKey(namingKey))
    {
      final IOsAccessCheckRegion osAccessCheckRegion = new OsAccessCheckRegion(this, namingKey,
          getProjectContext());
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
          osAccessCheckRegion.getMdfObject(), isSoftDerived);
      allOsAccessCheckRegions.put(namingKey, osAccessCheckRegion);
      return osAccessCheckRegion;
    }

    return null;
  }

  @Override
  public IOsAccessCheckRegion getOsAccessCheckRegion(final INamingKey namingKey)
  {
    return allOsAccessCheckRegions.get(namingKey);
  }

  @Override
  public Collection<IOsAccessCheckRegion> getOsAccessCheckRegion()
  {
    return Collections.unmodifiableCollection(allOsAccessCheckRegions.values());
  }

  @Override
  public IOsPeripheralRegion createOsPeripheralRegion(final INamingKey namingKey)
  {
    return createOsPeripheralRegion(namingKey,
        Boolean.valueOf(SoftDerivedProperties.getProperty(
          "/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsPeripheralRegion")));
  }

  @Override
  public IOsPeripheralRegion createOsPeripheralRegion(final INamingKey namingKey,
      final boolean isSoftDerived)
  {
    // Same null-or-duplicate rule; a key already used for a memory or access-check region is still
    // accepted here, since each kind has its own map.
    if ((namingKey != null) && !allOsPeripheralRegions.containsKey(namingKey))
    {
      final IOsPeripheralRegion osPeripheralRegion = new OsPeripheralRegion(this, namingKey,
          getProjectContext());
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
          osPeripheralRegion.getMdfObject(), isSoftDerived);
      allOsPeripheralRegions.put(namingKey, osPeripheralRegion);
      return osPeripheralRegion;
    }

    return null;

  }

  @Override
  public IOsPeripheralRegion getOsPeripheralRegion(final INamingKey namingKey)
  {
    return allOsPeripheralRegions.get(namingKey);
  }

  @Override
  public Collection<IOsPeripheralRegion> getOsPeripheralRegion()
  {
    // Read-only live view in naming-key order.
    return Collections.unmodifiableCollection(allOsPeripheralRegions.values());
  }

}
