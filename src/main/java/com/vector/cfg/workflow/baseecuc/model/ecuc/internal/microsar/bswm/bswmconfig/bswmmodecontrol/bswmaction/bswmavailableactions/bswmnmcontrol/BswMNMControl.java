/*
 * Wraps one configuration container under a BswMAvailableActions parent and keeps two settings, an
 * EBswMNMAction value and a reference to an IComMChannel. The constructor creates the model
 * container from the parent's definition and adopts the created name for its short name and path.
 * Each one-argument setter reads a default soft-derived flag and delegates to its two-argument
 * form, which caches the value in a field and replaces the matching model parameter. The getters
 * return the cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol.bswmnmaction.EBswMNMAction;

public final class BswMNMControl extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol.IBswMNMControl
{

  /**
   * Last action passed to a setter; the getter reads only this field, so it is null until set.
   */
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol.bswmnmaction.EBswMNMAction bswMNMAction;
  
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel bswMComMNetworkHandleRef;
  
  /**
   * Creates a new instance of type BswMNMControl.
   */
  public BswMNMControl(final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions parent, final INamingKey namingKey, final com.vector.cfg.util.IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    
    if (parent.getDefinition() == null)
      return;

    // The child definition is looked up by this container's name in the parent's definition; if
    // none is found, no model container is created and the short name and path stay as the
    // superclass left them.
    definition = parent.getDefinition().getContainerDefinition("BswMNMControl"); //$NON-NLS-1$
    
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
  public void setBswMNMAction(final EBswMNMAction value)
  {
    // Boolean.valueOf returns true only for the text "true" in any letter case, so a missing
    // property makes the action a plain value that is not soft-derived.
    setBswMNMAction(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMNMControl/BswMNMAction")).booleanValue()); //$NON-NLS-1$
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMNMAction(final EBswMNMAction value, final boolean isSoftDerived)
  {
    bswMNMAction = value;
    
    // When definition is null or lacks this parameter, only the field changes and the model
    // container is not touched.
    if (definition != null && definition.getParameterDefinition("BswMNMAction") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("BswMNMAction").getDefinitionReference());
      
      if (value != null) {
        // The action is written as the string from its toString result after the old parameter was
        // removed, so the call replaces the stored action rather than adding to it.
        MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("BswMNMAction").getDefinitionReference(), value.toString()); //$NON-NLS-1$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( textualValue, isSoftDerived);
      }
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public EBswMNMAction getBswMNMAction()
  {
    return bswMNMAction;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMComMNetworkHandleRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel value)
  {
    setBswMComMNetworkHandleRef(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMNMControl/BswMComMNetworkHandleRef")).booleanValue()); //$NON-NLS-1$
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setBswMComMNetworkHandleRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel value, final boolean isSoftDerived)
  {
    bswMComMNetworkHandleRef = value;
    
    if (definition != null && definition.getParameterDefinition("BswMComMNetworkHandleRef") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("BswMComMNetworkHandleRef").getDefinitionReference());
      
      if (value != null) {
        // The reference text is the initial package path followed directly by the channel's path;
        // a null channel skips this, leaving the reference removed and isSoftDerived unused.
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("BswMComMNetworkHandleRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()); //$NON-NLS-1$ //$NON-NLS-2$
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel getBswMComMNetworkHandleRef()
  {
    // Returns the cached channel rather than reading the reference back from the model.
    return bswMComMNetworkHandleRef;
  }
  
}
