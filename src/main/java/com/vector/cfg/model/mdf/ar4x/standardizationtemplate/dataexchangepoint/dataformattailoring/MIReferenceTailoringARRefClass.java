/*
 * Metaclass named by MIReferenceTailoringARRef's feature infos, with a factory for new references.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIReferenceTailoringARRefClass extends MDFClass<MIReferenceTailoringARRef> {


    MIReferenceTailoringARRef createMIReferenceTailoringARRef();


}
