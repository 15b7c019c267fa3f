/*
 * Holds at most one counter-based and at most one time-based debounce child for a DemEventClass.
 * Each create method makes its child once, with this container as parent, and later create calls
 * return null. The getters return that child, or null if it was never created. Both kinds may
 * exist on the same container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemDebounceAlgorithmClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemDebounceCounterBased;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemDebounceTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

/**
 * Container for all event debounce class.
 */
public class DemDebounceAlgorithmClass extends Container implements IDemDebounceAlgorithmClass
{
    private DemDebounceCounterBased counterBased = null;
    private DemDebounceTimeBase timeBased = null;

    public DemDebounceAlgorithmClass(DemEventClass parent, INamingKey name)
    {
        // Shares the module configuration of the owning event class.
        super(parent.getModuleConfiguration(), parent, name);
    }

    @Override
    public IDemDebounceCounterBased createDemDebounceCounterBased(INamingKey name)
    {
        // A second creation or a null name yields null and keeps the first child, so this slot can
        // be filled only once.
        if (counterBased != null || name == null)
        {
            return null;
        }
        this.counterBased = new DemDebounceCounterBased(this, name);
        return counterBased;
    }

    /**
     * Returns the counter based event debounce class
     */
    @Override
    public IDemDebounceCounterBased getDemDebounceCounterBased()
    {
        return counterBased;
    }

    @Override
    public IDemDebounceTimeBase createDemDebounceTimeBase(INamingKey name)
    {
        if (timeBased != null || name == null)
        {
            return null;
        }
        timeBased = new DemDebounceTimeBase(this, name);
        return timeBased;
    }

    @Override
    public IDemDebounceTimeBase getDemDebounceTimeBase()
    {
        return timeBased;
    }

}
