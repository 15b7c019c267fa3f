/*
 * Class object for query references, declaring their factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucQueryARRefClass extends MDFClass<MIEcucQueryARRef> {

        MIEcucQueryARRef createMIEcucQueryARRef();
}
