/*
 * Metaclass type for MIImplementationElementInParameterInstanceRef; its one added method builds a
 * new instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIImplementationElementInParameterInstanceRefClass extends MDFClass<MIImplementationElementInParameterInstanceRef>
{
   MIImplementationElementInParameterInstanceRef createMIImplementationElementInParameterInstanceRef();
}
