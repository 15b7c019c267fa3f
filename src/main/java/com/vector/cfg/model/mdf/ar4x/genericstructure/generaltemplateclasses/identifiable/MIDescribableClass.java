/*
 * Type object for MIDescribable, with no create method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDescribableClass extends MDFClass<MIDescribable> {
}
