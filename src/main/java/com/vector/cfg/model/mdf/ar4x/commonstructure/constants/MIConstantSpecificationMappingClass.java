/*
 * Class-object interface for MIConstantSpecificationMapping, adding a factory method typed to that
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <P>Model Class for ConstantSpecificationMappingClass</P>
 *
 */

public interface MIConstantSpecificationMappingClass extends MDFClass<MIConstantSpecificationMapping> {

   /**
    * Typed to the model interface, so callers need no cast.
    */
   MIConstantSpecificationMapping createMIConstantSpecificationMapping();

}
