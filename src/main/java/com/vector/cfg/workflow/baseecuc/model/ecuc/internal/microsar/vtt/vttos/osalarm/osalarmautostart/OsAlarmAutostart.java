/*
 * Holds an alarm's autostart settings and mirrors each into a container of the underlying MDF
 * model: alarm time, cycle time, autostart type and a set of application-mode references. The
 * constructor creates that model container under the parent alarm's model object. Each setter then
 * stores its Java field first and writes the model only when the container definition knows the
 * parameter. Scalar setters remove the old parameter before creating a new one, so the model keeps
 * one value per parameter, while app-mode references only accumulate. The one-argument setters
 * read the soft-derived flag from SoftDerivedProperties and delegate to the two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osalarm.osalarmautostart;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osalarm.OsAlarm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmautostart.IOsAlarmAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmautostart.osalarmautostarttype.EOsAlarmAutostartType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osappmode.IOsAppMode;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/** This class represents the container OsAlarmAutostart. */
public final class OsAlarmAutostart extends Container implements IOsAlarmAutostart {

  private BigInteger osAlarmAlarmTime;

  private EOsAlarmAutostartType osAlarmAutostartType;

  private BigInteger osAlarmCycleTime;

  /**
   * Ordered and deduplicated by path string, so two app modes with equal getPath() count as one
   * and the second is not added. getOsAlarmAppModeRef iterates in path order: adding /A/M2 and
   * then /A/M1 yields M1, M2.
   */
  private final Collection<IOsAppMode> allOsAlarmAppModeRefs =
      new TreeSet<IOsAppMode>(
          (IOsAppMode p1, IOsAppMode p2) -> p1.getPath().compareTo(p2.getPath()));

  /** Constructor of OsAlarmAutostart. */
  public OsAlarmAutostart(
      OsAlarm parent,
      INamingKey namingKey,
      IProjectContext context) {
    // Java requires the base constructor to run first; the name, manager and model accessors used
    // below are inherited from Container.
    super(
        parent.getModuleConfiguration(),
        parent,
        namingKey,
        context
      );
    // Without a parent definition there is nothing to look up, so no model container is created
    // and definition is not assigned here; the setters then only update their fields.
    if (parent.getDefinition() == null) {
      return;
    }
    // Looks up the child definition by its fixed name; a null result also skips creating the model
    // container.
    definition = parent.getDefinition().getContainerDefinition("OsAlarmAutostart");
    if (definition != null) {
      MIContainer miContainer =
          this.getEcucManager()
              .getBaseEcucMdfAccess()
              .createContainer(
                  parent.getMdfObject(),
                  definition.getDefinitionReference(),
                  this.getShortName(),
                  this.getLongName(),
                  this.getMigrationShortName(),
                  namingKey.getUuid());
      // Uses the name the created container actually carries rather than the requested short name,
      // and builds the path from it: parent path /X/Alarm1 and name OsAlarmAutostart give
      // /X/Alarm1/OsAlarmAutostart.
      this.setShortName(miContainer.getName());
      this.setPath(parent.getPath() + "/" + miContainer.getName());
    }
  }

  /** {@inheritDoc} */
  public void setOsAlarmAlarmTime(BigInteger value) {
    // Boolean.valueOf returns true only for the text "true" in any letter case; a missing property
    // (null) or any other text gives false, so the value is then not marked soft derived.
    setOsAlarmAlarmTime(
        value,
        Boolean.valueOf(
                SoftDerivedProperties.getProperty(
                    "/MICROSAR/VTT/VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmAlarmTime"))
            .booleanValue());
  }

