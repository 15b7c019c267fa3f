/*
 * Reads and writes the description of a model object as plain text, built on multi-language
 * overview paragraphs. Reading joins the text items of the first paragraph only. Writing replaces
 * the whole description with a new one that holds a single paragraph marked for all languages,
 * with its objects created through the MDF access.
 */
package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelStructuredTextAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import jakarta.inject.Inject;

/**
 * The description of a model object as plain text: the text items of its first language paragraph. Setting a text
 * writes one paragraph for all languages holding it; setting null removes the description.
 */
public class ModelStructuredTextAccess implements IModelStructuredTextAccess {

    private final IMdfAccess mdfAccess;

    @Inject
    public ModelStructuredTextAccess(IMdfAccess mdfAccess) {
        this.mdfAccess = mdfAccess;
    }

    @Override
    public String getDescriptionPlain(MIObject object) {
        // Null means there is no description: the object cannot carry one, it has none, or its
        // description holds no paragraph.
        if (!(object instanceof MIHasDescMultiLanguageOverviewParagraph hasDesc) || hasDesc.getDesc() == null
            || hasDesc.getDesc().getL2().isEmpty()) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        // Other mixed-content children of the first paragraph are skipped and the text items are
        // joined in order, so a paragraph without text items gives an empty string.
        hasDesc.getDesc().getL2().get(0).getMixedContentForOverviewParagraphChildren().stream()
            .filter(MIMixedTextItem.class::isInstance).forEach(item -> text.append(((MIMixedTextItem) item).getValue()));
        return text.toString();
    }

    @Override
    public void setDescriptionPlain(MIObject object, String description) {
        // The object must be able to carry a description; any other object fails this cast with a
        // ClassCastException.
        MIHasDescMultiLanguageOverviewParagraph hasDesc = (MIHasDescMultiLanguageOverviewParagraph) object;
        if (description == null) {
            hasDesc.setDesc(null);
            return;
        }
        MIMultiLanguageOverviewParagraph desc = mdfAccess.createMDFObject(MIMultiLanguageOverviewParagraph.class);
        MILOverviewParagraph paragraph = mdfAccess.createMDFObject(MILOverviewParagraph.class);
        paragraph.setL(MILEnum.FOR_ALL);
        desc.getL2().add(paragraph);
        // An empty text still gets a paragraph but no item, so reading it back yields an empty
        // string rather than null.
        if (!description.isEmpty()) {
            MIMixedTextItem item = mdfAccess.createMDFObject(MIMixedTextItem.class);
            item.setValue(description);
            paragraph.getMixedContentForOverviewParagraphChildren().add(item);
        }
        // The new description is set last and replaces the previous one together with all of its
        // other language paragraphs.
        hasDesc.setDesc(desc);
    }
}
