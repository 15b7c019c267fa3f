/*
 * MDF class for choice container definitions, whose create method produces new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIChoiceContainerDefClass
    extends MDFClass<MIChoiceContainerDef>
{


    MIChoiceContainerDef createMIChoiceContainerDef();
}
