/*
 * Class proxy for MIHasScaleConstr that declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasScaleConstrClass    extends MDFClass<MIHasScaleConstr> {
}
