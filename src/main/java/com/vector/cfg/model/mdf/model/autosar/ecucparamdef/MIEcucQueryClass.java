/*
 * Class object for queries, declaring the factory that creates them.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucQueryClass extends MDFClass<MIEcucQuery> {

    MIEcucQuery createMIEcucQuery();
}
