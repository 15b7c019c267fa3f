/*
 * Holds the single kind that a composition reference's dest may take. toString gives its
 * hyphenated literal, and refTypeName gives the shared read-only
 * services/EcuSwCompositionTypesEnum name pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class represents the enumerations of class ar3x.swcomponenttemplate.services.EcuSwCompositionTypesEnum.
 */
public enum MIEcuSwCompositionTypesEnum implements RefEnum {

    ECU_SW_COMPOSITION("ECU-SW-COMPOSITION");

    private final String literalName;

    /**
     * Raw List filled in the static block after the constant exists; the constructor never reads
     * it, so the enum's initialization order does not affect it.
     */
    static private final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("services");
        temp.add("EcuSwCompositionTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return this.literalName;
    }

    MIEcuSwCompositionTypesEnum(String name) {

        this.literalName = name;
    }

}
