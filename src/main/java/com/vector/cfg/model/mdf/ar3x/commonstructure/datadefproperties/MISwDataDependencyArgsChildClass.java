/*
 * Binds MDFClass to MISwDataDependencyArgsChild and adds no members of its own.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwDataDependencyArgsChildClass extends MDFClass<MISwDataDependencyArgsChild> {

}
