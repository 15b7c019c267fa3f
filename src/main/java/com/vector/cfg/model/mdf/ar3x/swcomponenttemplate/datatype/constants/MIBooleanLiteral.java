/*
 * Defines a boolean literal value. It publishes metadata for its single value attribute, so
 * generic code can read and write that value without knowing the concrete type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIBooleanLiteral extends MIPrimitiveSpecification {

    String CLASS_NAME = "BooleanLiteral";

    String VALUE = "value";
    /**
     * The getter and setter lambdas cast the object to MIBooleanLiteral and the value to Boolean.
     * Passing any other type therefore fails with a ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar3x.swcomponenttemplate.datatype.constants.BooleanLiteral", null, MDFPrimitiveType.BOXED_BOOLEAN, MIBooleanLiteralClass.class, null,
            mdfObject -> ((MIBooleanLiteral) mdfObject).getValue(),
            (mdfObject, value) -> ((MIBooleanLiteral) mdfObject).setValue((Boolean) value),
            EnumSet.noneOf(MDFTag.class));

    @SuppressWarnings("unchecked")
    @Override
    MDFClass<? extends MIBooleanLiteral> mdfGetClass();

    Boolean getValue();

    void setValue(Boolean value);
}
