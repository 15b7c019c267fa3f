package com.vector.cfg.core.sip.amsr;

import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.preferences.IApplPreferenceService;

import java.nio.file.Path;
import java.util.Optional;

/**
 * Settings of an adaptive SIP kept in the SIP preference store of the application.
 */
public final class SipPrefStoreUtilAmsr {

    /** The key of the folder of the active workspace (the SIP with the BSW package the user works on). */
    private static final String ACTIVE_WORKSPACE_SIP_KEY = "ActiveWorkspaceSip";

    private SipPrefStoreUtilAmsr() {
    }

    /**
     * @return the folder of the active workspace SIP, empty if none is set
     */
    public static Optional<Path> getActiveWorkspaceSip() {
        IApplPreferenceService preferenceService = ApplicationStartupContexts.applicationStartupContext().getService(IApplPreferenceService.class);
        String activeWorkspaceSip = preferenceService.getSIPPreferenceStore().getRootNode().get(ACTIVE_WORKSPACE_SIP_KEY, null);
        return activeWorkspaceSip == null || activeWorkspaceSip.isEmpty() ? Optional.empty() : Optional.of(Path.of(activeWorkspaceSip));
    }
}
