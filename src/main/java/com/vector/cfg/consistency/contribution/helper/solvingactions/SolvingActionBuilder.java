/*
 * Base for solving actions that need the project context: subclasses supply run, and build hands
 * back the same instance typed as a solving action.
 */
package com.vector.cfg.consistency.contribution.helper.solvingactions;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.util.IProjectContext;

/**
 * Base of solving actions: a subclass gives {@link #run()}, {@link #build()} yields the action.
 */
public abstract class SolvingActionBuilder implements ISolvingAction
{
    private final IProjectContext projectContext;
    private final String description;

    protected SolvingActionBuilder(IProjectContext projectContext)
    {
        // Without a description, getDescription returns null.
        this(projectContext, null);
    }

    protected SolvingActionBuilder(IProjectContext projectContext, String description)
    {
        this.projectContext = projectContext;
        this.description = description;
    }

    protected IProjectContext getProjectContext()
    {
        return projectContext;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    public ISolvingAction build()
    {
        // No copy is made, so later changes to the subclass's state show in the returned action.
        return this;
    }
}
