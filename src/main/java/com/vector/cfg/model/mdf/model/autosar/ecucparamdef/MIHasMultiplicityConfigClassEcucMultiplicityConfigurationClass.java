/*
 * Role interface for core artefacts that hold multiplicity configuration class entries, described
 * by one many-valued relation and read through a deprecated list getter.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstract core meta class for {@link MICoreArtefact}s that can hold
 * {@link MIEcucMultiplicityConfigurationClass} values.
 *
 */

public interface MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass extends MICoreArtefact {
    String CLASS_NAME = "HasMultiplicityConfigClassEcucMultiplicityConfigurationClass";

    @Override
    MDFClass<? extends MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass> mdfGetClass();

    String MULTIPLICITY_CONFIG_CLASS = "multiplicityConfigClass";

    /**
     * A lower bound of 0 and an upper bound of -1 describe a list with no required entries,
     * matching the List getter. The opposite end is the owner relation declared on
     * MIEcucMultiplicityConfigurationClass. Generic model code can still reach this relation
     * through the descriptor even though the typed getter is deprecated.
     */
    static final MDFRelationInfo MULTIPLICITY_CONFIG_CLASS_RELATION_INFO =
            new MDFRelationInfo(MULTIPLICITY_CONFIG_CLASS, "model.autosar.ecucparamdef.HasMultiplicityConfigClassEcucMultiplicityConfigurationClass", 133, null, MIEcucMultiplicityConfigurationClass.class,
                    MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class),
                    EnumSet.<MDFTag>noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 132124664;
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
                    return MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO;
                }
            };


    /**
     * Marked deprecated, so callers compile with a warning; the relation and its descriptor stay
     * declared, and no setter is offered.
     */
    @Deprecated
    public List<MIEcucMultiplicityConfigurationClass> getMultiplicityConfigClass();
}
