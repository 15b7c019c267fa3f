/*
 * Wraps one MIIPsecModeEnum value in a MICoreArtefact. A value attribute typed with the Enum id
 * describes the value, and getValue and setValue read and write it in the same way as the sibling
 * enum item interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIIPsecModeEnumItem  extends MICoreArtefact {
    String CLASS_NAME =                                        "IPsecModeEnumItem";

    String  VALUE =                                            "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =                    new MDFAttributeInfo(VALUE,
            482133892,
            MDFAttributeInfo.Enum.getId(),
            0,
            1) ;

    MIIPsecModeEnum getValue();

    void setValue(MIIPsecModeEnum value);
}
