/*
 * A project scheduling rule for Eclipse jobs that carries a name used only for display; conflict
 * checks pass unchanged to the project-based base class.
 */
package com.vector.cfg.project.activity.internal.rules;

import com.vector.cfg.project.activity.eclipsejobs.AbstractProjectSchedulingRule;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.jobs.ISchedulingRule;

public class IdentityBasedRule extends AbstractProjectSchedulingRule {

	private static final ILogger logger = Logger.INSTANCE.createLogger(IdentityBasedRule.class);

	private final String name;

	public IdentityBasedRule(final String name, final IProjectContext project) {
		super(project);
		this.name = name;
	}

	@Override
	public boolean isConflictingInternal(final ISchedulingRule rule) {
		// The name plays no part here, so two rules with different names conflict exactly as the
		// base class decides.
		return super.isConflictingInternal(rule);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("IdentityBasedSchedulingRule [");
		// A null name prints as "IdentityBasedSchedulingRule []".
		if (name != null)
			builder.append("name=").append(name);
		builder.append("]");
		return builder.toString();
	}

}
