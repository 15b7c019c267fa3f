/*
 * Keeps the settings of one DcmDspWriteMemoryRangeInfo container in Java fields and mirrors every
 * change into an MDF container that the constructor creates under the parent's MDF object. Each
 * setter or adder stores the value locally and then writes to MDF only when both this container's
 * definition and the named parameter definition exist. The one-argument variants look up a
 * soft-derived flag by the parameter's definition path and delegate to the two-argument variants,
 * which mark each created MDF value with that flag. The constructor must run first, because it
 * assigns the definition that every later write checks. Reference lists are kept in path-ordered
 * sets and exposed as read-only views.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.DcmDspMemoryIdInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * ECUC implementation for container DcmDspWriteMemoryRangeInfo.
 */
public final class DcmDspWriteMemoryRangeInfo extends Container implements IDcmDspWriteMemoryRangeInfo
{
  /**
   * Local copy of the upper bound; the getter returns this field and never reads the MDF model
   * back.
   */
  private BigInteger dcmDspWriteMemoryRangeHigh;

  @Override
  public void setDcmDspWriteMemoryRangeHigh(final BigInteger value) {
    // The soft-derived flag comes from the property keyed by this parameter's full definition
    // path, so every caller of this overload gets the same flag for this parameter.
    setDcmDspWriteMemoryRangeHigh(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeHigh")));
  }

  @Override
  public void setDcmDspWriteMemoryRangeHigh(final BigInteger value, final boolean isSoftDerived) {
    // The field is set before the definition check, so the getter reflects the value even when no
    // MDF container backs this object.
    this.dcmDspWriteMemoryRangeHigh = value;
    if ((definition != null) && (definition.getParameterDefinition("DcmDspWriteMemoryRangeHigh") != null))
    {
      // The old MDF parameter is removed first so the new value replaces it rather than sitting
      // beside it; passing null therefore only clears the parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspWriteMemoryRangeHigh").getDefinitionReference());
      if (value != null)
      {
        // For example, a value of 4096 becomes an integer parameter holding 4096 under this
        // container, and then it receives the soft-derived flag.
        final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspWriteMemoryRangeHigh").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getDcmDspWriteMemoryRangeHigh() {
    return dcmDspWriteMemoryRangeHigh;
  }

  /**
   * Lower bound of the range; this class does not check it against the upper bound, so low greater
   * than high is stored as given.
   */
  private BigInteger dcmDspWriteMemoryRangeLow;

  @Override
  public void setDcmDspWriteMemoryRangeLow(final BigInteger value) {
    setDcmDspWriteMemoryRangeLow(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeLow")));
  }

  @Override
  public void setDcmDspWriteMemoryRangeLow(final BigInteger value, final boolean isSoftDerived) {
    // Same store, remove and recreate order as the upper-bound setter, applied to the lower-bound
    // parameter.
    this.dcmDspWriteMemoryRangeLow = value;
    if ((definition != null) && (definition.getParameterDefinition("DcmDspWriteMemoryRangeLow") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspWriteMemoryRangeLow").getDefinitionReference());
      if (value != null)
      {
        final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspWriteMemoryRangeLow").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getDcmDspWriteMemoryRangeLow() {
    return dcmDspWriteMemoryRangeLow;
  }

  /**
   * Single mode-rule reference; a new value replaces the old one both here and in MDF.
   */
  private IDcmModeRule dcmDspWriteMemoryRangeModeRuleRef;

  @Override
  public void setDcmDspWriteMemoryRangeModeRuleRef(final IDcmModeRule value) {
    setDcmDspWriteMemoryRangeModeRuleRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeModeRuleRef")));
  }

  @Override
  public void setDcmDspWriteMemoryRangeModeRuleRef(final IDcmModeRule value, final boolean isSoftDerived) {
    this.dcmDspWriteMemoryRangeModeRuleRef = value;
    if ((definition != null) && (definition.getParameterDefinition("DcmDspWriteMemoryRangeModeRuleRef") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspWriteMemoryRangeModeRuleRef").getDefinitionReference());
      if (value != null)
      {
        // The reference target is the initial package path followed by the rule's path, so with a
        // prefix "/Pkg" and a rule path "/Dcm/Rule1" the stored value is "/Pkg/Dcm/Rule1".
        final MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspWriteMemoryRangeModeRuleRef").getDefinitionReference(), new StringBuilder().append(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()).append(value.getPath()).toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
      }
    }
  }

  @Override
  public IDcmModeRule getDcmDspWriteMemoryRangeModeRuleRef() {
    return dcmDspWriteMemoryRangeModeRuleRef;
  }

  /**
   * The comparator orders by getPath, so contains and add treat two rows with equal paths as the
   * same entry, and a row whose path is null would fail in compareTo.
   */
  private final Collection<IDcmDspSecurityRow> allDcmDspWriteMemoryRangeSecurityLevelRefs = new TreeSet<>((a, b) -> a.getPath().compareTo(b.getPath()));

  @Override
  public void addDcmDspWriteMemoryRangeSecurityLevelRef(final IDcmDspSecurityRow value) {
    addDcmDspWriteMemoryRangeSecurityLevelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeSecurityLevelRef")));
  }

  @Override
  public void addDcmDspWriteMemoryRangeSecurityLevelRef(final IDcmDspSecurityRow value, final boolean isSoftDerived) {
    // Null values and rows whose path is already present are ignored, so each distinct path
    // creates at most one MDF reference through this object.
    if ((value != null) && !allDcmDspWriteMemoryRangeSecurityLevelRefs.contains(value))
    {
      // The row is recorded before the definition check, so the getter lists it even when nothing
      // is written to MDF.
      allDcmDspWriteMemoryRangeSecurityLevelRefs.add(value);
      if ((definition != null) && (definition.getParameterDefinition("DcmDspWriteMemoryRangeSecurityLevelRef") != null))
      {
        // Unlike the single-valued setters, nothing is removed first: each accepted row appends
        // one more reference value to the container.
        final MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspWriteMemoryRangeSecurityLevelRef").getDefinitionReference(), new StringBuilder().append(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()).append(value.getPath()).toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
      }
    }
  }

  @Override
  public Collection<IDcmDspSecurityRow> getDcmDspWriteMemoryRangeSecurityLevelRef() {
    // The view is read-only, but it still shows rows added later, because it wraps the live set.
    return Collections.unmodifiableCollection(allDcmDspWriteMemoryRangeSecurityLevelRefs);
  }

  /**
   * Same path-ordered, duplicate-dropping set as the security-level references, here for vehicle
   * system group rows.
   */
  private final Collection<IDcmDspVehicleSystemGroupRow> allDcmDspWriteMemoryRangeVehicleSystemGroupRefs = new TreeSet<>((a, b) -> a.getPath().compareTo(b.getPath()));

  @Override
  public void addDcmDspWriteMemoryRangeVehicleSystemGroupRef(final IDcmDspVehicleSystemGroupRow value) {
    addDcmDspWriteMemoryRangeVehicleSystemGroupRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeVehicleSystemGroupRef")));
  }

  @Override
  public void addDcmDspWriteMemoryRangeVehicleSystemGroupRef(final IDcmDspVehicleSystemGroupRow value, final boolean isSoftDerived) {
    // Null values and paths already present are skipped, and there is no removal method, so this
    // list only grows.
    if ((value != null) && !allDcmDspWriteMemoryRangeVehicleSystemGroupRefs.contains(value))
    {
      allDcmDspWriteMemoryRangeVehicleSystemGroupRefs.add(value);
      if ((definition != null) && (definition.getParameterDefinition("DcmDspWriteMemoryRangeVehicleSystemGroupRef") != null))
      {
        final MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspWriteMemoryRangeVehicleSystemGroupRef").getDefinitionReference(), new StringBuilder().append(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()).append(value.getPath()).toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
      }
    }
  }

  @Override
  public Collection<IDcmDspVehicleSystemGroupRow> getDcmDspWriteMemoryRangeVehicleSystemGroupRef() {
    return Collections.unmodifiableCollection(allDcmDspWriteMemoryRangeVehicleSystemGroupRefs);
  }

  /**
   * Constructor
   */
  public DcmDspWriteMemoryRangeInfo(final DcmDspMemoryIdInfo parent, final INamingKey initialNamingKey, final IProjectContext projectContext) {
    // The module configuration is taken from the parent, so this container belongs to the same
    // module as its parent.
    super(parent.getModuleConfiguration(), parent, initialNamingKey, projectContext);
    /* create mdfObject if and only if the definition is not null */
    if (parent.getDefinition() == null)
    {
      // With no parent definition, the definition is not assigned here and no MDF container is
      // created, so later setters update only the Java fields.
      return;
    }
    // Looks up the child definition by name on the parent's definition; a null result also leaves
    // this object without MDF backing.
    this.definition = parent.getDefinition().getContainerDefinition("DcmDspWriteMemoryRangeInfo");
    if (definition != null)
    {
      // The MDF container is created under the parent's MDF object, using this object's names and
      // the naming key's UUID.
      final MIContainer miDcmDspWriteMemoryRangeInfo = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), initialNamingKey.getUuid());
      /* The short name of the mdf container could be changed during create */
      setShortName(miDcmDspWriteMemoryRangeInfo.getName());
      // The path is the parent path, a slash and the actual MDF name, so a parent "/A/B" and a
      // created name "X" give "/A/B/X"; rows referenced from other containers are resolved through
      // such paths.
      setPath(new StringBuilder().append(parent.getPath()).append("/").append(miDcmDspWriteMemoryRangeInfo.getName()).toString());
    }
  }
}
