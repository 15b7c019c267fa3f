/*
 * Creates export filters for a single persistency location by passing the location to the
 * PersistencyLocationFilter factory service taken from the injected project context.
 */
package com.vector.cfg.persistency.project.exportfilter.internal;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;
import com.vector.cfg.persistency.project.exportfilter.IPersistencyExportFilterFactoryProject;
import com.vector.cfg.persistency.project.exportfilter.PersistencyLocationFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

import javax.annotation.Nonnull;

/** Default implementation of the {@link IPersistencyExportFilterFactoryProject}.
 * The creation of a concrete filter is delegated to the filter factory provided by the {@link IProjectContext}.*/
@SuppressWarnings("TypeMayBeWeakened")
public class PersistencyExportFilterFactoryProject implements IPersistencyExportFilterFactoryProject
{
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(PersistencyExportFilterFactoryProject.class);

    private final IProjectContext projectContext;

    @Inject
    public PersistencyExportFilterFactoryProject(@Nonnull final IProjectContext projectContext)
    {
        this.projectContext = projectContext;
    }

    @Override
    public IPersistencyExportFilter createPersistencyLocationFilter(@Nonnull final IPersistencyLocation persistencyLocation)
    {
        // The factory is looked up on every call and not cached, so each filter comes from the
        // service that the context returns at that moment.
        final PersistencyLocationFilter.IPersistencyLocationFilterFactory persistencyLocationFilterFactory = projectContext.getService(PersistencyLocationFilter.IPersistencyLocationFilterFactory.class);
        return persistencyLocationFilterFactory.create(persistencyLocation);
    }
}
