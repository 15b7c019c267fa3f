/*
 * Wraps one MITransferPropertyEnum value in a core artefact so it can live in the model as an
 * object. VALUE_ATTRIBUTE_INFO exposes the value through getter and setter lambdas that cast the
 * target object and the item, so a wrong type raises ClassCastException. getValue and setValue are
 * the typed path to the same attribute.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MITransferPropertyEnumItem extends MICoreArtefact {
    String CLASS_NAME = "TransferPropertyEnumItem";

    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "value",
        "ar3x.systemtemplate.fibex.fibexcore.corecommunication.TransferPropertyEnumItem",
        null,
        MITransferPropertyEnum.class,
        MITransferPropertyEnumItemClass.class,
        null,
        object -> ((MITransferPropertyEnumItem) object).getValue(),
        (object, item) -> ((MITransferPropertyEnumItem) object).setValue(((MITransferPropertyEnum) item)),
        EnumSet.noneOf(MDFTag.class));

    String VALUE = "value";

    MITransferPropertyEnum getValue();

    void setValue(MITransferPropertyEnum value);

    @Override
    MDFClass<? extends MITransferPropertyEnumItem> mdfGetClass();

}
