/*
 * Factory interface for new AsynchronousServerCallPointARRef instances; that type's metadata
 * constants name it as their class.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAsynchronousServerCallPointARRefClass extends MDFClass<MIAsynchronousServerCallPointARRef> {
  /**
   * Creates new instance of AsynchronousServerCallPointARRef.
   * @model
   */
  public MIAsynchronousServerCallPointARRef createMIAsynchronousServerCallPointARRef(  );
}
