/*
 * MDFClass metaclass for MIHasScaleConstr; it declares no members of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasScaleConstrClass extends MDFClass<MIHasScaleConstr>
{
}
