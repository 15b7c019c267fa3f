/*
 * Defines the value set of the dest attribute on MIComEventGrantDesignARRef as a JMI RefEnum with
 * one constant. The constant carries its literal text and shares a single read-only type-name list
 * built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIComEventGrantDesignTypesEnum implements RefEnum {

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    COM_EVENT_GRANT_DESIGN ("COM-EVENT-GRANT-DESIGN");

    private final String literalName;
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("comgrant");
        temp.add("ComEventGrantDesignTypesEnum");
        // Wrapping makes the list read-only, so adding to the result of refTypeName throws
        // UnsupportedOperationException. Every call returns this same instance.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the literal, not the constant name. For example, COM_EVENT_GRANT_DESIGN prints
        // as COM-EVENT-GRANT-DESIGN, so code that parses or compares text must use the hyphenated
        // form.
        return literalName;
    }

    MIComEventGrantDesignTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
