package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIMemoryAllocationKeywordPolicyType implements RefEnum {
    /**
     * Memory Section keyword is generated as a Compiler specifc Macro derived from the Compiler's ShortName and the
     * ShortName of the AddressingMemodhod/CompilerInfo node (cmpltrInfrmtnSet).
     */
    ADDR_METHOD_SHORT_NAME("ADDR-METHOD-SHORT-NAME"),
    /**
     * Compiler specific Memory Section keyword is generated as a Compiler specifc Macro derived from the Compiler's
     * ShortName and the ShortName of the AddressingMemodhod/CompilerInfo node (cmpltrInfrmtnSet).
     */
    ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT("ADDR-METHOD-SHORT-NAME-AND-ALIGNMENT");
    /**
     * Hyphenated model literal, which differs from name(). For example,
     * valueOf("ADDR-METHOD-SHORT-NAME") throws IllegalArgumentException.
     */
    private final String literalName;

    @Override
    public String toString() {
        return literalName;
    }

    /**
     * Shared by all constants and unmodifiable, so callers of refTypeName() cannot alter it.
     */
    private static final List typeName;

    public List refTypeName() {
        return typeName;
    }

    static {
        // Runs after every constant is constructed, so the constructor must not read typeName. At
        // that point it is still null.
        ArrayList temp = new ArrayList();
        temp.add("auxillaryobjects");
        temp.add("MemoryAllocationKeywordPolicyType");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Creates a new instance of MemoryAllocationKeywordPolicyType with the supplied literal name
     */
    MIMemoryAllocationKeywordPolicyType(String literalName) {
        this.literalName = literalName;
    }
}
