/*
 * Lists three processing styles as a JMI RefEnum. The Java names use underscores while the
 * literals use hyphens. For example, toString on PROCESSING_STYLE_ASYNCHRONOUS gives
 * PROCESSING-STYLE-ASYNCHRONOUS, whereas name() keeps the underscores, so use toString to get the
 * literal form.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticProcessingStyleEnum implements RefEnum {
    PROCESSING_STYLE_SYNCHRONOUS("PROCESSING-STYLE-SYNCHRONOUS"),
    PROCESSING_STYLE_ASYNCHRONOUS("PROCESSING-STYLE-ASYNCHRONOUS"),
    PROCESSING_STYLE_ASYNCHRONOUS_WITH_ERROR("PROCESSING-STYLE-ASYNCHRONOUS-WITH-ERROR"),
    ;
    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    private MIDiagnosticProcessingStyleEnum(String value) {
        this.literalName = value;
    }

    private final String literalName;
    /**
     * One list is shared by all constants and wrapped as unmodifiable, so callers cannot change
     * it.
     */
    private static final List typeName;
    static {
        List temp = new ArrayList();
        temp.add("serviceneeds");
        temp.add("DiagnosticProcessingStyleEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
