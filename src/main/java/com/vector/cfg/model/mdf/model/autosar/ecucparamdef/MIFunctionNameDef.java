package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * String parameter that names a function; it is both a linker symbol
 * definition and a string parameter definition.
 */

public interface MIFunctionNameDef extends MILinkerSymbolDef, MIStringParamDef {
    String CLASS_NAME = "FunctionNameDef";


    /**
     * Narrows the return type to the FunctionNameDef metaclass; besides CLASS_NAME this is its
     * only member.
     */
    @Override
    public MDFClass<? extends MIFunctionNameDef> mdfGetClass();
}
