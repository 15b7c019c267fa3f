/*
 * Class descriptor for MINumericalValueSpecification, bound through MDFClass, exposing a factory
 * that returns new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINumericalValueSpecificationClass extends MDFClass<MINumericalValueSpecification> {

    /**
     * Creates a MINumericalValueSpecification instance.
     *
     */
    MINumericalValueSpecification createMINumericalValueSpecification();

}
