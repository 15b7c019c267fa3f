/*
 * Lists the application data type kinds that the dest attribute of MIApplicationDataTypeARRef can
 * hold. Each constant carries a hyphenated literal used as its string form, and two kinds are
 * marked draft.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIApplicationDataTypeTypesEnum implements RefEnum
{
    APPLICATION_ARRAY_DATA_TYPE   ("APPLICATION-ARRAY-DATA-TYPE"), //$NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    APPLICATION_ASSOC_MAP_DATA_TYPE   ("APPLICATION-ASSOC-MAP-DATA-TYPE"), //$NON-NLS-1$
    APPLICATION_COMPOSITE_DATA_TYPE ("APPLICATION-COMPOSITE-DATA-TYPE"), //$NON-NLS-1$
    APPLICATION_DATA_TYPE         ("APPLICATION-DATA-TYPE"), //$NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    APPLICATION_DEFERRED_DATA_TYPE("APPLICATION-DEFERRED-DATA-TYPE"), //$NON-NLS-1$
    APPLICATION_PRIMITIVE_DATA_TYPE("APPLICATION-PRIMITIVE-DATA-TYPE"), //$NON-NLS-1$
    APPLICATION_RECORD_DATA_TYPE  ("APPLICATION-RECORD-DATA-TYPE"); //$NON-NLS-1$

    private final String literalName;

    /**
     * Returns the same two-entry unmodifiable list for every constant, so callers must not add to
     * it; doing so throws UnsupportedOperationException.
     */
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        // Gives the hyphenated literal: for example, APPLICATION_ARRAY_DATA_TYPE prints as
        // APPLICATION-ARRAY-DATA-TYPE, so name() and toString() differ.
        return literalName;
    }

    MIApplicationDataTypeTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }

    private static final List typeName;
    /**
     * Runs after the constants are built, which works because the constructor never touches
     * typeName.
     */
    static
    {
        final ArrayList temp = new ArrayList();
        temp.add("datatypes"); //$NON-NLS-1$
        temp.add("ApplicationDataTypeTypesEnum"); //$NON-NLS-1$
        typeName = Collections.unmodifiableList(temp);
    }
}
