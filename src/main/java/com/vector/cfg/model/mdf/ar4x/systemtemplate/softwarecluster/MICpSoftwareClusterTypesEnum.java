/*
 * Enum of software cluster types, with one literal. Its toString returns the hyphenated literal
 * passed to the constructor rather than the Java constant name. refTypeName returns one shared,
 * unmodifiable two-element list naming the package segment and the type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MICpSoftwareClusterTypesEnum implements RefEnum {

    /**
     * Type of the normal software cluster.
     * <p/>
     * Tags: atp.Status=draft
     */
    @AtpStatus(AtpStatusEnum.draft)
    CP_SOFTWARE_CLUSTER("CP-SOFTWARE-CLUSTER");
    private final String literalName;

    /**
     * Built once in the static block and shared by every constant.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("softwarecluster");
        temp.add("CpSoftwareClusterTypesEnum");
        // Wrapping makes the returned list reject changes, so callers cannot alter the shared type
        // name.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns, for example, "CP-SOFTWARE-CLUSTER" for CP_SOFTWARE_CLUSTER, not the constant's
        // name().
        return literalName;
    }

    MICpSoftwareClusterTypesEnum(String literal) {
        literalName = literal;
    }
}
