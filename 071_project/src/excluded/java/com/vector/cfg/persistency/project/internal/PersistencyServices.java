/*
 * Keeps one active persistency per project in an atomic reference that every typed getter shares.
 * A getter first installs the instance the project context provides for its type, but only if none
 * is active yet; then it returns the active one if it has the requested type and throws otherwise.
 * After that, changePersistency allows only one switch, from a project builder persistency to a
 * configuration project persistency, made with compare-and-set. Project settings are read from
 * whichever of those two kinds is active. getActiveEcucPersistencyLocations loads a DPA file from
 * a given path instead. init must run before any method that uses the project context.
 */
package com.vector.cfg.persistency.project.internal;

import com.google.common.base.Strings;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregator;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregatorFactory;
import com.vector.cfg.persistency.base.persistencysettings.IPersistencySettingsLoaderBuilder;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.base.util.file.PathTool;
import com.vector.cfg.persistency.parser.error.DefaultErrorListener;
import com.vector.cfg.persistency.parser.error.IParserErrorListener;
import com.vector.cfg.persistency.project.IArxmlConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IAutosarProjectPersistency;
import com.vector.cfg.persistency.project.IAutosarProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.listenerprovider.IParserErrorListenerProvider;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.Collection;
import com.google.common.base.Optional;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Implementation of the project specific persistency services
 */
@ThreadSafe
public class PersistencyServices implements IPersistencyServices, IDisposable, IProjectService
{
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(PersistencyServices.class);
    /**
     * Put in front of the messages of both exceptions that changePersistency throws.
     */
    private static final String INTERNAL_ERROR_PREFIX = "INTERNAL ERROR: ";

    /**
     * The context of the project this service is related to.
     */
    private volatile IProjectContext projectContext;

    /**
     * Listener to collect all errors messages during persistency usage.
     */
    private volatile IParserErrorListener errorListener;

    /**
     * The currently active project persistency is stored here.
     * It is only allowed to transform a project builder persistency to an configurationproject persistency.
     */
    private final AtomicReference<IAutosarProjectPersistencyCoreInternal> currentPersistency = new AtomicReference<>();

    @Override
    public void init(
            @Nonnull final IProjectContext context)
    {
        // The field is volatile, so a context set here is visible to getters on other threads;
        // before this call, every method that reads projectContext gets null.
        projectContext = context;
    }

    @Override
    @Nonnull
    public IParserErrorListener setErrorListener(
            @Nonnull final IParserErrorListener plugin)
    {
        // The plugin is installed in the context's provider, and the errorListener field that
        // getErrorListener returns is left as it is.
        final IParserErrorListenerProvider errorListenerProvider = projectContext.getInstance(IParserErrorListenerProvider.class);

        final IParserErrorListener previousErrorListener = errorListenerProvider.getErrorListener();

        errorListenerProvider.setErrorListener(plugin);

        // Giving back the listener that was replaced lets a caller restore it with a second call.
        return previousErrorListener;
    }

    public synchronized IParserErrorListener getErrorListener()
    {
        // Created lazily on the first call; synchronized so that two concurrent first calls get
        // the same DefaultErrorListener.
        if(errorListener == null)
        {
            errorListener = new DefaultErrorListener();
        }
        return errorListener;
    }

    @SuppressWarnings("unchecked")
    @Nonnull
    private <T extends IAutosarProjectPersistencyCoreInternal> T castCurrent(@Nonnull Class<T> clazz)
    {
        IAutosarProjectPersistencyCoreInternal current = getCurrentPersistency();

        // Succeeds only when the active instance implements the requested interface; any other
        // active kind leads to the exception below.
        if (clazz.isInstance(current))
        {
            return clazz.cast(current);
        }
        else
        {
            // alreadyExistsException throws by itself, so the IllegalStateException comes from
            // inside that call.
            throw alreadyExistsException(clazz);
        }
    }

    private void setInitialPersistency(final IAutosarProjectPersistencyCoreInternal initialPersistency)
    {
        // Compare-and-set from null: if another thread installed a persistency after the caller's
        // null check, that one stays and this instance is dropped; castCurrent then checks the
        // instance that won.
        currentPersistency.compareAndSet(null, initialPersistency);
    }

    /**
     * Helper method to enforce the rules for changing the current persistency
     */
    @Override
    public void changePersistency(@Nonnull IAutosarProjectPersistencyCoreInternal previousPersistency, @Nonnull IAutosarProjectPersistencyCoreInternal nextPersistency)
    {
        // Accepted only when the old instance is a project builder persistency and the new one is
        // a configuration project persistency; every other pair is rejected before the reference
        // is touched.
        final boolean nextBuilderPersistency = previousPersistency instanceof IProjectBuilderPersistency && nextPersistency instanceof IConfigurationProjectPersistencyInternal;
        if(!nextBuilderPersistency)
        {
            throw new IllegalArgumentException(INTERNAL_ERROR_PREFIX + "It is only allowed to change the current persistency from project builder to configuration project persistency.");
        }

        // Compares references, so this fails if the active instance is no longer exactly
        // previousPersistency, for example after another caller already switched it.
        if(!currentPersistency.compareAndSet(previousPersistency, nextPersistency))
        {
            throw new IllegalStateException(INTERNAL_ERROR_PREFIX + "The expected persistency is not present anymore.");
        }
    }

    private boolean isNoPersistencyActive()
    {
        return getCurrentPersistency() == null;
    }

    private IAutosarProjectPersistencyCoreInternal getCurrentPersistency()
    {
        return currentPersistency.get();
    }

