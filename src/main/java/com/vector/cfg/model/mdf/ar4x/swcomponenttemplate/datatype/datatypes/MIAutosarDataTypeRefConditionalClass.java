/*
 * Metaclass for MIAutosarDataTypeRefConditional, with a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface
        MIAutosarDataTypeRefConditionalClass
        extends MDFClass<MIAutosarDataTypeRefConditional>
{

    MIAutosarDataTypeRefConditional createMIAutosarDataTypeRefConditional();

}
