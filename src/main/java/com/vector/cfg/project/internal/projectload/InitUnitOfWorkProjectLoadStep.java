package com.vector.cfg.project.internal.projectload;

import com.google.inject.Module;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;

import javax.inject.Inject;

/**
 * Load step INIT_UNIT_OF_WORK: the changes the load made to the model are no units of work the user can undo, so the
 * undo history starts empty.
 */
public class InitUnitOfWorkProjectLoadStep extends AbstractProjectLoadStep
{
   private final IUnitOfWorkServices unitOfWorkServices;

   public static Module installationDescription()
   {
      return ProjectLoadStepInstaller.of(EProjectLoadStep.INIT_UNIT_OF_WORK, InitUnitOfWorkProjectLoadStep.class);
   }

   @Inject
   public InitUnitOfWorkProjectLoadStep(IUnitOfWorkServices unitOfWorkServices)
   {
      this.unitOfWorkServices = unitOfWorkServices;
   }

   @Override
   public void run()
   {
      unitOfWorkServices.clearUndoRedoHistory();
   }
}
