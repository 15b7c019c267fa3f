/*
 * Typed class object for VtChild elements; declares no factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("javadoc")
public interface MIVtChildClass extends MDFClass<MIVtChild> {
}
