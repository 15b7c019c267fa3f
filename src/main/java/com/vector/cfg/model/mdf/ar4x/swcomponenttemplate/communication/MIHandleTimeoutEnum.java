/*
 * Defines three timeout-handling literals as a reflective enum. refTypeName returns a shared,
 * unmodifiable two-part type path built once at class load, and toString returns each literal's
 * text.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIHandleTimeoutEnum implements RefEnum {
    /**
     * The text can differ from the constant name: REPLACE_BY_TIMEOUT_SUBSTITUTION_VALUE prints as
     * REPLACE-BY-TIMEOUT-SUBSTITUTION-VALUE, with hyphens in place of underscores.
     */
    REPLACE("REPLACE"), NONE("NONE"), REPLACE_BY_TIMEOUT_SUBSTITUTION_VALUE("REPLACE-BY-TIMEOUT-SUBSTITUTION-VALUE");
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("communication");
        temp.add("HandleTimeoutEnum");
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

    MIHandleTimeoutEnum(String literalName) {
        this.literalName = literalName;
    }

}
