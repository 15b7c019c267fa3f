package com.vector.cfg.persistency;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.internal.LoadState;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Creates persistency locations. If a location is already created, the created location is returned.
 *
 *
 */
public final class PersistencyLocationFactory {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyLocationFactory.class);

    /**
     * Content type used by the overloads that take none, so locations created through them start
     * out as UNDEFINED.
     */
    private static final EPersistencyLocationContentType defaultContentType = EPersistencyLocationContentType.UNDEFINED;

    /**
     * Creates a persistency location instance with the given content type. See
     * {@link #persistencyLocationOf(IProjectContext, String)} and
     * {@link EPersistencyLocationContentType} for further information.
     *
     * @param projectContext
     *            the current project context
     * @param location
     *            the URI as String of the location.
     * @param contentType
     *            the content type of the location.
     * @return the created and return the <code>IXmlFilePersistencyLocation</code>
     */
    public static IXmlFilePersistencyLocation persistencyLocationOf(final IProjectContext projectContext, final String location, final EPersistencyLocationContentType contentType) {

        // The lookup goes through the service registered in the given project context, so whether
        // an existing location is reused is decided by that service, not by this class.
        final IPersistencyLocationFactory factory = projectContext.getService(IPersistencyLocationFactory.class);
        return factory.getOrCreateXmlLocation(location, contentType);
    }

    /**
     * Creates a persistency location instance without a particular content type. See
     * {@link #persistencyLocationOf(IProjectContext, String, EPersistencyLocationContentType)} and
     * {@link EPersistencyLocationContentType} for further information.
     *
     * @param projectContext
     *            the current project context
     * @param location
     *            the URI as String of the location.
     * @return the created and return the <code>IXmlFilePersistencyLocation</code>
     */
    public static IXmlFilePersistencyLocation persistencyLocationOf(final IProjectContext projectContext, final String location) {
        // Delegates with UNDEFINED as content type.
        return persistencyLocationOf(projectContext, location, defaultContentType);
    }

    /**
     * Creates a persistency location instance without a particular content type. See
     * {@link #persistencyLocationOf(IProjectContext, String, EPersistencyLocationContentType)} and
     * {@link EPersistencyLocationContentType} for further information.
     * <p>
     * Convenience method.
     *
     * @param mdfObject
     *            the mdf base object to retrieve the project context from this object.
     * @param location
     *            the URI as String of the location to create.
     * @return the created and return the <code>IXmlFilePersistencyLocation</code>
     */
    public static IXmlFilePersistencyLocation persistencyLocationOf(final IModelObject mdfObject, final String location) {
        // The project context is taken from the model object, so the object must belong to a
        // project whose context can be resolved.
        return persistencyLocationOf(ModelAccessUtil.getProjectContext(mdfObject), location);
    }

    /**
     * Creates an {@link ILoadState} to access information about the load state of persistency locations.
     *
     * @param projectContext
     *            the current project context
     * @return the requested {@link ILoadState} with the information about the load state.
     */
    public static ILoadState loadStateOf(final IProjectContext projectContext) {
        // A new LoadState is built on every call. It holds the services and no snapshot, so its
        // answer reflects the model at the time isAlreadyLoaded is called.
        final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        final IPersistencyLocationMapper persistencyLocationMapper = projectContext.getService(IPersistencyLocationMapper.class);
        return new LoadState(modelAccess, persistencyLocationMapper);
    }

    /**
     * Static helpers only; no instances.
     */
    private PersistencyLocationFactory() {
    }

}
