/*
 * Supplies the single allowed value of the DEST attribute on MIDependencyOnArtifactARRef as a JMI
 * RefEnum; toString gives the hyphenated literal and refTypeName a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * <b>AUTOSAR standard specification</b><br>
 * <b>Enum: DependencyOnArtifactTypesEnum</b> <br>
 * Implements enum of DEST={@link MIDependencyOnArtifactARRef#DEST_ATTRIBUTE_INFO}
 *
 */
public enum MIDependencyOnArtifactTypesEnum
        implements RefEnum {
    /**
     * <b>Enum: DependencyOnArtifactTypesEnum</b> The reference target is a DependencyOnArtifact.
     */
    DEPENDENCY_ON_ARTIFACT("DEPENDENCY-ON-ARTIFACT");

    private final String literalName;

    MIDependencyOnArtifactTypesEnum(final String literalAttrName) {
        this.literalName = literalAttrName;
    }

    /**
     * <b>refTypeName</b>
     */
    private static final List typeName;
    static {
        // Built once and wrapped unmodifiable, so every caller of refTypeName shares one list it
        // cannot change.
        final ArrayList temp = new ArrayList();
        temp.add("implementation");
        temp.add("DependencyOnArtifactTypesEnum");
        typeName = Collections.unmodifiableList( temp );
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the literal, so DEPENDENCY_ON_ARTIFACT prints as DEPENDENCY-ON-ARTIFACT; name()
        // still gives the Java constant name.
        return literalName;
    }

}
