/*
 * An MDFClass bound to MIPPortPrototype, with one create method returning that type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPPortPrototypeClass extends MDFClass <MIPPortPrototype> {
      public MIPPortPrototype createMIPPortPrototype();
}
