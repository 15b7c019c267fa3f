/*
 * Holds the single persistency of a project and hands it out under the view the caller asks for:
 * read-only, ARXML configuration, project builder or configuration project. The first getter
 * called on an empty holder decides the kind by creating it from the project context; later calls
 * for a different kind fail with IllegalStateException. The only change allowed afterwards is
 * migrating a project-builder persistency to a configuration-project persistency. The rest are
 * helpers that read DPA files, locks and write access without using the held persistency, and
 * dispose releases whatever persistency is held.
 */
package com.vector.cfg.persistency.internal;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.arxml.IParserErrorListenerProvider;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregator;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregatorFactory;
import com.vector.cfg.persistency.base.persistencysettings.IPersistencySettingsLoaderBuilder;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.base.util.file.PathTool;
import com.vector.cfg.persistency.dpa.IDpaContentChecker;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IDpaFileLock;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.persistency.parser.error.DefaultErrorListener;
import com.vector.cfg.persistency.parser.error.IParserErrorListener;
import com.vector.cfg.persistency.project.IArxmlConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IAutosarProjectPersistency;
import com.vector.cfg.persistency.project.IAutosarProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class PersistencyServices implements IPersistencyServices, IDisposable, IProjectService {

    private final static ILogger logger = Logger.INSTANCE.createLogger(PersistencyServices.class);

    /**
     * Set once by init and read by the other methods without locking, so volatile makes the
     * injected context visible across threads.
     */
    private volatile IProjectContext projectContext;
    private volatile IParserErrorListener errorListener;

    /**
     * Starts empty, is filled once by setPersistency and afterwards changes only through
     * replacePersistency during migration.
     */
    private final AtomicReference<IAutosarProjectPersistencyCoreInternal> currentPersistency = new AtomicReference<>();

    @Override
    @Inject
    public void init(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    /**
     * Works on the listener provider from the project context, not on the errorListener field, and
     * hands back the listener it replaced so the caller can restore it.
     */
    @Override
    public IParserErrorListener setErrorListener(IParserErrorListener errorListenerToRegister) {
        IParserErrorListenerProvider injected = projectContext.getInstance(IParserErrorListenerProvider.class);
        IParserErrorListener previousErrorListener = injected.getErrorListener();
        injected.setErrorListener(errorListenerToRegister);
        return previousErrorListener;
    }

    /**
     * Lazily creates a DefaultErrorListener on first call; synchronized so concurrent first calls
     * get the same instance. The value is separate from the one set through setErrorListener.
     */
    public synchronized IParserErrorListener getErrorListener() {
        if (errorListener == null) {
            errorListener = new DefaultErrorListener();
        }
        return errorListener;
    }

    /**
     * Reads the holder once so the type check and the cast see the same object even if migration
     * swaps it in between.
     */
    private <T extends IAutosarProjectPersistencyCoreInternal> T getPersistencyAs(Class<T> persistencyType) {

        IAutosarProjectPersistencyCoreInternal currentPersistencyLocalRef = getCurrentPersistency();
        if (persistencyType.isInstance(currentPersistencyLocalRef)) {
            return persistencyType.cast(currentPersistencyLocalRef);
        }
        throw unsupportedPersistency(persistencyType);
    }

    /**
     * If another thread stored a persistency first, this call leaves the holder unchanged and the
     * caller's new instance is dropped; the following getPersistencyAs then checks whatever won.
     */
    private void setPersistency(IAutosarProjectPersistencyCoreInternal persistency) {
        currentPersistency.compareAndSet(null, persistency);
    }

    /**
     * Swaps only if the holder still has the object the caller started from; otherwise the
     * caller's view is stale and an exception is thrown instead of overwriting.
     */
    private void replacePersistency(IAutosarProjectPersistencyCoreInternal expectedPersistency, IAutosarProjectPersistencyCoreInternal persistency) {
        boolean result = currentPersistency.compareAndSet(expectedPersistency, persistency);
        if (!result) {
            throw new IllegalStateException("INTERNAL ERROR: The expected persistency is not present anymore.");
        }
    }

    private boolean hasNoPersistency() {
        return getCurrentPersistency() == null;
    }

    private IAutosarProjectPersistencyCoreInternal getCurrentPersistency() {
        return currentPersistency.get();
    }

    @Override
    public Optional<IAutosarProjectPersistency> getCurrentlyActivePersistency() {
        return Optional.<IAutosarProjectPersistency> fromNullable(currentPersistency.get());
    }

    /**
     * The four getters share one pattern: create on an empty holder, then cast. For example, after
     * getReadonlyProjectPersistency has run, getConfigurationProjectPersistency finds a read-only
     * object and throws "Cannot create persistency of type ... because ... already exists".
     */
    @Override
    public IReadonlyProjectPersistencyCoreInternal getReadonlyProjectPersistency() {
        if (hasNoPersistency()) {
            setPersistency(projectContext.getInstance(IReadonlyProjectPersistencyCoreInternal.class));
        }
        return getPersistencyAs(IReadonlyProjectPersistencyCoreInternal.class);
    }

    @Override
    public IArxmlConfigurationProjectPersistencyCoreInternal getArxmlConfigurationProjectPersistency() {
        if (hasNoPersistency()) {
            setPersistency(projectContext.getInstance(IArxmlConfigurationProjectPersistencyCoreInternal.class));
        }
        return getPersistencyAs(IArxmlConfigurationProjectPersistencyCoreInternal.class);
    }

    @Override
    public IProjectBuilderPersistency getProjectBuilderPersistency() {
        if (hasNoPersistency()) {
            setPersistency(projectContext.getInstance(IProjectBuilderPersistency.class));
        }
        return getPersistencyAs(IProjectBuilderPersistency.class);
    }

    @Override
    public IConfigurationProjectPersistencyInternal getConfigurationProjectPersistency() {
        if (hasNoPersistency()) {
            setPersistency(projectContext.getInstance(IConfigurationProjectPersistencyInternal.class));
        }
        return getPersistencyAs(IConfigurationProjectPersistencyInternal.class);
    }

    /**
     * Only configuration-project and project-builder persistencies carry settings; any other kind,
     * including none (the message then shows "null"), throws. A supported persistency that returns
     * null settings also throws, because no DPA file has been loaded into it.
     */
    @Override
    public IProjectPersistencySettings getProjectSettings() {
        IProjectPersistencySettings settings = null;
        IAutosarProjectPersistencyCoreInternal persistency = getCurrentPersistency();
        if (persistency instanceof IConfigurationProjectPersistencyInternal) {
            settings = ((IConfigurationProjectPersistencyInternal) persistency).getProjectPersistencySettings();
        } else if (persistency instanceof IProjectBuilderPersistency) {
            settings = ((IProjectBuilderPersistency) persistency).getProjectSettings();
        } else {
            String message = "No persistency of type " + IConfigurationProjectPersistencyInternal.class.getName() + " or "
                    + IProjectBuilderPersistency.class.getName() + " exists. The found persistency was: " + persistency;
            throw new IllegalStateException(message);
        }
        if (settings == null) {
            throw new IllegalStateException("No DPA file loaded");
        }
        return settings;
    }

    /**
     * Relies on getProjectSettings throwing IllegalStateException for every missing case; any
     * other exception still propagates.
     */
    @Override
    public boolean hasProjectSettings() {
        try {
            getProjectSettings();
        } catch (IllegalStateException e) {
            return false;
        }
        return true;
    }

    /**
     * Reads the given DPA file on its own, with the resource lock disabled, and never touches the
     * held persistency. A null or empty path throws IllegalArgumentException, and a missing file
     * or a directory throws PersistencyRuntimeException. A relative path is first made absolute by
     * PathTool.
     */
    @Override
    public Collection<IPersistencyLocation> getActiveEcucPersistencyLocations(String dpaPath) {

        if (Strings.isNullOrEmpty(dpaPath)) {
            throw new IllegalArgumentException("No DPA file path specified");
        }

        String absoluteDpaPath = PathTool.makeAbsolutePath(dpaPath);

        File dpaFile = new File(absoluteDpaPath);
        if (!dpaFile.exists() || dpaFile.isDirectory()) {
            throw new PersistencyRuntimeException("The path " + absoluteDpaPath + " doesn't specify a file");
        }
        IPersistencySettingsLoaderBuilder persistencySettingsLoaderBuilder = projectContext.getService(IPersistencySettingsLoaderBuilder.class);

        IProjectPersistencySettings projectPersistencySettings = persistencySettingsLoaderBuilder.disableResourceLock().build().load(new File(absoluteDpaPath));

        IPersistencyLocationAggregatorFactory persistencyLocationAggregatorProvider = projectContext.getService(IPersistencyLocationAggregatorFactory.class);

        IPersistencyLocationAggregator persistencyLocationAggregator = persistencyLocationAggregatorProvider.create(projectPersistencySettings.getProjectModel());

        // Limits aggregation to the active ECUC locations, so the returned collection contains
        // only those.
        persistencyLocationAggregator.aggregateContentTypeSelective(EPersistencyLocationContentType.ACTIVE_ECUC);

        return persistencyLocationAggregator.getPersistencyLocations();
    }

    @Override
    public boolean checkFileLock(Path filePath) {
        // A fresh lock object is created per call through the factory, so no lock state is kept
        // between calls.
        return projectContext.getInstance(IDpaFileLock.IDpaFileLockFactory.class).create(filePath.toFile()).checklock();
    }

    @Override
    public boolean checkWriteAccess(Path filePath) {
        // The loader comes from the application-wide context rather than the project context.
        return !ApplicationContexts.applicationContext().getService(IDpaLoader.class).isWriteProtected(filePath.toFile());
    }

    /**
     * Loading uses the application-wide loader, while the check uses the project's content
     * checker. Only PersistencyRuntimeException from the check counts as "not up to date";
     * failures while loading the file propagate to the caller.
     */
    @Override
    public boolean isDpaFileUpToDate(String dpaFilePath) {
        IDpaFile dpaFile = ApplicationContexts.applicationContext().getService(IDpaLoader.class).loadDpa(new File(dpaFilePath));
        try {
            projectContext.getInstance(IDpaContentChecker.class).checkMandatoryNodes(dpaFile);
            return true;
        } catch (PersistencyRuntimeException e) {
            return false;
        }
    }


    /**
     * Used only after a persistency has been stored, so the current value is expected to be
     * non-null here.
     */
    private IllegalStateException unsupportedPersistency(Class<? extends IAutosarProjectPersistencyCoreInternal> persistencyType) {
        String currentPersistencyName = getCurrentPersistency().getClass().getSimpleName();
        return new IllegalStateException("Cannot create persistency of type " + persistencyType.getSimpleName() + " because " + currentPersistencyName
                + " already exists");
    }

    /**
     * Only a project-builder persistency can be migrated; an empty holder or any other kind
     * throws. The new persistency is created and filled from the current one before the holder is
     * touched, so a failed migration leaves the old persistency in place.
     */
    @Override
    public IConfigurationProjectPersistencyInternal migrateToConfigurationProjectPersistency(boolean overwrite, Set<String> overwriteFileExtensions,
            Map<String, DefRef> defRefList) {
        IStatus migrationStatus = Status.OK_STATUS;

        IAutosarProjectPersistencyCoreInternal currentPersistencyLocalRef = getCurrentPersistency();
        if (currentPersistencyLocalRef instanceof IProjectBuilderPersistency) {
            IConfigurationProjectPersistencyInternal newPersistency = projectContext.getInstance(IConfigurationProjectPersistencyInternal.class);
            try {
                migrationStatus = newPersistency.migrateToConfigurationProject(getProjectBuilderPersistency(), overwrite, overwriteFileExtensions,
                        defRefList);
            } catch (PersistencyException e) {
                throw new IllegalStateException("ConfigurationProjectPersistency migration failed: " + e.getMessage());
            }
            // IStatus severities rise from OK through INFO and WARNING to ERROR and CANCEL, so an
            // ERROR or CANCEL result returns null without swapping, while a WARNING still
            // completes the migration.
            if (migrationStatus.getSeverity() > IStatus.WARNING) {
                return null;
            }

            // Throws if the holder changed after it was read above, so a concurrent change is not
            // silently overwritten.
            replacePersistency(currentPersistencyLocalRef, newPersistency);

            return newPersistency;
        }

        String currentPersistencyName = currentPersistencyLocalRef == null ? "null" : currentPersistencyLocalRef.getClass().getSimpleName();
        throw new IllegalStateException("ConfigurationProjectPersistency migration failed: Not supported persistency type " + currentPersistencyName);
    }

    /**
     * Disposes the held persistency but leaves it in the holder, so getters called after dispose
     * still return the disposed object.
     */
    @Override
    public void dispose() {
        IAutosarProjectPersistencyCoreInternal disposable = getCurrentPersistency();
        if (disposable != null) {
            disposable.dispose();
        }
    }

}
