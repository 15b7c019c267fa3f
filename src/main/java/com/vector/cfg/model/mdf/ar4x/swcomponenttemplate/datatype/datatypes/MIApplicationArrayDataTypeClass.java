/*
 * Class-level handle for MIApplicationArrayDataType, adding one creation method that returns an
 * instance of it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationArrayDataTypeClass extends MDFClass<MIApplicationArrayDataType>
{
    MIApplicationArrayDataType createMIApplicationArrayDataType();
}
