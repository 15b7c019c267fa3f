/*
 * JMI enum with three scope literals: ECU, partition and core. toString returns the hyphenated
 * literal, so MAPPING_SCOPE_CORE prints "MAPPING-SCOPE-CORE", while name() still gives
 * "MAPPING_SCOPE_CORE". refTypeName returns one shared read-only list, built once in the static
 * block.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIMappingScopeEnum
    implements RefEnum
{
    @SuppressWarnings("checkstyle:constantname")
    MAPPING_SCOPE_ECU ("MAPPING-SCOPE-ECU"),
    @SuppressWarnings("checkstyle:constantname")
    MAPPING_SCOPE_PARTITION ("MAPPING-SCOPE-PARTITION"),
    @SuppressWarnings("checkstyle:constantname")
    MAPPING_SCOPE_CORE ("MAPPING-SCOPE-CORE");

    private final String literalName;
    private static final List typeName;

    public List refTypeName() { return typeName; }

    @Override
    public String toString() { return literalName; }

    private MIMappingScopeEnum(String str) { literalName= str; }

    static {
        ArrayList temp = new ArrayList();
            temp.add("swmapping");
            temp.add("MappingScopeEnum");
        // Wrapped read-only, so callers of refTypeName cannot alter the list all literals share.
        typeName = Collections.unmodifiableList(temp);
    }

}
