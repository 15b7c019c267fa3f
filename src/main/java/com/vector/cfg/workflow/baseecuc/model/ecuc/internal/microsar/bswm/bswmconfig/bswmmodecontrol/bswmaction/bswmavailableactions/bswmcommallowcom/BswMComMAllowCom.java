/*
 * Models the BswMComMAllowCom action container inside BswMAvailableActions, which holds a Boolean
 * allow flag and a reference to a ComM channel. Each setter stores the value in a field. When the
 * definition declares the parameter, the setter also mirrors the value into the MDF container by
 * removing the old entry and creating a new one. Each getter returns only the cached field. The
 * one-argument setters read the soft-derived flag for their parameter from SoftDerivedProperties
 * and delegate to the two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommallowcom;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommallowcom.IBswMComMAllowCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public final class BswMComMAllowCom extends Container implements IBswMComMAllowCom {
    /**
     * Cached flag returned by the getter; it is never read back from the MDF model, so it starts
     * null even if the MDF container already holds a value.
     */
    private Boolean bswMComAllowed;
    /**
     * Cached channel object; only its path reaches the MDF reference.
     */
    private IComMChannel bswMComMAllowChannelRef;

	public BswMComMAllowCom(BswMAvailableActions parent,INamingKey namingKey,IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey,projectContext);
        // With no parent definition, this object gets no definition and no MDF container of its
        // own.
        if(parent.getDefinition()==null){
            return;
        }        
        this.definition = parent.getDefinition().getContainerDefinition("BswMComMAllowCom");
        if(definition!=null){
        	// The short name and the path built from it follow the name the created container
        	// reports.
        	MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(), getShortName(),getLongName(),getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());            
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

	public void setBswMComAllowed(Boolean value){
		// A missing or non-"true" property makes Boolean.valueOf return false, so the parameter is
		// then not marked soft-derived.
		setBswMComAllowed(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMAllowCom/BswMComAllowed")).booleanValue());
	}
        
    /* Replaces the existing parameter; a null value only removes it. */
    public void setBswMComAllowed(Boolean value, boolean is_soft_derived){
        // The field is updated even when the container or parameter definition is missing, so the
        // getter can report a value that exists nowhere in the MDF model.
        this.bswMComAllowed = value;
        if(definition!=null && definition.getParameterDefinition("BswMComAllowed")!=null){
        	// Removal runs before the null check, so it happens on every call, including when the
        	// same value is set again.
        	getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("BswMComAllowed").getDefinitionReference());
            if(value!=null){
                MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("BswMComAllowed").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, is_soft_derived);
            }
        }
    }

    public Boolean getBswMComAllowed(){
        return this.bswMComAllowed;
    }

    public void setBswMComMAllowChannelRef(IComMChannel value){
    	setBswMComMAllowChannelRef(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMAllowCom/BswMComMAllowChannelRef")).booleanValue());
    }

    /* Replaces the existing reference; a null value only removes it. */
    public void setBswMComMAllowChannelRef(IComMChannel value, boolean is_soft_derived){
        this.bswMComMAllowChannelRef = value;
        if(definition!=null && definition.getParameterDefinition("BswMComMAllowChannelRef")!=null){
        	getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("BswMComMAllowChannelRef").getDefinitionReference());
            if(value!=null){
                // The reference target is the initial package path followed directly by the
                // channel's path, with no separator added; for example "/Root" and "/ComM/Set/Ch0"
                // give "/Root/ComM/Set/Ch0".
                MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer)getMdfObject()), definition.getParameterDefinition("BswMComMAllowChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, is_soft_derived);
            }
        }
    }
    
    /**
     * Returns the last channel passed to a setter, including null or a channel set while the
     * definition lacked this reference.
     */
    public IComMChannel getBswMComMAllowChannelRef(){
        return this.bswMComMAllowChannelRef;
    }
}
