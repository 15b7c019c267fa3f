/*
 * Metaclass named by MIReferenceTailoring's relation infos, with a factory for new reference
 * tailorings.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIReferenceTailoringClass extends MDFClass<MIReferenceTailoring> {


    MIReferenceTailoring createMIReferenceTailoring();


}
