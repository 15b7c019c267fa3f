/*
 * Holds one MIIPsecHeaderTypeEnum value in a separate MICoreArtefact, through a value attribute
 * typed with the Enum id and its getter and setter. It follows the same layout as the other enum
 * item interfaces alongside it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIIPsecHeaderTypeEnumItem  extends MICoreArtefact {
    String CLASS_NAME =                                        "IPsecHeaderTypeEnumItem";

    String  VALUE =                                            "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =                    new MDFAttributeInfo(VALUE,
            1713270615,
            MDFAttributeInfo.Enum.getId(),
            0,
            1) ;

    MIIPsecHeaderTypeEnum getValue();

    void setValue(MIIPsecHeaderTypeEnum value);
}
