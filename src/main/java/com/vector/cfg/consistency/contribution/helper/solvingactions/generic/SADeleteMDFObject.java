/*
 * Deletes a given model object when run, unless the model already reports it removed.
 */
package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Deletes a model object and what it holds.
 */
public class SADeleteMDFObject implements ISolvingAction
{
    private final MIObject object;

    public SADeleteMDFObject(MIObject object)
    {
        this.object = object;
    }

    @Override
    public String getDescription()
    {
        return "Delete " + object;
    }

    @Override
    public void run()
    {
        // The check makes a repeated run, or a run after the object was removed by other means, do
        // nothing.
        if (!object.mdfIsRemoved())
        {
            object.refDelete();
        }
    }
}
