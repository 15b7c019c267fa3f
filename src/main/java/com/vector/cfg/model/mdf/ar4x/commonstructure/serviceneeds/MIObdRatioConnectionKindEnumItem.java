/*
 * Models an item holding one MIObdRatioConnectionKindEnum value, exposed to generic model code
 * through VALUE_ATTRIBUTE_INFO, whose lambdas delegate to getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIObdRatioConnectionKindEnumItem extends MICoreArtefact {
    String VALUE = "value";
    /**
     * Both lambdas cast their arguments, so an owner of another type, or a value that is not an
     * MIObdRatioConnectionKindEnum, fails with ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                64, VALUE,
                "ar4x.commonstructure.serviceneeds.ObdRatioConnectionKindEnumItem", null,
                MIObdRatioConnectionKindEnum.class,
                MIObdRatioConnectionKindEnumItemClass.class, null,
                owner -> ((MIObdRatioConnectionKindEnumItem) owner).getValue(),
                (owner, value) -> ((MIObdRatioConnectionKindEnumItem) owner).setValue(
                        (MIObdRatioConnectionKindEnum) value),
                EnumSet.noneOf(MDFTag.class));

    /**
     * Simple type name; the owner string in the descriptor above is this name prefixed by the
     * package path.
     */
    String CLASS_NAME = "ObdRatioConnectionKindEnumItem";

    @Override
    MDFClass<? extends MIObdRatioConnectionKindEnumItem> mdfGetClass();

    MIObdRatioConnectionKindEnum getValue();

    void setValue(MIObdRatioConnectionKindEnum value);

}
