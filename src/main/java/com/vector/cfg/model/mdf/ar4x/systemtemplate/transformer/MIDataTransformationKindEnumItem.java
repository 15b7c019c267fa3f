/*
 * Model element that wraps a single MIDataTransformationKindEnum value. The value is exposed both
 * through getValue and setValue and through VALUE_ATTRIBUTE_INFO, so generic code can read and
 * write it reflectively.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDataTransformationKindEnumItem extends MICoreArtefact {

    String CLASS_NAME = "DataTransformationKindEnumItem";

    String VALUE = "value";
    /**
     * The lambdas cast the owner to this interface and the value to the kind enum. Passing any
     * other owner or value type therefore throws ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40,
        VALUE,
        "ar4x.systemtemplate.transformer.DataTransformationKindEnumItem",
        null,
        MIDataTransformationKindEnum.class,
        MIDataTransformationKindEnumItemClass.class, 
        null, 
        owner -> ((MIDataTransformationKindEnumItem) owner).getValue(), 
        (owner, value) -> ((MIDataTransformationKindEnumItem) owner).setValue((MIDataTransformationKindEnum) value), EnumSet.noneOf(MDFTag.class)
    );

    @Override
    MDFClass<? extends MIDataTransformationKindEnumItem> mdfGetClass();

    MIDataTransformationKindEnum getValue();

    void setValue(MIDataTransformationKindEnum n);

}
