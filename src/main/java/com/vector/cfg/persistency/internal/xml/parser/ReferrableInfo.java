/*
 * Ties a reference class and its enum class to the reference info that lists the enum's targets.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.Serializable;
import java.util.function.Supplier;

public class ReferrableInfo<T extends Enum<T>> implements IReferrableInfo<T>, Serializable {

    /** Generated serial version UID **/
    private static final long serialVersionUID = 1L;

    private final Class<? extends MIARRef> refClass;
    private final Class<T> enumClass;
    private final IReferenceInfo<T> referenceInfo;

    public ReferrableInfo(final Class<? extends MIARRef> refClass, final Class<T> enumClass, final Supplier<IReferenceInfo<T>> referenceInfo) {
        this.refClass = refClass;
        this.enumClass = enumClass;
        // The supplier is resolved at construction, so the info itself is what gets stored and
        // serialized.
        this.referenceInfo = referenceInfo.get();
    }

    @Override
    public Class<? extends MIARRef> getRefClass() {
        return this.refClass;
    }

    @Override
    public Class<T> getEnumClass() {
        return this.enumClass;
    }

    @Override
    public IReferenceInfo<T> getReferenceInfo() {
        return this.referenceInfo;
    }

}
