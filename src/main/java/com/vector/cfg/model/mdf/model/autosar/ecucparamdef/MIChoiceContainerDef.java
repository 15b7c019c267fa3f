/*
 * Typed view of a choice container definition; it adds only a class-name constant and narrows
 * mdfGetClass over MIContainerDef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIChoiceContainerDef
    extends MIContainerDef
{
    String CLASS_NAME = "ChoiceContainerDef";

    @Override
    MDFClass<? extends MIChoiceContainerDef> mdfGetClass();
}
