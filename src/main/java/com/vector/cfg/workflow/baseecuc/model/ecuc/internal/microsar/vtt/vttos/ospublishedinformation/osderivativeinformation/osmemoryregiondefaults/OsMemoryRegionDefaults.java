/*
 * Keeps the parameters and the protection-unit reference of one memory region defaults container,
 * both in Java fields and in an MDF container reached through
 * getEcucManager().getBaseEcucMdfAccess(). The constructor creates that MDF container under the
 * parent's MDF object when the parent has a definition that declares it. Each single-valued setter
 * first stores the value in its field, then removes the existing MDF parameter and writes the new
 * one, marked soft derived or not. Each list adder skips null and duplicate values, keeps a sorted
 * set and appends one MDF parameter per new value. The two protection-unit setters share one
 * reference field, so the last call decides which typed getter returns non-null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.IOsMemoryRegionDefaults;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.osmemoryregiondeftype.EOsMemoryRegionDefType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.IOsPhysicalCoreMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemmpu.IOsSystemMpu;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/** Container for the memory region defaults of one derivative. */
public final class OsMemoryRegionDefaults extends Container implements IOsMemoryRegionDefaults {

  /**
   * Holds the last value passed to a setter even when no MDF parameter was written, because the
   * field is assigned before the definition checks.
   */
  private EOsMemoryRegionDefType osMemoryRegionDefType;

  private BigInteger osMemoryRegionDefIdentifier;

  private BigInteger osMemoryRegionDefProtectionUnitSlot;

  /**
   * Sorted by String.compareTo, so the set also rejects duplicates and the getter lists values in
   * lexicographic order. For example, adding "X" then "R" reads back as "R", "X", while the MDF
   * parameters were created in the order "X", "R". The two sets below follow the same rule.
   */
  private final Collection<String> allOsMemoryRegionDefAccessRightss = new TreeSet<>((v1, v2) -> v1.compareTo(v2));

  private final Collection<String> allOsMemoryRegionDefFlagss = new TreeSet<>((v1, v2) -> v1.compareTo(v2));

  private final Collection<String> allOsMemoryRegionDefBusMasterss = new TreeSet<>((v1, v2) -> v1.compareTo(v2));

  /**
   * Shared by both protection-unit setters and typed as IReferrable, so it holds either an
   * IOsSystemMpu or an IOsPhysicalCoreMpu, or null.
   */
  private IReferrable osMemoryRegionDefProtectionUnit;

