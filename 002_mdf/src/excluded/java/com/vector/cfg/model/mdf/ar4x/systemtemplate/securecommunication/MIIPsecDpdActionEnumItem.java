/*
 * Wraps one MIIpsecDpdActionEnum value as a model artefact of its own, through an Enum-typed value
 * attribute described by VALUE_ATTRIBUTE_INFO and the getValue and setValue pair. By contrast,
 * dpdAction in MIIPSecConfigProps holds the enum directly.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIIPsecDpdActionEnumItem  extends MICoreArtefact {
    String CLASS_NAME =                                        "IPsecDpdActionEnumItem";

    String  VALUE =                                            "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =                    new MDFAttributeInfo(VALUE,
            1501606353,
            MDFAttributeInfo.Enum.getId(),
            0,
            1) ;

    MIIPsecDpdActionEnum getValue();

    void setValue(MIIPsecDpdActionEnum value);
}
