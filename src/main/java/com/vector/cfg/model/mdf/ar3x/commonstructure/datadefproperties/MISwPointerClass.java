/*
 * Binds MDFClass to MISwPointer and adds one create method that returns it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwPointerClass extends MDFClass<MISwPointer> {

  MISwPointer createMISwPointer();
}
