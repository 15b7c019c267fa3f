/*
 * Enum for the semantic of a SecOC job, with the constants AUTHENTICATE and VERIFY, whose literals
 * match their names. As a RefEnum it reports a shared two-part type name that is built once in the
 * static block.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * <b>Enum:</b> adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobSemanticEnum<br/>
 */
@AtpStatus(AtpStatusEnum.draft)
public enum MISecOcJobSemanticEnum implements RefEnum {

    AUTHENTICATE ("AUTHENTICATE"),

    VERIFY ("VERIFY");

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    private final String literalName;
    private static final List typeName;

    MISecOcJobSemanticEnum(String s) {
        literalName = s;
    }

    static {
        // The list is built after the constants exist, since the constructors never read typeName.
        // The unmodifiable wrapper stops callers from changing the list that every constant
        // returns.
        List temp = new ArrayList();
        temp.add("securecommunication");
        temp.add("SecOcJobSemanticEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
