/*
 * Wraps one MICryptoServiceKeyGenerationEnum value as a model artefact, so the value can sit in
 * the model and be read or written reflectively through VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICryptoServiceKeyGenerationEnumItem extends MICoreArtefact {

    String CLASS_NAME = "CryptoServiceKeyGenerationEnumItem";

    @Override
    MDFClass<? extends MICryptoServiceKeyGenerationEnumItem> mdfGetClass();

    MICryptoServiceKeyGenerationEnum getValue();

    void setValue(MICryptoServiceKeyGenerationEnum newValue);

    String VALUE = "value";

    /**
     * The getter and setter lambdas cast the owner to this interface and the value to the enum
     * type, so a mismatched object makes the call throw ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            VALUE,                                                  // NON-NLS
            "ar4x.systemtemplate.securecommunication.CryptoServiceKeyGenerationEnumItem",      // NON-NLS
            null,
            MICryptoServiceKeyGenerationEnum.class,
            MICryptoServiceKeyGenerationEnumItemClass.class,
            null,
            owner -> ((MICryptoServiceKeyGenerationEnumItem) owner).getValue(),
            (owner, value) -> ((MICryptoServiceKeyGenerationEnumItem) owner).setValue((MICryptoServiceKeyGenerationEnum) value),
            EnumSet.noneOf(MDFTag.class));

}
