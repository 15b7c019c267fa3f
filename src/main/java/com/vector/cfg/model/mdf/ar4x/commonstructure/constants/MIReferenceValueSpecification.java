/*
 * Defines a value specification that can point at one data prototype through an
 * MIDataPrototypeARRef reference object. REFERENCE_VALUE_RELATION_INFO records this zero-or-one
 * link and names the reference type's owner relation as its opposite, so the link is described
 * from both ends. The getter and setter give typed access to the same link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReferenceValueSpecification extends MIValueSpecification {
    final static String CLASS_NAME = "ReferenceValueSpecification";
    final static @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REFERENCE_VALUE = "referenceValue";
    /**
     * The target is the reference wrapper type MIDataPrototypeARRef rather than a prototype type.
     * Bounds of 0 to 1 match the single-valued getter and setter.
     */
    final static @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REFERENCE_VALUE_RELATION_INFO = new MDFRelationInfo(REFERENCE_VALUE, "ar4x.commonstructure.constants.ReferenceValueSpecification", 128, null, MIDataPrototypeARRef.class, MIReferenceValueSpecificationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 944262946;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIReferenceValueSpecification> mdfGetClass();

    MIDataPrototypeARRef getReferenceValue();

    void setReferenceValue(final MIDataPrototypeARRef referenceValue);
}
