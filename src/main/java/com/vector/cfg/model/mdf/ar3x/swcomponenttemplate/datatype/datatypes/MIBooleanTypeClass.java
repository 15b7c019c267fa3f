/*
 * Class object for MIBooleanType, which creates instances through createMIBooleanType.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBooleanTypeClass extends MDFClass<MIBooleanType> {

    MIBooleanType createMIBooleanType();

}
