/*
 * Declares the factory type whose single method creates MITextValueSpecification instances for the
 * model.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITextValueSpecificationClass extends MDFClass<MITextValueSpecification> {
    MITextValueSpecification createMITextValueSpecification();
}
