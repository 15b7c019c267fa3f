package com.vector.cfg.workflow.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComGwSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

/**
 * Gateway signal. It holds only a reference to another container.
 */
public class ComGwSignal extends Container implements IComGwSignal {
    /**
     * Typed as IContainer, so any container kind is accepted. Nothing here checks what kind it is.
     */
    private IContainer gwSignalRef;

    /**
     * Constructor of ComGwSignal.
     * @param parent the parent of this container.
     * @param short_name the shortName this object shall take.
     */
    public ComGwSignal(Container parent, INamingKey short_name) {
        super(parent.getModuleConfiguration(), parent, short_name);
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComGwSignalRef(IContainer ref) {
        // Stores the reference as given, and null is accepted.
        gwSignalRef = ref;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IContainer getComGwSignalRef() {
        return gwSignalRef;
    }
}
