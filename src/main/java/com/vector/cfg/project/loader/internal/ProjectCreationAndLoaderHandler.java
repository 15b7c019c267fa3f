/*
 * Creates project contexts and runs a project loader in them, loading a fresh context once more
 * when a load asks for a reload. createAndLoadProject gets its creator, disposer, configurator,
 * result handler and broker consumer on each call, while loadProjectUntil uses the ones given to
 * the constructor and keeps one staged context, which later calls extend to a further stage by
 * running only the missing steps. Both paths go through loadProjectWithReload, which creates the
 * context and calls loadProjectOnce; loadProjectOnce builds the loader with createLoader and runs
 * it. loadProjectUntil is synchronized because it reads and changes the staged context and stage.
 */
package com.vector.cfg.project.loader.internal;

import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.ProjectLoadReloadException;
import com.vector.cfg.project.loader.builder.IProjectCreationAndReloaderHandler;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilderConfigurator;
import com.vector.cfg.project.loader.contribution.EProjectLoadStage;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.client.IActivityResult;

import java.util.Arrays;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

public class ProjectCreationAndLoaderHandler implements IProjectCreationAndReloaderHandler
{
    /** The functions of a staged load; null for a handler made without them. */
    @Nullable
    private final Supplier<IProjectContext> projectCreator;
    @Nullable
    private final Consumer<IProjectContext> projectDisposer;
    @Nullable
    private final Function<IProjectContext, IProjectLoaderBuilderConfigurator> projectLoaderConfiguratorProvider;
    @Nullable
    private final Consumer<IActivityResult> resultHandler;
    @Nullable
    private final IProjectLoader.IActivityBrokerConsumer brokerConsumer;

    /** The context of the staged load and the stage it is loaded to; null before the first load. */
    @Nullable
    private IProjectContext stagedContext;
    @Nullable
    private EProjectLoadStage loadedStage;

    /**
     * Makes a handler that can only serve createAndLoadProject; loadProjectUntil then throws
     * IllegalStateException.
     */
    public ProjectCreationAndLoaderHandler()
    {
        this(null, null, null, null, null);
    }

    public ProjectCreationAndLoaderHandler(@Nullable Supplier<IProjectContext> projectCreator, @Nullable Consumer<IProjectContext> projectDisposer,
            @Nullable Function<IProjectContext, IProjectLoaderBuilderConfigurator> projectLoaderConfiguratorProvider,
            @Nullable Consumer<IActivityResult> resultHandler, @Nullable IProjectLoader.IActivityBrokerConsumer brokerConsumer)
    {
        this.projectCreator = projectCreator;
        this.projectDisposer = projectDisposer;
        this.projectLoaderConfiguratorProvider = projectLoaderConfiguratorProvider;
        this.resultHandler = resultHandler;
        this.brokerConsumer = brokerConsumer;
    }

    @Override
    public synchronized IProjectContext loadProjectUntil(EProjectLoadStage stage) throws ProjectLoadException
    {
        if (projectCreator == null)
        {
            throw new IllegalStateException("The handler was created without the functions of a staged load.");
        }
        // Returns the staged context when it already reaches this stage or a later one, compared
        // by enum ordinal; loadedStage is set whenever stagedContext is, so it is non-null here.
        if (stagedContext != null && loadedStage.ordinal() >= stage.ordinal())
        {
            return stagedContext;
        }
        // First staged load: a new context is loaded from the first step up to the last step of
        // the stage, with one reload allowed; if it fails, both fields stay null.
        if (stagedContext == null)
        {
            stagedContext = loadProjectWithReload(projectCreator, projectDisposer, withStepsUntil(null, stage), resultHandler, false,
                    brokerConsumer);
        }
        else
        {
            try
            {
                if (loadProjectOnce(stagedContext, withStepsUntil(loadedStage, stage), resultHandler, false, brokerConsumer))
                {
                    // the loaded part asks for a reload: the project is loaded anew up to the stage
                    projectDisposer.accept(stagedContext);
                    // Cleared before the fresh load so that, if that load throws, the catch below
                    // does not dispose the already disposed context a second time. isRetry is true
                    // because one reload was already requested, so a further request fails instead
                    // of looping.
                    stagedContext = null;
                    stagedContext = loadProjectWithReload(projectCreator, projectDisposer, withStepsUntil(null, stage), resultHandler, true,
                            brokerConsumer);
                }
            }
            catch (ProjectLoadException plex)
            {
                // A failed extension disposes the staged context and resets both fields, so the
                // next call starts again with a new context.
                if (stagedContext != null)
                {
                    projectDisposer.accept(stagedContext);
                }
                stagedContext = null;
                loadedStage = null;
                throw plex;
            }
        }
        // Recorded only after a successful load, so a failed load never marks a stage as loaded.
        loadedStage = stage;
        return stagedContext;
    }

