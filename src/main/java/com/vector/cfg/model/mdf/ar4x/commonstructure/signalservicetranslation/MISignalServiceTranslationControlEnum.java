/*
 * JMI enum of the three signal-service translation control literals. Each constant stores its
 * hyphenated literal, which toString returns. refTypeName returns one shared, unmodifiable
 * two-part type name that a static block builds once.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISignalServiceTranslationControlEnum implements RefEnum {
    TRANSLATION_START("TRANSLATION-START"),
    PARTIAL_NETWORK("PARTIAL-NETWORK"),
    SERVICE_DISCOVERY("SERVICE-DISCOVERY");
    private final String literalName;

    public java.util.List refTypeName() {
        return typeName;
    }

    public String toString() {return literalName;}
    private static final List typeName;
    static{
        List temp = new ArrayList();
        temp.add("signalservicetranslation");
        temp.add("SignalServiceTranslationControlEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    MISignalServiceTranslationControlEnum(String name) {literalName = name;}
}
