/*
 * Metaclass interface typed to MISwServiceProps, declaring one no-argument create method returning
 * it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwServicePropsClass extends MDFClass<MISwServiceProps> {
    MISwServiceProps createMISwServiceProps();
}
