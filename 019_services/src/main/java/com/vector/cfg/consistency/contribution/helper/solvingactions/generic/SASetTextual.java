package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Sets the value of a textual parameter.
 */
public class SASetTextual implements ISolvingAction
{
    private final MITextualValue parameter;
    private final String value;

    public SASetTextual(MITextualValue parameter, String value)
    {
        this.parameter = parameter;
        this.value = value;
    }

    @Override
    public String getDescription()
    {
        return "Set the value of " + parameter + " to '" + value + "'";
    }

    @Override
    public void run()
    {
        parameter.setValue(value);
    }
}
