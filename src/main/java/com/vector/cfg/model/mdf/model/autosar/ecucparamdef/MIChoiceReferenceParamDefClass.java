/*
 * MDF class for choice reference parameter definitions, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIChoiceReferenceParamDefClass
    extends MDFClass<MIChoiceReferenceParamDef>
{


    MIChoiceReferenceParamDef createMIChoiceReferenceParamDef();
}
