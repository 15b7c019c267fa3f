/*
 * Factory for serialization technology elements, the class object that mdfGetClass returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISerializationTechnologyClass
extends MDFClass<MISerializationTechnology> {
    public MISerializationTechnology createMISerializationTechnology();
}
