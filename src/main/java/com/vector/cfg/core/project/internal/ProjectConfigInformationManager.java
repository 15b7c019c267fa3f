/*
 * Keeps at most one piece of configuration information per provider.
 * createProjectConfigInformation only builds an immutable value and does not store it.
 * provideProjectConfigInformation stores that value under its provider id, and
 * invalidateProjectConfigInformation drops it again, so the two calls must come in that order for
 * each provider.
 */
package com.vector.cfg.core.project.internal;

import com.vector.cfg.core.project.EProjectConfigInformationProviderID;
import com.vector.cfg.core.project.IProjectAction;
import com.vector.cfg.core.project.IProjectConfigInformation;
import com.vector.cfg.core.project.IProjectConfigInformationManager;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The project's configuration information, one per provider. */
@Singleton
public class ProjectConfigInformationManager implements IProjectConfigInformationManager {

    /**
     * Keyed by provider id, so a later put for the same provider replaces the earlier entry. A
     * ConcurrentHashMap rejects null keys, so information whose provider id is null fails on put
     * and on remove.
     */
    private final Map<EProjectConfigInformationProviderID, IProjectConfigInformation> current = new ConcurrentHashMap<>();

    @Override
    public IProjectConfigInformation createProjectConfigInformation(EProjectConfigInformationProviderID providerId, String providerName,
            String providerDescription, String title, IProjectAction action, String description, int priority) {
        return new Information(providerId, providerName, providerDescription, title, action, description, priority);
    }

    @Override
    public void provideProjectConfigInformation(IProjectConfigInformation information) {
        current.put(information.getProviderId(), information);
    }

    @Override
    public void invalidateProjectConfigInformation(EProjectConfigInformationProviderID providerId) {
        current.remove(providerId);
    }

    /**
     * The component is named getProviderId so that the record's generated accessor is exactly the
     * getProviderId() method of the interface.
     */
    private record Information(EProjectConfigInformationProviderID getProviderId, String providerName, String providerDescription, String title,
            IProjectAction action, String description, int priority) implements IProjectConfigInformation {}
}
