/*
 * Single-constant enum used as the value type of the reference's dest attribute, supplying a type
 * name and a hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISomeipSdClientServiceInstanceConfigTypesEnum implements RefEnum {
    SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG("SOMEIP-SD-CLIENT-SERVICE-INSTANCE-CONFIG");

    private final String literalName;

    /**
     * Built once in the static block and shared by the constant. Because the list is unmodifiable,
     * add or remove calls on what refTypeName returns throw UnsupportedOperationException.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("serviceinstances");
        temp.add("SomeipSdClientServiceInstanceConfigTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the literal rather than name(): "SOMEIP-SD-CLIENT-SERVICE-INSTANCE-CONFIG"
        // instead of "SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG".
        return literalName;
    }

    MISomeipSdClientServiceInstanceConfigTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
