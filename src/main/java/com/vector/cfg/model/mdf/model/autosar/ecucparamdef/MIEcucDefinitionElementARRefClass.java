/*
 * Factory interface for definition element references, bound to MIEcucDefinitionElementARRef
 * through MDFClass.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucDefinitionElementARRefClass
    extends MDFClass<MIEcucDefinitionElementARRef> {

    MIEcucDefinitionElementARRef createMIEcucDefinitionElementARRef();

}
