/*
 * Base for project persistencies built on an XML persistency, where location loading and basic
 * model service setup are wrapped in activity providers whose work runs only when the provider
 * executes. Loading goes through a PersistencyLocationLoader that shares the same XML persistency,
 * and the locations are then added to the inherited loaded-location set. Variance values read by
 * readVarianceFromDpa are cached and picked up by initializeBasicModelServices. If none were read,
 * it falls back to getVarianceValues(null), so readVarianceFromDpa must run before that provider
 * executes for the DPA variance to apply.
 */
package com.vector.cfg.persistency.internal.project;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.model.util.IMdfModelRightsManagementInitializer;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.internal.xml.IXmlPersistency;
import com.vector.cfg.persistency.project.IProjectPersistencyHasSaveFiltered;
import com.vector.cfg.persistency.project.IProjectPersistencyHasVarianceMethods;
import com.vector.cfg.persistency.project.IProjectPersistencyInitializer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;

/**
 * Abstract implementation for the ArxmlAutosar and Configuration Project
 * Persistencies
 */
public abstract class AbstractArxmlAutosarProjectPersistency extends AutosarProjectPersistency implements IProjectPersistencyHasSaveFiltered,
		IProjectPersistencyHasVarianceMethods, IProjectPersistencyInitializer {

	/**
	 * Created once in the constructor over the same xmlPersistency that getXmlPersistency returns,
	 * so loading and saving work on one persistency.
	 */
	private final PersistencyLocationLoader persistencyLocationLoader;

	private final IXmlPersistency xmlPersistency;

	/**
	 * Null until readVarianceFromDpa runs; volatile makes a value written on one thread visible to
	 * a callable run later on another.
	 */
	private volatile ProjectVarianceInitialValues varianceInitialValues = null;

	public AbstractArxmlAutosarProjectPersistency(final IProjectContext projectContext, final IXmlPersistency xmlPersistency) {
		super(projectContext);
		this.xmlPersistency = xmlPersistency;
		persistencyLocationLoader = new PersistencyLocationLoader(xmlPersistency);
	}

	protected final IXmlPersistency getXmlPersistency() {
		return xmlPersistency;
	}

	@Override
	public IActivityResultProvider<Collection<IPersistencyLocation>> loadLocations(final Collection<IPersistencyLocation> locations) {
		// Nothing happens when loadLocations is called; the consistency check and the load both
		// run only when the returned provider executes.
		Callable<Collection<IPersistencyLocation>> callable = new Callable<Collection<IPersistencyLocation>>() {

			@Override
			public Collection<IPersistencyLocation> call() {
				failIfInconsistent();
				persistencyLocationLoader.loadLocations(locations);
				// Locations are recorded as loaded only after the loader returns, so a loader
				// exception leaves the loaded set unchanged; the same collection passed in is
				// returned.
				addLoadedPersistencyLocations(locations);
				return locations;
			}

		};
		return new PersistencyCallableActivityProvider<Collection<IPersistencyLocation>>("Load Locations", callable);
	}

	@Override
	public IActivityResultProvider<Void> unloadLocations(final Collection<IPersistencyLocation> locations) {
		throw new UnsupportedOperationException("Not implemented yet");
	}

	@Override
	public IActivityResultProvider<Void> initializeBasicModelServices() {
		Callable<IStatus> callable = new Callable<IStatus>() {

			@Override
			public IStatus call() {
				failIfInconsistent();
				// The initialization runs inside a transaction created without undo and events.
				ISimpleTransaction transaction = ISimpleTransaction.create(getProjectContext(), ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
				return transaction.execute(new Callable<IStatus>() {

					@Override
					public IStatus call() {
						// Variance is resolved at execution time, so a readVarianceFromDpa call
						// made after the provider was created but before it executes still takes
						// effect.
						ProjectVarianceInitialValues varianceValues = currentVarianceValues();
						return getModelPersistencyServices().initBasicServicesWithVariance(varianceValues);
					}
				});
			}
		};
		return new PersistencyIStatusActivityProvider("Initialize Basic Model Services", callable);
	}

	/**
	 * Prefers the values cached from the DPA; otherwise builds values from the factory defaults
	 * plus the current multiple-EVS flag.
	 */
	private ProjectVarianceInitialValues currentVarianceValues() {
		if (varianceInitialValues != null) {
			return varianceInitialValues;
		} else {
			return getVarianceValues(null);
		}
	}

	@Override
	public void saveFiltered(final String projectPath, final IPersistencyExportFilter filter, final IVersion version) {
		getXmlPersistency().saveFiltered(projectPath, filter, version);
	}

	@Override
	public void readVarianceFromDpa(final IProjectPersistencySettings settings) {
		// Replaces any earlier cached values; a null settings argument yields the same fallback
		// values as never calling this.
		varianceInitialValues = getVarianceValues(settings);
	}

	/**
	 * Turns off rights management for the whole model through the project's service; the cached
	 * variance values are left as they are.
	 */
	@Override
	public void disableVariance() {
		((IMdfModelRightsManagementInitializer) getProjectContext().getService(IMdfModelRightsManagementInitializer.class)).turnOffRightsManagementGlobally();
	}

	@Override
	public void dispose() {

	}

}
