/*
 * Holds the configuration of one module and creates its child containers: at most one general
 * container, and any number of global time domains keyed by naming key. The constructor resolves
 * the module definition by short name. When a definition is found, it creates the initial MDF
 * module object that child containers attach to. Each create method has two forms. The
 * one-argument form reads the soft-derived flag from properties, and the two-argument form builds
 * the container and then marks its MDF object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsyngeneral.FrTSynGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.FrTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.IFrTSyn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsyngeneral.IFrTSynGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.IFrTSynGlobalTimeDomain;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation class of IFrTSyn.
 *
 */
public class FrTSyn extends ModuleConfiguration implements IFrTSyn {

	/**
	 * Set by the first createFrTSynGeneral call and never replaced or cleared in this class, so it
	 * stays null until that call.
	 */
	private IFrTSynGeneral frTSynGeneral;

	/**
	 * Time domains by naming key, ordered by the inherited comparator, so the collection getter
	 * iterates in comparator order rather than creation order.
	 */
	private final Map< INamingKey, IFrTSynGlobalTimeDomain > allFrTSynGlobalTimeDomains = new TreeMap< INamingKey, IFrTSynGlobalTimeDomain >( NULLS_FIRST_NAMINGKEY_COMPARATOR );

	/** Constructor. */
	public FrTSyn( final String shortName, final IProjectContext projectContext ) {

		// Creates the module configuration.
		super( shortName, projectContext );

		// Resolves the module definition by the short name and sets the definition of this module configuration.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName( shortName );
		// Creates the initial MDF for this module configuration.
		if ( definition != null ) {
			// Skipped when no definition matches the short name; the general container's
			// constructor then returns early without creating its own MDF container.
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration( definition.getDefinitionReference(), getShortName() );
		}
	}

	/** {@inheritDoc} */
	@Override
	public IFrTSynGeneral createFrTSynGeneral( final INamingKey namingKey ) {

		// Boolean.valueOf(String) gives true only for "true" in any letter case, so a missing
		// (null) property or any other text means not soft-derived.
		final boolean isSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/FrTSyn/FrTSynGeneral" ) );
		return createFrTSynGeneral( namingKey, isSoftDerived );
	}

	/** {@inheritDoc} */
	@Override
	public IFrTSynGeneral createFrTSynGeneral( final INamingKey namingKey, final boolean isSoftDerived ) {

		// Creates the Container only if it has not been created yet.
		if ( this.frTSynGeneral != null ) {
			// A second call returns null instead of the existing container and leaves its
			// soft-derived flag untouched; getFrTSynGeneral is the way to reach it.
			return null;
		}

		this.frTSynGeneral = new FrTSynGeneral( this, namingKey, getProjectContext() );
		// The flag is applied only after the constructor has had the chance to create the MDF
		// container it marks.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived( frTSynGeneral.getMdfObject(), isSoftDerived );

		return this.frTSynGeneral;
	}

	/** {@inheritDoc} */
	@Override
	public IFrTSynGeneral getFrTSynGeneral() {
		return this.frTSynGeneral;
	}

	/** {@inheritDoc} */
	@Override
	public IFrTSynGlobalTimeDomain createFrTSynGlobalTimeDomain( final INamingKey namingKey ) {

		final boolean isSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain" ) );
		return createFrTSynGlobalTimeDomain( namingKey, isSoftDerived );
	}

	/** {@inheritDoc} */
	@Override
	public IFrTSynGlobalTimeDomain createFrTSynGlobalTimeDomain( final INamingKey namingKey, final boolean isSoftDerived ) {

		// Null keys are rejected before the lookup, so this method never puts a null key into the
		// map.
		if ( namingKey == null ) {
			return null;
		}

		// Checks whether the Multiple Configuration Container has already been created.
		if ( allFrTSynGlobalTimeDomains.containsKey( namingKey ) ) {

			// A duplicate key returns the existing domain unchanged, and the isSoftDerived
			// argument is ignored in that case.
			return allFrTSynGlobalTimeDomains.get( namingKey );
		}

		final IFrTSynGlobalTimeDomain frTSynGlobalTimeDomain = new FrTSynGlobalTimeDomain( this, namingKey, getProjectContext() );
		// Registered before the soft-derived call, so the domain is already in the map if that
		// call fails.
		allFrTSynGlobalTimeDomains.put( namingKey, frTSynGlobalTimeDomain );
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived( frTSynGlobalTimeDomain.getMdfObject(), isSoftDerived );

		return frTSynGlobalTimeDomain;
	}

	/** {@inheritDoc} */
	@Override
	public IFrTSynGlobalTimeDomain getFrTSynGlobalTimeDomain( final INamingKey namingKey ) {
		return allFrTSynGlobalTimeDomains.get( namingKey );
	}

	/** {@inheritDoc} */
	@Override
	public Collection< IFrTSynGlobalTimeDomain > getFrTSynGlobalTimeDomain() {
		// Read-only view over the map values: callers cannot add or remove entries, but domains
		// created later still show up in it.
		return Collections.unmodifiableCollection( allFrTSynGlobalTimeDomains.values() );
	}
}
