/*
 * Load step that moves the project into the phase given at construction. run asks the
 * ProjectStateManager whether that phase may be entered and throws IllegalStateException naming
 * the phase if it may not, so a refused step leaves the phase unchanged.
 */
package com.vector.cfg.project.internal;

import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class AbstractChangeProjectPhaseStep extends AbstractProjectLoadStep
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractChangeProjectPhaseStep.class);

  private final EProjectPhase projectPhase;
  private final ProjectStateManager stateManager;

  public AbstractChangeProjectPhaseStep(final ProjectStateManager stateManager, final EProjectPhase projectPhase)
  {
    this.stateManager = stateManager;
    this.projectPhase = projectPhase;
  }

  public void run()
  {
    if (!this.stateManager.checkProjectPhase(this.projectPhase))
    {
      throw new IllegalStateException("Can not change ProjectPhase to " + this.projectPhase);
    }

    this.stateManager.setProjectPhase(this.projectPhase);
  }
}
