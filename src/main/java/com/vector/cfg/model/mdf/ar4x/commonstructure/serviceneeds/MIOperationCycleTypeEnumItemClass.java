package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MIOperationCycleTypeEnumItem, named as the owner class in VALUE_ATTRIBUTE_INFO.
 */
public interface MIOperationCycleTypeEnumItemClass extends MDFClass<MIOperationCycleTypeEnumItem> {

    /**
     * Creates a new instance of {@link MIOperationCycleTypeEnumItem}.
     *
     * @return new MIOperationCycleTypeEnumItem instance
     */
    MIOperationCycleTypeEnumItem createMIOperationCycleTypeEnumItem();
}
