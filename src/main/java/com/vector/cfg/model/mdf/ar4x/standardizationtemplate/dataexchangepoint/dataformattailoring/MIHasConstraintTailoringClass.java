/*
 * This is the typed MDF metaclass for constraint-tailoring owners, and it adds no members of its
 * own.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasConstraintTailoringClass extends MDFClass<MIHasConstraintTailoring>
{
}
