/*
 * Class-object interface for MIConstantSpecificationARRef, adding a factory method typed to that
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <P>Model Class for ConstantSpecificationARRefClass</P>
 *
 */

public interface MIConstantSpecificationARRefClass extends MDFClass<MIConstantSpecificationARRef> {

   /**
    * Typed to the model interface, so callers need no cast.
    */
   MIConstantSpecificationARRef createMIConstantSpecificationARRef();

}
