/*
 * Class-object interface for MIConstantReference, adding a factory method typed to that interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <P>Model Class for ConstantReferenceClass</P>
 *
 */

public interface MIConstantReferenceClass extends MDFClass<MIConstantReference> {

   MIConstantReference createMIConstantReference();

}
