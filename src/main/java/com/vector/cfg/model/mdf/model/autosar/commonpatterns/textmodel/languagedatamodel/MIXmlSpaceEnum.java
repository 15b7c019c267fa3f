/*
 * Enumerates two literals, PRESERVE and DEFAULT, as a JMI RefEnum; each keeps its lower-case
 * literal for toString, and all share one unmodifiable type-name list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIXmlSpaceEnum implements RefEnum {

    PRESERVE("preserve"),
    DEFAULT("default");


    MIXmlSpaceEnum(final String literalName) {
        this.literalName = literalName;
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the literal: PRESERVE gives "preserve", while name() still gives "PRESERVE".
        return literalName;
    }

    private final String literalName;
    private static final List typeName;

    static {
        final List temp = new ArrayList();
        temp.add("languagedatamodel");
        temp.add("XmlSpaceEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
