/*
 * Describes a model element that can hold one MIValueSpecification under the name "value". Typed
 * accessors sit next to a static relation descriptor that generic framework code can use to follow
 * the link without knowing this type. The descriptor's opposite is MIValueSpecification's owner
 * relation, so the two sides describe one two-way link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasValueValueSpecification extends MICoreArtefact {
    final static String CLASS_NAME = "HasValueValueSpecification";
    final static String VALUE = "value";
    /**
     * The anonymous subclass fixes the multiplicity through its bound overrides: lower 0 and upper
     * 1 mean the value may be absent and can never be more than one.
     */
    final static MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo(VALUE, "ar4x.commonstructure.constants.HasValueValueSpecification", 128, null, MIValueSpecification.class, MIHasValueValueSpecificationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1230228611;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
        }
    };

    /**
     * The covariant override narrows the descriptor type, so callers get a class typed to this
     * interface without casting.
     */
    @Override
    MDFClass<? extends MIHasValueValueSpecification> mdfGetClass();

    MIValueSpecification getValue();

    /**
     * This is the setter for the single-valued relation described by VALUE_RELATION_INFO; a lower
     * bound of 0 means the descriptor allows the link to stay unset.
     */
    void setValue(final MIValueSpecification value);
}
