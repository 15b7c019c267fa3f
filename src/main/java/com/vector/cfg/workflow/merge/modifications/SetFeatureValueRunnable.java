package com.vector.cfg.workflow.merge.modifications;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.IWorkflowContext;

/**
 * Sets a MDF installed attribute of an element.<br>
 * <br>
 * IMPORTANT: Use this class only for the merge operation to make the
 * destination MDF element having the same value of an attribute than the
 * source MDF element.
 */
public class SetFeatureValueRunnable extends AbstractSetFeatureValueRunnable
{
    /**
     * Fixed at construction; every run compares against and sets this same value. A null value
     * clears the feature.
     */
    private final Object value;

    /**
     * @param context
     *            The context to use
     * @param element
     *            The object of which an attribute has to be modified.
     * @param mdfFeature
     *            The feature to set.
     * @param value
     *            The object to set in the element
     */
    public SetFeatureValueRunnable(IWorkflowContext context, MIObject element, String mdfFeature, Object value)
    {
        super(context, element, mdfFeature);
        this.value = value;
    }


    @Override
    protected Object getValue()
    {
        return value;
    }
}
