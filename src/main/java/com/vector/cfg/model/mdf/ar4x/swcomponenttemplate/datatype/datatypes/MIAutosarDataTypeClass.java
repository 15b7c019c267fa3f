/*
 * Metaclass typed to MIAutosarDataType, declaring nothing beyond MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface
        MIAutosarDataTypeClass
        extends MDFClass<MIAutosarDataType>
{

}
