/*
 * Gives generator code the project's SIP and project preference stores by looking up the project
 * preference service from the project context on each call. init must run before either getter,
 * since the context is set only there.
 */
package com.vector.cfg.persistency.internal.preferences;

import com.vector.cfg.core.preferences.ICfgPreferenceStore;
import com.vector.cfg.core.preferences.IGenPreferenceService;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;

public class GenPreferenceService implements IGenPreferenceService, IProjectService {

    /**
     * volatile so that the context set in init is visible to threads calling the getters.
     */
    private volatile IProjectContext projectContext;

    /** {@inheritDoc} */
    @Override
    public void init(final IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    public ICfgPreferenceStore getSIPPreferenceStore() {
        return getProjectPreferenceService().getSIPPreferenceStore();
    }

    public ICfgPreferenceStore getProjectPreferenceStore() {
        return getProjectPreferenceService().getProjectPreferenceStore();
    }

    private IProjectPreferenceService getProjectPreferenceService() {
        return this.projectContext.getService(IProjectPreferenceService.class);
    }

}
