/*
 * Class object for MICompositeType; unlike the other class interfaces here, it declares no create
 * method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompositeTypeClass extends MDFClass<MICompositeType> {
}
