/*
 * Wraps one event memory set container and acts as a factory and registry for its
 * clear-DTC-notification children. Creating a child builds a DemClearDTCNotification, which adds
 * its own model container beneath this one. The factory then sets that container's soft-derived
 * flag and stores the child under its naming key. Lookups by key and the read-only collection of
 * all children read only that map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demeventmemoryset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification.DemClearDTCNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.IDemEventMemorySet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification.IDemClearDTCNotification;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DemEventMemorySet extends Container implements IDemEventMemorySet {

	/**
	 * Model container creation depends on the parent's definition and on that definition
	 * containing DemEventMemorySet; otherwise this object exists without one.
	 */
	public DemEventMemorySet( final DemGeneral parent, final INamingKey namingKey, final IProjectContext projectContext ) {
		super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

		if( parent.getDefinition( ) == null ) {
			return;
		}

		// init definition
		this.definition = parent.getDefinition( ).getContainerDefinition( "DemEventMemorySet" );

		if( this.definition != null ) {
			MIContainer result = getEcucManager( ).getBaseEcucMdfAccess( ).createContainer( parent.getMdfObject( ),
					this.definition.getDefinitionReference( ), getShortName( ), getLongName( ), getMigrationShortName( ), namingKey.getUuid( ) );

			setShortName( result.getName( ) );
			setPath( parent.getPath( ) + "/" + result.getName( ) ); //$NON-NLS-1$
		}
	}

	// DemClearDTCNotification
	private final Map<INamingKey, IDemClearDTCNotification> allDemClearDTCNotifications = new TreeMap<>(
			DemEventMemorySet.NULLS_FIRST_NAMINGKEY_COMPARATOR );

	@Override
	public IDemClearDTCNotification createDemClearDTCNotification( final INamingKey namingKey ) {
		// With no property set, Boolean.valueOf gives false, so the child is marked not
		// soft-derived.
		final boolean isSoftDerived = Boolean.valueOf(
				SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification" ) ).booleanValue( ); //$NON-NLS-1$
		return createDemClearDTCNotification( namingKey, isSoftDerived );
	}

	@Override
	public IDemClearDTCNotification createDemClearDTCNotification( final INamingKey namingKey, final boolean isSoftDerived ) {
		// Returns null rather than throwing for a null key or a key already present, so callers
		// must check the result; the existing child is not returned.
		if( ( namingKey == null ) || this.allDemClearDTCNotifications.containsKey( namingKey ) ) {
			return null;
		}

		// create container
		final IDemClearDTCNotification demClearDTCNotification = new DemClearDTCNotification( this, namingKey, getProjectContext( ) );
		// Flags the child's model container, which the child constructor has just created under
		// this container's model object.
		getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived( demClearDTCNotification.getMdfObject( ), isSoftDerived );

		// The map is a TreeMap ordered by the nulls-first naming-key comparator, so key equality
		// and the order of the collection getter follow that comparator.
		this.allDemClearDTCNotifications.put( namingKey, demClearDTCNotification );
		return demClearDTCNotification;
	}

	@Override
	public IDemClearDTCNotification getDemClearDTCNotification( final INamingKey namingKey ) {

		// Returns null for an unknown key.
		return this.allDemClearDTCNotifications.get( namingKey );
	}

	@Override
	public Collection<IDemClearDTCNotification> getDemClearDTCNotification( ) {

		// Read-only view of the map's values in key order; it reflects children created later.
		return Collections.unmodifiableCollection( this.allDemClearDTCNotifications.values( ) );
	}

}
