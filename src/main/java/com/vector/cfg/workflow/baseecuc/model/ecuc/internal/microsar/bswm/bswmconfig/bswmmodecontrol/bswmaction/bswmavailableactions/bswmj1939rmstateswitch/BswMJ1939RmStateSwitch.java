/*
 * Wraps one configuration container under a BswMAvailableActions parent and keeps three settings,
 * an enumerated requested state plus references to a channel and a node, both in fields and in the
 * underlying model container. The constructor creates that model container from the parent's
 * definition and records its name and path. Each setter then caches its value and rewrites the
 * matching model parameter, while each getter returns only the cached field. The one-argument
 * setters look up a default soft-derived flag and delegate to their two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.bswmj1939rmrequestedstate.EBswMJ1939RmRequestedState;

public final class BswMJ1939RmStateSwitch extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.IBswMJ1939RmStateSwitch
{

  /**
   * Last value passed to either setter; the getter returns it without reading the model, so it is
   * null until a setter runs.
   */
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.bswmj1939rmrequestedstate.EBswMJ1939RmRequestedState bswMJ1939RmRequestedState;
  
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel bswMJ1939RmChannelRef;
  
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode bswMJ1939RmNodeRef;
  
  /**
   * Creates a new instance of type BswMJ1939RmStateSwitch.
   */
  public BswMJ1939RmStateSwitch(final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions parent, final INamingKey namingKey, final com.vector.cfg.util.IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    
    // Without a parent definition there is nothing to look up, so the constructor stops before
    // assigning definition or creating any model container.
    if (parent.getDefinition() == null)
      return;

    definition = parent.getDefinition().getContainerDefinition("BswMJ1939RmStateSwitch"); //$NON-NLS-1$
    
    // A missing child definition also leaves the model untouched and the short name and path unset
    // by this constructor; the setters then skip all model writes, since they test definition
    // first.
    if (definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The created container's name replaces the requested short name, so the path built next,
      // the parent path plus "/" plus that name, matches what the model actually holds.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());  //$NON-NLS-1$
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMJ1939RmRequestedState(final EBswMJ1939RmRequestedState value)
  {
    // Boolean.valueOf gives true only for the text "true" in any letter case, so an absent
    // property (null) or any other text writes the value as not soft-derived.
    setBswMJ1939RmRequestedState(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939RmStateSwitch/BswMJ1939RmRequestedState")).booleanValue()); //$NON-NLS-1$
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMJ1939RmRequestedState(final EBswMJ1939RmRequestedState value, final boolean isSoftDerived)
  {
    // The field is set before the definition check, so the getter reflects this value even when no
    // model parameter is written.
    bswMJ1939RmRequestedState = value;
    
    if (definition != null && definition.getParameterDefinition("BswMJ1939RmRequestedState") != null)
    {
      // Any existing parameter for this definition is removed first, so the call replaces the
      // container's value rather than adding to it; passing null therefore just clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("BswMJ1939RmRequestedState").getDefinitionReference());
      
      if (value != null) {
        // The enum is stored as the text of its toString result; the soft-derived flag is applied
        // only to this new parameter, so clearing with null ignores isSoftDerived.
        MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("BswMJ1939RmRequestedState").getDefinitionReference(), value.toString()); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( textualValue, isSoftDerived);
      }
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public EBswMJ1939RmRequestedState getBswMJ1939RmRequestedState()
  {
    return bswMJ1939RmRequestedState;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMJ1939RmChannelRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel value)
  {
    // Uses the same default lookup as the requested state, keyed by this reference's own property
    // path.
    setBswMJ1939RmChannelRef(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939RmStateSwitch/BswMJ1939RmChannelRef")).booleanValue()); //$NON-NLS-1$
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMJ1939RmChannelRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel value, final boolean isSoftDerived)
  {
    bswMJ1939RmChannelRef = value;
    
    if (definition != null && definition.getParameterDefinition("BswMJ1939RmChannelRef") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("BswMJ1939RmChannelRef").getDefinitionReference());
      
      if (value != null) {
        // The reference target is the initial package path with value.getPath() appended directly
        // and no separator added; for a package path P and a channel path Q the stored text is PQ.
        // A null value skips this and leaves the reference removed.
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("BswMJ1939RmChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()); //$NON-NLS-1$ //$NON-NLS-2$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel getBswMJ1939RmChannelRef()
  {
    return bswMJ1939RmChannelRef;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMJ1939RmNodeRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode value)
  {
    setBswMJ1939RmNodeRef(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939RmStateSwitch/BswMJ1939RmNodeRef")).booleanValue()); //$NON-NLS-1$
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMJ1939RmNodeRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode value, final boolean isSoftDerived)
  {
    // Follows the channel reference: the field is set first, then the old model reference is
    // removed, and a non-null value is written as the initial package path plus the node's path,
    // marked with isSoftDerived.
    bswMJ1939RmNodeRef = value;
    
    if (definition != null && definition.getParameterDefinition("BswMJ1939RmNodeRef") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("BswMJ1939RmNodeRef").getDefinitionReference());
      
      if (value != null) {
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("BswMJ1939RmNodeRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()); //$NON-NLS-1$ //$NON-NLS-2$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode getBswMJ1939RmNodeRef()
  {
    // Returns the cached node, not a value read back from the model container.
    return bswMJ1939RmNodeRef;
  }
  
}
