/*
 * Defines the two logical operators a dependency formula can combine its parts with. Each carries
 * a hyphenated literal that toString returns instead of the constant name, so LOGICAL_AND prints
 * as LOGICAL-AND.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MISoftwareClusterDependencyLogicalOperatorEnum implements RefEnum {

    LOGICAL_AND ("LOGICAL-AND"),
    LOGICAL_OR ("LOGICAL-OR");

    /**
     * Type-name path shared by both constants, built once in the static block and wrapped
     * unmodifiable, so refTypeName callers that try to change it get
     * UnsupportedOperationException.
     */
    private static final List typeName;
    private final String literalName;

    static {
        final ArrayList temp = new ArrayList();
        temp.add("softwaredistribution");
        temp.add("SoftwareClusterDependencyLogicalOperatorEnum");
            typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MISoftwareClusterDependencyLogicalOperatorEnum(String literal) {
        literalName = literal;
    }
}
