/*
 * Holds a storage-condition configuration container in memory, with an integer id and a boolean
 * status, and mirrors both into the MDF model. The constructor creates the "DemStorageCondition"
 * MDF container only when the parent's definition provides that container definition, and takes
 * over the resulting name and path. Each setter stores its field first, then replaces the MDF
 * parameter or only clears it when the value is null. The one-argument setters read the
 * soft-derived flag from SoftDerivedProperties by definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demstoragecondition;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demstoragecondition.IDemStorageCondition;

import java.math.BigInteger;

public final class DemStorageCondition extends Container implements IDemStorageCondition
{
  /**
   * Null until set; null means no id parameter exists in the model.
   */
  private BigInteger demStorageConditionId;
  private Boolean demStorageConditionStatus;

  public DemStorageCondition(DemGeneral parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    if (parent.getDefinition() == null)
    {
      return;
    }

    // If this definition is missing, no MDF container is made and the setters update only their
    // fields.
    this.definition = parent.getDefinition().getContainerDefinition("DemStorageCondition");
    if (this.definition != null)
    {
      MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(mdfContainer.getName());
      setPath(parent.getPath()+"/"+mdfContainer.getName());
    }
  }

  @Override
  public void setDemStorageConditionId(BigInteger demStorageConditionId)
  {
    // A missing or non-"true" property yields false through Boolean.valueOf.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemStorageCondition/DemStorageConditionId")).booleanValue();
    setDemStorageConditionId(demStorageConditionId, isSoftDerived);
  }
  @Override
  public void setDemStorageConditionId(BigInteger demStorageConditionId, boolean isSoftDerived)
  {
    this.demStorageConditionId = demStorageConditionId;

    if ((this.definition == null) || (this.definition.getParameterDefinition("DemStorageConditionId") == null))
    {
      return;
    }

    // Removing first keeps a single id parameter, so repeated sets replace the value.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)super.getMdfObject(), this.definition.getParameterDefinition("DemStorageConditionId").getDefinitionReference());
    if (demStorageConditionId != null)
    {
      // The BigInteger is passed unchanged to createIntegerParameter, so ids wider than a long are
      // not narrowed here.
      MINumericalValue mdfDemStorageConditionId = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)super.getMdfObject(), this.definition.getParameterDefinition("DemStorageConditionId").getDefinitionReference(), demStorageConditionId);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfDemStorageConditionId, isSoftDerived);
    }
  }
  @Override
  public BigInteger getDemStorageConditionId()
  {
    return demStorageConditionId;
  }

  @Override
  public void setDemStorageConditionStatus(Boolean demStorageConditionStatus)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus")).booleanValue();
    setDemStorageConditionStatus(demStorageConditionStatus, isSoftDerived);
  }
  @Override
  public void setDemStorageConditionStatus(Boolean demStorageConditionStatus, boolean isSoftDerived)
  {
    this.demStorageConditionStatus = demStorageConditionStatus;

    if ((this.definition == null) || (this.definition.getParameterDefinition("DemStorageConditionStatus") == null))
    {
      return;
    }

    // Removing first keeps a single status parameter; passing null only clears the status from the
    // model.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)super.getMdfObject(), this.definition.getParameterDefinition("DemStorageConditionStatus").getDefinitionReference());
    if (demStorageConditionStatus != null)
    {
      // The status is written through createBooleanParameter, which returns a numerical value, so
      // the flag is held in the model as a numeric parameter.
      MINumericalValue mdfDemStorageConditionStatus = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)super.getMdfObject(), this.definition.getParameterDefinition("DemStorageConditionStatus").getDefinitionReference(), demStorageConditionStatus);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfDemStorageConditionStatus, isSoftDerived);
    }
  }
  @Override
  public Boolean getDemStorageConditionStatus()
  {
    return demStorageConditionStatus;
  }
}
