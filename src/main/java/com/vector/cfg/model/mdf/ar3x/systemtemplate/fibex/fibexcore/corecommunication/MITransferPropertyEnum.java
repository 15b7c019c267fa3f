/*
 * Lists the five transfer properties, each bound to its hyphenated literal. toString returns that
 * literal rather than the constant name, so TRIGGERED_ON_CHANGE_WITHOUT_REPETITION gives
 * TRIGGERED-ON-CHANGE-WITHOUT-REPETITION. refTypeName returns one shared unmodifiable list of the
 * package name and the type name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITransferPropertyEnum implements RefEnum {
    TRIGGERED("TRIGGERED"),
    PENDING("PENDING"),
    TRIGGERED_ON_CHANGE("TRIGGERED-ON-CHANGE"),
    TRIGGERED_WITHOUT_REPETITION("TRIGGERED-WITHOUT-REPETITION"),
    TRIGGERED_ON_CHANGE_WITHOUT_REPETITION("TRIGGERED-ON-CHANGE-WITHOUT-REPETITION");

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("TransferPropertyEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    private final String literalName;

    MITransferPropertyEnum(String literalName) {
        this.literalName = literalName;
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    /**
     * Gives the hyphenated literal; name() still returns the underscored Java constant name.
     */
    @Override
    public String toString() {
        return literalName;

    }
}
