/*
 * JMI enum for the kinds of target a constant specification reference can name. Its one constant
 * carries the hyphenated literal used as its string form.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIConstantSpecificationTypesEnum implements RefEnum {

    CONSTANT_SPECIFICATION("CONSTANT-SPECIFICATION");

    private final String literalName;

    MIConstantSpecificationTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    private static final List typeName;

    //static initializer
    static {
        // The type name is built once as the two-element list of constants and
        // ConstantSpecificationTypesEnum, then wrapped unmodifiable, so every refTypeName call
        // shares one list that cannot be changed.
        ArrayList temp = new ArrayList();
        temp.add("constants");
        temp.add("ConstantSpecificationTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the literal, for example CONSTANT-SPECIFICATION, rather than the Java constant
        // name.
        return literalName;
    }
}
