/*
 * Models the BswMComMModeLimitation action container under BswMAvailableActions, which carries a
 * Boolean limit-mode flag and a reference to a ComM channel. The constructor creates the MDF
 * container when the parent's definition provides one. Each setter then caches its value and
 * rewrites the matching MDF parameter whenever that parameter is defined. Getters read only the
 * cached fields, not the MDF model. The one-argument setters take their soft-derived flag from
 * SoftDerivedProperties by the parameter's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodelimitation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodelimitation.IBswMComMModeLimitation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public final class BswMComMModeLimitation extends Container implements IBswMComMModeLimitation {
    /**
     * Starts null and changes only through the setters; the MDF model is never read back into it.
     */
    private Boolean bswMComMLimitMode;
    /**
     * Keeps the channel object, while the MDF reference stores only a path string built from it.
     */
    private IComMChannel bswMComMLimitChannelRef;

	public BswMComMModeLimitation(BswMAvailableActions parent,INamingKey namingKey,IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey,projectContext);
        // An early return leaves this container without a definition lookup or MDF container, so
        // later setters find no definition to write through.
        if(parent.getDefinition()==null){
            return;
        }        
        this.definition = parent.getDefinition().getContainerDefinition("BswMComMModeLimitation");
        if(definition!=null){
			// The created container's reported name becomes the short name and the last path
			// segment, e.g. parent path "/P" and name "Lim" give "/P/Lim".
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());           
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

	public void setBswMComMLimitMode(Boolean value){
		// Boolean.valueOf returns true only for "true" ignoring case; null or other text gives
		// false.
		setBswMComMLimitMode(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeLimitation/BswMComMLimitMode")).booleanValue());
	}
        
    /* Replaces the existing parameter; a null value only removes it. */
    public void setBswMComMLimitMode(Boolean value, boolean is_soft_derived){
        // Caching happens before the definition checks, so a value is remembered even when nothing
        // is written to the MDF model.
        this.bswMComMLimitMode = value;
        if(definition!=null && definition.getParameterDefinition("BswMComMLimitMode")!=null){
			// The remove step precedes creation on every call, so setting a value twice still
			// leaves at most the one newly created entry from this call.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),definition.getParameterDefinition("BswMComMLimitMode").getDefinitionReference());
            if(value!=null){
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("BswMComMLimitMode").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, is_soft_derived);
            }
        }
    }

    public Boolean getBswMComMLimitMode(){
        return this.bswMComMLimitMode;
    }

    public void setBswMComMLimitChannelRef(IComMChannel value){
    	// Same soft-derived lookup as the limit-mode setter, keyed by this reference's definition
    	// path.
    	setBswMComMLimitChannelRef(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeLimitation/BswMComMLimitChannelRef")).booleanValue());
    }

    /* Replaces the existing reference; a null value only removes it. */
    public void setBswMComMLimitChannelRef(IComMChannel value, boolean is_soft_derived){
        this.bswMComMLimitChannelRef = value;
        if(definition!=null && definition.getParameterDefinition("BswMComMLimitChannelRef")!=null){
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),definition.getParameterDefinition("BswMComMLimitChannelRef").getDefinitionReference());
            if(value!=null){
				// The initial package path and the channel path are joined by plain concatenation;
				// a prefix "/Root" with "/ComM/Set/Ch1" yields "/Root/ComM/Set/Ch1".
				MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("BswMComMLimitChannelRef").getDefinitionReference(),getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, is_soft_derived);
            }
        }
    }
    
    /**
     * Reflects only the last setter call, not the reference stored in the MDF container.
     */
    public IComMChannel getBswMComMLimitChannelRef(){
        return this.bswMComMLimitChannelRef;
    }
}
