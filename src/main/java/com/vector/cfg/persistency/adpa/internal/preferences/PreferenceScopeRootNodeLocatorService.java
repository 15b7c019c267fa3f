/*
 * Keeps one root node locator per preference scope and answers lookups for any scope. The
 * constructor registers the two project locators, and registerLocator can add more later.
 * Registration and lookup both synchronize on the service, so only one thread at a time reads or
 * writes the map. A scope without a locator gets a fallback that treats the given model itself as
 * the Settings root.
 */
package com.vector.cfg.persistency.adpa.internal.preferences;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.core.preferences.IPrefStoreScope;
import com.vector.cfg.persistency.jaxb.settings.Settings;
import com.vector.cfg.persistency.preferences.persistencyinternal.IPreferenceScopeRootNodeLocator;
import com.vector.cfg.persistency.preferences.persistencyinternal.IPreferenceScopeRootNodeLocatorService;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of {@link IPreferenceScopeRootNodeLocatorService}.
 *
 * Provides locators for all pre registered preference scopes. Additional scopes can be registered with {@link
 * IPreferenceScopeRootNodeLocatorService#registerLocator(IPrefStoreScope, IPreferenceScopeRootNodeLocator)}.
 */
public class PreferenceScopeRootNodeLocatorService implements IPreferenceScopeRootNodeLocatorService {
    private final Map<IPrefStoreScope, IPreferenceScopeRootNodeLocator> locators = new HashMap<>();

    /**
     * Constructor that adds all available preference scope root node locators.
     */
    @Inject
    public PreferenceScopeRootNodeLocatorService() {
        // Each locator is keyed by its own getScope value, so these two register under
        // PROJECT_GENERATORS and PROJECT.
        addLocator(new ProjectGeneratorsScopeRootNodeLocator());
        addLocator(new ProjectScopeRootNodeLocator());
    }

    private void addLocator(IPreferenceScopeRootNodeLocator locator) {
        registerLocator(locator.getScope(), locator);
    }

    @Override
    public synchronized void registerLocator(IPrefStoreScope scope, IPreferenceScopeRootNodeLocator locator) {
        Preconditions.checkNotNull(scope);
        Preconditions.checkNotNull(locator);

        // A scope can be registered only once. A second call for the same scope, including PROJECT
        // or PROJECT_GENERATORS after construction, throws instead of replacing the existing
        // locator.
        if (locators.containsKey(scope)) {
            throw new IllegalArgumentException(
                    "A locator is already registered for the scope: " + scope.toString());
        }

        locators.put(scope, locator);
    }

    @Override
    public synchronized IPreferenceScopeRootNodeLocator get(IPrefStoreScope scope) {
        Preconditions.checkNotNull(scope);

        // A new anonymous locator is created on every lookup of an unknown scope and is never put
        // into the map, so a later registerLocator call for that scope still succeeds.
        if (!locators.containsKey(scope)){
            return new IPreferenceScopeRootNodeLocator(){
                @Override
                public Optional<Settings> getRootNode(Object model){
                    // Models that are not Settings, null included, are rejected, so fromNullable
                    // here always receives a non-null Settings and the Optional is always present.
                    if ( ! (model instanceof Settings)) {
                        throw new IllegalArgumentException("model must be an instance of Settings but was " + model.getClass().getCanonicalName());
                    }
                    return Optional.fromNullable((Settings) model);
                }

                @Override
                public Settings getOrCreateRootNode(Object model) {
                    // Nothing is created here; since getRootNode always returns a present Optional
                    // once the type check passes, get cannot fail.
                    return getRootNode(model).get();
                }

                @Override
                public IPrefStoreScope getScope() {
                    return scope;
                }
            };
        }

        return locators.get(scope);
    }
}
