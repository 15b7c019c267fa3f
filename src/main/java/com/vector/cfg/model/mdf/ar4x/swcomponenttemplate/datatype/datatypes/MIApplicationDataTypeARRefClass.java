/*
 * Class-level handle for MIApplicationDataTypeARRef, with one creation method returning that
 * reference type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationDataTypeARRefClass extends MDFClass<MIApplicationDataTypeARRef>
{
    MIApplicationDataTypeARRef createMIApplicationDataTypeARRef();
}
