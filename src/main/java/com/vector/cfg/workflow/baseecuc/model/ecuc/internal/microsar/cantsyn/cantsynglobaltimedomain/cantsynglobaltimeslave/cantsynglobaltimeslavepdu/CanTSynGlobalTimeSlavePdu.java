/*
 * Keeps the handle ID and PDU reference of one CanTSyn global time slave PDU container and mirrors
 * each into a model container that the constructor creates under the parent's model object. Each
 * value has two setters. The one-argument form reads the soft-derived flag from
 * SoftDerivedProperties under a fixed parameter path and delegates to the two-argument form, which
 * caches the value and then replaces the model parameter. The getters return only the cached
 * fields, so a value set while no definition was resolved is still returned even though it never
 * reached the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.CanTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu.ICanTSynGlobalTimeSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

@SuppressWarnings("javadoc")
public final class CanTSynGlobalTimeSlavePdu extends Container implements ICanTSynGlobalTimeSlavePdu {


  /** setting of optional parameter, defaults to undefined*/
  private BigInteger canTSynGlobalTimeSlaveHandleId;

  /** setting of optional reference, defaults to undefined*/
  private IPdu canTSynGlobalTimePduRef;

  

  /**
   * Creates the model container only when both the parent's definition and the child definition
   * named "CanTSynGlobalTimeSlavePdu" resolve. The container gets this object's short, long and
   * migration names and the naming key's UUID.
   */
  public CanTSynGlobalTimeSlavePdu(CanTSynGlobalTimeSlave parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // If the parent definition cannot be resolved, we have to abort immediately
    if( parent.getDefinition() == null)
    {
      // Returning here creates no model container for this object.
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("CanTSynGlobalTimeSlavePdu");

    if (this.definition != null)
    {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // Short name and path are taken from the created container so they match the model; for
      // example, a parent path "/A/B" and a container name "C" give "/A/B/C".
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName() );
    }
  }

  @Override
  public void setCanTSynGlobalTimeSlaveHandleId(BigInteger value)
  {
    // The soft-derived flag is taken from the configured soft-derived properties
    setCanTSynGlobalTimeSlaveHandleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSlave/CanTSynGlobalTimeSlavePdu/CanTSynGlobalTimeSlaveHandleId")));
  }

  @Override
  public void setCanTSynGlobalTimeSlaveHandleId(BigInteger value, boolean isSoftDerived)
  {
    // The field is written before the definition check, so the getter reflects the value even when
    // the model is not updated.
    this.canTSynGlobalTimeSlaveHandleId = value;
    // Without a container definition or a definition for this parameter there is nowhere in the
    // model to store the value, so only the cached field changes.
    if( (definition == null) || (definition.getParameterDefinition("CanTSynGlobalTimeSlaveHandleId") == null) )
    {
      return;
    }

    // The existing value is removed first; when value is null this removal is all that happens,
    // which clears the parameter.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTSynGlobalTimeSlaveHandleId").getDefinitionReference());
    if (value != null)
    {
      MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTSynGlobalTimeSlaveHandleId").getDefinitionReference(), value);
      
      // The soft-derived flag is applied to the newly created numerical value.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    }
  }

  @Override
  public BigInteger getCanTSynGlobalTimeSlaveHandleId()
  {
    return this.canTSynGlobalTimeSlaveHandleId;
  }

  @Override
  public void setCanTSynGlobalTimePduRef(IPdu value)
  {
    // The soft-derived flag is taken from the configured soft-derived properties
    setCanTSynGlobalTimePduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSlave/CanTSynGlobalTimeSlavePdu/CanTSynGlobalTimePduRef")));
  }

  @Override
  public void setCanTSynGlobalTimePduRef(IPdu value, boolean isSoftDerived)
  {
    // Cached before the checks below, just as for the handle ID.
    this.canTSynGlobalTimePduRef = value;
    if( (definition == null) || (definition.getParameterDefinition("CanTSynGlobalTimePduRef") == null) )
    {
      return;
    }

    // Removing before creating means a null argument clears the reference in the model.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTSynGlobalTimePduRef").getDefinitionReference());
    if (value != null)
    {
      // The target is stored as a string made of the initial package path followed by the PDU's
      // path, for example "/P" and "/M/Pdu" give "/P/M/Pdu"; value.getPath() is only reached for a
      // non-null value.
      MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTSynGlobalTimePduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }
  }

  @Override
  public IPdu getCanTSynGlobalTimePduRef() {
    // Returns the cached object, not one resolved from the stored reference string.
    return this.canTSynGlobalTimePduRef;
  }
}
