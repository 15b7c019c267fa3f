/*
 * Models one container under an OS ISR that holds a sorted set of provided-API values with no
 * duplicates, and mirrors each newly added value into the MDF model as a string parameter. The
 * constructor creates the MDF container from the parent's definition. The add methods write to MDF
 * only when that definition exists, and the getter exposes the in-memory set read-only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osisr.osisrxsignalreceiver;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osisr.OsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrxsignalreceiver.IOsIsrXSignalReceiver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrxsignalreceiver.osisrxsignalreceiverprovidedapis.EOsIsrXSignalReceiverProvidedApis;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class OsIsrXSignalReceiver extends Container implements IOsIsrXSignalReceiver
{
  /**
   * Ordered by the values' own compareTo, which also decides what counts as a duplicate for the
   * contains check in the add method.
   */
  private final Collection<EOsIsrXSignalReceiverProvidedApis> allOsIsrXSignalReceiverProvidedApiss = new TreeSet<>(
      (a,
          b) -> a.compareTo(b));

  public OsIsrXSignalReceiver(final OsIsr parent, final INamingKey namingKey, final IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition, definition stays unset and no MDF container is created, so
    // later adds only update the in-memory set.
    if (parent.getDefinition() == null)
    {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("OsIsrXSignalReceiver");
    if (definition != null)
    {
      final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
          parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
          getMigrationShortName(), namingKey.getUuid());
      // Adopts the name the MDF layer returned, so the short name and path follow it even if it
      // differs from the requested name.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void addOsIsrXSignalReceiverProvidedApis(final EOsIsrXSignalReceiverProvidedApis value)
  {
    // Boolean.valueOf yields true only for the text true in any case, so a missing property (null)
    // makes the value not soft-derived.
    addOsIsrXSignalReceiverProvidedApis(value, Boolean
    .valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/VTT/VTTOs/OsIsr/OsIsrXSignalReceiver/OsIsrXSignalReceiverProvidedApis")
    ));
  }

  @Override
  public void addOsIsrXSignalReceiverProvidedApis(final EOsIsrXSignalReceiverProvidedApis value,
      final boolean isSoftDerived)
  {
    // Null and already held values are ignored entirely, so a repeat never writes a second MDF
    // parameter.
    if ((value != null) && !allOsIsrXSignalReceiverProvidedApiss.contains(value))
    {
      // Stored before the definition check, so the getter lists the value even when no parameter
      // definition exists and nothing reaches MDF.
      allOsIsrXSignalReceiverProvidedApiss.add(value);

      if ((definition != null)
          && (definition.getParameterDefinition(
              "OsIsrXSignalReceiverProvidedApis") != null))
      {
        // Each distinct value becomes its own string parameter holding value.toString().
        final MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess()
            .createStringParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "OsIsrXSignalReceiverProvidedApis").getDefinitionReference(),
                value.toString());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
            textualValue, isSoftDerived);
      }
    }
  }

  @Override
  public Collection<EOsIsrXSignalReceiverProvidedApis> getOsIsrXSignalReceiverProvidedApis()
  {
    // A read-only live view: later adds show up in it, but callers cannot change the set through
    // it.
    return Collections.unmodifiableCollection(allOsIsrXSignalReceiverProvidedApiss);
  }
}
