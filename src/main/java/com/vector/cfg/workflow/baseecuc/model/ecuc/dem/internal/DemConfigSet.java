/*
 * Owns the DTC classes and event parameters of one Dem configuration set, each kept in a map by
 * its naming key. Children are made only through the create methods, which build the object with
 * this set as parent and register it. The getters look one up by key or return a read-only view of
 * all.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.Dem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemDTCClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DemConfigSet extends Container implements IDemConfigSet
{
    private final Map<INamingKey, DemDTCClass> dtcClasses = ModelStructures.newKeyOrderedMap();
    private final Map<INamingKey, DemEventParameter> eventParameters = ModelStructures.newKeyOrderedMap();

    public DemConfigSet(Dem parent, INamingKey name)
    {
        // The Dem is passed both as the module configuration and as the parent.
        super(parent, parent, name);
    }

    @Override
    public IDemDTCClass createDemDTCClass(INamingKey name)
    {
        // Null is returned for a null or already used name, so callers must check the result; the
        // first child made under a key is never replaced.
        if (dtcClasses.containsKey(name) || name == null)
        {
            return null;
        }
        DemDTCClass dtcClass = new DemDTCClass(this, name);
        dtcClasses.put(name, dtcClass);
        return dtcClass;
    }

    @Override
    public IDemDTCClass getDemDTCClass(INamingKey name)
    {
        return dtcClasses.get(name);
    }

    @Override
    public Collection<IDemDTCClass> getDemDTCClass()
    {
        // The view is read-only, but children created later show through it.
        return Collections.unmodifiableCollection(dtcClasses.values());
    }

    @Override
    public IDemEventParameter createDemEventParameter(INamingKey name) {
        if (eventParameters.containsKey(name) || name == null)
        {
            return null;
        }
        DemEventParameter eventType = new DemEventParameter(this, name);
        eventParameters.put(name, eventType);
        return eventType;
    }

    @Override
    public IDemEventParameter getDemEventParameter(INamingKey name) {
        return eventParameters.get(name);
    }

    @Override
    public Collection<IDemEventParameter> getDemEventParameter() {
        return Collections.unmodifiableCollection(eventParameters.values());
    }
}
