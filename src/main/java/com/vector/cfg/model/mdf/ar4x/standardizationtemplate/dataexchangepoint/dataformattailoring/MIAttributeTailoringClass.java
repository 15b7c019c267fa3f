/*
 * Metaclass for attribute tailorings; it declares no create method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAttributeTailoringClass
extends
    MDFClass<MIAttributeTailoring> {

}
