/*
 * Metaclass interface whose factory method creates new MIPhysConstrs model objects.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPhysConstrsClass extends MDFClass<MIPhysConstrs> {
    MIPhysConstrs createMIPhysConstrs();
}
