package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents a PlainText l-element, which is defined by a flat structure and exists of one string.

It is used for the definition of texts, which shell not structured in the base-document.
 */
public interface MILPlainText extends MILanguageSpecific, MIMixedContentForPlainText {
    /**
     * Meta class name used by the model. Unlike the Java interface name, it has no MI prefix.
     */
    String CLASS_NAME = "LPlainText";


    //--------------------------------------------------------------------
    // Section of multiLanguagePlainText_l10_Owner
    //--------------------------------------------------------------------

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER = "multiLanguagePlainText_l10_Owner";

    /**
     * Owner end of the l10 relation. Its counterpart is
     * MIMultiLanguagePlainText.L10_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO
            = null;


    /**
     * Bounds are 0..1, so this plain text has at most one owning multi-language plain text and may
     * have none.
     */
    MIMultiLanguagePlainText getMultiLanguagePlainTextL10Owner();

    void setMultiLanguagePlainTextL10Owner(MIMultiLanguagePlainText value);

}
