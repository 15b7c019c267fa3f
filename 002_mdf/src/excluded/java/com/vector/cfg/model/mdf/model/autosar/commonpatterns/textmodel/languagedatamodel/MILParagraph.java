package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents a text l-element, which is defined by mixed text. (in accordance with document function)
(mixed text is a mixture of:
--  TechnicalTerm
-- EmphasisText
-- LaTeXMath
-- IMG
-- Hyperlink
-- XREF
-- Glossary
-- FootnoteInstance
-- TeX
-- PlainText)

It is used for the definition of longer texts, which shell not as structured text elements, but was textuel description  (e.g. paragraphs)
 */
public interface MILParagraph extends MILanguageSpecific, MIMixedContentForParagraph {
    /**
     * Meta class name used by the model. Unlike the Java interface name, it has no MI prefix.
     */
    String CLASS_NAME = "LParagraph";


    //--------------------------------------------------------------------
    // Section of multiLanguageParagraph_l1_Owner
    //--------------------------------------------------------------------

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MULTI_LANGUAGE_PARAGRAPH_L1_OWNER = "multiLanguageParagraph_l1_Owner";

    /**
     * Owner end of the l1 relation. Its counterpart is MIMultiLanguageParagraph.L1_RELATION_INFO,
     * which holds paragraphs like this one as a list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO
            = null;


    /**
     * Bounds are 0..1, so a paragraph has at most one owning multi-language paragraph and may have
     * none.
     */
    MIMultiLanguageParagraph getMultiLanguageParagraphL1Owner();

    void setMultiLanguageParagraphL1Owner(MIMultiLanguageParagraph value);

}
