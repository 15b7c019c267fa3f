/*
 * Models the DoIPGetGidCallback container under DoIPGeneral with one textual parameter. The
 * constructor creates the MDF container when the container definition resolves. The setter stores
 * the value and, when both definitions exist, removes and recreates the MDF string parameter. The
 * getter returns the stored field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.doipgetgidcallback;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.DoIPGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgetgidcallback.IDoIPGetGidCallback;

public final class DoIPGetGidCallback extends Container implements IDoIPGetGidCallback {
	
	private String doIPGetGidDirect;
	
	/**
	 * Creates a new instance of DoIPGetGidCallback
	 */
	public DoIPGetGidCallback(DoIPGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
	  	super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
	
	  	// Without a parent definition, no container definition is resolved and no MDF container is
	  	// created.
	  	if (parent.getDefinition() == null) {
		  	return;  	
	  	}
	  	
	  	this.definition = parent.getDefinition().getContainerDefinition("DoIPGetGidCallback");
	
	  	if (this.definition != null) {
          	final MIContainer result = getEcucManager()
            .getBaseEcucMdfAccess()
            .createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),namingKey.getUuid());
        	
        	// Name and path follow the created container, giving parent path + "/" + its name.
        	setShortName(result.getName());        
        	setPath(parent.getPath() + "/" + result.getName());        	
	  	}
	
	}
	/**
	 * Sets DoIPGetGidDirect, soft-derived as configured in the soft-derived properties.
	 */
	public void setDoIPGetGidDirect(String doIPGetGidDirect) {
	    // Reads the soft-derived flag for DoIPGetGidDirect, then delegates to the two-argument
	    // setter.
	    this.setDoIPGetGidDirect(doIPGetGidDirect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGetGidCallback/DoIPGetGidDirect")));
	    }
	@Override
	public void setDoIPGetGidDirect(String doIPGetGidDirect, boolean isSoftDerived) {
		// Stored before the definition check, so the getter returns it even when no MDF parameter
		// exists.
		this.doIPGetGidDirect = doIPGetGidDirect;
		
		if (this.definition != null && this.definition.getParameterDefinition("DoIPGetGidDirect") != null) {
		  // Removal precedes creation; with a null argument nothing is created afterwards.
		  getEcucManager()
	        .getBaseEcucMdfAccess()
	        .removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DoIPGetGidDirect").getDefinitionReference());	  
		  		  
		  if (doIPGetGidDirect != null) {	    
	    	MITextualValue textualValue = getEcucManager()
	          .getBaseEcucMdfAccess()
	          .createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DoIPGetGidDirect").getDefinitionReference(), doIPGetGidDirect);	   
	   		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);	   		
		  }
		}
		
		
	}
	@Override
	public String getDoIPGetGidDirect() {
	    
		return doIPGetGidDirect;
	}
	
	
	
}
