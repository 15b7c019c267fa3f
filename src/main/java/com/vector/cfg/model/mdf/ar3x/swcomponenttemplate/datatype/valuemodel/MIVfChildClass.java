/*
 * Typed class object for VfChild elements, with no factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("javadoc")
public interface MIVfChildClass extends MDFClass<MIVfChild> {
}
