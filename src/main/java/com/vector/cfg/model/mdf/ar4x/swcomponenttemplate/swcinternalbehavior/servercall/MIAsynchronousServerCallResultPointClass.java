/*
 * Class object for asynchronous server call result points, with a single factory method that
 * creates a MIAsynchronousServerCallResultPoint.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAsynchronousServerCallResultPointClass
  extends MDFClass<MIAsynchronousServerCallResultPoint>
{
  //
  // Factory Methods
  //
   MIAsynchronousServerCallResultPoint createMIAsynchronousServerCallResultPoint();

}
