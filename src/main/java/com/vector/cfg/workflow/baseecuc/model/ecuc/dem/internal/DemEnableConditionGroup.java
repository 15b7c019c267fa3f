/*
 * Collects references to enable conditions for one group under DemGeneral. Conditions are added
 * one at a time, keyed by their path, and read back as a read-only collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 *  Handling of enable conditions groups for configurable
 *  DTC related functions
 */
public class DemEnableConditionGroup extends Container implements IDemEnableConditionGroup
{
    /**
     * Keyed by path, so the same condition added twice is stored only once.
     */
    private final Map<String, IDemEnableCondition> conditions = ModelStructures.newKeyOrderedMap();

    public DemEnableConditionGroup(DemGeneral parent, INamingKey name){
        super(parent.getModuleConfiguration(), parent, name);
    }

    @Override
    public void addDemEnableConditionRef(IDemEnableCondition name)
    {
        // Null references and paths already present are skipped without error, and the object
        // first added for a path stays.
        if (name == null || conditions.containsKey(name.getPath()))
        {
            return;
        }
        conditions.put(name.getPath(), name);
    }

    @Override
    public Collection<IDemEnableCondition> getDemEnableConditionRef()
    {
        return Collections.unmodifiableCollection(conditions.values());
    }
}
