/*
 * Class object for synchronous server call points, whose factory method creates a
 * MISynchronousServerCallPoint; MIServercallPackage returns it from
 * getMISynchronousServerCallPoint.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISynchronousServerCallPointClass
  extends MDFClass<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint>
{
  //
  // Factory Methods
  //
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint createMISynchronousServerCallPoint();

}
