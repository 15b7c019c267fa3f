/*
 * JMI enum of two build types whose constants keep hyphenated literals, returned by toString, and
 * share one unmodifiable type name list: the package segment "adaptivemoduleimplementation"
 * followed by "BuildTypeEnum".
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIBuildTypeEnum implements RefEnum {
    BUILD_TYPE_DEBUG("BUILD-TYPE-DEBUG"),
    BUILD_TYPE_RELEASE("BUILD-TYPE-RELEASE");

    private final String literalName;

    MIBuildTypeEnum(String name) {
        literalName = name;
    }

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("adaptivemoduleimplementation");
        temp.add("BuildTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Returns the same list instance for both constants; changing it throws
     * UnsupportedOperationException.
     */
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }
}
