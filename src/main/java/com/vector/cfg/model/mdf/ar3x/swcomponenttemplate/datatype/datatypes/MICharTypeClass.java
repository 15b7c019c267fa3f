/*
 * Class object for MICharType, which creates instances through createMICharType.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICharTypeClass extends MDFClass<MICharType> {

    MICharType createMICharType();

}
