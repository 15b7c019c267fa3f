/*
 * Wraps one destination URI nesting contract enum value as a core model artefact, read and written
 * through a getter and setter and described by a single attribute descriptor.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEcucDestinationUriNestingContractEnumItem extends MICoreArtefact {
    public static final String VALUE = "value";
    public static final String CLASS_NAME = "EcucDestinationUriNestingContractEnumItem";

    public MIEcucDestinationUriNestingContractEnum getValue();
    public void setValue(MIEcucDestinationUriNestingContractEnum value);

    /**
     * The attribute name given here repeats the VALUE string.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "model.autosar.ecucparamdef.EcucDestinationUriNestingContractEnumItem", null, MIEcucDestinationUriNestingContractEnum.class);
}
