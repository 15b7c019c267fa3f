/*
 * Declares the metaclass type for SwDataDependencyArgs children, with no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwDataDependencyArgsChildClass extends MDFClass<MISwDataDependencyArgsChild> {
}
