package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * A solving action that sets a parameter to a value; its description names both.
 */
public abstract class SASetParam implements ISolvingAction
{
    /** @return the parameter that is set, as the description names it */
    protected abstract IMixedText getParameter();

    /** @return the value the parameter is set to, as the description names it */
    protected abstract IMixedText getTargetValue();

    @Override
    public String getDescription()
    {
        return "Set the value of " + getParameter() + " to " + getTargetValue();
    }
}
