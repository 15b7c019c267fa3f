/*
 * Models an artefact that holds a single memory section type, and publishes that attribute's
 * metadata so the MDF framework can read and write it reflectively.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIMemorySectionTypeItem extends MICoreArtefact {
    String CLASS_NAME = "MemorySectionTypeItem";
    String VALUE = "value";
    /**
     * The accessors cast to this interface and to MIMemorySectionType, so a mismatched owner or
     * value fails with ClassCastException; the name argument reuses the VALUE constant, so the two
     * cannot drift apart.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE,
            "ar4x.commonstructure.auxillaryobjects.MemorySectionTypeItem", null, MIMemorySectionType.class,
            MIMemorySectionTypeItemClass.class, null, (owner) -> ((MIMemorySectionTypeItem)owner).getValue(),
            (owner, value) -> ((MIMemorySectionTypeItem)owner).setValue((MIMemorySectionType)value),
            EnumSet.noneOf(MDFTag.class));

    @Override
    MDFClass<? extends MIMemorySectionTypeItem> mdfGetClass();

    MIMemorySectionType getValue();

    void setValue(MIMemorySectionType value);
}
