/*
 * Wraps one MIIPsecPolicyEnum value in a MICoreArtefact, with a single Enum-typed value attribute
 * and its typed getter and setter. It has the same layout as the other enum item interfaces in
 * this package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIIPsecPolicyEnumItem  extends MICoreArtefact {
    String CLASS_NAME =                                        "IPsecPolicyEnumItem";

    String  VALUE =                                            "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =                    new MDFAttributeInfo(VALUE,
            836647787,
            MDFAttributeInfo.Enum.getId(),
            0,
            1) ;

    MIIPsecPolicyEnum getValue();

    void setValue(MIIPsecPolicyEnum value);
}
