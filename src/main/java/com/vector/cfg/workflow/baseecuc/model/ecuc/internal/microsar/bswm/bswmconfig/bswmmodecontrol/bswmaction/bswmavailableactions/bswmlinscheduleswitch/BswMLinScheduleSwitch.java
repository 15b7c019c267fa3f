/*
 * Wraps one configuration container under a BswMAvailableActions parent and keeps a single
 * reference to an ILinSMSchedule. The constructor creates the model container from the parent's
 * definition and adopts the created name for its short name and path. The one-argument setter
 * reads a default soft-derived flag and calls the two-argument setter, which caches the schedule
 * and replaces the model reference; the getter returns the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmlinscheduleswitch;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public final class BswMLinScheduleSwitch extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmlinscheduleswitch.IBswMLinScheduleSwitch
{

  /**
   * Holds the last schedule passed to a setter; it is null until then, and it keeps its value even
   * when no model reference could be written.
   */
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.ILinSMSchedule bswMLinScheduleRef;
  
  /**
   * Creates a new instance of type BswMLinScheduleSwitch.
   */
  public BswMLinScheduleSwitch(final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions parent, final INamingKey namingKey, final com.vector.cfg.util.IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    
    // With no parent definition the constructor returns before any lookup, so no model container
    // is created for this object.
    if (parent.getDefinition() == null)
      return;

    definition = parent.getDefinition().getContainerDefinition("BswMLinScheduleSwitch"); //$NON-NLS-1$
    
    if (definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());  //$NON-NLS-1$
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMLinScheduleRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.ILinSMSchedule value)
  {
    // Boolean.valueOf turns the property text into the flag, so a missing property gives false.
    setBswMLinScheduleRef(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMLinScheduleSwitch/BswMLinScheduleRef")).booleanValue()); //$NON-NLS-1$
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMLinScheduleRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.ILinSMSchedule value, final boolean isSoftDerived)
  {
    bswMLinScheduleRef = value;
    
    if (definition != null && definition.getParameterDefinition("BswMLinScheduleRef") != null)
    {
      // Removing first means a second call replaces the stored reference instead of adding
      // another, and a null value simply leaves it cleared.
      getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("BswMLinScheduleRef").getDefinitionReference());
      
      if (value != null) {
        // The target string is the initial package path directly followed by the schedule's own
        // path, and isSoftDerived is applied only to this new reference.
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("BswMLinScheduleRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()); //$NON-NLS-1$ //$NON-NLS-2$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.ILinSMSchedule getBswMLinScheduleRef()
  {
    return bswMLinScheduleRef;
  }
  
}
