package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Value set for PduCollectionSemanticsEnumItem.value. toString yields the hyphenated literal text.
 */
public enum MIPduCollectionSemanticsEnum implements RefEnum {

    LAST_IS_BEST("LAST-IS-BEST"),
    QUEUED("QUEUED");

    private final String literalName;

    // typeName of this enum
    private static final List typeName;
    static {
        // The contents are the package segment, then the type name. The list is made unmodifiable
        // because every refTypeName call returns the same list.
        ArrayList temp = new java.util.ArrayList();
        temp.add("ethernetcommunication"); //$NON-NLS-1$
        temp.add("PduCollectionSemanticsEnum"); //$NON-NLS-1$
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Returns the name of this enum prefixed with the package name,
     * e.g. [&quot;package&quot;, ..., &quot;subpackage&quot;,
     * &quot;enumtype&quot;].
     *
     *
     * @return List : the name of this enum prefixed with the package name
     */
    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns LAST-IS-BEST, not LAST_IS_BEST. Code that compares against this text must use
        // the hyphenated form.
        return literalName;
    }

    private MIPduCollectionSemanticsEnum(String literalName) {
        this.literalName = literalName;
    }
}
