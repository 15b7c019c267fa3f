/*
 * Class descriptor for MINotAvailableValueSpecification, named as the owner class in
 * DEFAULT_PATTERN_ATTRIBUTE_INFO, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINotAvailableValueSpecificationClass extends MDFClass<MINotAvailableValueSpecification> {

    /**
     * Creates a MINotAvailableValueSpecification instance.
     *
     */
    MINotAvailableValueSpecification createMINotAvailableValueSpecification();

}
