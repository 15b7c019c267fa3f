/*
 * Writes a fixed string into a textual parameter when run; the description quotes that string
 * unless setTargetValueInfo supplied other text.
 */
package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Sets the value of a textual parameter.
 */
public class SASetTextual implements ISolvingAction
{
    private final MITextualValue parameter;
    private final String value;
    /**
     * Null until setTargetValueInfo is called, so by default the description quotes the value.
     */
    private IMixedText targetValueInfo;

    public SASetTextual(MITextualValue parameter, String value)
    {
        this.parameter = parameter;
        this.value = value;
    }

    /** Names the value in the description instead of quoting it, e.g. "empty string". */
    public void setTargetValueInfo(IMixedText targetValueInfo)
    {
        this.targetValueInfo = targetValueInfo;
    }

    @Override
    public String getDescription()
    {
        return "Set the value of " + parameter + " to " + (targetValueInfo != null ? targetValueInfo.toString() : "'" + value + "'");
    }

    @Override
    public void run()
    {
        parameter.setValue(value);
    }
}
