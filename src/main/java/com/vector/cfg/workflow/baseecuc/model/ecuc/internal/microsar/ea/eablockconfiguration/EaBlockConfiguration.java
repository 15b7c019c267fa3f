/*
 * Represents one block-configuration container under an Ea module and mirrors each parameter value
 * into the MDF model. The constructor creates the MDF container under the parent's MDF object and
 * adopts the name the model actually assigned. Each setter stores the value in a field and, when
 * both the container definition and the parameter definition exist, deletes the parameter's
 * current MDF value and writes the new one with its soft-derived flag. Getters return only the
 * cached fields, so values set while no definition exists are kept here but never reach the model.
 * Integer, Boolean and reference parameters all follow this remove-then-create pattern.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ea.eablockconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ea.Ea;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eablockconfiguration.IEaBlockConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eapartitionconfiguration.IEaPartitionConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepgeneral.IEepGeneral;

import java.math.BigInteger;

public final class EaBlockConfiguration
  extends Container
  implements IEaBlockConfiguration
{
  /**
   * Cached copies of the last values passed to the setters. They are never read back from the MDF
   * model, so changes made to the model directly are not seen here.
   */
  private BigInteger eaBlockNumber;
  private BigInteger eaBlockSize;
  private Boolean eaImmediateData;
  private BigInteger eaNumberOfWriteCycles;
  private BigInteger eaNumberOfDatasets;
  private BigInteger eaNumberOfInstances;
  private Boolean eaVerifyWrittenData;
  private BigInteger eaBlockId;
  /**
   * Held as the referenced object; only its path is written into the model.
   */
  private IEepGeneral eaDeviceIndex;
  private IEaPartitionConfiguration eaPartition;
  
  public EaBlockConfiguration(Ea parent, INamingKey namingKey, IProjectContext projectContext)
  {
    // The parent is passed twice, as the direct parent and as the owning module.
    super(parent, parent, namingKey, projectContext);
    // Without a module definition there is nothing to look the container definition up in, so
    // this.definition is not assigned here and no MDF container is created.
    if (parent.getDefinition() == null) {
      return;
    }
    // Looks up the child definition by its fixed name within the module definition. If the result
    // is null, no MDF container is created and the setters only update fields.
    this.definition = parent.getDefinition().getContainerDefinition("EaBlockConfiguration");
    if (this.definition != null)
    {
      // namingKey must be non-null here because its UUID is read; Ea.createEaBlockConfiguration
      // only calls this constructor for non-null keys.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), 
        getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The model may assign a name other than the requested one, so the short name and path are
      // taken from the created container. For example, a parent path "/Ea" and a created name
      // "Blk_1" give the path "/Ea/Blk_1".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  public void setEaBlockNumber(BigInteger eaBlockNumber)
  {
    // Each parameter has its own property key under the container's path. A missing or non-"true"
    // property value means not soft-derived.
    setEaBlockNumber(eaBlockNumber, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaBlockConfiguration/EaBlockNumber")).booleanValue());
  }
  
  public void setEaBlockNumber(BigInteger eaBlockNumber, boolean isSoftDerived)
  {
    // The field is updated first and unconditionally, so the getter reflects the call even when
    // nothing is written to the model.
    this.eaBlockNumber = eaBlockNumber;
    // Both the container definition and this parameter's definition must exist; otherwise the
    // model is left untouched.
    if ((this.definition != null) && (this.definition.getParameterDefinition("EaBlockNumber") != null))
    {
      // Removing the existing value before creating a new one keeps at most one value for this
      // parameter in the container, so repeated calls replace rather than accumulate.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
        .getParameterDefinition("EaBlockNumber").getDefinitionReference());
      // A null value stops after the removal, which clears the parameter from the model.
      if (eaBlockNumber != null)
      {
        MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition
          .getParameterDefinition("EaBlockNumber").getDefinitionReference(), eaBlockNumber);
        // The flag is applied to the new value object, not to the container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nv, isSoftDerived);
      }
    }
  }
  
  /**
   * Returns the cached field, which can differ from the model when no definition was found.
   */
  public BigInteger getEaBlockNumber()
  {
    return this.eaBlockNumber;
  }
  
  public void setEaBlockSize(BigInteger eaBlockSize)
  {
    setEaBlockSize(eaBlockSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaBlockConfiguration/EaBlockSize")).booleanValue());
  }
  
  public void setEaBlockSize(BigInteger eaBlockSize, boolean isSoftDerived)
  {
    this.eaBlockSize = eaBlockSize;
    if ((this.definition != null) && (this.definition.getParameterDefinition("EaBlockSize") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
        .getParameterDefinition("EaBlockSize").getDefinitionReference());
      if (eaBlockSize != null)
      {
        MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition
          .getParameterDefinition("EaBlockSize").getDefinitionReference(), eaBlockSize);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nv, isSoftDerived);
      }
    }
  }
  
  public BigInteger getEaBlockSize()
  {
    return this.eaBlockSize;
  }
  
  public void setEaImmediateData(Boolean eaImmediateData)
  {
    setEaImmediateData(eaImmediateData, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaBlockConfiguration/EaImmediateData")).booleanValue());
  }
  
  public void setEaImmediateData(Boolean eaImmediateData, boolean isSoftDerived)
  {
    this.eaImmediateData = eaImmediateData;
    if ((this.definition != null) && (this.definition.getParameterDefinition("EaImmediateData") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
        .getParameterDefinition("EaImmediateData").getDefinitionReference());
      if (eaImmediateData != null)
      {
        // Boolean parameters are created through a separate factory but come back as the same
        // numerical value type as integer parameters.
        MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition
          .getParameterDefinition("EaImmediateData").getDefinitionReference(), eaImmediateData);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nv, isSoftDerived);
      }
    }
  }
  
  public Boolean getEaImmediateData()
  {
    return this.eaImmediateData;
  }
  
  public void setEaNumberOfWriteCycles(BigInteger eaNumberOfWriteCycles)
  {
    setEaNumberOfWriteCycles(eaNumberOfWriteCycles, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaBlockConfiguration/EaNumberOfWriteCycles")).booleanValue());
  }
  
  /**
   * Same integer pattern as above. No range check is done, so zero or negative counts are passed
   * to the model as given.
   */
  public void setEaNumberOfWriteCycles(BigInteger eaNumberOfWriteCycles, boolean isSoftDerived)
  {
    this.eaNumberOfWriteCycles = eaNumberOfWriteCycles;
    if ((this.definition != null) && (this.definition.getParameterDefinition("EaNumberOfWriteCycles") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
        .getParameterDefinition("EaNumberOfWriteCycles").getDefinitionReference());
      if (eaNumberOfWriteCycles != null)
      {
        MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition
          .getParameterDefinition("EaNumberOfWriteCycles").getDefinitionReference(), eaNumberOfWriteCycles);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nv, isSoftDerived);
      }
    }
  }
  
  public BigInteger getEaNumberOfWriteCycles()
  {
    return this.eaNumberOfWriteCycles;
  }
  
  public void setEaNumberOfDatasets(BigInteger eaNumberOfDatasets)
  {
    setEaNumberOfDatasets(eaNumberOfDatasets, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaBlockConfiguration/EaNumberOfDatasets")).booleanValue());
  }
  
  public void setEaNumberOfDatasets(BigInteger eaNumberOfDatasets, boolean isSoftDerived)
  {
    this.eaNumberOfDatasets = eaNumberOfDatasets;
    if ((this.definition != null) && (this.definition.getParameterDefinition("EaNumberOfDatasets") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
        .getParameterDefinition("EaNumberOfDatasets").getDefinitionReference());
      if (eaNumberOfDatasets != null)
      {
        MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition
          .getParameterDefinition("EaNumberOfDatasets").getDefinitionReference(), eaNumberOfDatasets);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nv, isSoftDerived);
      }
    }
  }
  
  public BigInteger getEaNumberOfDatasets()
  {
    return this.eaNumberOfDatasets;
  }
  
  public void setEaNumberOfInstances(BigInteger eaNumberOfInstances)
  {
    setEaNumberOfInstances(eaNumberOfInstances, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaBlockConfiguration/EaNumberOfInstances")).booleanValue());
  }
  
  public void setEaNumberOfInstances(BigInteger eaNumberOfInstances, boolean isSoftDerived)
  {
    this.eaNumberOfInstances = eaNumberOfInstances;
    if ((this.definition != null) && (this.definition.getParameterDefinition("EaNumberOfInstances") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
        .getParameterDefinition("EaNumberOfInstances").getDefinitionReference());
      if (eaNumberOfInstances != null)
      {
        MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition
          .getParameterDefinition("EaNumberOfInstances").getDefinitionReference(), eaNumberOfInstances);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nv, isSoftDerived);
      }
    }
  }
  
  public BigInteger getEaNumberOfInstances()
  {
    return this.eaNumberOfInstances;
  }
  
  public void setEaVerifyWrittenData(Boolean eaVerifyWrittenData)
  {
    setEaVerifyWrittenData(eaVerifyWrittenData, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaBlockConfiguration/EaVerifyWrittenData")).booleanValue());
  }
  
  public void setEaVerifyWrittenData(Boolean eaVerifyWrittenData, boolean isSoftDerived)
  {
    this.eaVerifyWrittenData = eaVerifyWrittenData;
    if ((this.definition != null) && (this.definition.getParameterDefinition("EaVerifyWrittenData") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
        .getParameterDefinition("EaVerifyWrittenData").getDefinitionReference());
      if (eaVerifyWrittenData != null)
      {
        MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition
          .getParameterDefinition("EaVerifyWrittenData").getDefinitionReference(), eaVerifyWrittenData);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nv, isSoftDerived);
      }
    }
  }
  
  public Boolean getEaVerifyWrittenData()
  {
    return this.eaVerifyWrittenData;
  }
  
  public void setEaBlockId(BigInteger eaBlockId)
  {
    setEaBlockId(eaBlockId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaBlockConfiguration/EaBlockId")).booleanValue());
  }
  
  public void setEaBlockId(BigInteger eaBlockId, boolean isSoftDerived)
  {
    this.eaBlockId = eaBlockId;
    if ((this.definition != null) && (this.definition.getParameterDefinition("EaBlockId") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
        .getParameterDefinition("EaBlockId").getDefinitionReference());
      if (eaBlockId != null)
      {
        MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition
          .getParameterDefinition("EaBlockId").getDefinitionReference(), eaBlockId);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nv, isSoftDerived);
      }
    }
  }
  
  public BigInteger getEaBlockId()
  {
    return this.eaBlockId;
  }
  
  public void setEaDeviceIndex(IEepGeneral eaDeviceIndex)
  {
    setEaDeviceIndex(eaDeviceIndex, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaBlockConfiguration/EaDeviceIndex")).booleanValue());
  }
  
  public void setEaDeviceIndex(IEepGeneral eaDeviceIndex, boolean isSoftDerived)
  {
    // Same remove-then-create sequence, but the value stored in the model is a path string rather
    // than the object itself.
    this.eaDeviceIndex = eaDeviceIndex;
    if ((this.definition != null) && (this.definition.getParameterDefinition("EaDeviceIndex") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
        .getParameterDefinition("EaDeviceIndex").getDefinitionReference());
      if (eaDeviceIndex != null)
      {
        // The reference value is the model's initial package path followed by the target's own
        // path; for example, "/Pkg" and "/Eep/EepGeneral" give "/Pkg/Eep/EepGeneral". The target's
        // path must already be set when this runs.
        MIReferenceValue rv = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition
          .getParameterDefinition("EaDeviceIndex").getDefinitionReference(), 
          getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + eaDeviceIndex.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rv, isSoftDerived);
      }
    }
  }
  
  public IEepGeneral getEaDeviceIndex()
  {
    return this.eaDeviceIndex;
  }
  
  public void setEaPartition(IEaPartitionConfiguration eaPartition)
  {
    setEaPartition(eaPartition, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaBlockConfiguration/EaPartition")).booleanValue());
  }
  
  public void setEaPartition(IEaPartitionConfiguration eaPartition, boolean isSoftDerived)
  {
    // The partition is referenced by path. Nothing here checks that it is registered in the same
    // Ea module.
    this.eaPartition = eaPartition;
    if ((this.definition != null) && (this.definition.getParameterDefinition("EaPartition") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
        .getParameterDefinition("EaPartition").getDefinitionReference());
      if (eaPartition != null)
      {
        MIReferenceValue rv = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition
          .getParameterDefinition("EaPartition").getDefinitionReference(), 
          getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + eaPartition.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rv, isSoftDerived);
      }
    }
  }
  
  /**
   * Returns the object last passed in, not one resolved from the stored reference path.
   */
  public IEaPartitionConfiguration getEaPartition()
  {
    return this.eaPartition;
  }
}
