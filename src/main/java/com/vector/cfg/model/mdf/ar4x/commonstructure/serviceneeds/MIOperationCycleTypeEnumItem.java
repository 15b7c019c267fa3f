package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model artefact that holds a single MIOperationCycleTypeEnum value.
 */
public interface MIOperationCycleTypeEnumItem extends MICoreArtefact {

    final String CLASS_NAME = "OperationCycleTypeEnumItem";

    /**
     * Provides access to the enclosing mdf class definition.
     */
    @Override
    MDFClass<? extends MIOperationCycleTypeEnumItem> mdfGetClass();

    /**
     * The attribute name must match the "value" passed to VALUE_ATTRIBUTE_INFO. Its lambdas cast
     * the owner to this interface and the value to MIOperationCycleTypeEnum, so a value of any
     * other type throws ClassCastException.
     */
    final String VALUE = "value";

    /**
     * This MDFAttributeInfo provides meta information about the attribute value.
     */
    final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "value",
        "ar4x.commonstructure.serviceneeds.OperationCycleTypeEnumItem",
        null,
        MIOperationCycleTypeEnum.class,
        MIOperationCycleTypeEnumItemClass.class,
        null,
        o -> ((MIOperationCycleTypeEnumItem) o).getValue(),
        (o, v) -> ((MIOperationCycleTypeEnumItem) o).setValue((MIOperationCycleTypeEnum) v),
        EnumSet.noneOf(MDFTag.class));

    /**
     * Returns the value of the attribute value.
     */
    MIOperationCycleTypeEnum getValue();
    
    /**
     * Sets the value of the attribute value.
     */
    void setValue(MIOperationCycleTypeEnum value);    
}
