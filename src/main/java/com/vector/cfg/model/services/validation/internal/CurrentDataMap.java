/*
 * Groups DataPerView entries under string ids in a Guava ArrayListMultimap, so one id can hold
 * several entries, kept in the order they were put. Instances come only from create(); put adds
 * entries and the two getters read them back.
 */
package com.vector.cfg.model.services.validation.internal;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Set;

/**
 * Keeps DataPerView instances grouped by id.
 */
public final class CurrentDataMap
{
    private static final ILogger logger =  Logger.INSTANCE.createLogger(CurrentDataMap.class);
    private Multimap<String,DataPerView> viewsById = null;

    private CurrentDataMap()
    {
        this.viewsById = ArrayListMultimap.create();
    }

    public static CurrentDataMap create()
    {
        return new CurrentDataMap();
    }

    public void put(String id, DataPerView dataPerView)
    {
        viewsById.put(id, dataPerView);
    }

    public Set<String> getIds()
    {
        return viewsById.keySet();
    }

    /**
     * Returns all DataPerView with given Id.
     */
    public Collection<DataPerView> getDataPerView(String id)
    {
        // An id that was never put yields an empty collection rather than null, and the result is
        // a live view backed by the map.
        return viewsById.get(id);
    }
}
