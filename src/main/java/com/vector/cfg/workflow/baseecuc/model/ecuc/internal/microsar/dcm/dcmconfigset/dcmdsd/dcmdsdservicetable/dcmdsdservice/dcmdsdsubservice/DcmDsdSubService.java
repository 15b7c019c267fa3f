/*
 * Mirrors one sub-service configuration container in memory and writes each change through to the
 * backing MDF model. The constructor creates the model container under the parent's container and
 * adopts the name the model reports. Single-valued setters store the field, then remove and
 * recreate the matching model parameter; the one-argument overloads read the soft-derived flag
 * from SoftDerivedProperties, keyed by the parameter's definition path. Multi-valued references
 * are kept in path-sorted sets, each path added once and appended to the model, with no way to
 * remove one. Getters return the in-memory values and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.DcmDsdService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class DcmDsdSubService extends Container implements IDcmDsdSubService
{
  /**
   * Holds the last value passed to the setter, including null; the getter returns this field
   * without consulting the model.
   */
  private String dcmDsdSubServiceFnc;

  private BigInteger dcmDsdSubServiceId;

  private IDcmModeRule dcmDsdSubServiceModeRuleRef;

  /**
   * The comparator orders by getPath() and also defines equality, so two distinct row objects with
   * the same path count as one and the second is rejected by contains(). For example, adding two
   * rows both at "/A/Sec1" keeps only the first.
   */
  private final Collection<IDcmDspSecurityRow> allDcmDsdSubServiceSecurityLevelRefs = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));

  private final Collection<IDcmDspSessionRow> allDcmDsdSubServiceSessionLevelRefs = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));

  private final Collection<IDcmDspVehicleSystemGroupRow> allDcmDsdSubServiceVehicleSystemGroupRefs = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));

  /**
   * Creates a new object and sets the ShortName of the Container to the ShortName
   * of the created meta model container.
   *
   * @param parent The parent of the new object.
   * @param namingKey The naming key for this object.
   * @param projectContext The project context for this objects.
   */
  public DcmDsdSubService(DcmDsdService parent, INamingKey namingKey, IProjectContext projectContext)
  {
    // The module configuration is taken from the parent, so a sub-service always belongs to the
    // same module as its service.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // With no parent definition, the constructor returns before any definition lookup or model
    // container creation.
    if (parent.getDefinition() == null) return;
    // The child definition is found by its short name under the parent's definition; the later
    // setters check it before touching the model.
    this.definition = parent.getDefinition().getContainerDefinition("DcmDsdSubService");
    if (this.definition != null)
    {
      // The short name and path follow the name the created container reports, not necessarily the
      // one requested. For example, parent path "/X/Svc" and a result named "Sub0" give the path
      // "/X/Svc/Sub0".
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setDcmDsdSubServiceFnc(String value)
  {
    // Boolean.valueOf yields true only for the text "true", ignoring case, so a missing property
    // means not soft-derived.
    setDcmDsdSubServiceFnc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceFnc")).booleanValue());
  }

  @Override
  public void setDcmDsdSubServiceFnc(String value, boolean isSoftDerived)
  {
    // The field is assigned before the definition check, so the getter reflects the value even
    // when no model parameter can be written.
    this.dcmDsdSubServiceFnc = value;
    if (this.definition != null && this.definition.getParameterDefinition("DcmDsdSubServiceFnc") != null)
    {
      // Removing first makes repeated calls replace the parameter instead of adding values, and a
      // null value leaves the parameter cleared.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DcmDsdSubServiceFnc").getDefinitionReference());
      if (value != null)
      {
        MITextualValue mitextualvalue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DcmDsdSubServiceFnc").getDefinitionReference(), value);
        // The soft-derived flag is applied only to the newly created value, so each set call
        // decides it afresh.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mitextualvalue, isSoftDerived);
      }
    }
    
  }


  @Override
  public String getDcmDsdSubServiceFnc()
  {
    return this.dcmDsdSubServiceFnc;
  }


  @Override
  public void setDcmDsdSubServiceId(BigInteger value)
  {
    setDcmDsdSubServiceId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceId")).booleanValue());
  }

  @Override
  public void setDcmDsdSubServiceId(BigInteger value, boolean isSoftDerived)
  {
    // As with the function name, the cached value is updated whether or not the model write
    // happens.
    this.dcmDsdSubServiceId = value;
    if (this.definition != null && this.definition.getParameterDefinition("DcmDsdSubServiceId") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DcmDsdSubServiceId").getDefinitionReference());
      if (value != null)
      {
        // The BigInteger is passed unchanged, so no range is enforced here.
        MINumericalValue minumericalvalue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DcmDsdSubServiceId").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(minumericalvalue, isSoftDerived);
      }
    }
    
  }


  @Override
  public BigInteger getDcmDsdSubServiceId()
  {
    return this.dcmDsdSubServiceId;
  }


  @Override
  public void setDcmDsdSubServiceModeRuleRef(IDcmModeRule value)
  {
    // The flag is looked up on every call, so a changed property affects later sets.
    setDcmDsdSubServiceModeRuleRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceModeRuleRef")).booleanValue());
  }

  @Override
  public void setDcmDsdSubServiceModeRuleRef(IDcmModeRule value, boolean isSoftDerived)
  {
    this.dcmDsdSubServiceModeRuleRef = value;
    if (this.definition != null && this.definition.getParameterDefinition("DcmDsdSubServiceModeRuleRef") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DcmDsdSubServiceModeRuleRef").getDefinitionReference());
      if (value != null)
      {
        // The stored reference is the initial package path concatenated with the target's own
        // path. For example, a prefix "/Pkg" and a rule at "/Dcm/Rule1" give "/Pkg/Dcm/Rule1".
        MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DcmDsdSubServiceModeRuleRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
      }
    }
    
  }


  @Override
  public IDcmModeRule getDcmDsdSubServiceModeRuleRef()
  {
    return this.dcmDsdSubServiceModeRuleRef;
  }


  @Override
  public void addDcmDsdSubServiceSecurityLevelRef(IDcmDspSecurityRow value)
  {
    addDcmDsdSubServiceSecurityLevelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSecurityLevelRef")).booleanValue());
  }

  @Override
  public void addDcmDsdSubServiceSecurityLevelRef(IDcmDspSecurityRow value, boolean isSoftDerived)
  {
    // Null and already-present paths return silently, so each distinct path reaches the model at
    // most once.
    if (value == null || this.allDcmDsdSubServiceSecurityLevelRefs.contains(value))
      return;
    this.allDcmDsdSubServiceSecurityLevelRefs.add(value);
    if (this.definition != null && this.definition.getParameterDefinition("DcmDsdSubServiceSecurityLevelRef") != null)
    {
      // Unlike the setters, nothing is removed first; each accepted row appends one more reference
      // value to the container.
      MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DcmDsdSubServiceSecurityLevelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
    }
  }


  @Override
  public Collection<IDcmDspSecurityRow> getDcmDsdSubServiceSecurityLevelRef()
  {
    // The view is read-only, reflects later additions, and iterates in path order.
    return Collections.unmodifiableCollection(this.allDcmDsdSubServiceSecurityLevelRefs);
  }


  @Override
  public void addDcmDsdSubServiceSessionLevelRef(IDcmDspSessionRow value)
  {
    addDcmDsdSubServiceSessionLevelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSessionLevelRef")).booleanValue());
  }

  @Override
  public void addDcmDsdSubServiceSessionLevelRef(IDcmDspSessionRow value, boolean isSoftDerived)
  {
    // Same duplicate rule as the security levels: equality is by path, not object identity.
    if (value == null || this.allDcmDsdSubServiceSessionLevelRefs.contains(value))
      return;
    this.allDcmDsdSubServiceSessionLevelRefs.add(value);
    if (this.definition != null && this.definition.getParameterDefinition("DcmDsdSubServiceSessionLevelRef") != null)
    {
      // The reference text is built with the same package-path prefix as the mode rule reference.
      MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DcmDsdSubServiceSessionLevelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
    }
  }


  @Override
  public Collection<IDcmDspSessionRow> getDcmDsdSubServiceSessionLevelRef()
  {
    // Callers cannot add through this view; they must use the add method so the model stays in
    // step.
    return Collections.unmodifiableCollection(this.allDcmDsdSubServiceSessionLevelRefs);
  }


  @Override
  public void addDcmDsdSubServiceVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow value)
  {
    addDcmDsdSubServiceVehicleSystemGroupRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceVehicleSystemGroupRef")).booleanValue());
  }

  @Override
  public void addDcmDsdSubServiceVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow value, boolean isSoftDerived)
  {
    // A rejected duplicate keeps the soft-derived flag of the first reference added for that path.
    if (value == null || this.allDcmDsdSubServiceVehicleSystemGroupRefs.contains(value))
      return;
    this.allDcmDsdSubServiceVehicleSystemGroupRefs.add(value);
    if (this.definition != null && this.definition.getParameterDefinition("DcmDsdSubServiceVehicleSystemGroupRef") != null)
    {
      // One reference value is appended per accepted row, in call order, while the in-memory set
      // is sorted by path.
      MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DcmDsdSubServiceVehicleSystemGroupRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
    }
  }


  @Override
  public Collection<IDcmDspVehicleSystemGroupRow> getDcmDsdSubServiceVehicleSystemGroupRef()
  {
    // The returned collection is a live read-only view, not a copy.
    return Collections.unmodifiableCollection(this.allDcmDsdSubServiceVehicleSystemGroupRefs);
  }

}
