/*
 * Typed class object for Vt elements, adding createMIVt for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("javadoc")
public interface MIVtClass extends MDFClass<MIVt> {
    public abstract MIVt createMIVt();
}
