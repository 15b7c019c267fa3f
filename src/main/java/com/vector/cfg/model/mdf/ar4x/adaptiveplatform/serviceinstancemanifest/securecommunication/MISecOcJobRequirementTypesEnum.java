/*
 * Enum for the dest attribute of SecOC job requirement references, with one constant. It
 * implements RefEnum, reports a shared two-part type name and prints its hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * <b>Enum:</b> adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirementTypesEnum<br/>
 */
@AtpStatus(AtpStatusEnum.draft)
public enum MISecOcJobRequirementTypesEnum implements RefEnum {

    @AtpStatus(AtpStatusEnum.draft)
    SEC_OC_JOB_REQUIREMENT ("SEC-OC-JOB-REQUIREMENT");

    @Override
    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the literal, not the Java name: SEC_OC_JOB_REQUIREMENT prints as
     * SEC-OC-JOB-REQUIREMENT, so code must not assume that toString and name agree.
     */
    @Override
    public String toString() {
        return literalName;
    }

    private final String literalName;
    private static final List typeName;

    MISecOcJobRequirementTypesEnum(String s) {
        literalName = s;
    }

    static {
        List temp = new ArrayList();
        temp.add("securecommunication");
        temp.add("SecOcJobRequirementTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
