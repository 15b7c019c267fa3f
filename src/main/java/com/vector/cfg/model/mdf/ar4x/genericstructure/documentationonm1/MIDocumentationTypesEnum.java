/*
 * A reflective enumeration with the single literal DOCUMENTATION, whose toString returns its
 * literal name. refTypeName reports the package-qualified type name as a shared read-only list.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDocumentationTypesEnum implements RefEnum {
    DOCUMENTATION ("DOCUMENTATION")
    ;

    private final String literalName;

    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("documentationonm1"); //$NON-NLS-1$
        temp.add("DocumentationTypesEnum"); //$NON-NLS-1$
        // The list is wrapped as unmodifiable because every literal returns this same instance
        // from refTypeName, so no caller can change it for the others.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }
    
    @Override
    public String toString()
    {
        return literalName;
    }

    /** Creates a new <CODE>MIDocumentationTypesEnum</CODE> RefEnum item.
     */
    private MIDocumentationTypesEnum(String name)
    {
        literalName = name;
    }
}
