/*
 * MDFClass metaclass for MIPhysConstrs, adding a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPhysConstrsClass extends MDFClass<MIPhysConstrs>
{
    MIPhysConstrs createMIPhysConstrs();
}
