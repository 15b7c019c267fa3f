/*
 * Converts between plain strings and the MDF text model used for annotation labels and annotation
 * text. Long names and documentation blocks each have a reader and a writer. The writers always
 * tag text FOR_ALL. The readers take only the first language entry and collect only its mixed text
 * items, so other mixed content is dropped.
 */
package com.vector.cfg.model.annotation.internal;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIP;

import java.util.ArrayList;
import java.util.List;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Plain text in the text model: a long name holds one text item per language, a documentation
 * block one paragraph per line with one text item for all languages.
 */
final class MdfText {

    private MdfText() {
    }

    /** @return the text of the first language of the long name, or null */
    static String getText(MIMultilanguageLongName longName) {
        // A long name without any language entry gives null. An entry without text items gives "",
        // so callers can tell no label from an empty one.
        if (longName == null || longName.getL4().isEmpty()) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        // Only the first language entry is read; later entries are ignored.
        for (Object child : longName.getL4().get(0).getMixedContentForLongNameChildren()) {
            if (child instanceof MIMixedTextItem) {
                text.append(((MIMixedTextItem) child).getValue());
            }
        }
        return text.toString();
    }

    static MIMultilanguageLongName createLongName(MDFOutermostPackage repository, String text) {
        // All three elements are created in the given repository and nested from text item up to
        // long name.
        MIMixedTextItem item = repository.create(MIMixedTextItem.class);
        item.setValue(text);
        MILLongName l4 = repository.create(MILLongName.class);
        l4.setL(MILEnum.FOR_ALL);
        l4.getMixedContentForLongNameChildren().add(item);
        MIMultilanguageLongName longName = repository.create(MIMultilanguageLongName.class);
        longName.getL4().add(l4);
        return longName;
    }

    /** @return the paragraphs of the block joined by line breaks, or null if the block is null */
    static String getText(MIDocumentationBlock block) {
        // A block without paragraphs gives "", not null.
        if (block == null) {
            return null;
        }
        List<String> lines = new ArrayList<>();
        for (MIDocumentationBlockChild child : block.getDocumentationBlockChildren()) {
            // Children that are not MIP paragraphs, and paragraphs without a language entry, add
            // no line at all.
            if (child instanceof MIP && !((MIP) child).getL1().isEmpty()) {
                StringBuilder line = new StringBuilder();
                for (Object item : ((MIP) child).getL1().get(0).getMixedContentForParagraphChildren()) {
                    if (item instanceof MIMixedTextItem) {
                        line.append(((MIMixedTextItem) item).getValue());
                    }
                }
                lines.add(line.toString());
            }
        }
        // Example: paragraphs "a" and "b" give "a\nb".
        return String.join("\n", lines);
    }

    static MIDocumentationBlock createDocumentationBlock(MDFOutermostPackage repository, String text) {
        MIDocumentationBlock block = repository.create(MIDocumentationBlock.class);
        // Limit -1 keeps trailing empty lines, so "a\n" makes paragraphs "a" and "" and reads back
        // as "a\n". CRLF reads back as LF. Empty text makes one empty paragraph, which reads back
        // as "".
        for (String line : text.split("\\r?\\n", -1)) {
            MIMixedTextItem item = repository.create(MIMixedTextItem.class);
            item.setValue(line);
            MILParagraph l1 = repository.create(MILParagraph.class);
            l1.setL(MILEnum.FOR_ALL);
            l1.getMixedContentForParagraphChildren().add(item);
            MIP paragraph = repository.create(MIP.class);
            paragraph.getL1().add(l1);
            block.getDocumentationBlockChildren().add(paragraph);
        }
        return block;
    }
}
