/*
 * Wraps one MINoteTypeEnum value as a core artefact with a single value attribute.
 * VALUE_ATTRIBUTE_INFO routes generic MDF reads and writes to getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MINoteTypeEnumItem extends MICoreArtefact{

    static final String CLASS_NAME = "NoteTypeEnumItem";

    @Override
    public MDFClass<? extends MINoteTypeEnumItem> mdfGetClass();

    static final String VALUE = "value";

    /**
     * The lambdas cast the owner to MINoteTypeEnumItem and the written value to MINoteTypeEnum, so
     * a mismatched owner or value throws ClassCastException instead of being stored.
     */
    static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = 
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VALUE,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.NoteTypeEnumItem",
            null,
            MINoteTypeEnum.class,
            MINoteTypeEnumItemClass.class,
            null,
        (MDFObject owner) -> ((MINoteTypeEnumItem)owner).getValue(),
        (MDFObject owner, Object value) -> ((MINoteTypeEnumItem)owner).setValue((MINoteTypeEnum)value),
            EnumSet.noneOf(MDFTag.class)
    );

    public MINoteTypeEnum getValue();

    public void setValue(MINoteTypeEnum value);


}
