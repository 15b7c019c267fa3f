/*
 * Builds the random number generation sub-container under a basic algorithms container and keeps
 * its one Boolean parameter in step with the MDF model. The constructor looks up the container
 * definition through the parent's definition, creates the MDF container and takes on the model's
 * name for its short name and path. The setter keeps a local copy and, when a definition exists,
 * replaces the model parameter. The getter returns only that local copy.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimbasicalgorithms.vsecprimrandomnumbergeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimbasicalgorithms.VSecPrimBasicAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimbasicalgorithms.vsecprimrandomnumbergeneration.IVSecPrimRandomNumberGeneration;

public final class VSecPrimRandomNumberGeneration extends Container
		implements IVSecPrimRandomNumberGeneration {
	/* --- variable attributes / parameter --- */
	// VSecPrimFIPS186Enabled
	private Boolean vSecPrimFIPS186Enabled;

	//VSecPrimRandomNumberGeneration
	
	public VSecPrimRandomNumberGeneration (
			final VSecPrimBasicAlgorithms parent,
			final INamingKey namingKey, IProjectContext projectContext ) {
		/* the parent's module configuration is passed instead of the parent itself */
		super( parent.getModuleConfiguration(), parent, namingKey, projectContext );
		
		// Without a parent definition, the definition lookup and the MDF container creation are
		// both skipped, and definition is not assigned here.
		if( null == parent.getDefinition() ) return;
		definition = parent.getDefinition().getContainerDefinition( "VSecPrimRandomNumberGeneration" );
		
		if( null != definition ) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), 
					definition.getDefinitionReference(), 
					getShortName(), 
					getLongName(), 
					getMigrationShortName(), 
					namingKey.getUuid() ); 
			// The name returned by the model is used rather than the requested one, so short name
			// and path match the stored container; the path is the parent path, a slash, then that
			// name.
			this.setShortName( result.getName() );
			this.setPath( parent.getPath() + "/" + result.getName() );
		}
		
		
	}
		

	/* --- variable attributes / parameter --- */
			// VSecPrimFIPS186Enabled
			/**
			 * @param 	value 
			 * 			Parameter vSecPrimFIPS186Enabled -  
			 */
			public void setvSecPrimFIPS186Enabled( final Boolean value ) {
				// Boolean.valueOf yields true only for property text equal to true, ignoring case;
				// a missing property gives false, so the parameter is then not marked
				// soft-derived.
				setvSecPrimFIPS186Enabled(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/vSecPrim/vSecPrimBasicAlgorithms/vSecPrimRandomNumberGeneration/vSecPrimFIPS186Enabled" ) ) );
			}
			
			public void setvSecPrimFIPS186Enabled( final Boolean value, boolean isSoftDerived ) {
				// The field is set before any model check, so the getter shows the value even when
				// no definition exists and the model is left untouched.
				this.vSecPrimFIPS186Enabled = value;
			
				if( null != definition && null != definition.getParameterDefinition( "vSecPrimFIPS186Enabled" ) ) {
					// The old parameter is removed before the null check, so passing null clears
					// the parameter from the model and creates none.
					getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "vSecPrimFIPS186Enabled" ).getDefinitionReference() );
					
					final MINumericalValue mdfVal;
					if( null != value ) {
						mdfVal = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "vSecPrimFIPS186Enabled" ).getDefinitionReference(), value );
						getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfVal, isSoftDerived );
					}
				}
			}
					
			/**
			 * @return Parameter vSecPrimFIPS186Enabled -  
			 */
			public Boolean getvSecPrimFIPS186Enabled() {
				return vSecPrimFIPS186Enabled;
			}	

}
