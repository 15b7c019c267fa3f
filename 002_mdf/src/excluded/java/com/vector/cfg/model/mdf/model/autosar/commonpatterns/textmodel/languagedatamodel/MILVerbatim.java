package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;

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

It is used for the definition of source code, which shell displayed as a block.
 */
public interface MILVerbatim extends MILanguageSpecific, MIMixedContentForVerbatim {
    /**
     * Meta class name used by the model. Unlike the Java interface name, it has no MI prefix.
     */
    String CLASS_NAME = "LVerbatim";


    //--------------------------------------------------------------------
    // Section of multiLanguageVerbatim_l5_Owner
    //--------------------------------------------------------------------

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MULTI_LANGUAGE_VERBATIM_L5_OWNER = "multiLanguageVerbatim_l5_Owner";

    /**
     * Owner end of the l5 relation. Its counterpart is MIMultiLanguageVerbatim.L5_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO
            = null;


    /**
     * Bounds are 0..1, so this verbatim block has at most one owning multi-language verbatim and
     * may have none.
     */
    MIMultiLanguageVerbatim getMultiLanguageVerbatimL5Owner();

    void setMultiLanguageVerbatimL5Owner(MIMultiLanguageVerbatim value);

}
