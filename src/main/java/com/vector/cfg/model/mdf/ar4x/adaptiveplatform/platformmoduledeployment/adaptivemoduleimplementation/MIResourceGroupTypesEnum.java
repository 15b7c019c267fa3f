/*
 * Enumerates the allowed destination kinds of a resource group reference. Its single constant
 * carries the literal RESOURCE-GROUP, and toString returns that literal instead of the constant
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Destination types of a resource group reference.
 */
@AtpStatus(AtpStatusEnum.draft)
public enum MIResourceGroupTypesEnum implements RefEnum {
    @AtpStatus(AtpStatusEnum.draft)
    RESOURCE_GROUP("RESOURCE-GROUP"),
    ;

    private final String literalName;

    private MIResourceGroupTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Built once in the static block and shared by every constant. refTypeName therefore hands out
     * the same read-only list on each call.
     */
    private static final List typeName;

    @Override
    public List refTypeName() {
        return typeName;
    }

    static {
        final ArrayList<String> temp = new ArrayList<String>();
        temp.add("adaptivemoduleimplementation");
        temp.add("ResourceGroupTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public String toString() {
        return literalName;
    }
}
