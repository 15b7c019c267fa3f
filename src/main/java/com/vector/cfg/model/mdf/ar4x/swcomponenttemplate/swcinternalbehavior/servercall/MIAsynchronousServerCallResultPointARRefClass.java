/*
 * Class object for the result point reference type; its one factory method creates a
 * MIAsynchronousServerCallResultPointARRef, and the reference's metadata constants name this
 * interface as their class.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAsynchronousServerCallResultPointARRefClass
  extends MDFClass<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef>
{
  //
  // Factory Methods
  //
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef createMIAsynchronousServerCallResultPointARRef();

}
