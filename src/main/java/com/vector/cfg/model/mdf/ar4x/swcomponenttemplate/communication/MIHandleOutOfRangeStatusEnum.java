/*
 * Defines the two literals SILENT and INDICATE as a reflective enum. Its refTypeName returns a
 * fixed two-part type path, and toString returns the literal text.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIHandleOutOfRangeStatusEnum implements RefEnum {
    SILENT("SILENT"), INDICATE("INDICATE");
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("communication");
        temp.add("HandleOutOfRangeStatusEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    private final String literalName;

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return (literalName);
    }

    MIHandleOutOfRangeStatusEnum(String literalName) {
        this.literalName = literalName;
    }

}
