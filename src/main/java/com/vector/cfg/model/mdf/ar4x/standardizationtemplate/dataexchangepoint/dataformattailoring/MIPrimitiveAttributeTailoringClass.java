/*
 * Metaclass named by MIPrimitiveAttributeTailoring's feature infos, with a factory for new
 * tailorings.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPrimitiveAttributeTailoringClass extends MDFClass<MIPrimitiveAttributeTailoring> {


    MIPrimitiveAttributeTailoring createMIPrimitiveAttributeTailoring();


}
