package com.vector.cfg.project;

import com.vector.cfg.project.internal.InternalProjectJob;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.MultiRule;

/**
 * Base implementation for jobs having access to project context.
 * 
 * @param <T> - Type of job family
 */
public abstract class ProjectJob<T> extends InternalProjectJob<T> {

    /**
     * Constructor.
     * 
     * @param name - Job name
     * @param context - Project context
     * @param family - Job family
     */
    public ProjectJob(final String name, final IProjectContext context, final T family) {
        super(name, context, family);
    }

    /**
     * Returns the project context.
     * 
     * @return Project context
     */
    public IProjectContext getProjectContext() {
        // The field is inherited from InternalProjectJob and set by its constructor.
        return projectContext;
    }

    /**
     * Returns the job family
     * 
     * @return Job family
     */
    public T getJobFamily() {
        return jobFamily;
    }

    
    /**
     * Sets the scheduling rule of this job to the combination of the rules of all jobs
     * currently found for the job family, so that it runs after them.
     */
    public void queueLast() {
        // Looks up every job the job manager currently knows for this job's family.
        final Job[] runningJobs = Job.getJobManager().find(jobFamily);
        // With no jobs in the family, the current rule is left unchanged.
        if (runningJobs.length > 0) {
            ISchedulingRule[] rules = new ISchedulingRule[runningJobs.length];
            int ruleIndex = 0;
            for (Job currentJob : runningJobs) {
                rules[ruleIndex++] = currentJob.getRule();
            }
            
            // The combined rule conflicts with each found job's rule, so the job manager does not
            // run this job alongside any of them.
            setRule(MultiRule.combine(rules));
        }
    }
}
