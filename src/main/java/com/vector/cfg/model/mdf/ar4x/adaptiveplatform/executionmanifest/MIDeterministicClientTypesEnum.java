/*
 * Enumeration of the kinds of deterministic client, with one constant; it implements JMI RefEnum
 * so each constant reports its model literal and qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Lists the supported kinds of Deterministic Client.
 * Tags:atp.Status=draft
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIDeterministicClientTypesEnum implements RefEnum {

    /**
     * Identifies a Deterministic Client.
     * Tags:atp.Status=draft
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) DETERMINISTIC_CLIENT("DETERMINISTIC-CLIENT");

    private final String literalName;
    /**
     * Shared by every constant and wrapped as unmodifiable, so a caller that tries to change the
     * list from refTypeName() gets UnsupportedOperationException.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("executionmanifest");
        temp.add("DeterministicClientTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the hyphenated model literal, so DETERMINISTIC_CLIENT prints as
        // DETERMINISTIC-CLIENT while name() keeps the underscore.
        return literalName;
    }

    private MIDeterministicClientTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
