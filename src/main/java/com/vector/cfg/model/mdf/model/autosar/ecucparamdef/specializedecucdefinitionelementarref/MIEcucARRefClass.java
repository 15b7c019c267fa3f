/*
 * Class proxy whose factory method creates new ECUC reference elements.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucARRefClass extends MDFClass<MIEcucARRef> {

    MIEcucARRef createMIEcucARRef();

}
