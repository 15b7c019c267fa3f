package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This interface controls the creation of instances of MIStorageConditionStatusEnumItem.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface MIStorageConditionStatusEnumItemClass extends MDFClass<MIStorageConditionStatusEnumItem> {
    // Takes no argument, so the enum value is given afterwards through setValue.
    public MIStorageConditionStatusEnumItem createMIStorageConditionStatusEnumItem();

}
