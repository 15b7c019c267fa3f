/*
 * Enumerates the three mapping directions as reflective enum literals. Each constant keeps a
 * hyphenated literal that toString returns, and refTypeName reports one shared, read-only
 * qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIMappingDirectionEnum
    implements RefEnum {

    BIDIRECTIONAL("BIDIRECTIONAL"),
    FIRST_TO_SECOND("FIRST-TO-SECOND"),
    SECOND_TO_FIRST("SECOND-TO-FIRST");
    /**
     * Literal spelling kept per constant; for FIRST_TO_SECOND it is "FIRST-TO-SECOND".
     */
    private final String literalName;
    /**
     * Raw List shared by every constant and built once in the static block.
     */
    private static final List typeName;

    static {
        // Builds the two-part name, then wraps it so callers get a list whose add or remove throws
        // UnsupportedOperationException.
        ArrayList temp = new ArrayList();
        temp.add("portinterface");
        temp.add("MappingDirectionEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the literal, not name(). For FIRST_TO_SECOND this gives "FIRST-TO-SECOND", so
     * valueOf(toString()) throws IllegalArgumentException for that constant and for
     * SECOND_TO_FIRST.
     */
    @Override
    public String toString() {
        return literalName;
    }

    private MIMappingDirectionEnum(String literalName) {
        this.literalName = literalName;
    }
}
