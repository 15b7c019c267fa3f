/*
 * Typed metaclass handle for MIPrimitiveType, with no factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPrimitiveTypeClass extends MDFClass<MIPrimitiveType> {
}
