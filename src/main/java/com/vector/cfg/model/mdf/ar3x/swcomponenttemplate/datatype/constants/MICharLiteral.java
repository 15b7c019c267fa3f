/*
 * Defines a character literal whose value is held as a String. It publishes attribute metadata so
 * generic code can access that value.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICharLiteral extends MIPrimitiveSpecification {

    String CLASS_NAME = "CharLiteral";

    String VALUE = "value";
    /**
     * The lambdas cast the object to MICharLiteral and the value to String, so a value of another
     * type fails with a ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar3x.swcomponenttemplate.datatype.constants.CharLiteral", null, MDFPrimitiveType.STRING, MICharLiteralClass.class, null,
            mdfObject -> ((MICharLiteral) mdfObject).getValue(),
            (mdfObject, value) -> ((MICharLiteral) mdfObject).setValue((String) value),
            EnumSet.noneOf(MDFTag.class));

    @SuppressWarnings("unchecked")
    @Override
    MDFClass<? extends MICharLiteral> mdfGetClass();

    String getValue();

    void setValue(String value);
}
