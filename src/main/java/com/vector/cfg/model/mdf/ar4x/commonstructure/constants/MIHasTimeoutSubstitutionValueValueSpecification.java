/*
 * Describes a model element holding an optional timeout substitution value, a MIValueSpecification
 * linked by TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO and read or written through the typed getter
 * and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasTimeoutSubstitutionValueValueSpecification extends MICoreArtefact {
    String CLASS_NAME = "HasTimeoutSubstitutionValueValueSpecification";

    String TIMEOUT_SUBSTITUTION_VALUE = "timeoutSubstitutionValue";
    /**
     * Bounds 0 to 1 permit at most one substitution value; the opposite end is declared on
     * MIValueSpecification, which thus knows the element holding it, just as with the init value
     * relation.
     */
    MDFRelationInfo TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO = new MDFRelationInfo(TIMEOUT_SUBSTITUTION_VALUE, "ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification", 128, null, MIValueSpecification.class, MIHasTimeoutSubstitutionValueValueSpecificationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 731023339;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIHasTimeoutSubstitutionValueValueSpecification> mdfGetClass();

    /**
     * Returns the single value held through this relation; the lower bound of 0 allows it to be
     * absent.
     */
    MIValueSpecification getTimeoutSubstitutionValue();

    void setTimeoutSubstitutionValue(MIValueSpecification timeoutSubstitutionValue);
}
