/*
 * Fixes the two storage-condition states, each holding the hyphenated literal that toString
 * returns. It also keeps one shared type-name path, ["serviceneeds",
 * "StorageConditionStatusEnum"], which refTypeName hands back for every constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * An enumeration of the values of type StorageConditionStatusEnum of package serviceneeds
 */
public enum MIStorageConditionStatusEnum implements RefEnum {
    EVENT_STORAGE_ENABLED("EVENT-STORAGE-ENABLED"), EVENT_STORAGE_DISABLED("EVENT-STORAGE-DISABLED");

    private final String literalName;

    @SuppressWarnings("rawtypes")
    private static final List typeName;

    static {
        final ArrayList temp = new ArrayList();
        temp.add("serviceneeds");
        temp.add("StorageConditionStatusEnum");
        // The wrapper makes the list returned by refTypeName read-only, so no caller can change
        // the name that both constants report.
        typeName = Collections.unmodifiableList(temp);
    }

    @SuppressWarnings("rawtypes")
    public List refTypeName() {
        return MIStorageConditionStatusEnum.typeName;
    }

    @Override
    public String toString() {
        return this.literalName;
    }

    MIStorageConditionStatusEnum(String literalName) {
        this.literalName = literalName;
    }
}
