/*
 * Static entry points that load and save a project's preference stores. Loading first has the
 * service rebuild all its stores for the DPA file and settings directory. It then parses the
 * settings file of each store whose scope context is a project scope, in sorted scope order. A
 * store that fails to parse is made read-only, so a later save skips it. Saving writes each
 * writable store either to its own XML file or into the DPA model, then clears its dirty flag.
 * Both methods combine the per-store statuses into one result.
 */
package com.vector.cfg.persistency.internal.preferences;

import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.internal.preferences.scopes.AbstractProjectScope;
import com.vector.cfg.persistency.internal.preferences.scopes.AbstractScope;
import com.vector.cfg.persistency.internal.xml.util.StatusCreationUtil;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.persistency.preferences.PreferenceStore;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public final class ProjectPreferencePersistor {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectPreferencePersistor.class);

    private ProjectPreferencePersistor() {
        // only class with static methods, there should never be an instance :-)
    }

    public static IStatus loadPrefStores(final IProjectPreferenceService projectPreferenceService, final File settingsDirectory, final IDpaFile dpaFile) {
        // The cast needs the concrete ProjectPreferenceService, because createPrefStores is only
        // on that class.
        final ProjectPreferenceService service = (ProjectPreferenceService) projectPreferenceService;
        service.createPrefStores(dpaFile, settingsDirectory.getAbsolutePath());

        final List<IStatus> statusList = new ArrayList<>();
        for (final EScope scope : EScope.getSortedScopesOfServiceContext(IProjectContext.class)) {
            final ICfgPreferenceStoreInternal prefStore = service.getPreferenceStore(scope);
            // A scope that createPrefStores skipped gives null, except SIP_OF_PROJECT, where the
            // service falls back to the application SIP store. The instanceof check parses such a
            // store only if its context is a project scope.
            if (prefStore != null && (prefStore.getScopeContext() instanceof AbstractProjectScope)) {
                statusList.add(parseSettingsFile(prefStore));
            }
        }

        return StatusCreationUtil.createStatus(statusList, "Loading of project settings failed."); //$NON-NLS-1$
    }

    public static IStatus savePrefStores(final IProjectPreferenceService projectPreferenceService, final IDpaFile dpaFile) {
        final List<IStatus> statusList = new ArrayList<>();
        for (final EScope scope : EScope.getSortedScopesOfServiceContext(IProjectContext.class)) {
            final PreferenceStore prefStore = (PreferenceStore) projectPreferenceService.getPreferenceStore(scope);
            if (prefStore != null) {
                // This condition and the next one exclude each other. A writable store therefore
                // goes to exactly one target: its own file when it is not part of the DPA file,
                // the DPA model when it is. A read-only store goes to neither.
                if (!prefStore.isReadOnly() && !((AbstractScope) prefStore.getScopeContext()).isPartOfDpaFile()) {
                    statusList.add(XmlPreferencesWriter.writePrefStoreToFile(prefStore));
                }
                if (!prefStore.isReadOnly() && ((AbstractScope) prefStore.getScopeContext()).isPartOfDpaFile()) {
                    statusList.add(XmlPreferencesWriter.writeSettingsPrefStoreToDpaModel(prefStore, dpaFile));
                }

                // Runs for read-only stores and for failed writes too, so no store reports dirty
                // after a save; failures show only in the returned status.
                prefStore.setDirty(false);
            }
        }

        return StatusCreationUtil.createStatus(statusList, "Write preference stores failed."); //$NON-NLS-1$
    }

    /**
     * Making the store read-only on a failed parse keeps savePrefStores and saveSettings from
     * writing over a file that could not be read.
     */
    private static IStatus parseSettingsFile(final ICfgPreferenceStoreInternal prefStore) {
        final IStatus status = XmlPreferencesParser.parseSettingsFile(prefStore);
        if (!status.isOK()) {
            prefStore.setReadOnly(true);
        }
        return status;
    }
}
