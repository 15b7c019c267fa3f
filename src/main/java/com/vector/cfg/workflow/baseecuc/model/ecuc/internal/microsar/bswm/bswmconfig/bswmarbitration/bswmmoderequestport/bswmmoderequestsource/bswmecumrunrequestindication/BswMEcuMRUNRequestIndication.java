/*
 * Represents a container under a BswM mode request source that holds one enum setting, the
 * protocol port, in a Java field and as a string parameter in the model. The constructor looks up
 * the container definition by name in the parent's definition. When it is found, the constructor
 * creates the model container and adopts the name the model returns. The setter writes the field
 * and then replaces the model parameter, while the getter only reads the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumrunrequestindication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumrunrequestindication.IBswMEcuMRUNRequestIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumrunrequestindication.bswmecumrunrequestprotocolport.EBswMEcuMRUNRequestProtocolPort;

public final class BswMEcuMRUNRequestIndication extends Container implements IBswMEcuMRUNRequestIndication {

	/**
	 * Cached value that the getter returns; Java starts it as null, only the setters change it,
	 * and it is never read back from the model.
	 */
	private EBswMEcuMRUNRequestProtocolPort bswMEcuMRUNRequestProtocolPort;
	


	/**
	 * Creates the container below the parent's model object.
	 */
	public BswMEcuMRUNRequestIndication(BswMModeRequestSource parent, INamingKey namingKey, 
	    	IProjectContext projectContext) 
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Abort if the parent's definition is unavailable.
		if (parent.getDefinition() == null) return;
		  	
		definition = parent.getDefinition().getContainerDefinition("BswMEcuMRUNRequestIndication");
		
		if (definition != null) {
    		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
    		    parent.getMdfObject(), definition.getDefinitionReference(), 
    		    getShortName(), getLongName(), this.getMigrationShortName(), 
    		    namingKey.getUuid()
    		);

			// Synchronize naming keys.
			setShortName(result.getName());
    		// The path uses the name the model returned, not the requested one; for example, a
    		// parent path /A and a returned name B give /A/B.
    		setPath(parent.getPath() + "/" + result.getName());
		}
    }
    

    
	@Override
	public void setBswMEcuMRUNRequestProtocolPort(EBswMEcuMRUNRequestProtocolPort value) {
		// The soft-derived flag comes from a property keyed by this parameter's definition path;
		// Boolean.valueOf is true only for the text true in any letter case, so a missing property
		// gives false.
		setBswMEcuMRUNRequestProtocolPort(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMRUNRequestIndication/BswMEcuMRUNRequestProtocolPort")).booleanValue());
	}

	public void setBswMEcuMRUNRequestProtocolPort(EBswMEcuMRUNRequestProtocolPort value, boolean isSoftDerived) {
    	// The field is updated before the definition check, so it holds the new value even when
    	// the model cannot be written.
    	bswMEcuMRUNRequestProtocolPort = value;
    	
    	if (definition != null && definition.getParameterDefinition("BswMEcuMRUNRequestProtocolPort") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
			    (MIContainer)this.getMdfObject(), 
			    this.definition.getParameterDefinition("BswMEcuMRUNRequestProtocolPort").getDefinitionReference()
			);
			
  			// A null value stops here after the removal, so passing null clears the parameter from
  			// the model and leaves the field null.
  			if (value == null) {
    			return;
    		}
    		
  			MITextualValue mdfValue =
  				getEcucManager().getBaseEcucMdfAccess().createStringParameter(
				    (MIContainer)this.getMdfObject(), 
				    this.definition.getParameterDefinition("BswMEcuMRUNRequestProtocolPort")
				        .getDefinitionReference(), value.toString()
    			);
    	    
    		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
    	}
	}
       

    
	@Override
	public EBswMEcuMRUNRequestProtocolPort getBswMEcuMRUNRequestProtocolPort() {
		return bswMEcuMRUNRequestProtocolPort;
	}
	

}
