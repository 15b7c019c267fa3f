/*
 * Metaclass for ClassContentConditional; createMIClassContentConditional is its factory for new
 * MIClassContentConditional instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClassContentConditionalClass
extends
    MDFClass<MIClassContentConditional> {

   MIClassContentConditional createMIClassContentConditional();
}
