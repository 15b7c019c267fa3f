package com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;

/**
 * Base of validators that reach the services of their project through accessors: accessors added to
 * {@link #sai} resolve against the project given to the constructor.
 */
public abstract class AbstractValidatorServices
{
    protected final ServiceAccessorInitializer sai = new ServiceAccessorInitializer();

    private final IProjectContext projectContext;

    protected AbstractValidatorServices(IProjectContext projectContext)
    {
        this.projectContext = projectContext;
        sai.init(projectContext);
    }

    public IProjectContext getProjectContext()
    {
        return projectContext;
    }
}
