/*
 * Sets a numerical parameter to a BigInteger through the parameter's model access, with the
 * description text of the value built once in the constructor.
 */
package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Sets the value of an integer parameter.
 */
public class SASetInteger extends SASetNumTextRef<MINumericalValue>
{
    private final BigInteger value;

    public SASetInteger(MINumericalValue parameter, BigInteger value)
    {
        super(parameter, MixedText.newBuilder().append(value).flushResult());
        this.value = value;
    }

    @Override
    public void run()
    {
        // The model access is found from the parameter at run time, not at construction.
        ModelUtil.getModelAccess(getParam()).setAsInteger(getParam(), value);
    }
}
