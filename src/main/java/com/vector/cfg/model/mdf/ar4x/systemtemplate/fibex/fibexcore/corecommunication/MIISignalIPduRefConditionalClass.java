/*
 * Metaclass for MIISignalIPduRefConditional, adding a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIISignalIPduRefConditionalClass extends MDFClass<MIISignalIPduRefConditional>
{
   MIISignalIPduRefConditional createMIISignalIPduRefConditional();
}
