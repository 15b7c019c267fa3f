/*
 * Multiline string parameter definition type; over its string parameter supertype it only narrows
 * the class accessor.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucMultilineStringParamDef extends MIStringParamDef {

    public static final String CLASS_NAME = "EcucMultilineStringParamDef";

    @Override
    MDFClass<? extends MIEcucMultilineStringParamDef> mdfGetClass();
}
