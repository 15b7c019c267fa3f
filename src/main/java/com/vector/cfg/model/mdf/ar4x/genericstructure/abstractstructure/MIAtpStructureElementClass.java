/*
 * MDF class for MIAtpStructureElement, adding no members beyond MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAtpStructureElementClass extends MDFClass<MIAtpStructureElement> {
}
