/*
 * Single-constant enumeration for the dest kind of a serialization technology reference,
 * implementing the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public enum MISerializationTechnologyTypesEnum implements RefEnum
{
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    SERIALIZATION_TECHNOLOGY("SERIALIZATION-TECHNOLOGY");

    private final String literalName;
    /**
     * Shared by every constant and wrapped as unmodifiable, so callers of refTypeName cannot alter
     * it.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("datamapping");
        temp.add("SerializationTechnologyTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the hyphenated model literal rather than the Java constant name, which name() still
     * gives.
     */
    public String toString() {
        return this.literalName;
    }

    private MISerializationTechnologyTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
