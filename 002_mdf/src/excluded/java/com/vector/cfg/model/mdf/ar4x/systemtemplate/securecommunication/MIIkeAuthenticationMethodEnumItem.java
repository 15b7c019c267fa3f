/*
 * Holds one MIIkeAuthenticationMethodEnum value as a model artefact, through an Enum-typed value
 * attribute and its getter and setter. The interface itself is annotated with the obsolete
 * AtpStatus. The other enum item interfaces alongside it carry no AtpStatus at all.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
public interface MIIkeAuthenticationMethodEnumItem  extends MICoreArtefact {
    String CLASS_NAME =                                        "IkeAuthenticationMethodEnumItem";

    String  VALUE =                                            "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =                    new MDFAttributeInfo(VALUE,
            1683095170,
            MDFAttributeInfo.Enum.getId(),
            0,
            1) ;

    MIIkeAuthenticationMethodEnum getValue();

    void setValue(MIIkeAuthenticationMethodEnum value);
}
