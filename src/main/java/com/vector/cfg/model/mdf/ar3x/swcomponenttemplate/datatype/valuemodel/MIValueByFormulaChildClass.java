/*
 * Typed class object for ValueByFormulaChild elements, with no factory method declared.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("javadoc")
public interface MIValueByFormulaChildClass extends MDFClass<MIValueByFormulaChild> {
}
