package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Represents different kind of indications of completed send operation
 * <p/>
 * Tags: atp.Status=draft
 */
@AtpStatus(AtpStatusEnum.draft)
public enum MISendIndicationEnum implements RefEnum {

    /**
     * No send indications are supported
     */
    NONE("NONE"),
    /**
     * Any completed send operation shall be signalled
     */
    ANY_SEND_OPERATION("ANY-SEND-OPERATION");
    /**
     * toString returns this literal, not name(). For example, ANY_SEND_OPERATION prints as
     * "ANY-SEND-OPERATION", while NONE prints unchanged.
     */
    private final String literalName;

    private static final List typeName;

    static {
        // Built once and shared by both constants. The unmodifiable wrapper keeps refTypeName
        // callers from changing it.
        ArrayList temp = new ArrayList();
        temp.add("softwarecluster");
        temp.add("SendIndicationEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MISendIndicationEnum(String literal) {
        literalName = literal;
    }
}
