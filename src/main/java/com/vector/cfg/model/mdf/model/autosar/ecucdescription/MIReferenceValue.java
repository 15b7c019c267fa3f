/*
 * Specializes a parameter value whose value is a link to a reference object rather than a
 * primitive. The link is described by one relation descriptor and reached through a typed getter
 * and setter; it is optional and single-valued, and its opposite end is declared on
 * MIReferrableARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of a parameter value that points to a referrable element.
 */
public interface MIReferenceValue extends MIParameterValue {

    public static final String CLASS_NAME = "ReferenceValue";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VALUE = "value";

    /**
     * Bounds 0 and 1 allow at most one target reference; the owning metaclass given here is
     * MIReferenceValueClass, not the parent's metaclass.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo(
        VALUE,
        "model.autosar.ecucdescription.ReferenceValue",
        128,
        null,
        MIReferrableARRef.class,
        MIReferenceValueClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
                return 1292953644;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            // Opposite end is the reference-value owner relation on MIReferrableARRef.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO;
            }
        };

    @Override
    MDFClass<? extends MIReferenceValue> mdfGetClass();

    /**
     * Returns the linked reference object, which is held as a relation rather than an attribute.
     */
    MIReferrableARRef getValue();

    void setValue(final MIReferrableARRef value);
}
