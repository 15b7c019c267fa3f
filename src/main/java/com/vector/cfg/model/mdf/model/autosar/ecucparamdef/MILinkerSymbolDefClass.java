package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This item shall be used in order to configure the symbols used for linker
 * mechanisms
 */
public interface MILinkerSymbolDefClass extends MDFClass<MILinkerSymbolDef> {
    /**
     * Factory for new MILinkerSymbolDef instances belonging to this metaclass.
     */
    MILinkerSymbolDef createMILinkerSymbolDef();

}
