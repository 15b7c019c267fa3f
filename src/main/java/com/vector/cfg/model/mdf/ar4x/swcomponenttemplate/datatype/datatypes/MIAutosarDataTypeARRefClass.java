/*
 * Metaclass for MIAutosarDataTypeARRef, adding a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface
        MIAutosarDataTypeARRefClass
        extends MDFClass<MIAutosarDataTypeARRef>
{

    MIAutosarDataTypeARRef createMIAutosarDataTypeARRef();

}
