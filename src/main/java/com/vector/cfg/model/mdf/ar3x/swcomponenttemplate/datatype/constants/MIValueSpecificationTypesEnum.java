/*
 * Lists eleven value-specification kinds, each with a hyphenated literal, and implements the JMI
 * RefEnum contract. refTypeName returns one shared two-element list built once in the static
 * block, and toString returns the literal rather than the constant name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIValueSpecificationTypesEnum implements RefEnum {

    ARRAY_SPECIFICATION("ARRAY-SPECIFICATION"),
    BOOLEAN_LITERAL("BOOLEAN-LITERAL"),
    CHAR_LITERAL("CHAR-LITERAL"),
    CONSTANT_REFERENCE("CONSTANT-REFERENCE"),
    INTEGER_LITERAL("INTEGER-LITERAL"),
    OPAQUE_LITERAL("OPAQUE-LITERAL"),
    PRIMITIVE_SPECIFICATION("PRIMITIVE-SPECIFICATION"),
    REAL_LITERAL("REAL-LITERAL"),
    RECORD_SPECIFICATION("RECORD-SPECIFICATION"),
    STRING_LITERAL("STRING-LITERAL"),
    VALUE_SPECIFICATION("VALUE-SPECIFICATION");

    // ======== refTypeName ========================================================================

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("constants");
        temp.add("ValueSpecificationTypesEnum");
        // Wrapping makes the shared list read-only, so mutating the result of refTypeName throws
        // UnsupportedOperationException instead of changing it for every constant.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    // ======== Additional Methods =================================================================

    private final String literalName;

    /**
     * Printing REAL_LITERAL yields REAL-LITERAL; name() still gives the underscore form.
     */
    @Override
    public String toString() {
        return this.literalName;
    }

    // ======== Constructor ========================================================================

    MIValueSpecificationTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
