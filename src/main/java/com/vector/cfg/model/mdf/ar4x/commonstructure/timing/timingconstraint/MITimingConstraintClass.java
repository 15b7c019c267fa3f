/*
 * Class proxy for timing constraints; it declares no factory method of its own and only inherits
 * the MDFClass operations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimingConstraintClass extends MDFClass<MITimingConstraint> {
}
