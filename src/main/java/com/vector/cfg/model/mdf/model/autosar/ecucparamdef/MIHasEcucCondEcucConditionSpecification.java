/*
 * Role interface for artefacts that own at most one ECUC condition specification, pairing a
 * relation descriptor with a typed getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstract role base for meta classes which can aggregate a
 * {@link MIEcucConditionSpecification}.
 *
 */

public interface MIHasEcucCondEcucConditionSpecification extends MICoreArtefact {
    String CLASS_NAME = "HasEcucCondEcucConditionSpecification";

    @Override
    MDFClass<? extends MIHasEcucCondEcucConditionSpecification> mdfGetClass();

    String ECUC_COND = "ecucCond";
    /**
     * Bounds 0 to 1 make the condition optional and single. The opposite end is the owner relation
     * declared on MIEcucConditionSpecification.
     */
    MDFRelationInfo ECUC_COND_RELATION_INFO = new MDFRelationInfo(ECUC_COND,
            "model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification", 128, null,
            MIEcucConditionSpecification.class,
            MIHasEcucCondEcucConditionSpecificationClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1347013072;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO;
        }
    };


    /**
     * Typed accessors for the relation above; with a lower bound of 0, code reading the condition
     * must handle its absence.
     */
    MIEcucConditionSpecification getEcucCond();
    void setEcucCond(MIEcucConditionSpecification value);

}
