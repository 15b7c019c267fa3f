/*
 * Declares the integer primitive type, which gets lower and upper limits by also extending
 * MIRange.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

public interface MIIntegerType extends MIPrimitiveType, MIRange {
   String CLASS_NAME = "IntegerType";

}
