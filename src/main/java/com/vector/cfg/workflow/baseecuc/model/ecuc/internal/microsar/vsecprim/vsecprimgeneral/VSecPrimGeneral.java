/*
 * Models the general settings container of the vSecPrim module: a user configuration file name and
 * two enum-valued maximum key sizes. Construction resolves the container definition from the
 * parent and creates the matching MDF container beneath the parent's MDF object. Each parameter
 * has a pair of setters. The one-argument form reads a soft-derived flag from
 * SoftDerivedProperties by a fixed path key and passes it to the two-argument form, which caches
 * the value and rewrites the model parameter as a string. Getters return the cached fields, not
 * values read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.VSecPrim;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimgeneral.IVSecPrimGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimgeneral.vsecprimecpmaxkeysize.EVSecPrimECPMaxKeySize;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimgeneral.vsecprimrsamaxkeysize.EVSecPrimRSAMaxKeySize;

public final class VSecPrimGeneral extends Container
		implements IVSecPrimGeneral {
	/* --- variable attributes / parameter --- */
	// VSecPrimUserConfigFile
	private String vSecPrimUserConfigFile;
		
		
		// VSecPrimRSAMaxKeySize
		private EVSecPrimRSAMaxKeySize vSecPrimRSAMaxKeySize;
			
		
		// VSecPrimECPMaxKeySize
		private EVSecPrimECPMaxKeySize vSecPrimECPMaxKeySize;
			
		
		//VSecPrimGeneral
		
	public VSecPrimGeneral (
			final VSecPrim parent,
			final INamingKey namingKey, IProjectContext projectContext ) {
		
		// The parent serves both as the module configuration and as the parent container.
		super( parent, parent, namingKey, projectContext );
		
		// If the parent has no definition, construction ends here, definition is not assigned, and
		// no MDF container is created.
		if( null == parent.getDefinition() ) return;
		definition = parent.getDefinition().getContainerDefinition( "VSecPrimGeneral" );
		
		if( null != definition ) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), 
					definition.getDefinitionReference(), 
					getShortName(), 
					getLongName(), 
					getMigrationShortName(), 
					namingKey.getUuid() ); 
			// Short name and path come from the returned container's name; for example, parent
			// path /A and returned name B give path /A/B.
			this.setShortName( result.getName() );
			this.setPath( parent.getPath() + "/" + result.getName() );
		}
		
		
	}
		

	/* --- variable attributes / parameter --- */
			// VSecPrimUserConfigFile
			/**
			 * @param 	value 
			 * 			Parameter vSecPrimUserConfigFile -  
			 */
			public void setvSecPrimUserConfigFile( final String value ) {
				// Property text of true, in any case, marks the new parameter soft-derived; any
				// other text or a missing property yields false.
				setvSecPrimUserConfigFile(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/vSecPrim/vSecPrimGeneral/vSecPrimUserConfigFile" ) ) );
			}
			
			public void setvSecPrimUserConfigFile( final String value, boolean isSoftDerived ) {
				// Cached before the definition check, so the getter returns this value even when
				// the model is not updated.
				this.vSecPrimUserConfigFile = value;
			
				if( null != definition && null != definition.getParameterDefinition( "vSecPrimUserConfigFile" ) ) {
					// Removal happens before the null check, so passing null deletes the existing
					// parameter and leaves none in its place.
					getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "vSecPrimUserConfigFile" ).getDefinitionReference() );
					
					final MITextualValue mdfVal;
					if( null != value ) {
						mdfVal = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "vSecPrimUserConfigFile" ).getDefinitionReference(), value );
						getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfVal, isSoftDerived );
					}
				}
			}
					
			/**
			 * @return Parameter vSecPrimUserConfigFile -  
			 */
			public String getvSecPrimUserConfigFile() {
				// Returns the cached field, which stays null until a setter runs; the model is not
				// consulted.
				return vSecPrimUserConfigFile;
			}	
			
			
			// VSecPrimRSAMaxKeySize
			/**
			 * @param 	value 
			 * 			Parameter vSecPrimRSAMaxKeySize -  
			 */
			public void setvSecPrimRSAMaxKeySize( final EVSecPrimRSAMaxKeySize value ) {
				// Each parameter has its own property key, so soft-derived status is decided per
				// parameter.
				setvSecPrimRSAMaxKeySize(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/vSecPrim/vSecPrimGeneral/vSecPrimRSAMaxKeySize" ) ) );
			}
			
			public void setvSecPrimRSAMaxKeySize( final EVSecPrimRSAMaxKeySize value, boolean isSoftDerived ) {
				this.vSecPrimRSAMaxKeySize = value;
			
				if( null != definition && null != definition.getParameterDefinition( "vSecPrimRSAMaxKeySize" ) ) {
					getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "vSecPrimRSAMaxKeySize" ).getDefinitionReference() );
					
					final MITextualValue mdfVal;
					if( null != value ) {
						// The enum is stored in the model through toString, so the constant's text
						// form becomes the string parameter value.
						mdfVal = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "vSecPrimRSAMaxKeySize" ).getDefinitionReference(), value.toString() );
						getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfVal, isSoftDerived );
					}
				}
			}
					
			/**
			 * @return Parameter vSecPrimRSAMaxKeySize -  
			 */
			public EVSecPrimRSAMaxKeySize getvSecPrimRSAMaxKeySize() {
				// Returns the cached enum, not the text written to the model.
				return vSecPrimRSAMaxKeySize;
			}	
			
			
			// VSecPrimECPMaxKeySize
			/**
			 * @param 	value 
			 * 			Parameter vSecPrimECPMaxKeySize -  
			 */
			public void setvSecPrimECPMaxKeySize( final EVSecPrimECPMaxKeySize value ) {
				setvSecPrimECPMaxKeySize(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/vSecPrim/vSecPrimGeneral/vSecPrimECPMaxKeySize" ) ) );
			}
			
			public void setvSecPrimECPMaxKeySize( final EVSecPrimECPMaxKeySize value, boolean isSoftDerived ) {
				this.vSecPrimECPMaxKeySize = value;
			
				if( null != definition && null != definition.getParameterDefinition( "vSecPrimECPMaxKeySize" ) ) {
					getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "vSecPrimECPMaxKeySize" ).getDefinitionReference() );
					
					final MITextualValue mdfVal;
					if( null != value ) {
						// Same sequence as the RSA size: the parameter is removed first and
						// recreated as the enum's text only for a non-null value, then flagged
						// soft-derived or not.
						mdfVal = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "vSecPrimECPMaxKeySize" ).getDefinitionReference(), value.toString() );
						getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfVal, isSoftDerived );
					}
				}
			}
					
			/**
			 * @return Parameter vSecPrimECPMaxKeySize -  
			 */
			public EVSecPrimECPMaxKeySize getvSecPrimECPMaxKeySize() {
				return vSecPrimECPMaxKeySize;
			}	

}
