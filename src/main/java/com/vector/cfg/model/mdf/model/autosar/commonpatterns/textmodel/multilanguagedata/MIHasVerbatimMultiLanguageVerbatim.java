/*
 * Declares the owning side of a single-valued link from a core artefact to one
 * MIMultiLanguageVerbatim, accessed through getVerbatim/setVerbatim and described by
 * VERBATIM_RELATION_INFO. It follows the same descriptor pattern as the desc and label links in
 * this package. The relation ID returned by getRelationId is a fixed integer that differs from
 * theirs, so code keyed on the ID can tell the three apart even though their bounds are identical.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the metamodel class 'HasVerbatimMultiLanguageVerbatim'.
 */
public interface MIHasVerbatimMultiLanguageVerbatim extends MICoreArtefact {

    /**
     * Name of this model class.
     */
    public static final String CLASS_NAME = "HasVerbatimMultiLanguageVerbatim";


    public static final String VERBATIM = "verbatim";

    @SuppressWarnings( {"rawtypes", "unchecked"}
    )
    MDFRelationInfo VERBATIM_RELATION_INFO = new MDFRelationInfo(VERBATIM,
                                                                 "model.autosar.commonpatterns.textmodel.multilanguagedata.HasVerbatimMultiLanguageVerbatim",
                                                                 128,
                                                                 null, MIMultiLanguageVerbatim.class,
                                                                 MIHasVerbatimMultiLanguageVerbatimClass.class,
                                                                 EnumSet.noneOf(MDFTag.class),
                                                                 EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 1386827582;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Bounds 0..1, so a holder carries either no verbatim or exactly one.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the owner end declared on MIMultiLanguageVerbatim; renaming that field
            // breaks this reference at compile time.
            return MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO;
        }


    };

    MIMultiLanguageVerbatim getVerbatim();

    void setVerbatim(MIMultiLanguageVerbatim value);


    @Override
    MDFClass<? extends MIHasVerbatimMultiLanguageVerbatim> mdfGetClass();

}
