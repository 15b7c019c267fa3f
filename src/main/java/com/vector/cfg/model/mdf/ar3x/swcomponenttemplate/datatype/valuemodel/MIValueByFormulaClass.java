/*
 * Typed class object for ValueByFormula elements; declares no factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("javadoc")
public interface MIValueByFormulaClass extends MDFClass<MIValueByFormula> {
}
