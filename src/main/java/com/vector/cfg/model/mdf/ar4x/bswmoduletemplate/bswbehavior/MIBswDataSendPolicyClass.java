/*
 * Metaclass for MIBswDataSendPolicy; its createMIBswDataSendPolicy method yields new instances.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswDataSendPolicyClass extends MDFClass<MIBswDataSendPolicy> {

    MIBswDataSendPolicy createMIBswDataSendPolicy();
}
