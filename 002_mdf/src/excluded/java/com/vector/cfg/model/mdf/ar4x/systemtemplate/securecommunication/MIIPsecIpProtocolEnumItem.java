/*
 * Holds one MIIPsecIpProtocolEnum value as its own model artefact, through an Enum-typed value
 * attribute and the getValue and setValue pair. The layout matches the other enum item interfaces
 * here, and only the relation id and enum type differ.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIIPsecIpProtocolEnumItem  extends MICoreArtefact {
    String CLASS_NAME =                                        "IPsecIpProtocolEnumItem";

    String  VALUE =                                            "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =                    new MDFAttributeInfo(VALUE,
            1936840071,
            MDFAttributeInfo.Enum.getId(),
            0,
            1) ;

    MIIPsecIpProtocolEnum getValue();

    void setValue(MIIPsecIpProtocolEnum value);
}
