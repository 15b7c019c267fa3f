/*
 * Class proxy that creates new array specification instances through its create method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIArraySpecificationClass extends MDFClass<MIArraySpecification> {
    MIArraySpecification createMIArraySpecification();
}
