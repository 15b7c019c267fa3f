/*
 * An MDFClass bound to MIPPortPrototypeARRef whose one method returns an instance of that type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPPortPrototypeARRefClass extends MDFClass <MIPPortPrototypeARRef> {
      public MIPPortPrototypeARRef createMIPPortPrototypeARRef();
}
