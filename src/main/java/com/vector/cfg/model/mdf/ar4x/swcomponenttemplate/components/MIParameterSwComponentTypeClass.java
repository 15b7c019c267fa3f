/*
 * An MDFClass bound to MIParameterSwComponentType, with one create method returning that type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIParameterSwComponentTypeClass extends MDFClass <MIParameterSwComponentType> {
      public MIParameterSwComponentType createMIParameterSwComponentType();
}
