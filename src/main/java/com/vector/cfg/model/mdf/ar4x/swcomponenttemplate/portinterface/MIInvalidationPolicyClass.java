/*
 * Metaclass and factory for invalidation policies.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInvalidationPolicyClass
    extends MDFClass<MIInvalidationPolicy> {

    MIInvalidationPolicy createMIInvalidationPolicy();
}
