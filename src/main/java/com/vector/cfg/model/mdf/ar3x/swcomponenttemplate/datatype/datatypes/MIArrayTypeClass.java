/*
 * Class object for MIArrayType, which creates instances through createMIArrayType.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIArrayTypeClass extends MDFClass<MIArrayType> {

    MIArrayType createMIArrayType();

}
