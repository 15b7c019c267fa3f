package com.vector.cfg.project.loader.internal.contribution;

import com.google.inject.AbstractModule;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepDescription;
import com.vector.cfg.project.loader.contribution.ProjectLoadScoped;

import java.util.Set;

/**
 * A module that allows binding object (with eager Scope option). The elements
 * are bound to a unique instance of the {@link ProjectLoadScope}/
 *
 */
public class ProjectLoadScopeModule extends AbstractModule {

    /** The {@link Key} for the accessing a {@link Set} of all configured project load elements */
    private static final Key<Set<IProjectLoadStepDescription>> key =
        Key.get(new TypeLiteral<Set<IProjectLoadStepDescription>>() {
        });

    /**
     * Gibt den Schlüssel für den Zugriff auf die Menge (<i>type</i>: {@link Set} of {@link IProjectLoadStepDescription}) der konfigurierten ProjectLoad
     * Elemente zurück.
     *
     * @return {@link Key} ; nicht <code>null</code>.
     */
    public static Key<Set<IProjectLoadStepDescription>> getGuiceKeyToElements() {
        return key;
    }

    @Override
    protected void configure() {
        // One instance serves both as the injectable ProjectLoadScope and as the scope behind
        // @ProjectLoadScoped. Calling enter and exit on the injected object therefore governs
        // every scoped binding.
        final ProjectLoadScope scope = new ProjectLoadScope();

        bind(ProjectLoadScope.class).toInstance(scope);
        bindScope(ProjectLoadScoped.class, scope);

        bind(ProjectLoadStepSettingsProvider.class);

        // Just-in-time bindings are refused, which is why the settings provider needs the explicit
        // binding above.
        binder().requireExplicitBindings();
    }
}
