/*
 * Enumeration of the two event-acceptance states. Each state carries its hyphenated literal name,
 * returned by toString, and all states share one reflective type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEventAcceptanceStatusEnum implements RefEnum {
    EVENT_ACCEPTANCE_ENABLED("EVENT-ACCEPTANCE-ENABLED"),
    EVENT_ACCEPTANCE_DISABLED("EVENT-ACCEPTANCE-DISABLED");

    private final String literalName;
    private static final List typeName;

    static {
        // The list is built once for the enum type and wrapped as unmodifiable, so every constant
        // returns the same two-part name path from refTypeName and callers cannot alter it.
        final List temp = new ArrayList();
        temp.add("serviceneeds");
        temp.add("EventAcceptanceStatusEnum");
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

    MIEventAcceptanceStatusEnum(final String literalName) {
        this.literalName = literalName;
    }
}
