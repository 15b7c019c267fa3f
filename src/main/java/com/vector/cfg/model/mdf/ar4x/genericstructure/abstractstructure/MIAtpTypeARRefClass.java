/*
 * MDF class for MIAtpTypeARRef, exposing one creation method for new references.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAtpTypeARRefClass extends MDFClass<MIAtpTypeARRef> {
    MIAtpTypeARRef  createMIAtpTypeARRef();
}
