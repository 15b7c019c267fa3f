/*
 * Wraps one BswMFrSMIndication container of the configuration model. The constructor finds its
 * container definition under the parent's definition and creates a matching mdf container beneath
 * the parent's mdf object. The channel reference setter keeps a cached Java field in step with a
 * reference parameter inside that mdf container. The getter returns only the cached field, so the
 * mdf side is written here but never read back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmfrsmindication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmfrsmindication.IBswMFrSMIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public final class BswMFrSMIndication extends Container implements IBswMFrSMIndication
{
    /**
     * Last value passed to a setter. It is kept even when no mdf parameter could be written, so
     * the getter always reports it.
     */
    private IComMChannel bswMFrSMChannelRef;
    
    
    public BswMFrSMIndication(BswMModeRequestSource parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The module configuration is taken from the parent, so this container belongs to the same
        // module as its parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // With no parent definition, the early return leaves this object without its own
        // definition or mdf container. Later setters then only update the cached field.
        if(parent.getDefinition() == null)
        {
            // definition must not be null
            return;
        }
                
        // The definition is looked up by the fixed container name. A null result also skips
        // creating the mdf container, and the short name and path are then not set here.
        definition = parent.getDefinition().getContainerDefinition("BswMFrSMIndication");
        if( definition != null)
        {
            /**
             * create mdf object
             */
            MIContainer mdf_CT_BswMFrSMIndication = getEcucManager()
                                                                      .getBaseEcucMdfAccess()
                                                                      .createContainer(parent.getMdfObject(), 
                                                                                       definition.getDefinitionReference(), 
                                                                                       getShortName(),
                                                                                       getLongName(),
                                                                                       getMigrationShortName(),
                                                                                       namingKey.getUuid());
            
            // The name is read back from the created mdf container rather than reused. The path is
            // the parent path, a slash, then that name.
            setShortName(mdf_CT_BswMFrSMIndication.getName());
            setPath(parent.getPath() + "/" + mdf_CT_BswMFrSMIndication.getName());
        }
    }
    
    
    @Override
    public void setBswMFrSMChannelRef(IComMChannel value)
    {
      // The soft-derived flag comes from a property keyed by this parameter's definition path.
      // Boolean.valueOf is true only for the text "true" in any letter case, so a missing property
      // gives false.
      setBswMFrSMChannelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMFrSMIndication/BswMFrSMChannelRef")).booleanValue());
    }

    @Override
    public void setBswMFrSMChannelRef(IComMChannel value, boolean isSoftDerived)
    {
      // The field is assigned before any definition check, so it changes even when the mdf model
      // cannot be updated.
      this.bswMFrSMChannelRef = value;
      
      // Both the container definition and the parameter definition must exist. Otherwise the mdf
      // model is left untouched.
      if(   this.definition != null
         && this.definition.getParameterDefinition("BswMFrSMChannelRef") != null)
      {
        // remove current mdf parameter
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMFrSMChannelRef").getDefinitionReference());
      
        // create new mdf parameter
        if(value != null)
        {
            // The old parameter was removed just above, so this replaces it rather than adding a
            // second one. With a null value nothing is created and the reference is only cleared.
            // The target is the initial package path with the channel's path appended directly,
            // for example prefix P and path /X/Y give P/X/Y.
            MIReferenceValue mdf_BswMFrSMChannelRef = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), 
                                                                                                                                          definition.getParameterDefinition("BswMFrSMChannelRef").getDefinitionReference(), 
                                                                                                                                          getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            
            // The soft-derived mark goes on the newly created parameter, so it is only ever set
            // once that parameter exists.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf_BswMFrSMChannelRef, isSoftDerived);
        }
      }
    }

    @Override
    public IComMChannel getBswMFrSMChannelRef()
    {
      // Returns the cached field, not a value read from the mdf model.
      return this.bswMFrSMChannelRef;
    }
}
