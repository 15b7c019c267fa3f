/*
 * Generic base for software component types owned by an AR package. Subclasses choose the
 * interface and model types, and inherit the port list and port creation.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentType;

import java.util.List;

public class SwComponentType<I extends ISwComponentType<I, T>, T extends MISwComponentType> extends
    Identifiable<I, T, IARPackage> implements ISwComponentType<I, T> {

    public SwComponentType(Class<? extends T> interfaceClass) {
        super(interfaceClass);
    }

    @Override
    public List<IPortPrototype<?, ?>> getPorts() {
        return getValues(PORT);
    }

    @Override
    public <V extends IPortPrototype<V, ?>> V createPort(Class<V> polymorphicClass, String name) {
        // The polymorphic class chooses which port subtype is created, for example
        // IRPortPrototype. The port is keyed by NAME under CREATE_WITH_UNIQUE_SHORT_NAME.
        return getChild(PORT, polymorphicClass, ObjectImpl.ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, NAME, name,
            null);
    }

}
