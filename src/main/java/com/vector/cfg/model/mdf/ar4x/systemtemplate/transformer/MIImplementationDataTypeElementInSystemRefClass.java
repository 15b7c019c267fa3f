/*
 * Class object for the reference type, providing the factory that creates new instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIImplementationDataTypeElementInSystemRefClass extends MDFClass<MIImplementationDataTypeElementInSystemRef> {
  public MIImplementationDataTypeElementInSystemRef createMIImplementationDataTypeElementInSystemRef();
}
