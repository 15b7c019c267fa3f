/*
 * Holds a parameter and a prebuilt text of its target value so subclasses only need to supply run;
 * the description from SASetParam names the parameter, rendered afresh on each call, and that
 * stored value text.
 */
package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Sets an existing numerical, textual or reference parameter.
 *
 * @param <T> the kind of parameter value
 */
public abstract class SASetNumTextRef<T extends MIParameterValue> extends SASetParam
{
    private final T param;
    private final IMixedText targetValue;

    protected SASetNumTextRef(T param, IMixedText targetValue)
    {
        this.param = param;
        this.targetValue = targetValue;
    }

    public T getParam()
    {
        return param;
    }

    @Override
    protected IMixedText getParameter()
    {
        // Built on each call rather than stored, unlike the target value text.
        return MixedText.newBuilder().append(param).flushResult();
    }

    @Override
    protected IMixedText getTargetValue()
    {
        return targetValue;
    }
}
