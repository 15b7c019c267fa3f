/*
 * Project-scoped service holding a single IdentityBasedRule built at construction from a fixed
 * name and the project context. Every call returns that same rule instance, so jobs on this
 * project that use it share one rule object.
 */
package com.vector.cfg.project.activity.internal;

import com.vector.cfg.project.activity.IActivityProjectService;
import com.vector.cfg.project.activity.internal.rules.IdentityBasedRule;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

import org.eclipse.core.runtime.jobs.ISchedulingRule;

public class ActivityProjectService implements IActivityProjectService, IProjectService {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ActivityProjectService.class);

    private final IdentityBasedRule rule;

    @Inject
    public ActivityProjectService(IProjectContext projectContext) {
        this.rule = new IdentityBasedRule("ConcurrentBackgroundModelAccessingProjectSchedulingRule", projectContext);
    }

    @Override
    public void init(IProjectContext projectContext) {
        // nothing to do
    }

    @Override
    public ISchedulingRule getConcurrentBackgroundModelAccessingProjectSchedulingRule() {
        // Same instance on each call; init does not replace it.
        return rule;
    }
}
