/*
 * Lists the allowed target kinds for a UCM module instantiation reference as a JMI RefEnum that
 * prints its literal text and reports a fixed type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIUcmModuleInstantiationTypesEnum implements RefEnum {
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) UCM_MODULE_INSTANTIATION("UCM-MODULE-INSTANTIATION");

    private final String literalName;

    private static final List typeName;

    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("ucm");
        temp.add("UcmModuleInstantiationTypesEnum");
        // The list is built once in the static block and shared by every literal, and wrapping it
        // as unmodifiable stops refTypeName callers from changing it.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the literal rather than the constant name, so UCM_MODULE_INSTANTIATION prints as
     * UCM-MODULE-INSTANTIATION and any code comparing text must use that form.
     */
    public String toString() {
        return literalName;
    }

    private MIUcmModuleInstantiationTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
