/*
 * Single-literal enum whose only constant, FIELD, prints as "FIELD" through toString. refTypeName
 * returns one shared unmodifiable two-element list of package and type name, built once in the
 * static block.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIFieldTypesEnum  implements RefEnum {

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    FIELD("FIELD");

    private final String literalName;
    
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();

        temp.add("portinterface");
        temp.add("FieldTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    /**
     * Stores the literal that toString returns in place of the constant name. For FIELD the two
     * happen to match.
     */
    MIFieldTypesEnum(String typeName) {
        this.literalName = typeName;
    }
}
