/*
 * Typed class object for V elements, adding createMIV to make new instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("javadoc")
public interface MIVClass extends MDFClass<MIV> {
    public abstract MIV createMIV();
}
