/*
 * Container under the module object that owns a set of controller children keyed by naming key. If
 * the parent's definition has a child definition of this name, the constructor builds the matching
 * MDF container under the parent's MDF object. It then takes that container's name for its own
 * short name and path. Controllers come only from createFrController, which rejects null and
 * already used keys, flags each new controller soft-derived or not, and stores it in a sorted map
 * that backs both getters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.frmultipleconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.VTTFr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.FrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.IFrMultipleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.IFrController;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Internal configuration object for the FlexRay VTT
 * Interface: IFrMultipleConfiguration
 */
public final class FrMultipleConfiguration extends Container implements IFrMultipleConfiguration {

	/*---------------------------------------------------------------------------------------------------------------*/
	/* variables                                                                                                     */
	/*---------------------------------------------------------------------------------------------------------------*/
	private final Map< INamingKey, IFrController > allFrControllers = new TreeMap<INamingKey, IFrController>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Constructor
	 */
	public FrMultipleConfiguration( VTTFr parent, INamingKey namingKey, IProjectContext projectContext){
		// Create object
		super( parent, parent, namingKey, projectContext );

		// Without a parent definition, definition stays null and no MDF container is created; the
		// object still holds controllers in memory.
		if( parent.getDefinition() == null){
			return;
		}

		definition = parent.getDefinition().getContainerDefinition( "FrMultipleConfiguration");

		if( definition != null ){

			// namingKey must be non-null on this path, because its UUID is handed to the new MDF
			// container.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );

			setShortName( result.getName());

			// Name and path follow the name the MDF container actually got; for example parent
			// path "/VTTFr" and name "FrMultipleConfiguration" give
			// "/VTTFr/FrMultipleConfiguration".
			setPath( parent.getPath() + "/" + result.getName());

		}
	}

	@Override
	public IFrController createFrController(INamingKey namingKey) {
		return createFrController( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController" )));
	}

	@Override
	public IFrController createFrController(INamingKey namingKey, boolean isSoftDerived ) {
		// two systems in all container mit same short name forbidden
		if( namingKey == null ||allFrControllers.containsKey( namingKey )){
			return null;
		}
		
		IFrController frController = new FrController( this, namingKey, getProjectContext() );
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived( frController.getMdfObject(), isSoftDerived );
		
		// The put comes after construction and flagging, so if either throws, the map is left
		// unchanged.
		allFrControllers.put(namingKey, frController);
		
		return frController;
	}

	@Override
	public IFrController getFrController( INamingKey namingKey ) {

		return  allFrControllers.get(namingKey);
	}

	@Override
	public Collection<IFrController> getFrController() {

		// Read-only view over the live map values, so it shows later additions and iterates in the
		// comparator's key order.
		return Collections.unmodifiableCollection(allFrControllers.values());
	}
}
