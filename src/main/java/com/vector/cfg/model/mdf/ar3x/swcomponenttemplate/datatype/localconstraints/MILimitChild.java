/*
 * Marker type for a limit's children. It extends the formula-value child, narrows mdfGetClass to
 * its own metaclass, and adds no other members.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"unused", "UnnecessaryInterfaceModifier"})
public interface MILimitChild extends MIValueByFormulaChild {

   public static final String CLASS_NAME = "LimitChild";

   @Override
   public MDFClass<? extends MILimitChild> mdfGetClass();

}
