/*
 * Component prototype inside a composition type whose only own feature is TYPE. setType stores the
 * given object as a reference, and getType returns it as a String. It overrides neither equals nor
 * hashCode.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.swc.ICompositionSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentPrototype;

public class SwComponentPrototype extends
    Identifiable<ISwComponentPrototype, MISwComponentPrototype, ICompositionSwComponentType> implements
    ISwComponentPrototype {

    public SwComponentPrototype() {
        super(MISwComponentPrototype.class);
    }

    @Override
    public String getType() {
        return getValue(TYPE);
    }

    @Override
    public ISwComponentPrototype setType(Object type) {
        return setReferenceValue(TYPE, type);
    }
}
