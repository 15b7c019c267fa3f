/*
 * Factory interface whose create method returns MIEcucDefinitionCollection instances, tied to that
 * type through MDFClass.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucDefinitionCollectionClass
    extends MDFClass<MIEcucDefinitionCollection> {

    MIEcucDefinitionCollection createMIEcucDefinitionCollection();

}
