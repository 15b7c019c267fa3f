/*
 * Class descriptor for MIReferenceValueSpecification, named as the owner class in
 * REFERENCE_VALUE_RELATION_INFO, exposing a factory method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIReferenceValueSpecificationClass extends MDFClass<MIReferenceValueSpecification> {

    /**
     * Creates a MIReferenceValueSpecification instance.
     *
     */
    MIReferenceValueSpecification createMIReferenceValueSpecification();

}
