/*
 * Binds MDFClass to MISwDataDependencyArgs and adds one create method that returns that type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwDataDependencyArgsClass extends MDFClass<MISwDataDependencyArgs> {

  MISwDataDependencyArgs createMISwDataDependencyArgs();
}
