/*
 * Binds the generic MDFClass metaclass type to MIBswDataReceptionPolicy for typed lookups.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswDataReceptionPolicyClass extends MDFClass<MIBswDataReceptionPolicy> {

}
