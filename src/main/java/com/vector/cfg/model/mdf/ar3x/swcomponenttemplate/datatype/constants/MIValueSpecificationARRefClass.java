/*
 * Factory metaclass for MIValueSpecificationARRef; createMIValueSpecificationARRef returns an
 * instance of that type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIValueSpecificationARRefClass extends MDFClass<MIValueSpecificationARRef> {

    MIValueSpecificationARRef createMIValueSpecificationARRef();
}
