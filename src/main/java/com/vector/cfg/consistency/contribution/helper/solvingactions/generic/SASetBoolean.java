/*
 * Sets a numerical parameter to a boolean through the parameter's model access; the description
 * text of the value is built once in the constructor.
 */
package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Sets the value of a boolean parameter.
 */
public class SASetBoolean extends SASetNumTextRef<MINumericalValue>
{
    private final Boolean value;

    public SASetBoolean(MINumericalValue parameter, Boolean value)
    {
        super(parameter, MixedText.newBuilder().append(value).flushResult());
        this.value = value;
    }

    @Override
    public void run()
    {
        // The model access is found from the parameter at run time, not at construction.
        ModelUtil.getModelAccess(getParam()).setAsBoolean(getParam(), value);
    }
}
