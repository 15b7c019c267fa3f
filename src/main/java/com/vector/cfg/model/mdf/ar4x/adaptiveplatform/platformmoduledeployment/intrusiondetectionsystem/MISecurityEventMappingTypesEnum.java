/*
 * JMI enumeration for the dest attribute of MISecurityEventMappingARRef, holding one constant.
 * Each constant keeps its serialized literal, which toString returns instead of the Java constant
 * name. refTypeName reports a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MISecurityEventMappingTypesEnum implements RefEnum {

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    SECURITY_EVENT_MAPPING("SECURITY-EVENT-MAPPING");

    private final String literalName;

    private static final List typeName;

    static {
        // Built once at class load and wrapped as unmodifiable, so every refTypeName call returns
        // the same read-only list.
        ArrayList temp = new ArrayList<String>();
        temp.add("intrusiondetectionsystem");
        temp.add("SecurityEventMappingTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return this.literalName;
    }

    private MISecurityEventMappingTypesEnum(String s) {
        this.literalName = s;
    }

}
