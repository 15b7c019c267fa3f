/*
 * Class proxy that creates new constant specification reference instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConstantSpecificationARRefClass extends MDFClass<MIConstantSpecificationARRef> {
    MIConstantSpecificationARRef createMIConstantSpecificationARRef();
}
