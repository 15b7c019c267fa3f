/*
 * Holds a ratio-id configuration container in memory and keeps a matching container in the MDF
 * model in step with it. The constructor looks up the "DemRatioId" definition under the parent's
 * definition and, if it is found, creates the MDF container and takes over its name and path. Each
 * single-valued setter stores its value in a field, removes the existing MDF parameter and, for a
 * non-null value, writes a fresh one marked soft-derived or not; the getters read only the fields.
 * The one-argument setters take the soft-derived flag from SoftDerivedProperties, keyed by a fixed
 * definition path. Secondary function-id references are added to a set ordered by path and are
 * never replaced.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demratioid;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratioid.IDemRatioId;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprdengroup.EDemIUMPRDenGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprgroup.EDemIUMPRGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratioid.demratioidtype.EDemRatioIdType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class DemRatioId extends Container implements IDemRatioId
{
  private EDemIUMPRDenGroup demIUMPRDenGroup;
  private EDemIUMPRGroup demIUMPRGroup;
  private EDemRatioIdType demRatioIdType;
  private IDemEventParameter demDiagnosticEventRef;
  private IFiMFID demFunctionIdRef;
  /**
   * The comparator orders entries by getPath() and also decides equality, so two distinct IFiMFID
   * objects with the same path count as one entry.
   */
  private final Collection<IFiMFID> allDemSecondaryFunctionIdRefs = new TreeSet<>((v1, v2) -> {return v1.getPath().compareTo(v2.getPath());});

  public DemRatioId(DemGeneral parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // With no parent definition, this constructor assigns no definition and creates no MDF
    // container.
    if (parent.getDefinition() == null)
    {
      return;
    }

    // If the module definition has no "DemRatioId" container, this is null: no MDF container is
    // made, and the setters later keep values only in their fields.
    this.definition = parent.getDefinition().getContainerDefinition("DemRatioId");
    if (this.definition != null)
    {
      MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The name the MDF container actually received is used, so the short name and the path match
      // the model even if it differs from the requested name.
      setShortName(mdfContainer.getName());
      // For example, parent path "/A/DemGeneral" and container name "R1" give "/A/DemGeneral/R1".
      setPath(parent.getPath()+"/"+mdfContainer.getName());
    }
  }

  @Override
  public void setDemIUMPRDenGroup(EDemIUMPRDenGroup demIUMPRDenGroup)
  {
    // Boolean.valueOf(String) gives false for null or for any text other than "true" (ignoring
    // case), so a missing property means the value is not soft-derived.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemRatioId/DemIUMPRDenGroup")).booleanValue();
    setDemIUMPRDenGroup(demIUMPRDenGroup, isSoftDerived);
  }
  @Override
  public void setDemIUMPRDenGroup(EDemIUMPRDenGroup demIUMPRDenGroup, boolean isSoftDerived)
  {
    // The field is set before the definition check, so the getter returns the new value even when
    // no MDF parameter can be written.
    this.demIUMPRDenGroup = demIUMPRDenGroup;

    if ((this.definition == null) || (this.definition.getParameterDefinition("DemIUMPRDenGroup") == null))
    {
      return;
    }

    // The old parameter is removed first so that a set replaces the value instead of adding a
    // second one; passing null therefore only clears the parameter from the model.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)super.getMdfObject(), this.definition.getParameterDefinition("DemIUMPRDenGroup").getDefinitionReference());
    if (demIUMPRDenGroup != null)
    {
      // The enum is written as its toString() text into a string parameter.
      MITextualValue mdfDemIUMPRDenGroup = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)super.getMdfObject(), this.definition.getParameterDefinition("DemIUMPRDenGroup").getDefinitionReference(), demIUMPRDenGroup.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfDemIUMPRDenGroup, isSoftDerived);
    }
  }
  @Override
  public EDemIUMPRDenGroup getDemIUMPRDenGroup()
  {
    return demIUMPRDenGroup;
  }

  @Override
  public void setDemIUMPRGroup(EDemIUMPRGroup demIUMPRGroup)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemRatioId/DemIUMPRGroup")).booleanValue();
    setDemIUMPRGroup(demIUMPRGroup, isSoftDerived);
  }
  @Override
  public void setDemIUMPRGroup(EDemIUMPRGroup demIUMPRGroup, boolean isSoftDerived)
  {
    // Follows the same store, remove, then recreate sequence as setDemIUMPRDenGroup, for the IUMPR
    // group.
    this.demIUMPRGroup = demIUMPRGroup;

    if ((this.definition == null) || (this.definition.getParameterDefinition("DemIUMPRGroup") == null))
    {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)super.getMdfObject(), this.definition.getParameterDefinition("DemIUMPRGroup").getDefinitionReference());
    if (demIUMPRGroup != null)
    {
      MITextualValue mdfDemIUMPRGroup = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)super.getMdfObject(), this.definition.getParameterDefinition("DemIUMPRGroup").getDefinitionReference(), demIUMPRGroup.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfDemIUMPRGroup, isSoftDerived);
    }
  }
  @Override
  public EDemIUMPRGroup getDemIUMPRGroup()
  {
    return demIUMPRGroup;
  }

  @Override
  public void setDemRatioIdType(EDemRatioIdType demRatioIdType)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemRatioId/DemRatioIdType")).booleanValue();
    setDemRatioIdType(demRatioIdType, isSoftDerived);
  }
  @Override
  public void setDemRatioIdType(EDemRatioIdType demRatioIdType, boolean isSoftDerived)
  {
    // Same sequence for the ratio-id type; a null type leaves no parameter in the model.
    this.demRatioIdType = demRatioIdType;

    if ((this.definition == null) || (this.definition.getParameterDefinition("DemRatioIdType") == null))
    {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)super.getMdfObject(), this.definition.getParameterDefinition("DemRatioIdType").getDefinitionReference());
    if (demRatioIdType != null)
    {
      MITextualValue mdfDemRatioIdType = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)super.getMdfObject(), this.definition.getParameterDefinition("DemRatioIdType").getDefinitionReference(), demRatioIdType.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfDemRatioIdType, isSoftDerived);
    }
  }
  @Override
  public EDemRatioIdType getDemRatioIdType()
  {
    return demRatioIdType;
  }

  @Override
  public void setDemDiagnosticEventRef(IDemEventParameter demDiagnosticEventRef)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef")).booleanValue();
    setDemDiagnosticEventRef(demDiagnosticEventRef, isSoftDerived);
  }
  @Override
  public void setDemDiagnosticEventRef(IDemEventParameter demDiagnosticEventRef, boolean isSoftDerived)
  {
    // Same sequence, but the value is written as a reference parameter rather than a string
    // parameter.
    this.demDiagnosticEventRef = demDiagnosticEventRef;

    if ((this.definition == null) || (this.definition.getParameterDefinition("DemDiagnosticEventRef") == null))
    {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)super.getMdfObject(), this.definition.getParameterDefinition("DemDiagnosticEventRef").getDefinitionReference());
    if (demDiagnosticEventRef != null)
    {
      // The reference target is the initial package path followed by the event's getPath(), so
      // prefix P and path "/X/Y" give "P/X/Y".
      MIReferenceValue mdfDemDiagnosticEventRef = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)super.getMdfObject(), this.definition.getParameterDefinition("DemDiagnosticEventRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+demDiagnosticEventRef.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfDemDiagnosticEventRef, isSoftDerived);
    }
  }
  @Override
  public IDemEventParameter getDemDiagnosticEventRef()
  {
    return demDiagnosticEventRef;
  }

  @Override
  public void setDemFunctionIdRef(IFiMFID demFunctionIdRef)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemRatioId/DemFunctionIdRef")).booleanValue();
    setDemFunctionIdRef(demFunctionIdRef, isSoftDerived);
  }
  @Override
  public void setDemFunctionIdRef(IFiMFID demFunctionIdRef, boolean isSoftDerived)
  {
    // Same reference-writing sequence as setDemDiagnosticEventRef, for the primary function id.
    this.demFunctionIdRef = demFunctionIdRef;

    if ((this.definition == null) || (this.definition.getParameterDefinition("DemFunctionIdRef") == null))
    {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)super.getMdfObject(), this.definition.getParameterDefinition("DemFunctionIdRef").getDefinitionReference());
    if (demFunctionIdRef != null)
    {
      MIReferenceValue mdfDemFunctionIdRef = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)super.getMdfObject(), this.definition.getParameterDefinition("DemFunctionIdRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+demFunctionIdRef.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfDemFunctionIdRef, isSoftDerived);
    }
  }
  @Override
  public IFiMFID getDemFunctionIdRef()
  {
    return demFunctionIdRef;
  }

  @Override
  public void addDemSecondaryFunctionIdRef(IFiMFID demSecondaryFunctionIdRef)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemRatioId/DemSecondaryFunctionIdRef")).booleanValue();
    addDemSecondaryFunctionIdRef(demSecondaryFunctionIdRef, isSoftDerived);
  }
  @Override
  public void addDemSecondaryFunctionIdRef(IFiMFID demSecondaryFunctionIdRef, boolean isSoftDerived)
  {
    // A null argument, or a reference whose path is already in the set, is ignored, so the model
    // never gets a duplicate reference parameter; nothing here removes entries.
    if ((demSecondaryFunctionIdRef == null) || (allDemSecondaryFunctionIdRefs.contains(demSecondaryFunctionIdRef)))
    {
      return;
    }
    // The entry is added to the set even when no definition exists, so the getter lists it
    // although no MDF parameter is written.
    allDemSecondaryFunctionIdRefs.add(demSecondaryFunctionIdRef);

    if ((this.definition == null) || (this.definition.getParameterDefinition("DemSecondaryFunctionIdRef") == null))
    {
      return;
    }

    // Unlike the single-valued setters, nothing is removed first: each new reference adds one more
    // reference parameter to the container.
    MIReferenceValue mdfDemSecondaryFunctionIdRef = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)super.getMdfObject(), this.definition.getParameterDefinition("DemSecondaryFunctionIdRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+demSecondaryFunctionIdRef.getPath());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfDemSecondaryFunctionIdRef, isSoftDerived);
  }
  @Override
  public Collection<IFiMFID> getDemSecondaryFunctionIdRef()
  {
    // Returns a read-only view backed by the set, so later adds show through but callers cannot
    // change it.
    return Collections.unmodifiableCollection(allDemSecondaryFunctionIdRefs);
  }
}
