/*
 * Enumerates the destination kinds for the dest attribute of a key-value storage reference. The
 * one constant prints as its hyphenated literal and reports a fixed two-part type name through the
 * reflective enum interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/*
 * Class Definition for 'PersistencyKeyValueStorageTypesEnum'
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public enum MIPersistencyKeyValueStorageTypesEnum implements RefEnum
{

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_KEY_VALUE_STORAGE("PERSISTENCY-KEY-VALUE-STORAGE"); 

    
    private final String literalName;

    /**
     * Built once in the static block and wrapped as unmodifiable, so every constant returns the
     * same list: persistency, then PersistencyKeyValueStorageTypesEnum.
     */
    private static final List typeName;

    static {
        ArrayList _temp = new ArrayList();
        _temp.add("persistency");
        _temp.add("PersistencyKeyValueStorageTypesEnum");
        typeName = Collections.unmodifiableList(_temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public java.lang.String toString() {
        return literalName;
    }

    private MIPersistencyKeyValueStorageTypesEnum(final java.lang.String literalName) {
        this.literalName = literalName;
    }
}
