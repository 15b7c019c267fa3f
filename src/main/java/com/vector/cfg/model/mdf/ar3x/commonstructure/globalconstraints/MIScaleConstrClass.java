/*
 * Metaclass interface whose factory method creates new MIScaleConstr model objects.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIScaleConstrClass extends MDFClass<MIScaleConstr> {
    MIScaleConstr createMIScaleConstr();
}
