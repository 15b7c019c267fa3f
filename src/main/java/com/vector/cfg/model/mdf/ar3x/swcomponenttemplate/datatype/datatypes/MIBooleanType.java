/*
 * Boolean primitive type that adds no features of its own and only narrows mdfGetClass to
 * MIBooleanType.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBooleanType extends MIPrimitiveType {

    public static final String CLASS_NAME = "BooleanType";

    @Override
    MDFClass< ? extends MIBooleanType> mdfGetClass();

}
