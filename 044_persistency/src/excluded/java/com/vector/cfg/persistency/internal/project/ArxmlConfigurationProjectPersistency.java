/*
 * Configuration-project persistency whose project settings come from a temporary DPA file given to
 * initializeFrom, which must run exactly once before other operations. The overridden
 * failIfInconsistent adds a settings check to the base transaction check, so every guarded method
 * fails with IllegalStateException until initializeFrom has run. saveProject writes the save
 * locations, the preference stores when loadPrefstores has run, the DPA file and then the loaded
 * XML locations, and finally clears the dirty flags. initializeBasicModelServices wraps the base
 * provider and starts automated change supervision only if the base step succeeds.
 */
package com.vector.cfg.persistency.internal.project;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.internal.preferences.ProjectPreferencePersistor;
import com.vector.cfg.persistency.internal.savelocations.SaveLocationPersistor;
import com.vector.cfg.persistency.internal.xml.IXmlPersistency;
import com.vector.cfg.persistency.project.IArxmlConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;

public class ArxmlConfigurationProjectPersistency extends AbstractArxmlAutosarProjectPersistency implements IArxmlConfigurationProjectPersistencyCoreInternal {

	/**
	 * Set once under the object's lock by loadProjectSettings and read under the same lock.
	 */
	private IProjectPersistencySettings projectSettings;

	/**
	 * Set by loadPrefstores; only when it is true does saveProject write the preference stores
	 * back into the DPA file.
	 */
	private boolean prefStoresLoaded = false;

	public ArxmlConfigurationProjectPersistency(IProjectContext projectContext) {
		super(projectContext, projectContext.getInstance(IXmlPersistency.class));
	}

	@Override
	public void initializeFrom(final ITemporaryDpaFile temporaryDpa) {
		Preconditions.checkNotNull(temporaryDpa);
		loadProjectSettings(temporaryDpa);

	}

	private void loadProjectSettings(final ITemporaryDpaFile temporaryDpa) {
		synchronized (this) {
			// A second initializeFrom call fails here with IllegalStateException, because the
			// settings may be set only once.
			Preconditions.checkState(projectSettings == null);
			String path = temporaryDpa.getTemporaryDpaPath().toFile().getAbsolutePath();
			projectSettings = ProjectBuilderPersistency.loadProjectSettings(getProjectContext(), path);
		}

	}

	private IProjectPersistencySettings getProjectSettings() {
		synchronized (this) {
			Preconditions.checkState(projectSettings != null, "The Proejct settings were not initalized. Please call initializeForm()");
			return projectSettings;
		}
	}

	@Override
	public IActivityResultProvider<Void> initializeBasicModelServices() {
		// The base provider is created now so that its broker can be attached as sub-activities,
		// but it runs only inside the callable below.
		IActivityResultProvider<Void> superAp = super.initializeBasicModelServices();
		Callable<Void> callable = new Callable<Void>() {

			@Override
			public Void call() {
				// The callable executes the base provider itself; if the result is not ok,
				// supervision is not started and null is still returned.
				if (superAp.execute().isOk()) {
					getModelPersistencyServices().startAutomatedChangeSupervision();
				}
				return null;
			}
		};
		return new PersistencyCallableActivityProvider<Void>("Initialize Basic Model Services", Collections.singletonList(superAp), callable);

	}

	@Override
	protected void failIfInconsistent() {
		super.failIfInconsistent();
		// Called only for its check: it throws IllegalStateException when initializeFrom has not
		// run.
		getProjectSettings();
	}

	@Override
	public Collection<IPersistencyLocation> saveProject() {
		failIfInconsistent();
		SaveLocationPersistor s = ((SaveLocationPersistor) getProjectContext().getInstance(SaveLocationPersistor.class));
		// Save locations are written first; if the DPA save below fails, they have already been
		// written but the dirty flags remain set.
		s.executeSaveOnAllSaveLocations();

		IProjectPersistencySettings settings = getProjectSettings();

		IProjectPreferenceService prefService = (IProjectPreferenceService) getProjectContext().getService(
				IProjectPreferenceService.class);
		if (prefStoresLoaded) {
			ProjectPreferencePersistor.savePrefStores(prefService, settings.getDpaAccess().getDpaFile());
		}

		IStatus save = settings.getDpaAccess().save();
		// A failed DPA save aborts before the XML locations are written and before the dirty flags
		// are cleared.
		if (!save.isOK()) {
			throw new PersistencyRuntimeException(save.getMessage(), save.getException());
		}
		getXmlPersistency().saveLocations(getLoadedPersistencyLocations(), false);
		getModelPersistencyServices().clearAllDirtyFlags();
		// Returns the live loaded-location set, not a copy.
		return getLoadedPersistencyLocations();
	}

	@Override
	public void loadPrefstores() {
		failIfInconsistent();
		// Preference stores can be loaded only once; a second call throws IllegalStateException.
		Preconditions.checkState(!prefStoresLoaded);

		IProjectSIPPathService sipPathService = (IProjectSIPPathService) getProjectContext().getService(IProjectSIPPathService.class);
		File primarySIPRootPath = sipPathService.getPrimarySIPRootPath();

		ProjectPreferencePersistor.loadPrefStores((IProjectPreferenceService) getProjectContext().getService(IProjectPreferenceService.class), primarySIPRootPath,
				getProjectSettings().getDpaAccess().getDpaFile());
		prefStoresLoaded = true;

	}

	@Override
	public IActivityResultProvider<Collection<IPersistencyLocation>> loadBswmdLocations() {
		failIfInconsistent();
		// The BSWMD locations are collected immediately, but loadLocations defers the actual
		// loading to the returned provider.
		Collection<IPersistencyLocation> bswmdLocations = ProjectBuilderPersistency.collectBswmdLocations(getProjectContext(), getProjectSettings());
		return loadLocations(bswmdLocations);
	}

}
