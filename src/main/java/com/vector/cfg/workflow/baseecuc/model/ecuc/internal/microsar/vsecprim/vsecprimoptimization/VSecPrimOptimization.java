/*
 * Holds the optimization settings of the vSecPrim module, which are four enum-valued speed-up
 * choices for AES, SHA-1, SHA-256 and SHA-512, and keeps them in step with an MDF container. The
 * constructor resolves the container definition under the parent definition and creates the MDF
 * container, taking its short name and path from the created element. Every parameter follows one
 * pattern. A one-argument setter reads the soft-derived flag from SoftDerivedProperties and calls
 * the two-argument setter, which caches the value, removes the old model parameter and, for
 * non-null values, writes the enum's text form. Getters return cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimoptimization;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.VSecPrim;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimoptimization.IVSecPrimOptimization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimoptimization.vsecprimaesspeedup.EVSecPrimAesSpeedUp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimoptimization.vsecprimsha1speedup.EVSecPrimSha1SpeedUp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimoptimization.vsecprimsha256speedup.EVSecPrimSha256SpeedUp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimoptimization.vsecprimsha512speedup.EVSecPrimSha512SpeedUp;

public final class VSecPrimOptimization extends Container
		implements IVSecPrimOptimization {
	/* --- variable attributes / parameter --- */
	// VSecPrimAesSpeedUp
	private EVSecPrimAesSpeedUp vSecPrimAesSpeedUp;
		
		
		// VSecPrimSha1SpeedUp
		private EVSecPrimSha1SpeedUp vSecPrimSha1SpeedUp;
			
		
		// VSecPrimSha256SpeedUp
		private EVSecPrimSha256SpeedUp vSecPrimSha256SpeedUp;
			
		
		// VSecPrimSha512SpeedUp
		private EVSecPrimSha512SpeedUp vSecPrimSha512SpeedUp;
			
		
		//VSecPrimOptimization
		
	public VSecPrimOptimization (
			final VSecPrim parent,
			final INamingKey namingKey, IProjectContext projectContext ) {
		// The parent is given as both the module configuration and the parent container.
		super( parent, parent, namingKey, projectContext );
		
		// Without a parent definition, no definition is looked up and no MDF container is made, so
		// later setters change only the cached fields.
		if( null == parent.getDefinition() ) return;
		definition = parent.getDefinition().getContainerDefinition( "VSecPrimOptimization" );
		
		// A missing container definition also skips creation, and short name and path are then not
		// updated here.
		if( null != definition ) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), 
					definition.getDefinitionReference(), 
					getShortName(), 
					getLongName(), 
					getMigrationShortName(), 
					namingKey.getUuid() ); 
			this.setShortName( result.getName() );
			// The path is the parent path, a slash, and the returned container name; for example,
			// /P plus VSecPrimOptimization gives /P/VSecPrimOptimization.
			this.setPath( parent.getPath() + "/" + result.getName() );
		}
		
		
	}
		

	/* --- variable attributes / parameter --- */
			// VSecPrimAesSpeedUp
			/**
			 * @param 	value 
			 * 			Parameter vSecPrimAesSpeedUp -  
			 */
			public void setvSecPrimAesSpeedUp( final EVSecPrimAesSpeedUp value ) {
				// Boolean.valueOf treats only case-insensitive true as true, and a missing
				// property returns false, so the default is not soft-derived.
				setvSecPrimAesSpeedUp(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/vSecPrim/vSecPrimOptimization/vSecPrimAesSpeedUp" ) ) );
			}
			
			public void setvSecPrimAesSpeedUp( final EVSecPrimAesSpeedUp value, boolean isSoftDerived ) {
				// Assigned first, so the field and the model can differ: when the definition or
				// this parameter's definition is missing, only this field changes.
				this.vSecPrimAesSpeedUp = value;
			
				if( null != definition && null != definition.getParameterDefinition( "vSecPrimAesSpeedUp" ) ) {
					// Removing before checking the value means null clears the parameter, while a
					// non-null value replaces it.
					getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "vSecPrimAesSpeedUp" ).getDefinitionReference() );
					
					final MITextualValue mdfVal;
					if( null != value ) {
						// The enum constant's toString text is written as the string value, and
						// the new parameter is then flagged soft-derived or not.
						mdfVal = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "vSecPrimAesSpeedUp" ).getDefinitionReference(), value.toString() );
						getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfVal, isSoftDerived );
					}
				}
			}
					
			/**
			 * @return Parameter vSecPrimAesSpeedUp -  
			 */
			public EVSecPrimAesSpeedUp getvSecPrimAesSpeedUp() {
				// Returns the cached value, which is null until a setter runs.
				return vSecPrimAesSpeedUp;
			}	
			
			
			// VSecPrimSha1SpeedUp
			/**
			 * @param 	value 
			 * 			Parameter vSecPrimSha1SpeedUp -  
			 */
			public void setvSecPrimSha1SpeedUp( final EVSecPrimSha1SpeedUp value ) {
				// Each speed-up setter uses its own property key, so one parameter can be
				// soft-derived while another is not.
				setvSecPrimSha1SpeedUp(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/vSecPrim/vSecPrimOptimization/vSecPrimSha1SpeedUp" ) ) );
			}
			
			public void setvSecPrimSha1SpeedUp( final EVSecPrimSha1SpeedUp value, boolean isSoftDerived ) {
				this.vSecPrimSha1SpeedUp = value;
			
				if( null != definition && null != definition.getParameterDefinition( "vSecPrimSha1SpeedUp" ) ) {
					// Same replace step as the AES setting: any existing SHA-1 parameter is
					// removed first.
					getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "vSecPrimSha1SpeedUp" ).getDefinitionReference() );
					
					final MITextualValue mdfVal;
					if( null != value ) {
						// Only reached for a non-null value; the enum's text form becomes the
						// stored string.
						mdfVal = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "vSecPrimSha1SpeedUp" ).getDefinitionReference(), value.toString() );
						getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfVal, isSoftDerived );
					}
				}
			}
					
			/**
			 * @return Parameter vSecPrimSha1SpeedUp -  
			 */
			public EVSecPrimSha1SpeedUp getvSecPrimSha1SpeedUp() {
				return vSecPrimSha1SpeedUp;
			}	
			
			
			// VSecPrimSha256SpeedUp
			/**
			 * @param 	value 
			 * 			Parameter vSecPrimSha256SpeedUp -  
			 */
			public void setvSecPrimSha256SpeedUp( final EVSecPrimSha256SpeedUp value ) {
				// Looks up the soft-derived flag under the SHA-256 key; an absent entry gives
				// false.
				setvSecPrimSha256SpeedUp(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/vSecPrim/vSecPrimOptimization/vSecPrimSha256SpeedUp" ) ) );
			}
			
			public void setvSecPrimSha256SpeedUp( final EVSecPrimSha256SpeedUp value, boolean isSoftDerived ) {
				this.vSecPrimSha256SpeedUp = value;
			
				if( null != definition && null != definition.getParameterDefinition( "vSecPrimSha256SpeedUp" ) ) {
					// The removal runs even for null, leaving the model without this parameter in
					// that case.
					getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "vSecPrimSha256SpeedUp" ).getDefinitionReference() );
					
					final MITextualValue mdfVal;
					if( null != value ) {
						mdfVal = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "vSecPrimSha256SpeedUp" ).getDefinitionReference(), value.toString() );
						getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfVal, isSoftDerived );
					}
				}
			}
					
			/**
			 * @return Parameter vSecPrimSha256SpeedUp -  
			 */
			public EVSecPrimSha256SpeedUp getvSecPrimSha256SpeedUp() {
				return vSecPrimSha256SpeedUp;
			}	
			
			
			// VSecPrimSha512SpeedUp
			/**
			 * @param 	value 
			 * 			Parameter vSecPrimSha512SpeedUp -  
			 */
			public void setvSecPrimSha512SpeedUp( final EVSecPrimSha512SpeedUp value ) {
				// Looks up the soft-derived flag under the SHA-512 key before delegating.
				setvSecPrimSha512SpeedUp(value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/vSecPrim/vSecPrimOptimization/vSecPrimSha512SpeedUp" ) ) );
			}
			
			public void setvSecPrimSha512SpeedUp( final EVSecPrimSha512SpeedUp value, boolean isSoftDerived ) {
				// Cached even when the model has no matching parameter definition.
				this.vSecPrimSha512SpeedUp = value;
			
				if( null != definition && null != definition.getParameterDefinition( "vSecPrimSha512SpeedUp" ) ) {
					getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "vSecPrimSha512SpeedUp" ).getDefinitionReference() );
					
					final MITextualValue mdfVal;
					if( null != value ) {
						// The SHA-512 enum text is written, then marked with the soft-derived flag
						// passed in.
						mdfVal = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "vSecPrimSha512SpeedUp" ).getDefinitionReference(), value.toString() );
						getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfVal, isSoftDerived );
					}
				}
			}
					
			/**
			 * @return Parameter vSecPrimSha512SpeedUp -  
			 */
			public EVSecPrimSha512SpeedUp getvSecPrimSha512SpeedUp() {
				// Returns the cached field rather than reading the model.
				return vSecPrimSha512SpeedUp;
			}	

}
