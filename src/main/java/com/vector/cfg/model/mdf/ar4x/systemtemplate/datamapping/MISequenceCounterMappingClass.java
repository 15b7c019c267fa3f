/*
 * Factory for sequence counter mapping objects, the class object that mdfGetClass returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISequenceCounterMappingClass
extends MDFClass<MISequenceCounterMapping> {
    public MISequenceCounterMapping createMISequenceCounterMapping();
}
