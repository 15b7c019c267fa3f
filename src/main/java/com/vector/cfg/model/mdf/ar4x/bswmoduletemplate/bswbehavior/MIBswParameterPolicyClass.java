/*
 * Typed MDFClass for parameter policies, adding only a factory method that creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswParameterPolicyClass extends MDFClass<MIBswParameterPolicy> {
    MIBswParameterPolicy createMIBswParameterPolicy();

}
