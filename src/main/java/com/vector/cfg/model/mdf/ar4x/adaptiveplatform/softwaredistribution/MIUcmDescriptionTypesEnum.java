/*
 * Defines the one-constant JMI enumeration used as the type of the dest attribute of a UCM
 * description reference. Its constant keeps its model literal, which toString returns, and
 * refTypeName returns a fixed two-part type name built once when the class loads.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import javax.jmi.reflect.RefEnum;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public enum MIUcmDescriptionTypesEnum
    implements
        RefEnum
{

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    UCM_DESCRIPTION ("UCM-DESCRIPTION");

    private final String literalName;

    MIUcmDescriptionTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    private final static java.util.List typeName;

    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("softwaredistribution");
        temp.add("UcmDescriptionTypesEnum");
        // The list is wrapped as unmodifiable, so every caller of refTypeName gets the same list
        // and any attempt to change it throws UnsupportedOperationException.
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    public java.util.List refTypeName() {
        return typeName;
    }

    /**
     * Overrides Object.toString. {@link MIUcmDescriptionTypesEnum }
     */
    public String toString() {
        return literalName;
    }

}
