/*
 * Represents a Gw mapping that owns one source and any number of destinations. The source is held
 * in a single field and can be created only once, while destinations sit in a map keyed by naming
 * key, so each key can be created once and looked up later. Both kinds of child get this mapping
 * as their parent when they are created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComGwDestination;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComGwMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComGwSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class ComGwMapping extends Container implements IComGwMapping {
    /**
     * Null until createComGwSource succeeds, and this class never replaces it afterwards.
     */
    private ComGwSource gwSource;

    /**  Map <ShortName, ComGwDestination> */
    private final Map <INamingKey, ComGwDestination> gwDestinations = ModelStructures.newKeyOrderedMap();

    /**
     * Constructor of ComGwMapping. 
     * @param parent the parent of this container.
     * @param short_name the shortName this object shall take.
     */
    public ComGwMapping(Container parent, INamingKey short_name) {
        super(parent.getModuleConfiguration(), parent, short_name);
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComGwSource createComGwSource(INamingKey short_name) {
        // A second call returns null whatever short name is passed.
        if (gwSource != null) {
            return null;
        }
        gwSource = new ComGwSource(this, short_name);
        return gwSource;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComGwSource getComGwSource() {
        return gwSource;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComGwDestination createComGwDestination(INamingKey short_name) {
        // A key already present returns null and keeps the existing destination; each distinct key
        // gets its own destination.
        if (gwDestinations.containsKey(short_name)) {
            return null;
        }
        ComGwDestination signal = new ComGwDestination(this, short_name);
        gwDestinations.put(short_name, signal);
        return signal;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComGwDestination getComGwDestination(INamingKey short_name) {
        return gwDestinations.get(short_name);
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public Collection<IComGwDestination> getComGwDestination() {
        // A live read-only view over the destinations, which also shows destinations created
        // later.
        return Collections.unmodifiableCollection(gwDestinations.values());
    }
}
