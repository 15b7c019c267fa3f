package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IComGwSignal extends IContainer {

    /**
     * Reference to signal to be sent to destination. This signal defines 
     * datatype and update bit. The same signal can be used for several 
     * destinations.
     */
    public void setComGwSignalRef(final IContainer value);

    /**
     * Typed as plain IContainer rather than IComSignal, so callers must check the concrete kind.
     */
    public IContainer getComGwSignalRef();

}
