/*
 * Typed MDFClass for queued data-reception policies, adding one factory method that creates a new
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswQueuedDataReceptionPolicyClass extends MDFClass<MIBswQueuedDataReceptionPolicy> {
    MIBswQueuedDataReceptionPolicy createMIBswQueuedDataReceptionPolicy();

}
