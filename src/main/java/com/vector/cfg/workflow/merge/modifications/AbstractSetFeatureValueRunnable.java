package com.vector.cfg.workflow.merge.modifications;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.internal.Util;

/**
 * Sets a MDF installed attribute of an element.<br>
 * <br>
 * IMPORTANT: Use this class only for the merge operation to make the
 * destination MDF element having the same value of an attribute than the
 * source MDF element.
 */
public abstract class AbstractSetFeatureValueRunnable implements Runnable
{
    /** The context to use */
    protected final IWorkflowContext context;

    /** The object of which an attribute has to be modified. */
    protected final MIObject element;

    /** The feature to set. */
    protected final String mdfFeature;

    /**
     * @param context
     *            The context to use
     * @param element
     *            The object of which an attribute has to be modified.
     * @param mdfFeature
     *            The feature to set.
     */
    public AbstractSetFeatureValueRunnable(IWorkflowContext context, MIObject element, String mdfFeature)
    {
        this.context = context;
        this.element = element;
        this.mdfFeature = mdfFeature;
    }

    @SuppressWarnings("null")
    @Override
    public void run()
    {
        // A null or already removed element makes the run a no-op, so a queued runnable stays
        // harmless after its target is deleted.
        if (element == null || element.moIsRemoved())
        {
            return;
        }

        final Object currentValue = element.mdfGetValue(mdfFeature);
        // getValue is called once per run, after the current value is read.
        final Object value = getValue();

        // Null-safe equality check: nothing is set or reported when the value is unchanged, so
        // repeated runs produce no progress messages.
        if ((currentValue == null && value == null) || (currentValue != null && currentValue.equals(value)))
        {
            return;
        }

        context.reportProgress("Setting " + mdfFeature + " of " + Util.getDescription(element) + " to '" + (value == null ? null : value.toString()) + "'.");
        element.mdfSetValue(mdfFeature, value);
    }

    /**
     * @return The object to set in the element
     */
    protected abstract Object getValue();
}
