/*
 * Mirrors six integer stack-size settings of one core's stacks container, keeping each in a Java
 * field and writing it as an integer parameter of an MDF container created under the parent core's
 * MDF object. The constructor must run first: it looks up this container's definition from the
 * parent, creates the MDF container and fixes the short name and path, and every setter relies on
 * the definition it stores. Each one-argument setter reads a soft-derived flag by the parameter's
 * definition path and delegates to the two-argument setter, which caches the value, removes the
 * model parameter and, for a non-null value, recreates and marks it. Getters return only the
 * cached field and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.oscore.oscorestacks;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.oscore.OsCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscore.oscorestacks.IOsCoreStacks;

import java.math.BigInteger;

public final class OsCoreStacks extends Container implements IOsCoreStacks {
  /**
   * Builds the wrapper under an existing core and, when a definition is available, creates the
   * matching MDF container at once, so the object is usable for writing only after this returns.
   */
  public OsCoreStacks(final OsCore parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition there is nothing to look the child definition up in, so
    // construction stops here and no MDF container is created; the setters then skip their model
    // writes unless the inherited definition is set by other means.
    if (parent.getDefinition() == null) {
      return;
    }
    // The child definition is found by its short name within the parent's definition; a null
    // result means the schema has no such container and again no MDF container is made.
    definition = parent.getDefinition().getContainerDefinition("OsCoreStacks");
    if (definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
          getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The short name is taken from the container actually returned by createContainer, not from
      // the name that was requested, so the wrapper matches the model even if the returned name
      // differs.
      setShortName(result.getName());
      // The path is the parent path plus a slash and the new name, e.g. parent "/Os/Core0" and
      // name "OsCoreStacks" give "/Os/Core0/OsCoreStacks"; String.valueOf turns a null parent path
      // into the text "null".
      setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
    }
  }

  /**
   * Cached values returned by the getters; each starts as null and only changes through its
   * setter, whether or not the model write happens.
   */
  private BigInteger osCoreKernelStackSize;
  private BigInteger osCoreStartupStackSize;
  private BigInteger osCoreShutdownStackSize;
  private BigInteger osCoreErrorStackSize;
  private BigInteger osCoreProtectionStackSize;
  private BigInteger osCoreInitStackSize;

  /**
   * Boolean.valueOf on the looked-up property is true only for the text "true" in any letter case,
   * so a missing property (null) or any other text yields false and the parameter is written as
   * not soft-derived.
   */
  public void setOsCoreKernelStackSize(final BigInteger value) {
    setOsCoreKernelStackSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore/OsCoreStacks/OsCoreKernelStackSize")).booleanValue());
  }

  /**
   * Writes one parameter with an explicit soft-derived flag; the one-argument overload is the
   * usual entry point and this form lets a caller override the configured flag.
   */
  public void setOsCoreKernelStackSize(final BigInteger value, final boolean isSoftDerived) {
    // The field is assigned before any definition check, so the getter reflects the new value even
    // when nothing is written to the model.
    this.osCoreKernelStackSize = value;

    // Both the container definition and this parameter's definition must exist; otherwise only the
    // cached field changes.
    if (definition != null && definition.getParameterDefinition("OsCoreKernelStackSize") != null) {
      // integer parameter "OsCoreKernelStackSize"
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsCoreKernelStackSize").getDefinitionReference());
      // Removal has already run, so passing null clears the parameter from the model and creates
      // nothing in its place.
      if (value != null) {
        // The returned numerical value is needed to attach the soft-derived flag, which is why
        // creation and marking happen back to back.
        final MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsCoreKernelStackSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
      }
    }
  }

  public BigInteger getOsCoreKernelStackSize() {
    return osCoreKernelStackSize;
  }

  /**
   * Same flow as the kernel setter, differing only in the property path used to look up the
   * soft-derived flag.
   */
  public void setOsCoreStartupStackSize(final BigInteger value) {
    setOsCoreStartupStackSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore/OsCoreStacks/OsCoreStartupStackSize")).booleanValue());
  }

  /**
   * Follows the cache, remove, then recreate-if-non-null order of the kernel setter for the
   * startup stack parameter.
   */
  public void setOsCoreStartupStackSize(final BigInteger value, final boolean isSoftDerived) {
    this.osCoreStartupStackSize = value;

    if (definition != null && definition.getParameterDefinition("OsCoreStartupStackSize") != null) {
      // integer parameter "OsCoreStartupStackSize"
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsCoreStartupStackSize").getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsCoreStartupStackSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
      }
    }
  }

  public BigInteger getOsCoreStartupStackSize() {
    return osCoreStartupStackSize;
  }

  /**
   * Soft-derived flag lookup for the shutdown stack size; absent or non-"true" text gives false.
   */
  public void setOsCoreShutdownStackSize(final BigInteger value) {
    setOsCoreShutdownStackSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore/OsCoreStacks/OsCoreShutdownStackSize")).booleanValue());
  }

  public void setOsCoreShutdownStackSize(final BigInteger value, final boolean isSoftDerived) {
    this.osCoreShutdownStackSize = value;

    if (definition != null && definition.getParameterDefinition("OsCoreShutdownStackSize") != null) {
      // integer parameter "OsCoreShutdownStackSize"
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsCoreShutdownStackSize").getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsCoreShutdownStackSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
      }
    }
  }

  public BigInteger getOsCoreShutdownStackSize() {
    return osCoreShutdownStackSize;
  }

  /**
   * Soft-derived flag lookup for the error stack size, then delegation to the two-argument form.
   */
  public void setOsCoreErrorStackSize(final BigInteger value) {
    setOsCoreErrorStackSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore/OsCoreStacks/OsCoreErrorStackSize")).booleanValue());
  }

  public void setOsCoreErrorStackSize(final BigInteger value, final boolean isSoftDerived) {
    this.osCoreErrorStackSize = value;

    if (definition != null && definition.getParameterDefinition("OsCoreErrorStackSize") != null) {
      // integer parameter "OsCoreErrorStackSize"
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsCoreErrorStackSize").getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsCoreErrorStackSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
      }
    }
  }

  public BigInteger getOsCoreErrorStackSize() {
    return osCoreErrorStackSize;
  }

  /**
   * Soft-derived flag lookup for the protection stack size, then delegation to the two-argument
   * form.
   */
  public void setOsCoreProtectionStackSize(final BigInteger value) {
    setOsCoreProtectionStackSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore/OsCoreStacks/OsCoreProtectionStackSize")).booleanValue());
  }

  public void setOsCoreProtectionStackSize(final BigInteger value, final boolean isSoftDerived) {
    this.osCoreProtectionStackSize = value;

    if (definition != null && definition.getParameterDefinition("OsCoreProtectionStackSize") != null) {
      // integer parameter "OsCoreProtectionStackSize"
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsCoreProtectionStackSize").getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsCoreProtectionStackSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
      }
    }
  }

  public BigInteger getOsCoreProtectionStackSize() {
    return osCoreProtectionStackSize;
  }

  public void setOsCoreInitStackSize(final BigInteger value) {
    setOsCoreInitStackSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore/OsCoreStacks/OsCoreInitStackSize")).booleanValue());
  }

  /**
   * Last of the six parameter writers; like the others it leaves the model untouched when the
   * container or parameter definition is absent.
   */
  public void setOsCoreInitStackSize(final BigInteger value, final boolean isSoftDerived) {
    this.osCoreInitStackSize = value;

    if (definition != null && definition.getParameterDefinition("OsCoreInitStackSize") != null) {
      // integer parameter "OsCoreInitStackSize"
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsCoreInitStackSize").getDefinitionReference());
      if (value != null) {
        final MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsCoreInitStackSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
      }
    }
  }

  /**
   * Returns the value from the last setter call, or null if none was made, regardless of what the
   * MDF model holds.
   */
  public BigInteger getOsCoreInitStackSize() {
    return osCoreInitStackSize;
  }
}
