/*
 * Holds the preference stores of one project, keyed by scope, and manages their lifecycle.
 * createPrefStores must run before any store is requested; until then getPreferenceStore logs an
 * error and returns null. It rebuilds the map from the sorted project scopes. It skips the project
 * SIP scope unless the SIP root path is overwritten, and skips any scope whose context cannot be
 * built. Non-silent stores are registered with a dirty manager that reports the combined dirty
 * state. When the project context disposes its services, the silent stores are written to their
 * files and all stores are disposed.
 */
package com.vector.cfg.persistency.internal.preferences;

import com.google.inject.Inject;
import com.vector.cfg.core.appservices.IDirtyStateListener;
import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IPrefStoreScope;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.internal.preferences.scopes.AbstractProjectScope;
import com.vector.cfg.persistency.internal.preferences.scopes.AbstractScope;
import com.vector.cfg.persistency.internal.xml.util.StatusCreationUtil;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.persistency.preferences.PreferenceStore;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContextDisposeListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.core.commands.common.EventManager;
import org.eclipse.core.runtime.IStatus;

public class ProjectPreferenceService extends EventManager implements IProjectPreferenceService, IDisposable, IServiceContextDisposeListener<IProjectContext> { // NOPMD: ToString

    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectPreferenceService.class);
    /**
     * Filled only by createPrefStores, and emptied by createPrefStores and dispose.
     */
    private final Map<EScope, PreferenceStore> preferenceStores = new ConcurrentHashMap<>();
    /**
     * volatile so that the flag set by createPrefStores or cleared by dispose is seen by other
     * threads calling isInitialized or getPreferenceStore.
     */
    private volatile boolean initialized = false;
    private final ProjectPrefStoreDirtyManager dirtyManager = new ProjectPrefStoreDirtyManager(this);

    private final IApplPreferenceService applPreferenceService;

    private final IProjectSIPPathService sipPathService;

    @Inject
    public ProjectPreferenceService(final IProjectContext projectContext, final IApplPreferenceService applPreferenceService, final IProjectSIPPathService sipPathService) {
        this.applPreferenceService = applPreferenceService;
        this.sipPathService = sipPathService;
        // This registration is how dispose gets called, through notifyAfterServiceDisposal.
        projectContext.addDisposeListener(this);
    }

    @Override
    public ICfgPreferenceStoreInternal getPreferenceStore(final IPrefStoreScope scope) {
        if (!checkInitialized()) {
            return null;
        }
        final PreferenceStore preferenceStore = preferenceStores.get(scope);
        if (preferenceStore != null) {
            return preferenceStore;
        }
        if (scope == EScope.SIP_OF_PROJECT) {
            return applPreferenceService.getSIPPreferenceStore();
        }
        return null;
    }

    public ICfgPreferenceStoreInternal getUserAndProjectSilentPreferenceStore() {
        return getPreferenceStore(EScope.USER_AND_PROJECT_SILENT);
    }

    public ICfgPreferenceStoreInternal getUserAndProjectPreferenceStore() {
        return getPreferenceStore(EScope.USER_AND_PROJECT);
    }

    /** {@inheritDoc} */
    @Override
    public ICfgPreferenceStoreInternal getProjectPreferenceStore() {
        return getPreferenceStore(EScope.PROJECT);
    }

    public ICfgPreferenceStoreInternal getProjectGeneratorsPreferenceStore() {
        return getPreferenceStore(EScope.PROJECT_GENERATORS);
    }

    /** {@inheritDoc} */
    @Override
    public ICfgPreferenceStoreInternal getSIPPreferenceStore() {
        // Checks isInitialized first, so no error is logged before initialization, and falls back
        // to the application SIP store in either case.
        ICfgPreferenceStoreInternal sipStore = null;
        if (isInitialized()) {
            sipStore = getPreferenceStore(EScope.SIP_OF_PROJECT);
        }
        if (sipStore == null) {
            sipStore = applPreferenceService.getSIPPreferenceStore();
        }
        return sipStore;
    }

    /**
     * Uses a DPA file with no root node and no object factory, whose file is the current working
     * directory, plus an empty settings path. Any scope that cannot be built from these is logged
     * and skipped by createProjectScope.
     */
    public void initializeForTestsOnly() {
        createPrefStores(new IDpaFile() {

            @Override
            public IRootNode getRootNode() {
                return null;
            }

            @Override
            public File getFile() {
                return new File(".").getAbsoluteFile(); //$NON-NLS-1$
            }

            @Override
            public void setFile(final File file) {
                // not needed
            }

            @Override
            public boolean isReadOnly() {
                return false;
            }

            @Override
            public IDpaObjectFactory getObjectFactory() {
                return null;
            }
        }

        , ""); //$NON-NLS-1$
    }

    public void createPrefStores(final IDpaFile dpaFile, final String settingsPath) {

        // Old stores are detached from the dirty manager, then disposed, then dropped, so none of
        // them can still fire dirty events. Their contents are not saved here.
        dirtyManager.clearTrackedStores();
        clearSettings();
        preferenceStores.clear();
        for (final EScope scope : EScope.getSortedScopesOfServiceContext(IProjectContext.class)) {
            // The project SIP store exists only when the SIP root path is overwritten; otherwise
            // lookups fall back to the application SIP store.
            if (scope == EScope.SIP_OF_PROJECT && !sipPathService.isSIPRootPathOverwritten()) {
                continue;
            }

            final AbstractProjectScope scopeContext = createProjectScope(dpaFile, settingsPath, scope);
            if (scopeContext == null) {
                continue;
            }

            final PreferenceStore prefStore = new PreferenceStore(scopeContext);
            preferenceStores.put(scope, prefStore);
            // Silent stores are never tracked, so their changes never raise a dirty notification,
            // and getDirty ignores them too.
            if (!scope.isSilent()) {
                dirtyManager.trackStore(prefStore);
            }
        }
        // Set even when every scope was skipped; getPreferenceStore then returns null without
        // logging.
        initialized = true;
    }

    /**
     * Any exception from building a scope is logged and turned into null, so one failing scope
     * does not stop the others from being created.
     */
    private AbstractProjectScope createProjectScope(final IDpaFile dpaFile, final String settingsPath, final EScope scope) {
        try {
            return scope.getProjectScope(settingsPath, dpaFile);
        } catch (final Exception e) {
            logger.error("Creating project scope " + scope + " failed", e); //$NON-NLS-1$ //$NON-NLS-2$
            return null;
        }
    }

    /**
     * Writes only stores with their own settings file; stores that are part of the DPA file are
     * not written here. The dirty flag is cleared unless the write status matches ERROR, so a
     * warning still counts as saved.
     */
    public IStatus saveSettings() {
        final List<IStatus> statusList = new ArrayList<>();
        for (final PreferenceStore prefStore : preferenceStores.values()) {
            if (!prefStore.isReadOnly() && !((AbstractScope) prefStore.getScopeContext()).isPartOfDpaFile()) {
                final IStatus writeStatus = XmlPreferencesWriter.writePrefStoreToFile(prefStore);
                statusList.add(writeStatus);
                if (!writeStatus.matches(IStatus.ERROR)) {
                    prefStore.setDirty(false);
                }
            }
        }
        return StatusCreationUtil.createStatus(statusList, "Save project settings failed"); //$NON-NLS-1$
    }

    /**
     * Every silent store is written whether or not it is dirty, and the write status is ignored.
     * Each store, silent or not, is then disposed.
     */
    private void writeSilentStoresAndDispose() {
        for (final Entry<EScope, PreferenceStore> entry : preferenceStores.entrySet()) {
            if (entry.getKey().isSilent()) {
                XmlPreferencesWriter.writePrefStoreToFile(entry.getValue());
            }
            entry.getValue().dispose();
        }
    }

    /**
     * Disposes the stores but leaves them in the map; the callers clear the map afterwards.
     */
    public void clearSettings() {
        for (final PreferenceStore prefStore : preferenceStores.values()) {
            prefStore.dispose();
        }
    }

    private boolean checkInitialized() {
        if (!initialized) {
            // The RuntimeException is only logged, never thrown, so that the caller's stack trace
            // appears in the log.
            logger.error("call loadSettings before requesting a preference store", new RuntimeException()); //$NON-NLS-1$
        }
        return initialized;
    }

    @Override
    public void dispose() {
        // The guard makes repeated calls do nothing. Setting the flag false first makes
        // getPreferenceStore return null while teardown runs.
        if (initialized) {
            initialized = false;
            dirtyManager.clearTrackedStores();
            writeSilentStoresAndDispose();
            clearSettings();
            preferenceStores.clear();
        }
    }

    public void addDirtyStateListener(final IDirtyStateListener listener) {
        dirtyManager.addListener(listener);
    }

    public void removeDirtyStateListener(final IDirtyStateListener listener) {
        dirtyManager.removeListener(listener);
    }

    /**
     * True as soon as one non-silent store is dirty. False when the map is empty, as before
     * createPrefStores or after dispose.
     */
    public boolean getDirty() {
        for (final Entry<EScope, PreferenceStore> entry : preferenceStores.entrySet()) {
            if (!entry.getKey().isSilent() && entry.getValue().isDirty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Affects only the stores now in the map; a later createPrefStores puts new store objects in
     * their place.
     */
    public void setAllProjectPrefStoresReadOnly() {
        for (final PreferenceStore prefStore : preferenceStores.values()) {
            prefStore.setReadOnly(true);
        }
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public void notifyBeforeServiceDisposal(final IProjectContext projectContext) {
        // not interested
    }

    @Override
    public void notifyAfterServiceDisposal(final IProjectContext projectContext) {
        dispose();
    }
}
