/*
 * Metaclass typed to MIBswInternalTriggeringPointRefConditional, with a factory method for
 * creating new instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswInternalTriggeringPointRefConditionalClass extends MDFClass<MIBswInternalTriggeringPointRefConditional> {
    MIBswInternalTriggeringPointRefConditional createMIBswInternalTriggeringPointRefConditional();
}
