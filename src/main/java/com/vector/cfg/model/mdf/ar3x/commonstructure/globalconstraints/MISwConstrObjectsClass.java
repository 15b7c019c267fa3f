/*
 * Metaclass interface whose factory method creates new MISwConstrObjects model objects.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwConstrObjectsClass extends MDFClass<MISwConstrObjects> {
    MISwConstrObjects createMISwConstrObjects();
}
