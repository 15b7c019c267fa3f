/*
 * Enumerates the LIN controller kinds as a JMI RefEnum. toString yields the hyphenated literal,
 * and refTypeName yields a fixed two-part type name shared by all constants.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Collection of all possible types of LIN controller.
 */
public enum MILinCommunicationControllerTypesEnum implements RefEnum {

	LIN_COMMUNICATION_CONTROLLER("LIN-COMMUNICATION-CONTROLLER"),

	LIN_MASTER("LIN-MASTER"),

	LIN_SLAVE("LIN-SLAVE"),
	;

    @Override
    public List refTypeName() {
        return typeName;
    }

    /**
     * Raw, unmodifiable list built once in the static block. Every constant returns this same
     * instance.
     */
    private static final List typeName;

    static {
        // The constructor must not read typeName, because the enum constants are built before this
        // block runs and the field would still be null.
        ArrayList temp = new ArrayList();
        temp.add("lintopology");
        temp.add("LinCommunicationControllerTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public String toString() {
        return this.literalName;
    }

    private final String literalName;

    private MILinCommunicationControllerTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
