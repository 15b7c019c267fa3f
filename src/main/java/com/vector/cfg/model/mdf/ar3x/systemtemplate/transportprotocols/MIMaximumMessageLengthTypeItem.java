/*
 * Model element that holds one MIMaximumMessageLengthType value and publishes metadata so generic
 * code can read and write that value without knowing the concrete type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIMaximumMessageLengthTypeItem extends MICoreArtefact {

    String CLASS_NAME = "MaximumMessageLengthTypeItem";

    String VALUE = "value";

    /**
     * The getter and setter lambdas cast their element argument to this interface and the value to
     * the enum, so any other type throws ClassCastException; no tags are attached.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40, VALUE, "ar3x.systemtemplate.transportprotocols.MaximumMessageLengthTypeItem", null,
        MIMaximumMessageLengthType.class, MIMaximumMessageLengthTypeItemClass.class, null,
        (e) -> ((MIMaximumMessageLengthTypeItem) e).getValue(),
        (e, v) -> ((MIMaximumMessageLengthTypeItem) e).setValue((MIMaximumMessageLengthType) v),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Narrows the inherited return type so callers get this item's class object without a cast.
     */
    @Override
    MDFClass<? extends MIMaximumMessageLengthTypeItem> mdfGetClass();

    MIMaximumMessageLengthType getValue();

    void setValue(MIMaximumMessageLengthType value);

}
