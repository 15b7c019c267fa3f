/*
 * Typed metaclass handle for MIRange, without a factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRangeClass extends MDFClass<MIRange> {
}
