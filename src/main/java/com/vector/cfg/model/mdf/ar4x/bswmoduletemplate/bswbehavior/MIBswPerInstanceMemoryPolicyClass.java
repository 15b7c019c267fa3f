/*
 * Typed MDFClass for per-instance memory policies, whose single addition is a factory method
 * creating a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswPerInstanceMemoryPolicyClass extends MDFClass<MIBswPerInstanceMemoryPolicy> {
    MIBswPerInstanceMemoryPolicy createMIBswPerInstanceMemoryPolicy();

}
