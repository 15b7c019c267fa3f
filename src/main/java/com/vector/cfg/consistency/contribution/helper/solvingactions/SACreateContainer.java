/*
 * Holds a parent, a definition and a short name and, when run, asks the model operations service
 * found for the parent to create a container of that definition with that name below it; the
 * description shown to the user is whatever text the caller passed in.
 */
package com.vector.cfg.consistency.contribution.helper.solvingactions;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.operations.IModelOperations;

/**
 * Creates a container of a definition and short name below a parent.
 */
public class SACreateContainer implements ISolvingAction
{
    private final MIHasContainer parent;
    private final DefRef definition;
    private final String shortName;
    private final String description;

    public SACreateContainer(MIHasContainer parent, DefRef definition, String shortName, String description)
    {
        this.parent = parent;
        this.definition = definition;
        this.shortName = shortName;
        this.description = description;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    public void run()
    {
        // The service is looked up from the parent each time the action runs, not stored at
        // construction.
        ModelUtil.getService(parent, IModelOperations.class).createContainerByDefinition(parent, definition, shortName);
    }
}