  public OsMemoryRegionDefaults(final OsDerivativeInformation parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition, no container definition is looked up and no MDF container is
    // created. The definition stays as the superclass set it, and the setters write to MDF only if
    // it is non-null.
    if (parent.getDefinition() == null) {
      return;
    }
    // Returns null when the parent definition declares no such container, which also skips
    // creating the MDF container.
    definition = parent.getDefinition().getContainerDefinition("OsMemoryRegionDefaults");
    if (definition != null)
    {
      // The container is created under the parent's MDF object, using this object's short, long
      // and migration names and the naming key's UUID.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // Takes the name the created MDF container carries as the short name, so the path built next
      // matches the stored container. For example, parent path "/A/B" and container name "C" give
      // "/A/B/C".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /** Indicates the usage of a memory region. */
  public void setOsMemoryRegionDefType(final EOsMemoryRegionDefType value) {
    // Boolean.valueOf yields true only for a property text equal to "true", ignoring case, and
    // false for null or anything else. Contents not set to "true" make the value hard derived.
    setOsMemoryRegionDefType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefType")).booleanValue());
  }

  /** Indicates the usage of a memory region. */
  public void setOsMemoryRegionDefType(final EOsMemoryRegionDefType value, final boolean isSoftDerived) {
    // With a null value, the field is cleared and the MDF parameter is only removed, not
    // rewritten.
    osMemoryRegionDefType = value;
    if (definition != null)  {
      // always delete the existing parameter before writing the new value
      if (definition.getParameterDefinition("OsMemoryRegionDefType") != null)  {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMemoryRegionDefType").getDefinitionReference());
        if (value != null) {
          // The enum is stored as its toString() text in a string parameter, not as a numeric
          // value.
          MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMemoryRegionDefType").getDefinitionReference(), value.toString());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
      }
    }
  }

  /**
   * Returns the field, not a value read back from the MDF container.
   */
  public EOsMemoryRegionDefType getOsMemoryRegionDefType() {
    return osMemoryRegionDefType;
  }

  /** Identifier for this memory region. */
  public void setOsMemoryRegionDefIdentifier(final BigInteger value) {
    // Takes its soft-derived default from the property key for the identifier parameter.
    setOsMemoryRegionDefIdentifier(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefIdentifier")).booleanValue());
  }

  /** Identifier for this memory region. */
  public void setOsMemoryRegionDefIdentifier(final BigInteger value, final boolean isSoftDerived) {
    // A null identifier removes the integer parameter and leaves the field null.
    osMemoryRegionDefIdentifier = value;
    if (definition != null)  {
      // always delete the existing parameter before writing the new value
      if (definition.getParameterDefinition("OsMemoryRegionDefIdentifier") != null)  {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMemoryRegionDefIdentifier").getDefinitionReference());
        if (value != null) {
          // The BigInteger is passed to MDF unchanged, so no range is checked here.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMemoryRegionDefIdentifier").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
      }
    }
  }

  /**
   * Reflects the last setter call on this object, whether or not a parameter definition existed.
   */
  public BigInteger getOsMemoryRegionDefIdentifier() {
    return osMemoryRegionDefIdentifier;
  }

  /** Specifies the memory region slot on the referenced MemoryProtectionUnit. */
  public void setOsMemoryRegionDefProtectionUnitSlot(final BigInteger value) {
    // Takes its soft-derived default from the property key for the slot parameter.
    setOsMemoryRegionDefProtectionUnitSlot(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefProtectionUnitSlot")).booleanValue());
  }

  /** Specifies the memory region slot on the referenced MemoryProtectionUnit. */
  public void setOsMemoryRegionDefProtectionUnitSlot(final BigInteger value, final boolean isSoftDerived) {
    // Replaces any earlier slot in both the field and, when the parameter definition exists, the
    // MDF container.
    osMemoryRegionDefProtectionUnitSlot = value;
    if (definition != null)  {
      // always delete the existing parameter before writing the new value
      if (definition.getParameterDefinition("OsMemoryRegionDefProtectionUnitSlot") != null)  {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMemoryRegionDefProtectionUnitSlot").getDefinitionReference());
        if (value != null) {
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMemoryRegionDefProtectionUnitSlot").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
      }
    }
  }

  /**
   * Returns null until a slot has been set.
   */
  public BigInteger getOsMemoryRegionDefProtectionUnitSlot() {
    return osMemoryRegionDefProtectionUnitSlot;
  }

  /** Defines the attributes for read, write and execute rights. */
  public void addOsMemoryRegionDefAccessRights(final String value) {
    // Takes its soft-derived default from the property key for the access-rights parameter.
    addOsMemoryRegionDefAccessRights(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefAccessRights")).booleanValue());
  }

  /** Defines the attributes for read, write and execute rights. */
  public void addOsMemoryRegionDefAccessRights(final String value, final boolean isSoftDerived) {
    // The null check runs before the set is touched, because the TreeSet comparator calls
    // compareTo on its arguments and would throw on null. A value already present creates no
    // second MDF parameter.
    if (value == null || allOsMemoryRegionDefAccessRightss.contains(value)) {
      return;
    }
    // Unlike the single-valued setters, nothing is removed first: each distinct value adds one
    // more MDF parameter, and no method here removes any.
    allOsMemoryRegionDefAccessRightss.add(value);
    if (definition != null) {
      if (definition.getParameterDefinition("OsMemoryRegionDefAccessRights") != null)  {
        MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMemoryRegionDefAccessRights").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  /**
   * Returns a read-only view of the live set, so later adds show up in a view obtained earlier.
   */
  public Collection<String> getOsMemoryRegionDefAccessRights() {
    return Collections.unmodifiableCollection(allOsMemoryRegionDefAccessRightss);
  }

  /** Can be used to set additional flags for the memory region. */
  public void addOsMemoryRegionDefFlags(final String value) {
    // Takes its soft-derived default from the property key for the flags parameter.
    addOsMemoryRegionDefFlags(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefFlags")).booleanValue());
  }

  /** Can be used to set additional flags for the memory region. */
  public void addOsMemoryRegionDefFlags(final String value, final boolean isSoftDerived) {
    // Null and repeated flags are ignored, so adding "F" twice writes one MDF parameter.
    if (value == null || allOsMemoryRegionDefFlagss.contains(value)) {
      return;
    }
    // The set is updated even when no definition exists, so the getter can list flags that were
    // never written to MDF.
    allOsMemoryRegionDefFlagss.add(value);
    if (definition != null) {
      if (definition.getParameterDefinition("OsMemoryRegionDefFlags") != null)  {
        MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMemoryRegionDefFlags").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  /**
   * Read-only view in lexicographic order, not in insertion order.
   */
  public Collection<String> getOsMemoryRegionDefFlags() {
    return Collections.unmodifiableCollection(allOsMemoryRegionDefFlagss);
  }

  /** Can be used to define an AccessMask for BusMasters. */
  public void addOsMemoryRegionDefBusMasters(final String value) {
    // Takes its soft-derived default from the property key for the bus-masters parameter.
    addOsMemoryRegionDefBusMasters(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefBusMasters")).booleanValue());
  }

  /** Can be used to define an AccessMask for BusMasters. */
  public void addOsMemoryRegionDefBusMasters(final String value, final boolean isSoftDerived) {
    // Same null and duplicate rule as the other list adders.
    if (value == null || allOsMemoryRegionDefBusMasterss.contains(value)) {
      return;
    }
    allOsMemoryRegionDefBusMasterss.add(value);
    if (definition != null) {
      if (definition.getParameterDefinition("OsMemoryRegionDefBusMasters") != null)  {
        MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMemoryRegionDefBusMasters").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  /**
   * Read-only sorted view of the bus-master values added so far.
   */
  public Collection<String> getOsMemoryRegionDefBusMasters() {
    return Collections.unmodifiableCollection(allOsMemoryRegionDefBusMasterss);
  }

  /** Pointer to the related MemoryProtectionUnit.
 
    Reference to [OsSystemMpu, OsPhysicalCoreMpu] */
  public void setOsMemoryRegionDefProtectionUnitOsSystemMpu(final IOsSystemMpu value) {
    // Both reference kinds read the same property key, so they share one soft-derived default.
    setOsMemoryRegionDefProtectionUnitOsSystemMpu(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefProtectionUnit")).booleanValue());
  }

  /** Pointer to the related MemoryProtectionUnit.
 
    Reference to [OsSystemMpu, OsPhysicalCoreMpu] */
  public void setOsMemoryRegionDefProtectionUnitOsSystemMpu(final IOsSystemMpu value, final boolean isSoftDerived) {
    // Overwrites any physical-core MPU stored earlier, after which
    // getOsMemoryRegionDefProtectionUnitOsPhysicalCoreMpu returns null.
    osMemoryRegionDefProtectionUnit = value;
    if (definition != null)  {
      // always delete the existing reference before writing the new one
      if (definition.getParameterDefinition("OsMemoryRegionDefProtectionUnit") != null)  {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMemoryRegionDefProtectionUnit").getDefinitionReference());
        if (value != null) {
          // The target is given as the initial package path joined directly to the value's path.
          // For example, "/P" and "/X/Y" give "/P/X/Y", with no separator added.
          MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMemoryRegionDefProtectionUnit").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
      }
    }
  }

  /**
   * The instanceof test also returns null when the field is null.
   */
  public IOsSystemMpu getOsMemoryRegionDefProtectionUnitOsSystemMpu() {
    return (osMemoryRegionDefProtectionUnit instanceof IOsSystemMpu) ? (IOsSystemMpu)osMemoryRegionDefProtectionUnit : null;
  }

  /** Pointer to the related MemoryProtectionUnit.
 
    Reference to [OsSystemMpu, OsPhysicalCoreMpu] */
  public void setOsMemoryRegionDefProtectionUnitOsPhysicalCoreMpu(final IOsPhysicalCoreMpu value) {
    // Uses the same property key as the system-MPU setter.
    setOsMemoryRegionDefProtectionUnitOsPhysicalCoreMpu(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefProtectionUnit")).booleanValue());
  }

  /** Pointer to the related MemoryProtectionUnit.
 
    Reference to [OsSystemMpu, OsPhysicalCoreMpu] */
  public void setOsMemoryRegionDefProtectionUnitOsPhysicalCoreMpu(final IOsPhysicalCoreMpu value, final boolean isSoftDerived) {
    // Overwrites any system MPU stored earlier, and a null value clears the reference for both
    // kinds.
    osMemoryRegionDefProtectionUnit = value;
    if (definition != null)  {
      // always delete the existing reference before writing the new one
      if (definition.getParameterDefinition("OsMemoryRegionDefProtectionUnit") != null)  {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMemoryRegionDefProtectionUnit").getDefinitionReference());
        if (value != null) {
          // Removes and rewrites the same reference parameter as the system-MPU setter, so MDF
          // holds at most the reference from the latest call.
          MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMemoryRegionDefProtectionUnit").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
      }
    }
  }

  /**
   * Returns null when the stored reference is a system MPU or absent.
   */
  public IOsPhysicalCoreMpu getOsMemoryRegionDefProtectionUnitOsPhysicalCoreMpu() {
    return (osMemoryRegionDefProtectionUnit instanceof IOsPhysicalCoreMpu) ? (IOsPhysicalCoreMpu)osMemoryRegionDefProtectionUnit : null;
  }

  /**
   * Returns the shared reference untyped, whichever of the two setters stored it.
   */
  public IReferrable getOsMemoryRegionDefProtectionUnit() {
    return osMemoryRegionDefProtectionUnit;
  }

}
