/*
 * Class object for MIDataConstr, whose create method returns new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataConstrClass extends MDFClass<MIDataConstr> {

    public MIDataConstr createMIDataConstr();
}
