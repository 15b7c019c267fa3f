/*
 * Wraps a single MICommunicationDirectionType value in a core artefact. getValue and setValue read
 * and write it, and VALUE_ATTRIBUTE_INFO exposes the same pair to generic code through its getter
 * and setter lambdas.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICommunicationDirectionTypeItem extends MICoreArtefact {
    public static final String CLASS_NAME = "CommunicationDirectionTypeItem";

    // ATTRIBUTES
    public static final String VALUE = "value";

    /**
     * The setter lambda casts its argument to MICommunicationDirectionType, so passing any other
     * type throws a ClassCastException before setValue is reached.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO
        = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE,
        "ar3x.systemtemplate.fibex.fibexcore.corecommunication.CommunicationDirectionTypeItem",
        null,
        MICommunicationDirectionType.class,
        MICommunicationDirectionTypeItemClass.class,
        null,
        mdfObject -> ((MICommunicationDirectionTypeItem) mdfObject).getValue(),
        (mdfObject, value) -> ((MICommunicationDirectionTypeItem) mdfObject).setValue(
            (MICommunicationDirectionType) value),
        EnumSet.noneOf(MDFTag.class));

    //////////////////////////////////////////////////////////////////////
    // GETTERS
    //////////////////////////////////////////////////////////////////////

    MICommunicationDirectionType getValue();

    //////////////////////////////////////////////////////////////////////
    // SETTERS
    //////////////////////////////////////////////////////////////////////
    void setValue(MICommunicationDirectionType value);

    /**
     * Narrows the class proxy type to one whose instances are MICommunicationDirectionTypeItem
     * subtypes.
     */
    @Override
    MDFClass<? extends MICommunicationDirectionTypeItem> mdfGetClass();
}
