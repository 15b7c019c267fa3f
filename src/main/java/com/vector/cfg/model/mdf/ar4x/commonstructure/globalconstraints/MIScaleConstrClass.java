/*
 * MDFClass metaclass for MIScaleConstr, adding a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIScaleConstrClass extends MDFClass<MIScaleConstr>
{
    MIScaleConstr createMIScaleConstr();
}
