/*
 * Enumerates the destination kinds a file-storage reference may hold in its dest attribute. The
 * single constant prints as its hyphenated literal and reports a fixed two-part type name through
 * the reflective enum interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/*
 * Class Definition for 'PersistencyFileStorageTypesEnum'
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public enum MIPersistencyFileStorageTypesEnum implements RefEnum
{

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_FILE_STORAGE("PERSISTENCY-FILE-STORAGE"); 

    
    private final String literalName;

    private static final List typeName;

    static {
        ArrayList _temp = new ArrayList();
        _temp.add("persistency");
        _temp.add("PersistencyFileStorageTypesEnum");
        typeName = Collections.unmodifiableList(_temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the literal, so PERSISTENCY_FILE_STORAGE prints as PERSISTENCY-FILE-STORAGE, while
     * name() still gives PERSISTENCY_FILE_STORAGE.
     */
    @Override
    public java.lang.String toString() {
        return literalName;
    }

    private MIPersistencyFileStorageTypesEnum(final java.lang.String literalName) {
        this.literalName = literalName;
    }
}
