/*
 * Declares VfChild, a ValueByFormulaChild that only narrows mdfGetClass and inherits the owner
 * relation unchanged.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("javadoc")
public interface MIVfChild extends MIValueByFormulaChild {
    String CLASS_NAME = "VfChild";

    @Override
    public abstract MDFClass<? extends MIVfChild> mdfGetClass();
}
