/*
 * Class-level handle for MIApplicationDataType, adding nothing to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationDataTypeClass extends MDFClass<MIApplicationDataType>
{
}
