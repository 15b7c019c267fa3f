/*
 * Models the DoIPActivationLineStateCallback container under DoIPGeneral, which holds one textual
 * parameter. The constructor resolves the container definition from the parent's definition and,
 * if found, creates the MDF container and adopts its name and path. Setting the value stores it in
 * a field and, when both definitions exist, rewrites the MDF string parameter. The getter returns
 * only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.doipactivationlinestatecallback;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.DoIPGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipactivationlinestatecallback.IDoIPActivationLineStateCallback;

public final class DoIPActivationLineStateCallback extends Container implements IDoIPActivationLineStateCallback {
	
	private String doIPActivationLineStateDirect;
	
	/**
	 * Creates a new instance of DoIPActivationLineStateCallback
	 */
	public DoIPActivationLineStateCallback(DoIPGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
	  	super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
	
	  	// With no parent definition, construction stops here and no MDF container is created.
	  	if (parent.getDefinition() == null) {
		  	return;  	
	  	}
	  	
	  	this.definition = parent.getDefinition().getContainerDefinition("DoIPActivationLineStateCallback");
	
	  	if (this.definition != null) {
          	final MIContainer result = getEcucManager()
            .getBaseEcucMdfAccess()
            .createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),namingKey.getUuid());
        	
        	// The path is the parent path plus "/" plus the name the created container actually
        	// received.
        	setShortName(result.getName());        
        	setPath(parent.getPath() + "/" + result.getName());        	
	  	}
	
	}
	/**
	 * Sets DoIPActivationLineStateDirect, soft-derived as configured in the soft-derived properties.
	 */
	public void setDoIPActivationLineStateDirect(String doIPActivationLineStateDirect) {
	    // The soft-derived flag comes from SoftDerivedProperties under this parameter's definition
	    // path.
	    this.setDoIPActivationLineStateDirect(doIPActivationLineStateDirect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPActivationLineStateCallback/DoIPActivationLineStateDirect")));
	    }
	@Override
	public void setDoIPActivationLineStateDirect(String doIPActivationLineStateDirect, boolean isSoftDerived) {
		// The field changes first, so the getter reflects the value even when no MDF parameter is
		// written.
		this.doIPActivationLineStateDirect = doIPActivationLineStateDirect;
		
		if (this.definition != null && this.definition.getParameterDefinition("DoIPActivationLineStateDirect") != null) {
		  getEcucManager()
	        .getBaseEcucMdfAccess()
	        .removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DoIPActivationLineStateDirect").getDefinitionReference());	  
		  		  
		  // A null value stops after the removal call; only a non-null value gets a new string
		  // parameter, whose soft-derived flag is then set.
		  if (doIPActivationLineStateDirect != null) {	    
	    	MITextualValue textualValue = getEcucManager()
	          .getBaseEcucMdfAccess()
	          .createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DoIPActivationLineStateDirect").getDefinitionReference(), doIPActivationLineStateDirect);	   
	   		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);	   		
		  }
		}
		
		
	}
	@Override
	public String getDoIPActivationLineStateDirect() {
	    
		return doIPActivationLineStateDirect;
	}
	
	
	
}
