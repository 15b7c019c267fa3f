/*
 * Lists the kinds a set reference's DEST may take. Exactly one literal exists, and its toString is
 * the hyphenated upper-case literal rather than the Java constant name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPostBuildVariantCriterionValueSetTypesEnum implements RefEnum {

    POST_BUILD_VARIANT_CRITERION_VALUE_SET("POST-BUILD-VARIANT-CRITERION-VALUE-SET");

    private final String literalName;

    /**
     * Qualified type name shared by the constant, built once in the static block and wrapped
     * unmodifiable so refTypeName callers cannot alter it.
     */
    final static private List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("varianthandling");
        temp.add("PostBuildVariantCriterionValueSetTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns "POST-BUILD-VARIANT-CRITERION-VALUE-SET", not
     * "POST_BUILD_VARIANT_CRITERION_VALUE_SET".
     */
    public String toString() {
        return literalName;
    }

    private MIPostBuildVariantCriterionValueSetTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
