/*
 * Loads a project once: setSettings and setStepsToExecute must be called first, then loadProject
 * enters the ProjectLoadScope, hands the settings to the settings provider and runs a new executor
 * on the steps, leaving the scope afterwards.
 */
package com.vector.cfg.project.loader.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.project.loader.internal.contribution.ProjectLoadScope;
import com.vector.cfg.project.loader.internal.contribution.ProjectLoadStepSettingsProvider;
import com.vector.cfg.util.activity.model.client.IActivityResult;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Implementation of {@link IProjectLoader}.
 * <p>
 * Executes the configured steps in the defined order ({@link EProjectLoadStep}'s ordinal). A loader can only be used once.
 */
public class ProjectLoader implements IProjectLoader
{
    private final ProjectLoadScope scope;
    private final Provider<ProjectLoadExecutor> executorProvider;
    private final Provider<ProjectLoadStepSettingsProvider> settingsProviderProvider;
    private Set<IProjectLoadStepSettings> settings;
    private Set<EProjectLoadStep> stepsToExecute;
    private boolean loaded;

    @Inject
    public ProjectLoader(
            ProjectLoadScope scope,
            Provider<ProjectLoadExecutor> executor,
            Provider<ProjectLoadStepSettingsProvider> settingsProvider)
    {
        this.scope = scope;
        this.executorProvider = executor;
        this.settingsProviderProvider = settingsProvider;
    }

    @Override
    public IActivityResult loadProject()
    {
        return loadProject(null);
    }

    @Override
    public IActivityResult loadProject(IProjectLoader.IActivityBrokerConsumer brokerConsumer)
    {
        // Marked as loaded before the other checks, so even a call that fails them uses the loader
        // up, and later setter calls fail.
        Preconditions.checkState(!loaded);
        loaded = true;

        Preconditions.checkState(settings != null);
        Preconditions.checkState(stepsToExecute != null);
        try
        {
            // activate the ProjectLoadScope
            scope.enter();
            // register the settings for the steps
            ProjectLoadStepSettingsProvider settingsProvider = settingsProviderProvider.get();
            // Fetched only after enter(), so a provider bound in the load scope resolves to this
            // load's instance.
            settingsProvider.addSettings(settings);
            return executorProvider.get().execute(brokerConsumer, stepsToExecute);
        }
        finally
        {
            // Left even when the executor throws, so no scope stays active after a failure.
            scope.exit();
        }
    }

    public void setSettings(Set<IProjectLoadStepSettings> settings)
    {
        Preconditions.checkState(!loaded);
        // Kept as passed, without a copy.
        this.settings = settings;
    }

    public void setStepsToExecute(Set<EProjectLoadStep> phases)
    {
        Preconditions.checkState(!loaded);
        // Copied into a TreeSet, which sorts by enum ordinal and drops duplicates, and wrapped as
        // unmodifiable, so later changes to the caller's set have no effect.
        this.stepsToExecute = Collections.unmodifiableSet(new TreeSet<EProjectLoadStep>(phases));
    }
}
