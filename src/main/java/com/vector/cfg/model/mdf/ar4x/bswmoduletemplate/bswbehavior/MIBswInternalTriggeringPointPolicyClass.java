/*
 * Metaclass typed to MIBswInternalTriggeringPointPolicy, adding a factory method that creates new
 * policy instances.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswInternalTriggeringPointPolicyClass extends MDFClass<MIBswInternalTriggeringPointPolicy> {
    MIBswInternalTriggeringPointPolicy createMIBswInternalTriggeringPointPolicy();
}
