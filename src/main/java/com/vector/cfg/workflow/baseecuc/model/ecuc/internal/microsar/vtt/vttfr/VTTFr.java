/*
 * Top-level object of the module configuration. The constructor looks up the module definition by
 * short name and, if one exists, has the MDF access layer create the initial module configuration.
 * It then acts as parent of at most one general container and one multiple-configuration
 * container. Each is created on demand, cached in a field and flagged soft-derived or not on its
 * MDF object. Children read this object's definition, so without one they get no MDF container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.frgeneral.FrGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.frmultipleconfiguration.FrMultipleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.IVTTFr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frgeneral.IFrGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.IFrMultipleConfiguration;

/**
 * Internal configuration object for the FlexRay VTT
 * Interface: IVTTFr
 */
public class VTTFr extends ModuleConfiguration implements IVTTFr {

	/*---------------------------------------------------------------------------------------------------------------*/
	/* variables                                                                                                     */
	/*---------------------------------------------------------------------------------------------------------------*/
	private IFrGeneral frGeneral;
	private IFrMultipleConfiguration frMultipleConfiguration;

	/**
	 * Constructor
	 */
	public VTTFr( String shortName, IProjectContext projectContext ){
		// Create object
		super( shortName, projectContext );

		 // get definition by module short name
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName( shortName );

		 // When the name resolves to no definition, definition stays null and no module
		 // configuration is created in the MDF; the multiple-configuration child then skips
		 // creating its own container.
		 if( definition != null ){

			getEcucManager().getBaseEcucMdfAccess( ).createInitialModuleConfiguration( definition.getDefinitionReference() , getShortName() );

		}	
	}
	
	@Override
	public IFrGeneral createFrGeneral(INamingKey namingKey) {
		// Boolean.valueOf on the property string gives true only for "true" in any letter case; a
		// missing property (null) or any other text gives false.
		return createFrGeneral( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTFr/FrGeneral" )));
	}

	@Override
	public IFrGeneral createFrGeneral(INamingKey namingKey, boolean isSoftDerived ) {
		// only one possible in parameter container
		if( frGeneral != null ){
			// A second call returns null and leaves the first container and its soft-derived flag
			// unchanged; callers reach the existing one through getFrGeneral.
			return null;
		}

		frGeneral = new FrGeneral( this, namingKey, getProjectContext() );
		// The flag is set on the MDF object of the new child, not on this module object.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived( frGeneral.getMdfObject(), isSoftDerived );
		
		return frGeneral;
	}
	
	@Override
	public IFrGeneral getFrGeneral() {
		return frGeneral;
	}

	@Override
	public IFrMultipleConfiguration createFrMultipleConfiguration(INamingKey namingKey) {
		return createFrMultipleConfiguration( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration" )));
	}

	@Override
	public IFrMultipleConfiguration createFrMultipleConfiguration(INamingKey namingKey, boolean isSoftDerived ) {
		// only one possible in parameter container
		if( frMultipleConfiguration != null ){
			// As with the general container, a repeated call does not replace or re-flag the
			// stored child.
			return null;
		}

		frMultipleConfiguration = new FrMultipleConfiguration( this, namingKey, getProjectContext() );
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived( frMultipleConfiguration.getMdfObject(), isSoftDerived );
		
		return frMultipleConfiguration;
	}
	
	@Override
	public IFrMultipleConfiguration getFrMultipleConfiguration() {
		return frMultipleConfiguration;
	}
}
