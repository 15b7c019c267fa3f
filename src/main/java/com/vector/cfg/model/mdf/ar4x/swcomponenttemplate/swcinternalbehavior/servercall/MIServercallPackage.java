/*
 * JMI package interface for the server call types. Each of its six getters returns one type's
 * class object, and its two factory methods take a literal name and return a constant of the
 * matching point-type enum.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import javax.jmi.reflect.RefPackage;

public interface MIServercallPackage
  extends RefPackage
{

   MIAsynchronousServerCallPointClass getMIAsynchronousServerCallPoint();
   MIAsynchronousServerCallPointARRefClass getMIAsynchronousServerCallPointARRef();
   MIAsynchronousServerCallResultPointClass getMIAsynchronousServerCallResultPoint();
   MIAsynchronousServerCallResultPointARRefClass getMIAsynchronousServerCallResultPointARRef();
   MIServerCallPointClass getMIServerCallPoint();
   MISynchronousServerCallPointClass getMISynchronousServerCallPoint();

   MIAsynchronousServerCallPointTypesEnum createAsynchronousServerCallPointTypesEnum(String literalName);


   MIAsynchronousServerCallResultPointTypesEnum createAsynchronousServerCallResultPointTypesEnum(String literalName);



}
