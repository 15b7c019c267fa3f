/*
 * Class proxy that creates new constant specification instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConstantSpecificationClass extends MDFClass<MIConstantSpecification> {
    MIConstantSpecification createMIConstantSpecification();
}
