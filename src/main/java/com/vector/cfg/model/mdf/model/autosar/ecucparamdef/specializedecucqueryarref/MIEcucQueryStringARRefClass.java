/*
 * Class proxy whose factory method creates new string query references.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucQueryStringARRefClass extends MDFClass<MIEcucQueryStringARRef> {

    MIEcucQueryStringARRef createMIEcucQueryStringARRef();

}
