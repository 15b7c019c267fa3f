/*
 * Represents a container under a BswM mode request source that holds one reference to an EcuM
 * wakeup source, in a Java field and as a reference parameter in the model. Construction finds the
 * container definition by name in the parent's definition. When it is present, construction
 * creates the model container and uses the model's returned name for the short name and path. The
 * setter caches the value and then replaces the model reference, while the getter returns only the
 * cached object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumwakeupsource;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumwakeupsource.IBswMEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;

public final class BswMEcuMWakeupSource extends Container implements IBswMEcuMWakeupSource {

	/**
	 * Cached referenced object; it is null until a setter runs, and it is what the getter returns.
	 */
	private IEcuMWakeupSource bswMEcuMWakeupSrcRef;
	


	/**
	 * Creates the container below the parent's model object.
	 */
	public BswMEcuMWakeupSource(BswMModeRequestSource parent, INamingKey namingKey, 
	    	IProjectContext projectContext) 
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Abort if the parent's definition is unavailable.
		if (parent.getDefinition() == null) return;
		  	
		definition = parent.getDefinition().getContainerDefinition("BswMEcuMWakeupSource");
		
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
	public void setBswMEcuMWakeupSrcRef(IEcuMWakeupSource value) {
		setBswMEcuMWakeupSrcRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMWakeupSource/BswMEcuMWakeupSrcRef")).booleanValue());
	}

	/**
	 * Updates the field in every case, then rewrites the model only if the definition has a
	 * BswMEcuMWakeupSrcRef parameter; the old reference is removed first, so null clears it.
	 */
	public void setBswMEcuMWakeupSrcRef(IEcuMWakeupSource value, boolean isSoftDerived) {
    	bswMEcuMWakeupSrcRef = value;
    	
    	if (definition != null && definition.getParameterDefinition("BswMEcuMWakeupSrcRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
			    (MIContainer)this.getMdfObject(), 
			    this.definition.getParameterDefinition("BswMEcuMWakeupSrcRef").getDefinitionReference()
			);
			
  			if (value == null) {
    			return;
    		}
    		
  			// The reference target is the initial package path prefixed to the target's own path;
  			// for example, a prefix P and a target path /X/Y give P/X/Y.
  			MIReferenceValue mdfValue =
  				getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
				    (MIContainer)this.getMdfObject(), 
				    this.definition.getParameterDefinition("BswMEcuMWakeupSrcRef")
				        .getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess()
				            .getInitialPackagePath() + value.getPath()
    			);
    	    
    		// Marks the new reference with the given flag, which the one-argument overload reads
    		// from the soft-derived properties.
    		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
    	}
	}
       

    
	@Override
	public IEcuMWakeupSource getBswMEcuMWakeupSrcRef() {
		return bswMEcuMWakeupSrcRef;
	}
	

}
