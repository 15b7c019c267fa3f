/*
 * Metaclass type for MIValueSpecification, adding no members beyond MDFClass.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIValueSpecificationClass extends MDFClass<MIValueSpecification> {

}
