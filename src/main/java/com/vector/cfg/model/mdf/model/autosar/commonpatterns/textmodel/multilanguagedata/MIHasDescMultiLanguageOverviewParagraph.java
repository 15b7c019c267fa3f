/*
 * Declares the owning side of a single-valued link from a core artefact to one
 * MIMultiLanguageOverviewParagraph, set and read through setDesc/getDesc. DESC_RELATION_INFO
 * describes the link for generic code. Its opposite is the owner end declared on
 * MIMultiLanguageOverviewParagraph, which names DESC_RELATION_INFO as its own opposite, so the two
 * descriptors form a pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the metamodel class 'HasDescMultiLanguageOverviewParagraph'.
 */
public interface MIHasDescMultiLanguageOverviewParagraph extends MICoreArtefact {

    /**
     * Name of this model class.
     */
    public static final String CLASS_NAME = "HasDescMultiLanguageOverviewParagraph";


    public static final String DESC = "desc";

    @SuppressWarnings( {"rawtypes", "unchecked"}
    )
    MDFRelationInfo DESC_RELATION_INFO = new MDFRelationInfo(DESC,
                                                             "model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph",
                                                             128,
                                                             null, MIMultiLanguageOverviewParagraph.class,
                                                             MIHasDescMultiLanguageOverviewParagraphClass.class,
                                                             EnumSet.noneOf(MDFTag.class),
                                                             EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 1285845138;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 and upper bound 1: the desc may be absent, and at most one paragraph
            // is held, matching the single-object getDesc/setDesc.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The reference sits in a method body, so the other interface's field is read when
            // this method is called, not while this field initialises; that lets the two
            // interfaces refer to each other's descriptors.
            return MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO;
        }


    };

    MIMultiLanguageOverviewParagraph getDesc();

    void setDesc(MIMultiLanguageOverviewParagraph value);


    @Override
    MDFClass<? extends MIHasDescMultiLanguageOverviewParagraph> mdfGetClass();

}
