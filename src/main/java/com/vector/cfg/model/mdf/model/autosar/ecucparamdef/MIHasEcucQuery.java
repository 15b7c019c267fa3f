/*
 * Mixin for artefacts that own any number of ECUC queries, exposed as a list and described by one
 * relation descriptor.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is a mixin-class for all MetaClasses that can aggregate
 * {@link MIEcucQuery} elements.
 */
public interface MIHasEcucQuery extends MICoreArtefact {
    String CLASS_NAME = "HasEcucQuery";

    @Override
    MDFClass<? extends MIHasEcucQuery> mdfGetClass();

    String ECUC_QUERY = "ecucQuery";
    /**
     * The upper bound is -1 here, against 1 for single-valued relations, and goes with the List
     * getter below. The opposite end is the owner relation declared on MIEcucQuery.
     */
    static final MDFRelationInfo ECUC_QUERY_RELATION_INFO = new MDFRelationInfo(ECUC_QUERY,
            "model.autosar.ecucparamdef.HasEcucQuery", 133, null,
            MIEcucQuery.class,
            MIHasEcucQueryClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2087537574;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO;
        }
    };

    /**
     * Only a getter is declared; this relation has no setter.
     */
    List<MIEcucQuery> getEcucQuery();
}
