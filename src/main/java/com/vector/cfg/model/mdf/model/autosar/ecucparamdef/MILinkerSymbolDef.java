package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This item shall be used in order to configure the symbols used for linker
 * mechanisms
 */
public interface MILinkerSymbolDef extends MIStringParamDef {

    /**
     * Short metaclass name of the linker symbol definition type.
     */
    String CLASS_NAME = "LinkerSymbolDef";

    /**
     * Narrowed so elements obtained through the metaclass are typed as MILinkerSymbolDef.
     */
    @Override
    MDFClass<? extends MILinkerSymbolDef> mdfGetClass();

}
