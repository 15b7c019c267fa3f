/*
 * Enumerates the values of the dest attribute of MIComMethodGrantDesignARRef, which here is only
 * COM_METHOD_GRANT_DESIGN, and reports its JMI type name and its literal.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIComMethodGrantDesignTypesEnum implements RefEnum {

    /** <code>COM-METHOD-GRANT-DESIGN</code> */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    COM_METHOD_GRANT_DESIGN("COM-METHOD-GRANT-DESIGN");

    private final String literalName;

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("comgrant");
        temp.add("ComMethodGrantDesignTypesEnum");
        // The list is wrapped as unmodifiable because refTypeName hands out this one shared list
        // to every caller. It reads comgrant, then ComMethodGrantDesignTypesEnum.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * {@inheritDoc}
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * {@inheritDoc}
     *
     * @see Enum#toString()
     */
    @Override
    public String toString() {
        // Returns the literal, not the constant name: COM_METHOD_GRANT_DESIGN prints as
        // COM-METHOD-GRANT-DESIGN, while name() still gives the underscore form.
        return literalName;
    }

    private MIComMethodGrantDesignTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
