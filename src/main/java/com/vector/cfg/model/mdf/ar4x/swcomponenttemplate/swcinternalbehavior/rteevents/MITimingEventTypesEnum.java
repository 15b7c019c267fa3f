/*
 * Enumerates the single allowed dest type for a timing event reference. toString returns its
 * upper-case hyphenated literal, and the JMI RefEnum interface exposes a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITimingEventTypesEnum implements RefEnum {

    TIMING_EVENT("TIMING-EVENT");

    private final String literalName;

    @Override
    public String toString() {
        return literalName;
    }

    private MITimingEventTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    @SuppressWarnings("rawtypes")
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("rteevents");
        temp.add("TimingEventTypesEnum");
        // The list is built once at class load and wrapped unmodifiable, so refTypeName hands
        // every caller the same read-only list.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List refTypeName() {
        return typeName;
    }

}
