package com.vector.cfg.core.project;

import com.google.inject.ImplementedBy;
import com.vector.cfg.core.project.internal.ProjectConfigInformationManager;

/** Holds the current project configuration information, at most one per provider. */
@ImplementedBy(ProjectConfigInformationManager.class)
public interface IProjectConfigInformationManager {

    /** @return an information of the provider, not yet provided */
    IProjectConfigInformation createProjectConfigInformation(EProjectConfigInformationProviderID providerId, String providerName,
            String providerDescription, String title, IProjectAction action, String description, int priority);

    /** Makes the information its provider's current one. */
    void provideProjectConfigInformation(IProjectConfigInformation information);

    /** Withdraws the provider's current information. */
    void invalidateProjectConfigInformation(EProjectConfigInformationProviderID providerId);
}
