/*
 * MDFClass metaclass for MIInternalConstrs, adding a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInternalConstrsClass extends MDFClass<MIInternalConstrs>
{
    MIInternalConstrs createMIInternalConstrs();
}
