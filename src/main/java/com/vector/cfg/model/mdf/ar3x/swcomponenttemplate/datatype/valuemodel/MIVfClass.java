/*
 * Typed class object for Vf elements, adding createMIVf for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("javadoc")
public interface MIVfClass extends MDFClass<MIVf> {
    public abstract MIVf createMIVf();
}
