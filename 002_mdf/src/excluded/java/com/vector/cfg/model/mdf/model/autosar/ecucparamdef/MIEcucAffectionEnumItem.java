/*
 * Declares a model type with a single attribute, value, of type MIEcucAffectionEnum, which
 * getValue and setValue read and write. VALUE holds the attribute's name.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The removed status applies to the whole type, not only to one member.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIEcucAffectionEnumItem extends MICoreArtefact {

    /** Class name (short) */
    public static final String CLASS_NAME = "EcucAffectionEnumItem";
    /** Attribute Definition */
    public static final String VALUE = "value";
    /** Attribute AttributeInfo */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    /** Attribute getter & setter value */
    public MIEcucAffectionEnum getValue();
    public void setValue(MIEcucAffectionEnum value);
}
