/*
 * Wraps one enable-condition group container and keeps the set of enable conditions it refers to.
 * Adding a condition records it in a path-ordered set. When the definition knows the reference
 * parameter, it also writes a reference value into the model and flags its soft-derived state. The
 * one-argument add looks that flag up in SoftDerivedProperties, and the getter exposes the set
 * read-only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demenableconditiongroup;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenablecondition.IDemEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.IDemEnableConditionGroup;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class DemEnableConditionGroup extends Container implements IDemEnableConditionGroup {

	/**
	 * Creates the model container under the DemGeneral parent only when both the parent's
	 * definition and its DemEnableConditionGroup container definition exist.
	 */
	public DemEnableConditionGroup( final DemGeneral parent, final INamingKey namingKey, final IProjectContext projectContext ) {
		super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

		if( parent.getDefinition( ) == null ) {
			return;
		}

		// init definition
		this.definition = parent.getDefinition( ).getContainerDefinition( "DemEnableConditionGroup" );

		if( this.definition != null ) {
			MIContainer result = getEcucManager( ).getBaseEcucMdfAccess( ).createContainer( parent.getMdfObject( ),
					this.definition.getDefinitionReference( ), getShortName( ), getLongName( ), getMigrationShortName( ), namingKey.getUuid( ) );

			setShortName( result.getName( ) );
			setPath( parent.getPath( ) + "/" + result.getName( ) ); //$NON-NLS-1$
		}
	}

	// DemEnableConditionRef
	private final Collection<IDemEnableCondition> allDemEnableConditionRefs = new TreeSet<>(
			( v1, v2 ) -> v1.getPath( ).compareTo( v2.getPath( ) ) );

	@Override
	public void addDemEnableConditionRef( final IDemEnableCondition value ) {
		final boolean isSoftDerived = Boolean.valueOf(
				SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef" ) ).booleanValue( ); //$NON-NLS-1$
		addDemEnableConditionRef( value, isSoftDerived );
	}

	@Override
	public void addDemEnableConditionRef( final IDemEnableCondition value, final boolean isSoftDerived ) {
		// Null is ignored, and so is any condition whose path equals one already held, so adding
		// twice writes only one model reference; the set compares by path, so iteration runs in
		// path order.
		if( ( value == null ) || this.allDemEnableConditionRefs.contains( value ) ) {
			return;
		}

		this.allDemEnableConditionRefs.add( value );

		// The condition stays in the set even when no reference parameter can be written.
		if( ( this.definition == null ) || ( this.definition.getParameterDefinition( "DemEnableConditionRef" ) == null ) ) {
			return;
		}

		// The reference target is the model's initial package path joined directly to the
		// condition's path, with no separator added.
		final MIReferenceValue targetReference = getEcucManager( ).getBaseEcucMdfAccess( ).createReferenceParameter( (MIContainer) getMdfObject( ),
				this.definition.getParameterDefinition( "DemEnableConditionRef" ).getDefinitionReference( ), //$NON-NLS-1$
				getEcucManager( ).getBaseEcucMdfAccess( ).getInitialPackagePath( ) + value.getPath( ) );
		getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived( targetReference, isSoftDerived );
	}

	@Override
	public Collection<IDemEnableCondition> getDemEnableConditionRef( ) {

		// Read-only view backed by the set, so later additions show through it.
		return Collections.unmodifiableCollection( this.allDemEnableConditionRefs );
	}

}
