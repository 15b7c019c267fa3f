/*
 * JMI enumeration, with a single constant, of the kinds that a criterion reference's dest may
 * take.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPostBuildVariantCriterionTypesEnum implements RefEnum {
    POST_BUILD_VARIANT_CRITERION("POST-BUILD-VARIANT-CRITERION");

    private final String literalName;

    /**
     * Shared by every constant and wrapped unmodifiable, so changing the list returned by
     * refTypeName throws UnsupportedOperationException.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("varianthandling");
        temp.add("PostBuildVariantCriterionTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the hyphenated literal rather than the constant name, so
     * POST_BUILD_VARIANT_CRITERION prints as POST-BUILD-VARIANT-CRITERION.
     */
    public String toString() {
        return literalName;
    }

    MIPostBuildVariantCriterionTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
