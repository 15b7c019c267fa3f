/*
 * Factory for serialization technology reference objects, returned as the class object by
 * mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISerializationTechnologyARRefClass
extends MDFClass<MISerializationTechnologyARRef> {
    public MISerializationTechnologyARRef createMISerializationTechnologyARRef();
}
