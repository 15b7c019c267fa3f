/*
 * Metaclass for MIISignalIPduGroupARRef, adding a factory method that creates new instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIISignalIPduGroupARRefClass extends MDFClass<MIISignalIPduGroupARRef>
{
   MIISignalIPduGroupARRef createMIISignalIPduGroupARRef();
}
