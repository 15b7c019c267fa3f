/*
 * Extends the I-PDU model with one free-text cddType attribute. Its descriptor declares the type
 * as the framework's STRING primitive and routes generic reads and writes through lambdas. The
 * setter lambda casts the item to String, so a non-string value throws ClassCastException.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIUserDefinedIPdu extends MIIPdu {
    String CLASS_NAME = "UserDefinedIPdu";

    MDFAttributeInfo CDD_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "cddType",
        "ar3x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedIPdu",
        null,
        MDFPrimitiveType.STRING,
        MIUserDefinedIPduClass.class,
        null,
        object -> ((MIUserDefinedIPdu) object).getCddType(),
        (object, item) -> ((MIUserDefinedIPdu) object).setCddType(((String) item)),
        EnumSet.noneOf(MDFTag.class));

    String CDD_TYPE = "cddType";

    String getCddType();

    void setCddType(String value);

    @Override
    MDFClass<? extends MIUserDefinedIPdu> mdfGetClass();

}
