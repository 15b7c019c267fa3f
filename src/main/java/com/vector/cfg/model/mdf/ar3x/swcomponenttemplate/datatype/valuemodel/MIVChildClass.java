/*
 * Typed class object for VChild elements; it declares no factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("javadoc")
public interface MIVChildClass extends MDFClass<MIVChild> {
}
