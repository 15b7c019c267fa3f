/*
 * Abstract base for port prototypes whose parent is a software component type. It only forwards
 * the concrete model interface class to Identifiable and leaves the required or provided specifics
 * to subclasses such as RPortPrototype.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentType;

public abstract class PortPrototype<I extends IPortPrototype<I, T>, T extends MIPortPrototype> extends
    Identifiable<I, T, ISwComponentType<?, ?>> implements IPortPrototype<I, T> {

    public PortPrototype(Class<? extends T> interfaceClass) {
        super(interfaceClass);
    }
}
