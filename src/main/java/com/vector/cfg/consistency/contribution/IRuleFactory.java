package com.vector.cfg.consistency.contribution;

import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

/**
 * Supplies the validators of a rule set for a project. The consistency service asks each
 * registered factory once per project.
 */
public interface IRuleFactory
{
    Collection<IValidator> getRules(IProjectContext projectContext);
}
