/*
 * Tracks whether the legacy converter tool's version differs from the one last recorded in the
 * project's preferences. The constructor takes the project preference store and the converter
 * service from the project context. isLegacyConverterChanged compares the stored "Version" entry
 * with the service's current version, and setLegacyConverterVersionToPrefStore writes the current
 * version there. After the setter has run, later checks report no change until the tool's version
 * string differs from the stored one.
 */
package com.vector.cfg.workflow.project.model;

import com.vector.cfg.core.preferences.ICfgPreferenceStore;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.legacyconverter.ILegacyConverterService;
import com.vector.cfg.workflow.legacyconverter.LegacyConverterExecutionException;

import org.osgi.service.prefs.Preferences;

/**
 * class maintaining running instance of Legacy Converter version.
 */
public class LegacyConverterVersionBean {
    private static final ILogger logger = Logger.INSTANCE.createLogger(LegacyConverterVersionBean.class);

    private static final String PACKAGE_ID = "com.vector.cfg.workflow.project.model";
    private static final String PATH_SEPARATOR = "/";
    private static final String LEGACY_CONVERTER = "LegacyConverter";
    /**
     * Resolves to "com.vector.cfg.workflow.project.model/LegacyConverter", the single node shared
     * by the check and the store.
     */
    private static final String PREFERENCE_NODE_PATH = PACKAGE_ID + PATH_SEPARATOR + LEGACY_CONVERTER;
    private static final String VERSION_KEY = "Version";
    private final ICfgPreferenceStore projectPreferenceStore;
    private final ILegacyConverterService legacyConverterService;

    public LegacyConverterVersionBean(IProjectContext context) {
        IProjectPreferenceService preferenceService = context.getService(IProjectPreferenceService.class);
        projectPreferenceStore = preferenceService.getProjectPreferenceStore();
        legacyConverterService = context.getService(ILegacyConverterService.class);
    }

    /**
     * This method returns whether the legacy converter has been changed or not.
     *
     * @return true if legacy converter is changed
     */
    public boolean isLegacyConverterChanged() {
        if (projectPreferenceStore != null) {
            Preferences node = projectPreferenceStore.getNode(PREFERENCE_NODE_PATH);
            if (node != null) {
                // The empty default means a project with nothing stored reports a change, unless
                // the tool's version string is itself empty.
                String previousVersion = node.get(VERSION_KEY, "");
                if (previousVersion != null) {
                    try {
                        return !previousVersion.equals(legacyConverterService.getVersion().toString());
                    } catch (LegacyConverterExecutionException e) {
                        logger.error("Failed to query Legacy Converter tool version.", e);
                        // A failed version query counts as a change, so callers act as if the
                        // converter were new.
                        return true;
                    }
                }
            } else if (logger.isTraceEnabled()) {
                logger.trace("Preference node is not available");
            }
        }
        // Reached when there is no preference store or no node; both count as unchanged.
        return false;
    }

    /**
     * Stores the Legacy version to the Preference Storage.
     */
    public void setLegacyConverterVersionToPrefStore() {
        if (projectPreferenceStore != null) {
            Preferences node = projectPreferenceStore.getNode(PREFERENCE_NODE_PATH);
            if (node != null) {
                try {
                    // If the version query fails, put is skipped and any previously stored version
                    // stays in place.
                    node.put(VERSION_KEY, legacyConverterService.getVersion().toString());
                } catch (LegacyConverterExecutionException e) {
                    logger.error("Failed to query Legacy Converter tool version.", e);
                }
            } else if (logger.isTraceEnabled()) {
                logger.trace("Preference node is not available.");
            }
        }
    }
}
