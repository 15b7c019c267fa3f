/*
 * Metaclass named by MIPrimitiveAttributeTailoringARRef's feature infos, with a factory for new
 * references.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPrimitiveAttributeTailoringARRefClass extends MDFClass<MIPrimitiveAttributeTailoringARRef> {


    MIPrimitiveAttributeTailoringARRef createMIPrimitiveAttributeTailoringARRef();


}
