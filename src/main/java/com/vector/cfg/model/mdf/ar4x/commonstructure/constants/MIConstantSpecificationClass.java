/*
 * Class-object interface for MIConstantSpecification, adding a factory method typed to that
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <P>Model Class for ConstantSpecificationClass</P>
 *
 */

public interface MIConstantSpecificationClass extends MDFClass<MIConstantSpecification> {

   MIConstantSpecification createMIConstantSpecification();

}
