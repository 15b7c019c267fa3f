package com.vector.cfg.persistency.project.internal;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.model.base.api.initialization.IMdfModelRightsManagementInitializer;
import com.vector.cfg.persistency.base.persistencyinternal.IXmlPersistency;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.project.IProjectPersistencyHasSaveFiltered;
import com.vector.cfg.persistency.project.IProjectPersistencyHasVarianceMethods;
import com.vector.cfg.persistency.project.IProjectPersistencyInitializer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;

/**
 * This abstract class implements common methods which are needed by each kind of ARXML project (Extracts, Configuration).
 * <ul>These are:
 * <li>Loading of persistency locations</li>
 * <li>Saving filtered (ARXML Extracts)</li>
 * <li>Handling of variance</li>
 * </ul>
 */
public abstract class AbstractArxmlAutosarProjectPersistency extends AutosarProjectPersistency implements IProjectPersistencyHasSaveFiltered, IProjectPersistencyHasVarianceMethods, IProjectPersistencyInitializer
{
    /** Used for loading the persistency locations. */
    private final PersistencyLocationLoader persistencyLocationLoader;

    /** the instance to abstract all IO accesses */
    private final IXmlPersistency xmlPersistency;

    /** The persisted variance data. */
    private volatile ProjectVarianceInitialValues varianceInitialValues = null;

    public AbstractArxmlAutosarProjectPersistency(final IProjectContext _projectContext, final IXmlPersistency _xmlPersistency)
    {
        super(_projectContext);
        this.xmlPersistency = _xmlPersistency;
        // The loader shares this IXmlPersistency instance, so loading and saving go through one IO
        // abstraction.
        this.persistencyLocationLoader = new PersistencyLocationLoader(_xmlPersistency);
    }

    protected final IXmlPersistency getXmlPersistency()
    {
        return this.xmlPersistency;
    }

    /**
     * Uses the {@link PersistencyLocationLoader} to load the given list of {@link IPersistencyLocation}.
     * @return  gives back the same list of locations a call with all locations being loaded.
     */
    @Override
    public IActivityResultProvider<Collection<IPersistencyLocation>> loadLocations(final Collection<IPersistencyLocation> _locations)
    {
        // Nothing is loaded until the returned activity runs.
        return new PersistencyCallableActivityProvider<Collection<IPersistencyLocation>>("Load Locations", () -> {
            // Checked inside the activity, so an inconsistent project fails at execution time, not
            // when the activity is created.
            failIfInconsistent();

            this.persistencyLocationLoader.loadLocations(_locations);

            // Locations are registered only after the loader returns. If loading throws, they are
            // never recorded as loaded.
            addLoadedPersistencyLocations(_locations);
            return _locations;
        });
    }

    /**
     * Unloading of {@link IPersistencyLocation}s is not supported.
     */
    @Override
    public IActivityResultProvider<Void> unloadLocations(final Collection<IPersistencyLocation> _locations)
    {
    	// Throws right away instead of returning an activity that fails later.
    	throw new UnsupportedOperationException("Not implemented yet");
    }

    @Override
    public void saveFiltered(final String _uriToSaveAs, final IPersistencyExportFilter _persistencyFilter, final IVersion _exportedFileVersionPattern)
    {
        getXmlPersistency().saveFiltered(_uriToSaveAs, _persistencyFilter, _exportedFileVersionPattern);
    }

    @Override
    public void disableVariance()
    {
        // Turns rights management off globally for this project context, not just for one
        // location.
        getProjectContext().getService(IMdfModelRightsManagementInitializer.class).turnOffRightsManagementGlobally();
    }

    /**
     * Nothing is released here.
     */
    public void dispose()
    {
    }
}
