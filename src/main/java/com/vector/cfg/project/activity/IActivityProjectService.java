/*
 * Exposes one project-scoped scheduling rule for concurrent background model-accessing jobs.
 */
package com.vector.cfg.project.activity;

import org.eclipse.core.runtime.jobs.ISchedulingRule;

public interface IActivityProjectService {

    ISchedulingRule getConcurrentBackgroundModelAccessingProjectSchedulingRule();
}
