/*
 * Defines the three gateway modes as a JMI RefEnum. toString gives each mode's literal, and
 * refTypeName gives the fixed pair coretopology, PncGatewayTypeEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPncGatewayTypeEnum implements RefEnum{

    NONE ("NONE"),
    ACTIVE ("ACTIVE"),
    PASSIVE ("PASSIVE");

    private final String literalName;

    @Override
    public String toString() {
        // Returns the literal, not the constant name; for these three modes the two are spelled
        // the same.
        return literalName;
    }

    MIPncGatewayTypeEnum(final String pLiteralName) {
        this.literalName = pLiteralName;
    }

    private static final List typeName;

    @Override
    public List refTypeName() {
        return typeName;
    }

    static {
        ArrayList temp;
        temp = new ArrayList();
        temp.add("coretopology");
        temp.add("PncGatewayTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

};