  /**
   * Sets the parameter OsAlarmAlarmTime.
   *
   * @param value the value.
   * @param isSoftDerived indicates if the value is soft derived.
   */
  public void setOsAlarmAlarmTime(BigInteger value, boolean isSoftDerived) {
    // The field is set first and unconditionally, so the getter reflects the value even when no
    // definition exists and the model is left untouched.
    osAlarmAlarmTime = value;
    if (definition != null
        && definition.getParameterDefinition("OsAlarmAlarmTime") != null) {
      // Removing any existing parameter before creating one keeps a single value per definition
      // reference; passing null therefore just clears the parameter from the model.
      this.getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) this.getMdfObject(),
              definition.getParameterDefinition("OsAlarmAlarmTime").getDefinitionReference());
      if (value != null) {
        MINumericalValue miParam =
            this.getEcucManager()
                .getBaseEcucMdfAccess()
                .createIntegerParameter(
                    (MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("OsAlarmAlarmTime").getDefinitionReference(),
                    value);
        // Only the newly created parameter is flagged; when value is null nothing is created and
        // nothing is flagged.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParam, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  public BigInteger getOsAlarmAlarmTime() {
    return osAlarmAlarmTime;
  }

  /** {@inheritDoc} */
  public void setOsAlarmAutostartType(EOsAlarmAutostartType value) {
    setOsAlarmAutostartType(
        value,
        Boolean.valueOf(
                SoftDerivedProperties.getProperty(
                    "/MICROSAR/VTT/VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType"))
            .booleanValue());
  }

  /**
   * Sets the parameter OsAlarmAutostartType.
   *
   * @param value the value.
   * @param isSoftDerived indicates if the value is soft derived.
   */
  public void setOsAlarmAutostartType(EOsAlarmAutostartType value, boolean isSoftDerived) {
    osAlarmAutostartType = value;
    if (definition != null
        && definition.getParameterDefinition("OsAlarmAutostartType") != null) {
      this.getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) this.getMdfObject(),
              definition.getParameterDefinition("OsAlarmAutostartType").getDefinitionReference());
      if (value != null) {
        // Same remove-then-create pattern as the alarm time, but the enum is written to the model
        // as a string parameter built from its toString().
        MITextualValue miParam =
            this.getEcucManager()
                .getBaseEcucMdfAccess()
                .createStringParameter(
                    (MIContainer) this.getMdfObject(),
                    definition
                        .getParameterDefinition("OsAlarmAutostartType")
                        .getDefinitionReference(),
                    value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParam, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  public EOsAlarmAutostartType getOsAlarmAutostartType() {
    return osAlarmAutostartType;
  }

  /** {@inheritDoc} */
  public void setOsAlarmCycleTime(BigInteger value) {
    setOsAlarmCycleTime(
        value,
        Boolean.valueOf(
                SoftDerivedProperties.getProperty(
                    "/MICROSAR/VTT/VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmCycleTime"))
            .booleanValue());
  }

  /**
   * Sets the parameter OsAlarmCycleTime.
   *
   * @param value the value.
   * @param isSoftDerived indicates if the value is soft derived.
   */
  public void setOsAlarmCycleTime(BigInteger value, boolean isSoftDerived) {
    osAlarmCycleTime = value;
    // When the definition lacks OsAlarmCycleTime, only the field changes and the model keeps
    // whatever it had.
    if (definition != null
        && definition.getParameterDefinition("OsAlarmCycleTime") != null) {
      this.getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) this.getMdfObject(),
              definition.getParameterDefinition("OsAlarmCycleTime").getDefinitionReference());
      if (value != null) {
        MINumericalValue miParam =
            this.getEcucManager()
                .getBaseEcucMdfAccess()
                .createIntegerParameter(
                    (MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("OsAlarmCycleTime").getDefinitionReference(),
                    value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParam, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  public BigInteger getOsAlarmCycleTime() {
    return osAlarmCycleTime;
  }

  /** {@inheritDoc} */
  public void addOsAlarmAppModeRef(IOsAppMode value) {
    // Reads the soft-derived flag for app-mode references in the same way the parameter setters
    // do.
    addOsAlarmAppModeRef(value, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/VTT/VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmAppModeRef")).booleanValue());
  }

  /**
   * Adds a reference OsAlarmAppModeRef.
   *
   * @param value the value.
   * @param isSoftDerived indicates if the value is soft derived.
   */
  public void addOsAlarmAppModeRef(IOsAppMode value, boolean isSoftDerived) {
    // Null values and app modes whose path is already in the set are ignored, so repeated adds
    // never create a second model reference.
    if (value != null
        && !allOsAlarmAppModeRefs.contains(value)) {
      // The set is updated even when no definition exists, so getOsAlarmAppModeRef can list an app
      // mode that has no matching model reference.
      allOsAlarmAppModeRefs.add(value);
      if (definition != null
          && definition.getParameterDefinition("OsAlarmAppModeRef") != null) {
        // Unlike the scalar setters, nothing is removed first; each new app mode appends another
        // reference. Its target is the initial package path joined to the app mode path by plain
        // string concatenation, with no separator added.
        MIReferenceValue miParam =
            this.getEcucManager()
                .getBaseEcucMdfAccess()
                .createReferenceParameter(
                    (MIContainer) this.getMdfObject(),
                    definition
                        .getParameterDefinition("OsAlarmAppModeRef")
                        .getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
                        + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParam, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  public Collection<IOsAppMode> getOsAlarmAppModeRef() {
    // Callers get a read-only view of the live set: later adds show through it, but it cannot be
    // used to add or remove entries.
    return Collections.unmodifiableCollection(allOsAlarmAppModeRefs);
  }
}
