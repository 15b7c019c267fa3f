package com.vector.cfg.model.services.internal.bswintbehavior.synchronization;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswBackgroundEventAccess;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswBackgroundEventUpdater;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A generic synchronizer for background task event one can reuse if the data base condition is simple enough.
 *
 * User of the synchronizer can set a DefRef as the trigger for an event.
 */
public class BackgroundEventSynchronizer implements IBswBackgroundEventUpdater
{

    private final IModelAccess ma;
    private final IModelViewManagerCoreInternal  viewManagerCore;

    private final IModelViewManager viewManager;
    private final String eventName;
    private final Boolean isConditional;
    private final DefRef definitionRef;
    private final Boolean compareAsBoolean;
    private final Boolean expectedBoolean;
    private final String expectedValue;

    /**
     * Constructor to make the background event unconditional
     */
    public BackgroundEventSynchronizer(IProjectContext context, String eventName)
    {
        this.eventName     = eventName;
        this.ma            = context.getService(IModelAccess.class);
        viewManagerCore       = context.getService(IModelViewManagerCoreInternal.class);
        viewManager       = context.getService(IModelViewManager.class);
        expectedValue      = null;
        definitionRef      = null;
        this.compareAsBoolean = false;
        this.expectedBoolean = false;
        isConditional      = false;

    }

    /**
     * Constructor to make the background event dependent on a select model data, compared as boolean.
     *
     * @param context
     * @param eventName - the name of the event to send
     * @param triggerDefRef - the definition of the model data to check
     * @param expectedBoolean - the expected true or false result of the data model get in case of check as boolean
     */
    public BackgroundEventSynchronizer(IProjectContext context, String eventName, DefRef triggerDefRef, Boolean expectedBoolean)
    {
        // In this mode only a numerical value can match; a textual value at the definition never
        // satisfies the condition.
        this.definitionRef    = triggerDefRef;
        this.eventName        = eventName;
        this.ma               = context.getService(IModelAccess.class);
        this.viewManagerCore       = context.getService(IModelViewManagerCoreInternal.class);
        this.viewManager       = context.getService(IModelViewManager.class);
        this.expectedValue    = null;
        this.compareAsBoolean = true;
        this.expectedBoolean = expectedBoolean;
        this.isConditional    = true;

    }

    /**
     * Constructor to make the background event dependent on a select model data, compared as string or integer.
     *
     * @param context
     * @param eventName - the name of the event to send
     * @param triggerDefRef - the definition of the model data to check
     * @param expectedValue - the expected string result of the data model get in case of check as string
     */
    public BackgroundEventSynchronizer(IProjectContext context, String eventName, DefRef triggerDefRef, String expectedValue)
    {
        // If the value found is numerical, expectedValue must parse as a decimal long, otherwise
        // the comparison throws NumberFormatException.
        this.definitionRef    = triggerDefRef;
        this.eventName        = eventName;
        this.ma               = context.getService(IModelAccess.class);
        this.viewManagerCore       = context.getService(IModelViewManagerCoreInternal.class);
        this.viewManager       = context.getService(IModelViewManager.class);
        this.expectedValue    = expectedValue;
        this.isConditional    = true;
        this.compareAsBoolean = false;
        this.expectedBoolean = false;

    }


    /**
     * Helper method to do the comparison of the config data with the expected value. it can either do a compare as string
     * or compare as boolean
     * If there is no def-ref based condition set, it returns always true
     * @return true if the condition is met
     */
    private boolean isConditionMet()
    {
        if (!isConditional) {
            return true;
        }

        // Views are tried in order. The first view whose first value has the compared type and a
        // non-null content decides the result, and later views are not consulted.
        for (       IModelView view : viewManagerCore.getAllPostBuildVariantViewsOrInvariant() ) {      
            // try-with-resources closes the view context even when the loop returns from inside
            // it.
            try (IModelViewExecutionContext executionContext = viewManager.executeWithModelView(view)) {
                // Only the first value with this definition is compared; any further values are
                // ignored.
                List<?> list = ma.getAllWithDefinition(definitionRef);
                // A view that lacks the parameter is skipped instead of counting as a mismatch.
                if(list.size() <= 0) continue;
    
                if (compareAsBoolean)
                {
                    if (list.get(0) instanceof MINumericalValue)
                    {
                        return ma.getAsBoolean((MINumericalValue) list.get(0)) == expectedBoolean;
                    }
                }
                else
                {
                    if (list.get(0) instanceof MITextualValue)
                    {
                        if (((MITextualValue)list.get(0)).getValue() != null)
                        {
                            // Exact, case-sensitive string comparison.
                            return (((MITextualValue)list.get(0)).getValue().equals(expectedValue));
                        }
                    }
                    else if (list.get(0) instanceof MINumericalValue)
                    {
                        if (((MINumericalValue)list.get(0)).getValue() != null)
                        {
                            // Numeric values are compared as integers, so "5" and "05" both match
                            // a value of 5.
                            return (ma.getAsInteger((MINumericalValue)list.get(0)).equals(BigInteger.valueOf(Long.parseLong(expectedValue))));
                        }
                    }
                }
            }          
        }
        //if we do not find any value, we consider it not matching.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void calculateConditionalBackgroundEvents(IBswBackgroundEventAccess access)
    {
        // An unconditional synchronizer always adds its event.
        if (isConditionMet()) {
            // only then we activate the event
            access.addBswBackgroundEvent(eventName);
        }
    }



    /**
     * Lists the definition the condition reads, and is empty for an unconditional event. A new
     * list is built on each call.
     */
    @Override
    public Collection<DefRef> getDefRefList(){
        List<DefRef> list = new ArrayList<DefRef>();

        if(isConditional){
            list.add(definitionRef);
        }

        return list;
    }
}
