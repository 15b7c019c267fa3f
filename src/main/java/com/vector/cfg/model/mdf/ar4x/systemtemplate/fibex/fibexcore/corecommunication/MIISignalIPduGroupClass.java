/*
 * Metaclass for MIISignalIPduGroup, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIISignalIPduGroupClass extends MDFClass<MIISignalIPduGroup>
{
   MIISignalIPduGroup createMIISignalIPduGroup();
}
