/*
 * Guice scope that gives each bound key one instance per project load, between enter and exit.
 * Scoped providers are cached per key in a concurrent map that exit clears, so the next load gets
 * fresh instances; outside a load every scoped lookup throws OutOfScopeException. It also holds
 * the step classes that are not part of the current run, which ProjectLoadContributionProvider
 * assigns once per load, and refuses to create instances of those classes.
 */
package com.vector.cfg.project.loader.internal.contribution;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Key;
import com.google.inject.OutOfScopeException;
import com.google.inject.Provider;
import com.google.inject.Scope;
import com.google.inject.Scopes;
import com.google.inject.Singleton;
import com.google.inject.TypeLiteral;
import com.vector.cfg.project.loader.ProjectLoadConfigurationException;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.IProjectLoadStep;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Custom injection object scope, which enter a {@link ProjectLoadScope}.
 *
 */
@Singleton
public class ProjectLoadScope implements Scope {

    /** The {@link Logger} */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectLoadScope.class);

    /**
     * Per key, a Guice singleton-scoped wrapper around the unscoped provider; exit empties it.
     */
    private final ConcurrentMap<Key<?>, Provider<?>> values = new ConcurrentHashMap<>();
    private volatile boolean entered = false;
    /**
     * Null until assignInvalidSteps runs, and reset to null on enter and exit so that each load
     * assigns its own map.
     */
    private volatile ImmutableMap<Class<? extends IProjectLoadStep>, EProjectLoadStep> invalidSteps;

    public void enter() {
        synchronized (this) {

            // Loads don't nest: a second enter without an exit fails.
            checkState(!entered, "A ProjectLoad is already in progress");

            entered = true;
            invalidSteps = null;
        }
    }

    public void exit() {
        synchronized (this) {

            checkState(entered, "A ProjectLoad is not in progress");

            entered = false;
            values.clear();
            invalidSteps = null;
        }
    }

    public void assignInvalidSteps(Map<Class<? extends IProjectLoadStep>, EProjectLoadStep> invalidSteps) {
        checkNotNull(invalidSteps);
        // One assignment per load. A second call before exit or a new enter fails with
        // IllegalStateException.
        checkState(this.invalidSteps == null);
        this.invalidSteps = ImmutableMap.copyOf(invalidSteps);
    }

    @Override
    public <T> Provider<T> scope(final Key<T> key, final Provider<T> unscoped) {
        return new Provider<T>() {
            @Override
            public T get() {
                if (entered) {

                    // Fast path without the lock for keys already created in this load. It skips
                    // the invalid-step check, which the key passed when it was first stored.
                    Provider<?> provider = values.get(key);
                    if (provider != null) {
                        @SuppressWarnings("unchecked")
                        T result = (T) provider.get();
                        return result;
                    }

                    // Runs before any instance for this key exists in the current load.
                    checkForInvalidSteps(key);

                    Provider<T> scopedProvider = Scopes.SINGLETON.scope(key, unscoped);

                    Provider<?> existingProvider;
                    // Rechecks entered under the same lock exit uses, so no provider is stored
                    // after exit has cleared the map. When two threads race on one key,
                    // putIfAbsent keeps the first provider and the other thread returns its
                    // instance, so there is one instance per key per load.
                    synchronized (ProjectLoadScope.this) {
                        if (!entered) {
                            throw new OutOfScopeException("A ProjectLoad is not in progress");
                        }
                        existingProvider = values.putIfAbsent(key, scopedProvider);
                    }

                    if (existingProvider != null) {
                        @SuppressWarnings("unchecked")
                        T result = (T) existingProvider.get();
                        return result;
                    }
                    // Scopes.SINGLETON creates the instance on the first get and returns that same
                    // instance afterwards.
                    T r = scopedProvider.get();

                    return r;
                } else {
                    throw new OutOfScopeException("A ProjectLoad is not in progress");
                }
            }
        };
    }

    /**
     * Throws if the key refers to a step class that is not configured for the current project load.
     */
    void checkForInvalidSteps(final Key<?> key) {
        TypeLiteral<?> typeLiteral = key.getTypeLiteral();
        Class<?> literalClass = typeLiteral.getRawType();

        // Only keys whose raw type is IProjectLoadStep or a subtype are checked; all other keys
        // pass.
        if (IProjectLoadStep.class.isAssignableFrom(literalClass)) {

            // we must have invalid steps already assigned if we are called

            ImmutableMap<Class<? extends IProjectLoadStep>, EProjectLoadStep> localInvalidSteps = invalidSteps;
            checkState(localInvalidSteps != null, "INTERNAL ERROR: IProjectLoadStep are not yet injectable.");

            // Looked up by raw class. A step class registered only for a step outside runSteps is
            // found here and rejected, with the name of its step id in the message.
            EProjectLoadStep disabledPhase = localInvalidSteps.get(literalClass);
            if (disabledPhase != null) {
                throw new ProjectLoadConfigurationException("The " + EProjectLoadStep.class.getSimpleName() + "."
                    + disabledPhase
                    + " was not configured in the ProjectLoaderBuilder, but was required as dependency. You should add this step to your ProjectLoaderBuilder, or remove the dependent step.");
            }
        }
    }

    @Override
    public String toString() {
        return ProjectLoadScope.class.getSimpleName();
    }
}
