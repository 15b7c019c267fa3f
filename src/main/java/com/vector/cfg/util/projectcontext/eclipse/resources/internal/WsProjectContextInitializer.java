/*
 * Prepares headless project loads for workspace projects that carry the adaptive nature. recognize
 * decides whether a project is handled and which scheduling rule its load holds. check confirms
 * that the project's adpa file exists on disk. configureProjectLoad fills a loader builder with
 * headless mode, the file's location as project settings and a fixed set of use cases.
 */
package com.vector.cfg.util.projectcontext.eclipse.resources.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.project.eclipse.resources.name.AdaptiveProjectResourceResolverException;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStage;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.projectcontext.eclipse.resources.AdaptiveNatureUtil;
import com.vector.cfg.util.projectcontext.eclipse.resources.ICreateMarker;
import com.vector.cfg.util.projectcontext.eclipse.resources.IWsProjectContextInitializer;

import jakarta.inject.Singleton;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.jobs.ISchedulingRule;

public class WsProjectContextInitializer implements IWsProjectContextInitializer
{
  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(WsProjectContextInitializer.class);

  /**
   * Nested Guice module binding the initializer interface to this class as a singleton.
   */
  public static class WsProjectContextInitializerModule extends AbstractModule
  {
    @Override
    protected void configure()
    {
      bind(IWsProjectContextInitializer.class).to(WsProjectContextInitializer.class).in(Singleton.class);
    }
  }

  @Override
  public ISchedulingRule recognize(final IProject project, final EProjectLoadStage stage)
  {
    // Null signals that this initializer does not handle the project.
    if (!AdaptiveNatureUtil.hasNature(project))
        return null;

    // The pre-load stage locks only the project; every later stage locks the whole workspace root.
    return stage == EProjectLoadStage.STAGE_PRE_LOAD ? project : project.getWorkspace().getRoot();
  }

  @Override
  public boolean check(final IProject project, final ICreateMarker createMarker)
  {
    try
    {
      final var adpaFile = AdaptiveNatureUtil.getAdpaFile(project);
      // Refreshing first syncs the workspace with the file system, so exists reflects a file added
      // or removed outside Eclipse.
      refreshFile(adpaFile);

      if (adpaFile.exists())
      {
        return true;
      }
    }
    catch (final CoreException e)
    {
      // Both failures are logged, at different levels, and make the check return false.
      LOGGER.error(e.getLocalizedMessage());
    }
    catch (AdaptiveProjectResourceResolverException e)
    {
      LOGGER.info(e);
    }

    return false;
  }

  private void refreshFile(final IFile adpaFile) throws CoreException
  {
    // Depth zero refreshes only the file itself.
    ResourcesPlugin.getWorkspace().run(m -> adpaFile.refreshLocal(IResource.DEPTH_ZERO, null), null);
  }

  @Override
  public void configureProjectLoad(IProject project, IProjectLoaderBuilder builder)
  {
    builder.addSetting(EProjectLoadUserInteractionMode.HEADLESS);
    try
    {
      final var adpaFile = AdaptiveNatureUtil.getAdpaFile(project);
      if (adpaFile != null)
        builder.addSetting(new ProjectLoadProjectSettings(adpaFile.getLocation().toFile().toPath()));
    }
    catch (AdaptiveProjectResourceResolverException e)
    {
      // A resolution failure here aborts the load, rethrown unchecked with the resolver
      // exception's cause.
      throw new IllegalStateException(e.getCause());
    }

    configureLoadSteps(builder);
  }

  static void configureLoadSteps(final IProjectLoaderBuilder builder)
  {
    // Independent of the project, so every configured load gets the same four use cases.
    builder.addUseCasesToExecute(EProjectLoadUseCase.FULL_GENERATION);
    builder.addUseCasesToExecute(EProjectLoadUseCase.DEFAULT_HEADLESS);
    builder.addUseCasesToExecute(EProjectLoadUseCase.CONSISTENCY);
    builder.addUseCasesToExecute(EProjectLoadUseCase.MODEL_INIT);
  }
}
