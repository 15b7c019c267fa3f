package com.vector.cfg.workflow.vtt.cmdtool.activities;

import com.google.inject.Inject;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;

import java.util.function.Function;

/**
 * Factory to encapsulate the construction of the {@link VttCmdToolBuildActivity}. The project path is passed via a
 * String parameter.
 */
public class BuildVttProjectActivityFactory implements Function<String, IActivityResultProvider<Void>> {

  private final IProjectContext projectContext;

  @Inject
  public BuildVttProjectActivityFactory(IProjectContext projectContext) {
    this.projectContext = projectContext;
  }

  /**
   * Each call builds a new activity for the given VT make file path; all activities share the
   * injected project context.
   */
  @Override
  public IActivityResultProvider<Void> apply(String vtMakeFilePath) {
    return new VttCmdToolBuildActivity(vtMakeFilePath, projectContext);
  }
}
