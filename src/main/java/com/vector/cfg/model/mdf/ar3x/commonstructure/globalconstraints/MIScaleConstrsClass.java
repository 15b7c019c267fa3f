/*
 * Metaclass interface whose factory method creates new MIScaleConstrs model objects.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIScaleConstrsClass extends MDFClass<MIScaleConstrs> {
    MIScaleConstrs createMIScaleConstrs();
}
