/*
 * An MDFClass bound to MIPRPortPrototype, with one create method returning that type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPRPortPrototypeClass extends MDFClass <MIPRPortPrototype> {
      public MIPRPortPrototype createMIPRPortPrototype();
}
