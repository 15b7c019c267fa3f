/*
 * Represents a container under a BswM mode request source that holds one reference to a ComM
 * channel, in a Java field and mirrored as a reference parameter in the model. The constructor
 * resolves the container definition by name from the parent. When it exists, the constructor
 * creates the model container and adopts the model's returned name. Setting the channel caches it
 * and then replaces the model reference with a soft-derived flag, while the getter returns the
 * cached channel.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethsmindication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethsmindication.IBswMEthSMIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public final class BswMEthSMIndication extends Container implements IBswMEthSMIndication {

	/**
	 * Returned as is by the getter; Java starts it as null, and only the setters change it.
	 */
	private IComMChannel bswMEthSMChannelRef;
	


	/**
	 * Creates the container below the parent's model object.
	 */
	public BswMEthSMIndication(BswMModeRequestSource parent, INamingKey namingKey, 
	    	IProjectContext projectContext) 
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Abort if the parent's definition is unavailable.
		if (parent.getDefinition() == null) return;
		  	
		definition = parent.getDefinition().getContainerDefinition("BswMEthSMIndication");
		
		if (definition != null) {
    		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
    		    parent.getMdfObject(), definition.getDefinitionReference(), 
    		    getShortName(), getLongName(), this.getMigrationShortName(), 
    		    namingKey.getUuid()
    		);

			// Synchronize naming keys.
			setShortName(result.getName());
    		setPath(parent.getPath() + "/" + result.getName());
		}
    }
    

    
	@Override
	public void setBswMEthSMChannelRef(IComMChannel value) {
		// Boolean.valueOf gives false for a missing property, so the reference is not soft-derived
		// unless the property reads true.
		setBswMEthSMChannelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthSMIndication/BswMEthSMChannelRef")).booleanValue());
	}

	public void setBswMEthSMChannelRef(IComMChannel value, boolean isSoftDerived) {
    	bswMEthSMChannelRef = value;
    	
    	// Without a definition, or with no BswMEthSMChannelRef parameter definition, the model is
    	// left unchanged, although the field above already holds the new value.
    	if (definition != null && definition.getParameterDefinition("BswMEthSMChannelRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
			    (MIContainer)this.getMdfObject(), 
			    this.definition.getParameterDefinition("BswMEthSMChannelRef").getDefinitionReference()
			);
			
  			if (value == null) {
    			return;
    		}
    		
  			// The reference is stored as the initial package path followed by the channel's path;
  			// value cannot be null here because the check above has already returned on null.
  			MIReferenceValue mdfValue =
  				getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
				    (MIContainer)this.getMdfObject(), 
				    this.definition.getParameterDefinition("BswMEthSMChannelRef")
				        .getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess()
				            .getInitialPackagePath() + value.getPath()
    			);
    	    
    		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
    	}
	}
       

    
	@Override
	public IComMChannel getBswMEthSMChannelRef() {
		return bswMEthSMChannelRef;
	}
	

}