    /**
     * The configuration of the caller, restricted to the steps after the last step of the loaded stage (all steps if
     * none is loaded) up to the last step of the stage to reach.
     */
    private Function<IProjectContext, IProjectLoaderBuilderConfigurator> withStepsUntil(@Nullable EProjectLoadStage loaded,
            EProjectLoadStage stage)
    {
        // Wraps the caller's configurator: the caller configures first, then every step outside
        // the range from first to last is removed. For a loaded stage whose last step has ordinal
        // 4 and a target stage ending at ordinal 9, first is 5 and last is 9, so only steps 5 to 9
        // remain, and only those the caller left in; with no loaded stage first is 0.
        return context -> (projectContext, builder) -> {
            projectLoaderConfiguratorProvider.apply(context).configureProjectLoad(projectContext, builder);
            int first = loaded == null ? 0 : loaded.getLastIncludedStep().ordinal() + 1;
            int last = stage.getLastIncludedStep().ordinal();
            builder.removeStepsToExecute(Arrays.stream(EProjectLoadStep.values())
                    .filter(step -> step.ordinal() < first || step.ordinal() > last).toArray(EProjectLoadStep[]::new));
        };
    }
    
    /**
     * Loads without staging and leaves the staged context untouched; one reload is allowed.
     */
    @Override
    public IProjectContext createAndLoadProject(Supplier<IProjectContext> projectCreator, Consumer<IProjectContext> projectDisposer,
            Function<IProjectContext, IProjectLoaderBuilderConfigurator> projectLoaderConfiguratorProvider,
            Consumer<IActivityResult> resultHandler, @Nullable IProjectLoader.IActivityBrokerConsumer brokerConsumer)
                    throws ProjectLoadException
    {
        return loadProjectWithReload(projectCreator, projectDisposer, projectLoaderConfiguratorProvider, resultHandler, false,
                brokerConsumer);
    }

    /**
     * Creates a context and loads it; on a reload request the context is disposed and the whole
     * sequence repeats with isRetry true, so at most two contexts are created per call. On a
     * ProjectLoadException the context is disposed before rethrowing.
     */
    private IProjectContext loadProjectWithReload(Supplier<IProjectContext> projectCreator, Consumer<IProjectContext> projectDisposer,
            Function<IProjectContext, IProjectLoaderBuilderConfigurator> projectLoaderConfiguratorProvider, Consumer<IActivityResult> resultHandler,
            boolean isRetry, IProjectLoader.IActivityBrokerConsumer brokerConsumer)
                    throws ProjectLoadException
    {
        IProjectContext projectContext = null;
        boolean reloadRequired;
        try
        {
            projectContext = projectCreator.get();
            reloadRequired = loadProjectOnce(projectContext, projectLoaderConfiguratorProvider, resultHandler, isRetry, brokerConsumer);
            if (reloadRequired)
            {
                // try to close the old project
                projectDisposer.accept(projectContext);
            }
            else
            {
                return projectContext;
            }
        }
        catch (ProjectLoadException plex)
        {
            // dispose the project if loading failed
            projectDisposer.accept(projectContext);
            throw plex;
        }

        // reload with a new project; a further reload request is rethrown
        if (reloadRequired)
        {
            return loadProjectWithReload(projectCreator, projectDisposer, projectLoaderConfiguratorProvider, resultHandler, true, brokerConsumer);
        }
        else
        {
            // reloadRequired is false only when the context was already returned above, so this
            // branch cannot be taken.
            throw new AssertionError("Unreachable");
        }
    }

    /**
     * Runs one load; on a first try a ProjectLoadReloadException makes it return true, on a retry
     * the exception is rethrown. The result handler only sees results of loads that end without an
     * exception.
     */
    private <T> boolean loadProjectOnce(IProjectContext projectContext, Function<IProjectContext,
                                IProjectLoaderBuilderConfigurator> projectLoaderConfiguratorProvider, Consumer<IActivityResult> resultHandler,
                                boolean isRetry, IProjectLoader.IActivityBrokerConsumer brokerConsumer)
    {
        IProjectLoader loader = createLoader(projectContext, projectLoaderConfiguratorProvider);
        IActivityResult activityResult;
        try
        {
            activityResult = loader.loadProject(brokerConsumer);

            resultHandler.accept(activityResult);
            return false;
        }
        catch (ProjectLoadReloadException plre)
        {
            if (isRetry)
            {
                throw plre;
            }
            return true; // retry
        }
    }

    /**
     * The builder comes from the context itself, so each context gets its own loader; the
     * configurator is made for that context and fills the builder before build.
     */
    private IProjectLoader createLoader(IProjectContext projectContext,
            Function<IProjectContext, IProjectLoaderBuilderConfigurator> projectLoaderConfiguratorProvider)
    {
        IProjectLoaderBuilder builder = projectContext.getInstance(IProjectLoaderBuilder.class);
        IProjectLoaderBuilderConfigurator apply = projectLoaderConfiguratorProvider.apply(projectContext);
        apply.configureProjectLoad(projectContext, builder);
        return builder.build();
    }

}
