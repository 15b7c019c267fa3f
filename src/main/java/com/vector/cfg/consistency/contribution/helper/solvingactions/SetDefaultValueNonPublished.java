package com.vector.cfg.consistency.contribution.helper.solvingactions;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Resets a parameter that deviates from the published information to the default value of its
 * definition.
 */
public final class SetDefaultValueNonPublished
{
    private SetDefaultValueNonPublished()
    {
    }

    /** The action, or null where the definition gives no default value for the parameter. */
    public static SetDefaultValue createForPublishedInformation(MIParameterValue parameter)
    {
        return parameter instanceof MITextualValue ? SetDefaultValue.create((MITextualValue) parameter) : null;
    }
}
