/*
 * Backs a request-service callback container below a DcmDsl parent, holding one boolean and one
 * string parameter. Construction creates the container in the MDF model and takes its short name
 * and path from the created element. Each parameter has a one-argument setter that looks up its
 * soft-derived flag and delegates to a two-argument setter. That setter caches the value and then
 * replaces the model parameter, while the getters return the cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslcallbackdcmrequestservice;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.DcmDsl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslcallbackdcmrequestservice.IDcmDslCallbackDCMRequestService;

public final class DcmDslCallbackDCMRequestService extends Container implements IDcmDslCallbackDCMRequestService { 
      
    /**
     * Boxed Boolean so that null can mean unset; setting null leaves no parameter in the model.
     */
    private Boolean dcmDslCallbackDCMRequestServiceUsePort;
    private String dcmDslCallbackDCMRequestServiceStartFnc;
    
    public DcmDslCallbackDCMRequestService(DcmDsl parent, INamingKey namingKey, IProjectContext projectContext) {
    	super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		if(parent.getDefinition() == null) {
    		return;
    	}
		// If the parent's definition has no child definition of this name, definition becomes
		// null, no container is created, and later setters only update the cached fields.
		definition = parent.getDefinition().getContainerDefinition("DcmDslCallbackDCMRequestService");
	    	
	    	
	    	
	    if(definition != null) {
	    	MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
			getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid()); 
			
		// The name read back from the created container replaces the requested short name, so name
		// and path match what the model stored.
		setShortName(result.getName());
		setPath(parent.getPath() + "/" + result.getName());
		
		
	    }
    }

    
    
    public void setDcmDslCallbackDCMRequestServiceUsePort(Boolean value) {
	// The soft-derived flag comes from a property keyed by this parameter's definition path, and
	// it is true only when that property reads "true", ignoring case.
	setDcmDslCallbackDCMRequestServiceUsePort(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService/DcmDslCallbackDCMRequestServiceUsePort")));
    }
    
    public void setDcmDslCallbackDCMRequestServiceUsePort(Boolean value, boolean isSoftDerived) {
		this.dcmDslCallbackDCMRequestServiceUsePort = value;
		// Both checks are needed, because a container definition may lack this parameter, and then
		// the model is left untouched.
		if (definition != null && definition.getParameterDefinition("DcmDslCallbackDCMRequestServiceUsePort") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslCallbackDCMRequestServiceUsePort").getDefinitionReference());
			if (value != null) {
				// Booleans are stored as a numerical value in the model, hence the
				// MINumericalValue result.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition
						.getParameterDefinition("DcmDslCallbackDCMRequestServiceUsePort").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);

			}
		}
    }
	
    public Boolean getDcmDslCallbackDCMRequestServiceUsePort() {
		return this.dcmDslCallbackDCMRequestServiceUsePort;
    }

    
    
    public void setDcmDslCallbackDCMRequestServiceStartFnc(String value) {
	setDcmDslCallbackDCMRequestServiceStartFnc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService/DcmDslCallbackDCMRequestServiceStartFnc")));
    }
    
    public void setDcmDslCallbackDCMRequestServiceStartFnc(String value, boolean isSoftDerived) {
		this.dcmDslCallbackDCMRequestServiceStartFnc = value;
		if (definition != null && definition.getParameterDefinition("DcmDslCallbackDCMRequestServiceStartFnc") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslCallbackDCMRequestServiceStartFnc").getDefinitionReference());
			// Null clears the parameter; any other string replaces the old one and is flagged
			// soft-derived or not according to isSoftDerived.
			if (value != null) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition
						.getParameterDefinition("DcmDslCallbackDCMRequestServiceStartFnc").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);

			}
		}
    }
	
    /**
     * Reads the cached field, not the model parameter.
     */
    public String getDcmDslCallbackDCMRequestServiceStartFnc() {
		return this.dcmDslCallbackDCMRequestServiceStartFnc;
    }
}
