package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Defines the ServerCallPointType for a client-server invocation
 * of type SYNCHRONOUS-SERVER-CALL-POINT.
 *
 */

public interface MISynchronousServerCallPointClass extends MDFClass<MISynchronousServerCallPoint> {
  /**
   * Creates new instance of SynchronousServerCallPoint.
   * @model
   */
  public MISynchronousServerCallPoint createMISynchronousServerCallPoint(  );
}
