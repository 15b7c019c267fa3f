package com.vector.cfg.util.projectcontext.eclipse.resources;

import com.vector.cfg.util.IProjectContext;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

/**
 * Callback for {@link IWsProjectContextLookup#loadAndConsume(String, java.util.Collection, com.vector.cfg.project.loader.contribution.EProjectLoadStage, IProjectContextProcessor, com.vector.cfg.util.projectcontext.eclipse.resources.IWsProjectContextLookup.EDisposalBehavior)}.
 */
@FunctionalInterface
public interface IProjectContextProcessor {

   /**
    * The adapter ignores project, context, monitor and job, and always reports OK.
    */
   public static IProjectContextProcessor of(final Runnable _runnable) {
      // A null argument fails here, at creation, not later when the job runs.
      Objects.requireNonNull(_runnable);
      return (project, context, monitor, job) -> {
         _runnable.run();
         return Status.OK_STATUS;
      };
   }

   /**
    * Only the context is passed on, and the result is always OK.
    */
   public static IProjectContextProcessor of(final Consumer<? super IProjectContext> _consumer) {
      Objects.requireNonNull(_consumer);
      return (project, context, monitor, job) -> {
         _consumer.accept(context);
         return Status.OK_STATUS;
      };
   }

   /**
    * The function's status is returned as it is, with nothing put in its place.
    */
   public static IProjectContextProcessor of(final Function<? super IProjectContext, ? extends IStatus> _fn) {
      Objects.requireNonNull(_fn);
      return (project, context, monitor, job) -> {
         return _fn.apply(context);
      };
   }

   /**
    * Processes the given project context.
    *
    * @param _project the current {@link IProject}
    * @param _projCtx the current {@link IProjectContext}
    * @param _monitor allows to report the progress
    * @param _job the job that executes this callback, if any
    * @return the result of the operation
    */
   IStatus process(IProject _project, IProjectContext _projCtx, IProgressMonitor _monitor, Job _job);

}
