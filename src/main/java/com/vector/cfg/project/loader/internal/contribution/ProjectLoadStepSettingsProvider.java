package com.vector.cfg.project.loader.internal.contribution;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.collect.Maps;
import com.google.inject.Provider;
import com.google.inject.ProvisionException;
import com.vector.cfg.project.loader.ProjectLoadConfigurationException;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.project.loader.contribution.ProjectLoadScoped;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * A provider for the ProjectLoadStepSettings added for the current project load.
 */
@ProjectLoadScoped
public class ProjectLoadStepSettingsProvider {

    /** The {@link Logger} */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectLoadStepSettingsProvider.class);

    /**
     * Keyed by getSettingsClass(), with at most one instance per class. This provider is
     * project-load scoped, so the map lives until the scope exits.
     */
    private final Map<Class<? extends IProjectLoadStepSettings>, IProjectLoadStepSettings> map =
        Maps.newHashMap();

    /**
     * Gets the setting from the provider. If there is no corresponding settings the provider is used to get a new instance.
     *
     * @param settingsClass The expected class of the settings.
     * @param provider If not <code>null</code> and if no corresponding settings exists, this provider is used and the new instance is returned.
     *
     * @return A settings instance.
     */
    @SuppressWarnings("unchecked")
    public <T extends IProjectLoadStepSettings> T getSetting(Class<T> settingsClass, Provider<T> provider) {
        synchronized (this) {
            IProjectLoadStepSettings instance = map.get(settingsClass);
            if (instance == null) {
                // step settings does not exists
                if (provider != null) {
                    // The fallback instance is not stored, so each call without an added setting
                    // gets a new instance.
                    return provider.get();
                }
                // throw a meaningful exception instead of a complaining NPE,
                // if (anyway) the settings are required
                throw new ProvisionException("The client has not added a ProjectLoad setting of type "
                    + settingsClass.getName() + ", but is required by a step.");
            } else {
                // The cast holds because addSettings only stores instances of their key class.
                return (T) instance;
            }
        }
    }

    /**
     * @param settings not null
     */
    public <T extends IProjectLoadStepSettings> void addSettings(T settings) {
        synchronized (this) {
            Class<? extends IProjectLoadStepSettings> settingsClass = settings.getSettingsClass();
            checkNotNull(settingsClass);
            // The instance must really be of its declared settings class; otherwise getSetting
            // would return a wrong type.
            checkArgument(settingsClass.isInstance(settings));
            IProjectLoadStepSettings oldValue = map.get(settingsClass);
            // Adding a second settings object of the same class throws
            // ProjectLoadConfigurationException.
            if (oldValue != null) {
                throw new ProjectLoadConfigurationException(
                    "The ProjectLoader already contains settings of type " + settingsClass.getName()
                        + " for this project to load." + VUtil.NL
                        + map.get(settingsClass));
            }
            map.put(settingsClass, settings);
        }
    }

    /**
     * @param set not null
     */
    public void addSettings(Set<IProjectLoadStepSettings> set) {
        // Stops at the first duplicate, and the settings added before it stay added.
        for (IProjectLoadStepSettings settings : set) {
            addSettings(settings);
        }
    }

    public Collection<IProjectLoadStepSettings> getAllActiveSettingsInstances() {
        // A read-only view backed by the map, not a copy. It reflects later additions and is read
        // without the lock.
        return Collections.unmodifiableCollection(map.values());
    }
}
