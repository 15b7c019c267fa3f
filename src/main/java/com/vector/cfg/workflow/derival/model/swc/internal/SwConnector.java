/*
 * Generic base for connectors owned by a composition type, carrying one MAPPING reference.
 * setMapping stores the given object as a reference and returns the interface type I, while
 * getMapping reads the reference back as a String.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.swc.ICompositionSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.ISwConnector;

public class SwConnector<I extends ISwConnector<I, T>, T extends MISwConnector> extends
    Identifiable<I, T, ICompositionSwComponentType> implements ISwConnector<I, T> {

    public SwConnector(Class<? extends T> interfaceClass) {
        super(interfaceClass);
    }

    @Override
    public String getMapping() {
        return getValue(MAPPING);
    }

    @Override
    public I setMapping(Object objectFsNode) {
        return setReferenceValue(MAPPING, objectFsNode);
    }
}
