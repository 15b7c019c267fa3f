/*
 * Metaclass for MIDataTypeMap, with a factory that creates new map instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface
        MIDataTypeMapClass
        extends MDFClass<MIDataTypeMap>
{

    MIDataTypeMap createMIDataTypeMap();

}
