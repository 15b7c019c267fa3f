/*
 * Represents one destination of a Gw mapping, which owns at most one Gw signal and one destination
 * description, each created on demand by its create method. Once a child exists, later create
 * calls return null instead of replacing it, so the getter keeps returning the first instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComGwDestination;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComGwDestinationDescription;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComGwSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class ComGwDestination extends Container implements IComGwDestination {

    private ComGwDestinationDescription gwDestinationDescription;
    private ComGwSignal gwSignal;

    /**
     * Constructor of ComGwDestination.
     * @param parent the parent of this container.
     * @param short_name the shortName this object shall take.
     */
    public ComGwDestination(Container parent, INamingKey short_name) {
        super(parent.getModuleConfiguration(), parent, short_name);
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComGwSignal createComGwSignal(INamingKey short_name) {
        // Second and later calls return null even with a different short name, because only one Gw
        // signal is kept.
        if (gwSignal != null) {
            return null;
        }
        gwSignal = new ComGwSignal(this, short_name);
        return gwSignal;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComGwSignal getComGwSignal() {
        return gwSignal;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComGwDestinationDescription createComGwDestinationDescription(INamingKey short_name) {
        // The same one-time rule applies: the description is built with this destination as its
        // parent and is never replaced.
        if (gwDestinationDescription != null) {
            return null;
        }
        gwDestinationDescription = new ComGwDestinationDescription(this, short_name);
        return gwDestinationDescription;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComGwDestinationDescription getComGwDestinationDescription() {
        return gwDestinationDescription;
    }
}
