/*
 * Registry that maps preference scopes to the locators that find the Settings root node for a
 * model. The constructor preloads the project-generators and project locators. registerLocator
 * accepts one locator per scope, and get returns the registered locator or a read-only fallback.
 * Both methods are synchronized, so every access to the map goes through the same lock.
 */
package com.vector.cfg.persistency.dpa.internal.preferences;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.core.preferences.IPrefStoreScope;
import com.vector.cfg.persistency.jaxb.settings.Settings;
import com.vector.cfg.persistency.preferences.persistencyinternal.IPreferenceScopeRootNodeLocator;
import com.vector.cfg.persistency.preferences.persistencyinternal.IPreferenceScopeRootNodeLocatorService;

import java.util.HashMap;
import java.util.Map;

public class PreferenceScopeRootNodeLocatorService implements IPreferenceScopeRootNodeLocatorService {
  /**
   * Keyed by scope, so lookups depend on the scope type's equals and hashCode.
   */
  private final Map<IPrefStoreScope, IPreferenceScopeRootNodeLocator> locators = new HashMap<>();

  @Inject
  public PreferenceScopeRootNodeLocatorService() {
    // Each locator is keyed by its own getScope result, so registering these two again later
    // throws.
    addLocator(new ProjectGeneratorsScopeRootNodeLocator());
    addLocator(new ProjectScopeRootNodeLocator());
  }

  private void addLocator(IPreferenceScopeRootNodeLocator resolver) {
    registerLocator(resolver.getScope(), resolver);
  }

  @Override
  public synchronized void registerLocator(IPrefStoreScope scope, IPreferenceScopeRootNodeLocator rootNodeLocator) {
    Preconditions.checkNotNull(scope);
    Preconditions.checkNotNull(rootNodeLocator);

    // A duplicate scope is rejected rather than overwritten.
    if(locators.containsKey(scope)) {
      throw new IllegalArgumentException("A locator is already registered for the scope: " + scope.toString());
    }

    locators.put(scope, rootNodeLocator);
  }

  @Override
  public synchronized IPreferenceScopeRootNodeLocator get(final IPrefStoreScope scope) {
    Preconditions.checkNotNull(scope);

    // A new fallback is made on each call and is never stored, so registering a locator later
    // takes effect on the next get.
    if (!locators.containsKey(scope)) {
      // Provide a dummy locator for all scopes without a registered locator.
      // This dummy is able to read preferences, but not able to create them.
      return new IPreferenceScopeRootNodeLocator() {
        @Override
        public Optional<Settings> getRootNode(Object model) {
          // The fallback expects the model to be the Settings root node itself.
          if (!(model instanceof Settings)) {
            throw new IllegalArgumentException("model must be an instance of " + Settings.class.getSimpleName() +
                    " but was " + model.getClass().getCanonicalName());
          }
          return Optional.fromNullable((Settings) model);
        }

        @Override
        public Settings getOrCreateRootNode(Object model) {
          // Never creates anything; it returns the model itself, cast to Settings.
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
