/*
 * Typed class object for signal path constraints, and it declares no create method of its own.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISignalPathConstraintClass extends MDFClass<MISignalPathConstraint> {
}
