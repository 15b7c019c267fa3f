/*
 * Eclipse job scheduling rule base in which two rules conflict only when both refer to the same
 * live project context. The context is held weakly, so a rule never keeps a project in memory, and
 * once the context is collected the rule conflicts with nothing.
 */
package com.vector.cfg.project.activity.eclipsejobs;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.eclipsejobs.AbstractSchedulingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.lang.ref.WeakReference;

import org.eclipse.core.runtime.jobs.ISchedulingRule;

/** A base class for rules which conflict if they are on the same project */
public class AbstractProjectSchedulingRule extends AbstractSchedulingRule {
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(AbstractProjectSchedulingRule.class);

    /**
     * Weak so that queued or running jobs holding this rule do not pin the project context in
     * memory.
     */
    private final WeakReference<IProjectContext> projectContext;

    protected AbstractProjectSchedulingRule(IProjectContext projectContext) {
        this.projectContext = new WeakReference<>(projectContext);
    }

    @Override
    public boolean containsInternal(ISchedulingRule rule) {
        // No rule, not even one for the same project, is treated as contained by this one.
        return false;
    }

    @Override
    public boolean isConflictingInternal(ISchedulingRule rule) {
        if (rule instanceof AbstractProjectSchedulingRule) {
            AbstractProjectSchedulingRule otherWeakRule = (AbstractProjectSchedulingRule) rule;
            IProjectContext projectContext1 = this.projectContext.get();
            IProjectContext projectContext2 = otherWeakRule.projectContext.get();

            // A collected context on this side gives false, and a collected context on the other
            // side is null, which equals rejects by its contract, so either case means no
            // conflict.
            if (projectContext1 != null && projectContext1.equals(projectContext2)) {
                return true;
            }
        }
        return false;
    }
}
