/*
 * Model element that wraps one addressing-mode value so that it can stand as its own artefact. Its
 * metadata constant lets generic code read and write that value without knowing this type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICanAddressingModeTypeItem extends MICoreArtefact {
    String CLASS_NAME = "CanAddressingModeTypeItem";
    @Override
    MDFClass<? extends MICanAddressingModeTypeItem> mdfGetClass();

    String VALUE = "value";

    /**
     * The getter and setter lambdas cast the object to this interface and the value to the enum,
     * so passing another object type fails with ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE,
            "ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanAddressingModeTypeItem", null,
            MICanAddressingModeType.class, MICanAddressingModeTypeItemClass.class, null,
            mdfObject -> ((MICanAddressingModeTypeItem)mdfObject).getValue(),
            (mdfObject, value) -> ((MICanAddressingModeTypeItem)mdfObject).setValue((MICanAddressingModeType)value),
            EnumSet.noneOf(MDFTag.class));

    MICanAddressingModeType getValue();

    void setValue(MICanAddressingModeType value);
}
