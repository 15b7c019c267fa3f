/*
 * Sets a numerical parameter to a BigDecimal through the parameter's model access; the description
 * text of the value is built once in the constructor from that BigDecimal.
 */
package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;

/**
 * Sets the value of a float parameter.
 */
public class SASetFloat extends SASetNumTextRef<MINumericalValue>
{
    private final BigDecimal value;

    public SASetFloat(MINumericalValue parameter, BigDecimal value)
    {
        super(parameter, MixedText.newBuilder().append(value).flushResult());
        this.value = value;
    }

    @Override
    public void run()
    {
        // The model access is found from the parameter at run time, not at construction.
        ModelUtil.getModelAccess(getParam()).setAsFloat(getParam(), value);
    }
}
