package com.vector.cfg.persistency.project.amsr.internal.filewatcher;

import org.eclipse.core.runtime.jobs.IJobChangeListener;
import org.eclipse.core.runtime.jobs.ISchedulingRule;

/**
 * A project job, which updates the project after arxml file changes were detected in the project folders.
 */
public interface IProjectUpdateJob {

  /**
   * Sets the job priority.
   * 
   * @param priority Job priority
   */
  void setPriority(int priority);

  /**
   * Sets the scheduling rule applied to the job.
   * 
   * @param rule the scheduling rule
   */
  void setRule(ISchedulingRule rule);

  /**
   * Adds a job change listener to this job.
   * 
   * @param listener Job change listener
   */
  void addJobChangeListener(IJobChangeListener listener);
  
  /**
   * Schedules the job.
   */
  void schedule();

}
