/*
 * Holds the application-wide preference stores, one per scope of the application service context,
 * and loads them from their XML settings files. The public constructor creates and parses the
 * stores at once. The package-private one can create empty stores without reading any file.
 * restoreSettings runs once until a test reset clears its flag. It skips the session scope, which
 * therefore starts empty on each run. saveSettings writes back only the user-and-PC and workbench
 * stores. Access to the plain map is guarded by the instance lock, apart from construction.
 */
package com.vector.cfg.persistency.internal.preferences;

import com.google.common.base.Stopwatch;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IPrefStoreScope;
import com.vector.cfg.persistency.internal.preferences.scopes.AbstractScope;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.persistency.preferences.PreferenceStore;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContextDisposeListener;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.IStatus;

public final class ApplPreferenceService implements IApplPreferenceService, IDisposable, IServiceContextDisposeListener<IApplicationContext> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ApplPreferenceService.class);
    /**
     * A plain HashMap. It is read and rebuilt only inside synchronized methods or blocks, apart
     * from the constructor.
     */
    private final Map<EScope, PreferenceStore> preferenceStores = new HashMap<>();

    /**
     * Once true, restoreSettings returns at once. Only the two test methods set it back to false.
     */
    private boolean settingsRestored = false;

    public ApplPreferenceService() {
        restoreSettings();
    }

    ApplPreferenceService(final boolean withoutRestoringSettings) {
        if (withoutRestoringSettings) {
            createPreferenceStores();
        } else {
            restoreSettings();
        }
    }

    /**
     * Each store is cleared right after creation, so it starts with no values before any parse.
     * put replaces any store already held for the scope.
     */
    private void createPreferenceStores() {
        for (final EScope scope : EScope.getSortedScopesOfServiceContext(IApplicationContext.class)) {
            final PreferenceStore prefStore = new PreferenceStore(createScope(scope));
            prefStore.clear();
            preferenceStores.put(scope, prefStore);
        }
    }

    /**
     * Builds the scope context through its class's no-argument constructor; any failure gives
     * null.
     */
    private AbstractScope createScope(final EScope scope) {
        try {
            return (AbstractScope) scope.getScopeContext().newInstance();
        } catch (final Exception e) {
            return null;
        }
    }

    public synchronized ICfgPreferenceStoreInternal getPreferenceStore(final IPrefStoreScope scope) {
        return preferenceStores.get(scope);
    }

    /**
     * Does nothing if the settings were never restored. Otherwise the stores are rebuilt empty and
     * the flag is reset, so a later restoreSettings parses the files again.
     */
    public synchronized void resetSettingsTestOnly() {
        if (settingsRestored) {
            disposeStores();
            settingsRestored = false;

            if (logger.isTraceEnabled()) {
                logger.trace("ApplPreferenceService Settings resetted"); //$NON-NLS-1$
            }
            createPreferenceStores();
        }
    }

    /**
     * Always ends in restoreSettings, so the stores are rebuilt and parsed from their files
     * whether or not they had been loaded before.
     */
    public synchronized void reloadSettingsTestOnly() {
        if (settingsRestored) {
            disposeStores();
            settingsRestored = false;

            if (logger.isTraceEnabled()) {
                logger.trace("ApplPreferenceService Settings cleared"); //$NON-NLS-1$
            }
        }
        restoreSettings();
    }

    public synchronized void restoreSettings() {
        if (settingsRestored) {
            return;
        }

        // Fresh stores are created before parsing, so values from an earlier load do not carry
        // over.
        createPreferenceStores();
        final Stopwatch watch = LogTimeMeasurement.startStopWatch(logger);
        for (final EScope scope : EScope.getSortedScopesOfServiceContext(IApplicationContext.class)) {
            if (scope.equals(EScope.SESSION)) {
                continue; // wont be loaded
            }
            final IStatus parseStatus = XmlPreferencesParser.parseSettingsFile(preferenceStores.get(scope));
            // A failed parse is only logged; the other scopes still load, and the store keeps
            // whatever the parser left in it.
            if (!parseStatus.isOK()) {
                logger.error("Could not load PreferenceStore " + scope + ":\r\n" + StatusUtil.getAllMessagesFromStatus(parseStatus), parseStatus.getException()); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        // Set even when some parses failed, so later calls do not retry a broken file.
        settingsRestored = true;
        if (logger.isTraceEnabled()) {
            logger.trace("ApplPreferenceService Preference restore took \t" + watch.elapsed(TimeUnit.MILLISECONDS) + " ms."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
    }

    @Override
    public synchronized void saveSettings() {
        // Write statuses are ignored; the session and SIP stores are never written by this method.
        XmlPreferencesWriter.writePrefStoreToFile(preferenceStores.get(EScope.USER_AND_PC));
        XmlPreferencesWriter.writePrefStoreToFile(preferenceStores.get(EScope.USER_AND_PC_WORKBENCH));
    }

    @Override
    public PreferenceStore getUserAndPCPreferenceStore() {
        return (PreferenceStore) getPreferenceStore(EScope.USER_AND_PC);
    }

    @Override
    public PreferenceStore getUserAndPCPreferenceForWorkbenchStore() {
        return (PreferenceStore) getPreferenceStore(EScope.USER_AND_PC_WORKBENCH);
    }

    @Override
    public PreferenceStore getSessionPreferenceStore() {
        return (PreferenceStore) getPreferenceStore(EScope.SESSION);
    }

    @Override
    public PreferenceStore getSIPPreferenceStore() {
        // ProjectPreferenceService falls back to this store when the project has no SIP store of
        // its own.
        return (PreferenceStore) getPreferenceStore(EScope.SIP_OF_APPLICATION);
    }

    @Override
    public void dispose() {
        disposeStores();
    }

    /**
     * The map is cleared after disposal, so the getters return null until the stores are created
     * again.
     */
    private void disposeStores() {
        synchronized (this) {
            for (final PreferenceStore prefStore : preferenceStores.values()) {
                prefStore.dispose();
            }
            preferenceStores.clear();
        }
    }

    @Override
    public void notifyBeforeServiceDisposal(final IApplicationContext applicationContext) {
        // not interested
    }

    @Override
    public void notifyAfterServiceDisposal(final IApplicationContext applicationContext) {
        dispose();
    }
}