    @Override
    @Nonnull
    public Optional<IAutosarProjectPersistency> getCurrentlyActivePersistency()
    {
        // Empty when nothing has been installed yet; unlike the typed getters, this never installs
        // an instance.
        return Optional.fromNullable(currentPersistency.get());
    }

    @Override
    @Nonnull
    public IReadonlyProjectPersistencyCoreInternal getReadonlyProjectPersistency()
    {
        // Whichever typed getter runs first fixes the active kind. A later request for another
        // type succeeds only if that instance also implements it, or after changePersistency.
        if (isNoPersistencyActive())
        {
            setInitialPersistency(projectContext.getInstance(IReadonlyProjectPersistencyCoreInternal.class));
        }

        return castCurrent(IReadonlyProjectPersistencyCoreInternal.class);
    }

    @Override
    @Nonnull
    public IArxmlConfigurationProjectPersistencyCoreInternal getArxmlConfigurationProjectPersistency()
    {
        if (isNoPersistencyActive())
        {
            setInitialPersistency(projectContext.getInstance(IArxmlConfigurationProjectPersistencyCoreInternal.class));
        }

        return castCurrent(IArxmlConfigurationProjectPersistencyCoreInternal.class);
    }

    @Override
    @Nonnull
    public IProjectBuilderPersistency getProjectBuilderPersistency()
    {
        if (isNoPersistencyActive())
        {
            setInitialPersistency(projectContext.getInstance(IProjectBuilderPersistency.class));
        }

        return castCurrent(IProjectBuilderPersistency.class);
    }

    @Override
    @Nonnull
    public IConfigurationProjectPersistencyInternal getConfigurationProjectPersistency()
    {
        if (isNoPersistencyActive())
        {
            setInitialPersistency(projectContext.getInstance(IConfigurationProjectPersistencyInternal.class));
        }

        return castCurrent(IConfigurationProjectPersistencyInternal.class);
    }

    @Override
    @Nonnull
    public IProjectPersistencySettings getProjectSettings()
    {
        IProjectPersistencySettings settings = null;

        final IAutosarProjectPersistencyCoreInternal currentPersistency = getCurrentPersistency();

        // The configuration kind is checked first, so an instance that implements both reads its
        // settings through getProjectPersistencySettings.
        if (currentPersistency instanceof IConfigurationProjectPersistencyInternal)
        {
            settings = ((IConfigurationProjectPersistencyInternal) currentPersistency).getProjectPersistencySettings();
        }
        else if (currentPersistency instanceof IProjectBuilderPersistency)
        {
            settings = ((IProjectBuilderPersistency) currentPersistency).getProjectSettings();
        }
        else
        {
            // Also reached when no persistency is active; the message then ends with "null".
            throw new IllegalStateException("No persistency of type " + IConfigurationProjectPersistencyInternal.class.getName() + " or " + IProjectBuilderPersistency.class.getName()
                                            + " exists. The found persistency was: "
                                            + currentPersistency);
        }

        // A null result from the active persistency means it has no DPA file loaded.
        if (settings == null)
        {
            throw new IllegalStateException("No DPA file loaded");
        }

        return settings;
    }

    @Override
    public boolean hasProjectSettings()
    {
        try
        {
            // Both failure cases of getProjectSettings throw IllegalStateException, so false
            // covers a missing or wrong persistency and a missing DPA file; any other exception
            // still propagates.
            getProjectSettings();

            return true;
        }
        catch (final IllegalStateException ise)
        {
            return false;
        }

    }

    @Override
    @Nonnull
    public Collection<IPersistencyLocation> getActiveEcucPersistencyLocations(@Nonnull String path)
    {
        // Null and empty paths are rejected before any path resolution.
        if (Strings.isNullOrEmpty(path))
        {
            throw new IllegalArgumentException("No DPA file path specified");
        }

        path = PathTool.makeAbsolutePath(path);
        File dpa = new File(path);

        // A path that does not exist or names a directory is rejected before a loader is built.
        if (!dpa.exists() || dpa.isDirectory())
        {
            throw new PersistencyRuntimeException("The path " + path + " doesn't specify a file");
        }

        IPersistencySettingsLoaderBuilder builder = projectContext.getService(IPersistencySettingsLoaderBuilder.class);

        // This loader is built with resource locking disabled and is separate from any active
        // persistency.
        var loader =
                builder.disableResourceLock()
                       .build();

        IProjectPersistencySettings settings = loader.load(new File(path));

        IPersistencyLocationAggregatorFactory factory = projectContext.getService(IPersistencyLocationAggregatorFactory.class);

        // The aggregator works on the model of the file just loaded and is limited to ACTIVE_ECUC
        // content before its locations are read.
        IPersistencyLocationAggregator aggregator = factory.create(settings.getProjectModel());

        aggregator.aggregateContentTypeSelective(EPersistencyLocationContentType.ACTIVE_ECUC);

        return aggregator.getPersistencyLocations();
    }

    private IllegalStateException alreadyExistsException(Class<? extends IAutosarProjectPersistencyCoreInternal> clazz)
    {
        // The message names the simple class names of the requested type and of the active
        // instance.
        String actualPersistencyName = getCurrentPersistency().getClass().getSimpleName();
        throw new IllegalStateException("Cannot create persistency of type " + clazz.getSimpleName() + " because " + actualPersistencyName + " already exists");
    }

    @Override
    public void dispose()
    {
        // a persistency may not exist
        var persistency = getCurrentPersistency();
        // Null when no getter has installed a persistency; the reference is not cleared after
        // dispose.
        if(persistency != null)
        {
            persistency.dispose();
        }
    }
}
