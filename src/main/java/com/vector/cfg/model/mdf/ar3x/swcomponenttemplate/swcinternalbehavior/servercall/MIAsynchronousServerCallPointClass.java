/*
 * Factory interface for new asynchronous server call points; that type's relation info names it as
 * its class.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAsynchronousServerCallPointClass extends MDFClass<MIAsynchronousServerCallPoint> {
  /**
   * Creates new instance of AsynchronousServerCallPoint.
   * @model
   */
  public MIAsynchronousServerCallPoint createMIAsynchronousServerCallPoint(  );
}
