/*
 * Class proxy that creates the specialized query reference; unlike its siblings, the factory name
 * ends in the package name.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucQueryARRefClass extends MDFClass<MIEcucQueryARRef> {

    MIEcucQueryARRef createMIEcucQueryARRefSpecializedecucqueryarref();

}
