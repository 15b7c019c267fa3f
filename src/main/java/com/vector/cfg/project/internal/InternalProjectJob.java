/*
 * Base for background jobs bound to one project. Each job is tagged with the project context and
 * an optional family, so Job.getJobManager().find can locate it. A job started while the project
 * is still loading registers a state listener that schedules it later. cancelAll cancels every job
 * found for a project context and waits for them, interrupting their threads once if none finishes
 * in time.
 */
package com.vector.cfg.project.internal;

import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;

public abstract class InternalProjectJob<T> extends Job
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(InternalProjectJob.class);

  /**
   * Length of each wait in cancelAll: one window with no finished job leads to interruption, and a
   * second one aborts the wait.
   */
  private static final long CANCEL_TIMEOUT_MS = 5000;

  public final IProjectContext projectContext;
  public final T jobFamily;

  /** Held here: the project's state supervisor holds its listeners weakly. */
  private IStateListener<IProjectState> scheduleWhenLoaded;

  public InternalProjectJob(String name, IProjectContext projectContext, T jobFamily)
  {
    super(name);

    this.projectContext = projectContext;
    this.jobFamily = jobFamily;

    // The rule conflicts only with itself, and each job creates its own instance, so it keeps one
    // job from overlapping with itself and not from running alongside other jobs.
    this.setRule(new ISchedulingRule()
    {
      @Override
      public boolean isConflicting(ISchedulingRule rule)
      {
        return rule == this;
      }

      @Override
      public boolean contains(ISchedulingRule rule)
      {
        return rule == this;
      }
    });
  }

  @Override
  public final boolean belongsTo(@SuppressWarnings("hiding") Object jobFamily)
  {
    // Read as (same non-null family) or (the project context); the second part lets cancelAll find
    // every job of a project by passing its context.
    return jobFamily == this.jobFamily && jobFamily != null || jobFamily == this.projectContext;
  }

  public boolean shouldRun()
  {
    if(this.projectContext == null)
    {
      return true;
    }
    IProjectStateSupervisor stateSupervisor = this.projectContext.getService(IProjectStateSupervisor.class);
    EProjectPhase projectPhase = stateSupervisor.getState().getProjectPhase();

    switch(projectPhase)
    {
      case PROJECT_LOADED_AND_READY:
      case SAVING:
      case GENERATING:
      case EDITING:
      case IMPORTING:
      case EXPORTING:
      {
        return true;
      }
      case CLOSED:
      case CLOSING:
      {
        return false;
      }
      // While the project is loading, the job does not run now; the listener schedules it once a
      // ready or working phase is reached and removes itself first, so it schedules at most once.
      case OPENING:
      case STRUCTURE_LOADED:
      case PROJECT_INIT:
      {
        // schedule the job as soon as the project has been loaded
        IStateListener<IProjectState> listener = new IStateListener<IProjectState>()
        {
          @Override
          public void stateChanged(IStateSupervisor<IProjectState> sender)
          {
            EProjectPhase projectPhase = sender.getState().getProjectPhase();
            switch(projectPhase)
            {
              case PROJECT_LOADED_AND_READY:
              case SAVING:
              case GENERATING:
              case EDITING:
              case IMPORTING:
              case EXPORTING:
              {
                sender.removeListener(this);
                InternalProjectJob.this.schedule();
              }
              default:
            }
          }
        };
        this.scheduleWhenLoaded = listener;
        stateSupervisor.addListener(listener);

        return false;
      }
    }

    return true;
  }

  protected static void cancelAll(IProjectContext projectContext)
  {
    // Copied into a mutable list because finished and successfully cancelled jobs are removed from
    // it; the list also serves as the monitor for wait and notifyAll.
    List<Job> jobs = new LinkedList<>(Arrays.asList(Job.getJobManager().find(projectContext)));
    if(jobs.isEmpty())
    {
      return;
    }

    AtomicBoolean jobDone = new AtomicBoolean(false);
    AtomicBoolean interruptRequested = new AtomicBoolean(false);
    synchronized(jobs)
    {
      // Iterates over a snapshot because jobs are removed from the list inside this loop.
      for(final Job job : new ArrayList<>(jobs))
      {
        job.addJobChangeListener(new JobChangeAdapter()
        {
          @Override
          public void done(IJobChangeEvent event)
          {
            synchronized(jobs)
            {
              if(jobs.remove(job))
              {
                jobDone.set(true);
                jobs.notifyAll();
              }
            }
          }
        });

        // Job.cancel returns false for a running job; such jobs stay in the list and are waited
        // for, while the others are removed at once.
        if(job.cancel())
        {
          jobs.remove(job);
        }
      }

      // Each wake-up caused by a finished job restarts the timeout. For example, three jobs ending
      // 3 seconds apart are all awaited with no interrupt.
      while(!jobs.isEmpty())
      {
        try
        {
          jobs.wait(CANCEL_TIMEOUT_MS);
          if(jobDone.get())
          {
            jobDone.set(false);
            continue;
          }
          // The flag makes interruption happen only once and sends the next silent timeout to the
          // abort below.
          if(!interruptRequested.get())
          {
            // We could not cancel all of the jobs in 5 seconds.
            // Let's interrupt them and give them more time.
            logger.error("No job working on the project has terminated in the last " + CANCEL_TIMEOUT_MS
                + " ms. Interrupting all of the jobs' threads before waiting some more.");
            for(Job job : jobs)
            {
              Thread thread = job.getThread();
              if(thread != null)
              {
                thread.interrupt();
              }
            }
            interruptRequested.set(true);
            continue;
          }
          // Returns with the remaining jobs still in the list; the log is the only sign of this.
          logger.error("Could not cancel jobs working on the project. Aborting job cancellation.");
          return;
        }
        catch(InterruptedException e)
        {
          logger.error("Could not cancel jobs working on the project. Aborting job cancellation.", e);
          return;
        }
      }
    }
  }
}
