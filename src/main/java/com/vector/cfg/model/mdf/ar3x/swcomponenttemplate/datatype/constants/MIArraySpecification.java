/*
 * Defines an array value. It is itself a value specification and keeps its element values through
 * the inherited element relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIArraySpecification extends MIValueSpecification, MIHasElementValueSpecification {

    String CLASS_NAME = "ArraySpecification";

    @SuppressWarnings("unchecked")
    @Override
    MDFClass<? extends MIArraySpecification> mdfGetClass();
}
