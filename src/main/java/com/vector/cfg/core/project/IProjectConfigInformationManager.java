package com.vector.cfg.core.project;


/** Holds the current project configuration information, at most one per provider. */
public interface IProjectConfigInformationManager {

    /** @return an information of the provider, not yet provided */
    IProjectConfigInformation createProjectConfigInformation(EProjectConfigInformationProviderID providerId, String providerName,
            String providerDescription, String title, IProjectAction action, String description, int priority);

    /** Makes the information its provider's current one. */
    void provideProjectConfigInformation(IProjectConfigInformation information);

    /** Withdraws the provider's current information. */
    void invalidateProjectConfigInformation(EProjectConfigInformationProviderID providerId);
}
