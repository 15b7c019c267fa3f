/*
 * Base load step that moves the project into one fixed phase: subclasses pass the changer and the
 * phase to the constructor, and run hands that phase to the changer.
 */
package com.vector.cfg.project.internal.projectload;

import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseChanger;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

abstract public class AbstractChangeProjectPhaseStep extends AbstractProjectLoadStep
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractChangeProjectPhaseStep.class);
   
   final private EProjectPhase phase;
   final private IProjectPhaseChanger changer;
   
   /**
    * Both values are final, so an instance only ever requests one phase.
    */
   protected AbstractChangeProjectPhaseStep(IProjectPhaseChanger changer, EProjectPhase phase)
   {
      this.changer = changer;
      this.phase = phase;
   }

   @Override
   public void run()
   {
      changer.changeProjectPhase(this.phase);
   }
}
