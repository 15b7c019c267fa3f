/*
 * Models one access-check region of the OS memory protection: two address strings, a set of
 * access-right values and a set of owners that may be ISRs or tasks. Each setter or adder first
 * updates the Java-side state. Then, if the container and parameter definitions exist, it writes
 * the same value into the MDF model with a soft-derived flag. The address setters replace their
 * single MDF parameter, while the adders append one parameter per new distinct value. ISRs and
 * tasks share one owner set; typed getters filter it by instanceof, and a combined getter returns
 * all owners.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osmemoryprotection.osaccesscheckregion;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osmemoryprotection.OsMemoryProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osmemoryprotection.osaccesscheckregion.IOsAccessCheckRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osmemoryprotection.osaccesscheckregion.osaccesscheckregionaccessrights.EOsAccessCheckRegionAccessRights;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class OsAccessCheckRegion extends Container implements IOsAccessCheckRegion
{
  /**
   * Holds the last value passed to either start-address setter, including null; it is set even
   * when no MDF parameter can be written.
   */
  private String osAccessCheckRegionStartAddress;

  private String osAccessCheckRegionEndAddress;

  /**
   * Ordered and deduplicated by the values' own compareTo.
   */
  private final Collection<EOsAccessCheckRegionAccessRights> allOsAccessCheckRegionAccessRightss = new TreeSet<>(
      (a,
          b) -> a.compareTo(b));

  /**
   * ISR and task owners share this set, ordered and deduplicated by path: an owner whose path
   * equals one already held counts as present, whatever its type.
   */
  private final Collection<IReferrable> allOsAccessCheckRegionOwnerss = new TreeSet<>(
      (a,
          b) -> a.getPath().compareTo(b.getPath()));

  public OsAccessCheckRegion(final OsMemoryProtection parent, final INamingKey namingKey,
      final IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition, definition stays unset; the setters and adders then change only
    // the fields and sets, never MDF.
    if (parent.getDefinition() == null)
    {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("OsAccessCheckRegion");
    if (definition != null)
    {
      final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
          parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
          getMigrationShortName(), namingKey.getUuid());
      // Short name and path follow the name the MDF layer gave the new container.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setOsAccessCheckRegionStartAddress(final String value)
  {
    // Boolean.valueOf gives false for a missing property and true only for the text true in any
    // case.
    setOsAccessCheckRegionStartAddress(value, Boolean
    .valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionStartAddress")
    ));
  }

  @Override
  public void setOsAccessCheckRegionStartAddress(final String value, final boolean isSoftDerived)
  {
    osAccessCheckRegionStartAddress = value;

    if ((definition != null)
        && (definition.getParameterDefinition(
            "OsAccessCheckRegionStartAddress") != null))
    {
      // The parameter is removed before any new value is written; with value null it is not
      // recreated, so passing null clears it in MDF as well as in the field.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition(
              "OsAccessCheckRegionStartAddress").getDefinitionReference());

      if (value != null)
      {
        final MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess()
            .createStringParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "OsAccessCheckRegionStartAddress").getDefinitionReference(),
                value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
            textualValue, isSoftDerived);
      }
    }
  }

  @Override
  public String getOsAccessCheckRegionStartAddress()
  {
    return osAccessCheckRegionStartAddress;
  }

  @Override
  public void setOsAccessCheckRegionEndAddress(final String value)
  {
    setOsAccessCheckRegionEndAddress(value, Boolean
    .valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionEndAddress")
    ));
  }

  @Override
  public void setOsAccessCheckRegionEndAddress(final String value, final boolean isSoftDerived)
  {
    // Same sequence as the start address: the field is set first, then the MDF parameter is
    // removed and recreated only for a non-null value.
    osAccessCheckRegionEndAddress = value;

    if ((definition != null)
        && (definition.getParameterDefinition(
            "OsAccessCheckRegionEndAddress") != null))
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition(
              "OsAccessCheckRegionEndAddress").getDefinitionReference());

      if (value != null)
      {
        final MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess()
            .createStringParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "OsAccessCheckRegionEndAddress").getDefinitionReference(),
                value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
            textualValue, isSoftDerived);
      }
    }
  }

  @Override
  public String getOsAccessCheckRegionEndAddress()
  {
    return osAccessCheckRegionEndAddress;
  }

  @Override
  public void addOsAccessCheckRegionAccessRights(final EOsAccessCheckRegionAccessRights value)
  {
    addOsAccessCheckRegionAccessRights(value, Boolean
    .valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionAccessRights")
    ));
  }

  @Override
  public void addOsAccessCheckRegionAccessRights(final EOsAccessCheckRegionAccessRights value,
      final boolean isSoftDerived)
  {
    // Null and already held values are ignored, so a repeat never writes a second MDF parameter.
    if ((value != null) && !allOsAccessCheckRegionAccessRightss.contains(value))
    {
      // Added before the definition check, so the getter lists the value even when nothing reaches
      // MDF.
      allOsAccessCheckRegionAccessRightss.add(value);

      if ((definition != null)
          && (definition.getParameterDefinition(
              "OsAccessCheckRegionAccessRights") != null))
      {
        // Unlike the address setters, nothing is removed first: each distinct right becomes an
        // extra string parameter holding value.toString().
        final MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess()
            .createStringParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "OsAccessCheckRegionAccessRights").getDefinitionReference(),
                value.toString());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
            textualValue, isSoftDerived);
      }
    }
  }

  @Override
  public Collection<EOsAccessCheckRegionAccessRights> getOsAccessCheckRegionAccessRights()
  {
    // Read-only live view in compareTo order.
    return Collections.unmodifiableCollection(allOsAccessCheckRegionAccessRightss);
  }

  @Override
  public void addOsAccessCheckRegionOwnersOsIsr(final IOsIsr value)
  {
    addOsAccessCheckRegionOwnersOsIsr(value, Boolean
    .valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionOwners")
    ));
  }

  @Override
  public void addOsAccessCheckRegionOwnersOsIsr(final IOsIsr value, final boolean isSoftDerived)
  {
    // contains compares by path, so an ISR whose path matches any owner already held, ISR or task,
    // is skipped.
    if ((value != null) && !allOsAccessCheckRegionOwnerss.contains(value))
    {
      allOsAccessCheckRegionOwnerss.add(value);

      if ((definition != null)
          && (definition.getParameterDefinition(
              "OsAccessCheckRegionOwners") != null))
      {
        // The reference target is the initial package path with the owner's path appended and no
        // separator added, so a prefix /A and a path /B/C give /A/B/C.
        final MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess()
            .createReferenceParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "OsAccessCheckRegionOwners").getDefinitionReference(),
                this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
                    + value.getPath());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
            referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public Collection<IOsIsr> getOsAccessCheckRegionOwnersOsIsr()
  {
    Collection<IOsIsr> collection = new ArrayList<>();
    // Builds a new mutable list of only the ISR owners, in path order; changing that list does not
    // affect this region.
    allOsAccessCheckRegionOwnerss.stream().filter(t -> t instanceof IOsIsr)
    .forEach(t -> collection.add((IOsIsr) t));

    return collection;
  }

  @Override
  public void addOsAccessCheckRegionOwnersOsTask(final IOsTask value)
  {
    addOsAccessCheckRegionOwnersOsTask(value, Boolean
    .valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/VTT/VTTOs/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionOwners")
    ));
  }

  @Override
  public void addOsAccessCheckRegionOwnersOsTask(final IOsTask value, final boolean isSoftDerived)
  {
    // Same path-based duplicate check as for ISRs, run against the same shared set.
    if ((value != null) && !allOsAccessCheckRegionOwnerss.contains(value))
    {
      allOsAccessCheckRegionOwnerss.add(value);

      if ((definition != null)
          && (definition.getParameterDefinition(
              "OsAccessCheckRegionOwners") != null))
      {
        final MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess()
            .createReferenceParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "OsAccessCheckRegionOwners").getDefinitionReference(),
                this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
                    + value.getPath());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
            referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public Collection<IOsTask> getOsAccessCheckRegionOwnersOsTask()
  {
    Collection<IOsTask> collection = new ArrayList<>();
    // A fresh list of only the task owners, in path order, separate from the region's own set.
    allOsAccessCheckRegionOwnerss.stream().filter(t -> t instanceof IOsTask)
    .forEach(t -> collection.add((IOsTask) t));

    return collection;
  }

  @Override
  public Collection<IReferrable> getOsAccessCheckRegionOwners()
  {
    // Read-only live view of all owners, ISRs and tasks together, in path order.
    return Collections.unmodifiableCollection(allOsAccessCheckRegionOwnerss);
  }
}
