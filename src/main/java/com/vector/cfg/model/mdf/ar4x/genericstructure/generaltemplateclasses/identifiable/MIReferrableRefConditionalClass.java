/*
 * Type object for MIReferrableRefConditional, whose create method returns an instance of that
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIReferrableRefConditionalClass extends MDFClass<MIReferrableRefConditional> {

  MIReferrableRefConditional createMIReferrableRefConditional();
}
