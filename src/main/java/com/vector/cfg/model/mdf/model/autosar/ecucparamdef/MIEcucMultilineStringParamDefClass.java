/*
 * Class object for multiline string parameter definitions, offering a factory for new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucMultilineStringParamDefClass extends MDFClass<MIEcucMultilineStringParamDef> {

    MIEcucMultilineStringParamDef createMIEcucMultilineStringParamDef();
}
