/*
 * Maps a setting descriptor to a preference store and reads or writes its key in that store's root
 * node. getSettingDesc only bundles scope, project and key. getValue and setSetting both go
 * through store, which uses the project's store for the scope when a project is given and
 * otherwise picks one of four application stores by scope.
 */
package com.vector.cfg.gui.core.settings.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.core.preferences.ICfgPreferenceStore;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.gui.core.settings.ISettingsService;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.project.settings.ISettingDescriptor;
import com.vector.cfg.util.IProjectContext;

/**
 * The settings of the application and its projects: a setting is the value of its key in the preference store of its
 * scope (the application's stores, or those of its project).
 */
public class SettingsService implements ISettingsService {

    @Override
    public ISettingDescriptor getSettingDesc(final EScope scope, final IProjectContext projectContext, final String key) {
        // Nothing is checked here; a scope that needs a project fails only when the setting is
        // read or written.
        return new SettingDescriptor(scope, projectContext, key);
    }

    @Override
    public String getValue(final ISettingDescriptor setting) {
        // A missing key reads as the empty string, e.g. an unset SESSION setting with key k gives
        // "".
        return store(setting).getRootNode().get(setting.getKey(), "");
    }

    @Override
    public void setSetting(final ISettingDescriptor setting, final String value) {
        store(setting).getRootNode().put(setting.getKey(), value);
    }

    private ICfgPreferenceStore store(final ISettingDescriptor setting) {
        // A given project takes precedence, and its preference service receives the scope
        // unchanged.
        if (setting.getProjectContext() != null) {
            return setting.getProjectContext().getService(IProjectPreferenceService.class).getPreferenceStore(setting.getScope());
        }
        final IApplPreferenceService preferences = ApplicationContexts.applicationContext().getService(IApplPreferenceService.class);
        switch (setting.getScope()) {
            case SESSION:
                return preferences.getSessionPreferenceStore();
            case SIP_OF_APPLICATION:
                return preferences.getSIPPreferenceStore();
            case USER_AND_PC:
                return preferences.getUserAndPCPreferenceStore();
            case USER_AND_PC_WORKBENCH:
                return preferences.getUserAndPCPreferenceForWorkbenchStore();
            default:
                // Any other scope without a project fails here, so getValue and setSetting throw
                // IllegalArgumentException for it.
                throw new IllegalArgumentException("The scope " + setting.getScope() + " is a project's: no project is given.");
        }
    }

    /** A setting: its key in the root node of its scope's store. */
    private static final class SettingDescriptor implements ISettingDescriptor {

        private final EScope scope;

        private final IProjectContext projectContext;

        private final String key;

        /**
         * A null project context marks an application setting.
         */
        SettingDescriptor(final EScope scope, final IProjectContext projectContext, final String key) {
            this.scope = scope;
            this.projectContext = projectContext;
            this.key = key;
        }

        @Override
        public String getHierarchy() {
            // Always empty, since each key sits directly in the store's root node.
            return "";
        }

        @Override
        public String getKey() {
            return key;
        }

        @Override
        public EScope getScope() {
            return scope;
        }

        @Override
        public IProjectContext getProjectContext() {
            return projectContext;
        }
    }
}
