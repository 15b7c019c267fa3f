/*
 * A single-use collector of parts for MixedTextBuilder that merges consecutive strings into one
 * TextOnlyPart. The first string after a non-text part creates a TextOnlyPart and adds it at once.
 * Later strings gather in a StringBuilder and are written to that part only by flushText, which
 * runs when a non-text part is appended or build is called. build hands over the list and nulls
 * it, after which every method throws IllegalStateException.
 */
package com.vector.cfg.util.text.internal.mixedtext;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.text.internal.mixedtext.parts.AbstractPart;
import com.vector.cfg.util.text.internal.mixedtext.parts.TextOnlyPart;

import java.util.ArrayList;

import javax.annotation.Nonnull;

class PartCollectionBuilder {

    @Nonnull
    private final MixedTextBuilder mixedTextBuilder;

    private ArrayList<AbstractPart> parts = new ArrayList<AbstractPart>();
    /**
     * Non-null only while strings after the first have been merged for the current text part and
     * not yet written back to it.
     */
    private StringBuilder stringBuilder;
    /**
     * The open text part that further strings extend; null at the start and after each flush.
     */
    private TextOnlyPart textPart;

    PartCollectionBuilder(final MixedTextBuilder mixedTextBuilder) {
        this.mixedTextBuilder = Preconditions.checkNotNull(mixedTextBuilder);
    }

    private void checkNotBuilt() {
        if (parts == null) {
            throw new IllegalStateException(getClass().getName() + "cannot be reused");
        }
    }

    void appendString(final String str) {
        checkNotBuilt();

        // Example: appending "a", "b", then "c" adds a part with text "a" while the builder holds
        // "abc"; the part keeps "a" until flushText.
        if (textPart == null) {
            textPart = new TextOnlyPart(str);
            parts.add(textPart);
        } else if (stringBuilder == null) {
            stringBuilder = new StringBuilder(textPart.getText());
            stringBuilder.append(str);
        } else {
            stringBuilder.append(str);
        }
    }

    void onAppendStart(final boolean noSeparator) {
        checkNotBuilt();

        // The space is added as a string, so it joins the open text part or starts a new one after
        // an object part. No space goes before the first part or while a formatter runs.
        if (parts.size() > 0 && !noSeparator && !mixedTextBuilder.isFormatterCurrentlyExecuted()) {
            appendString(" ");
        }
    }

    private void flushText() {
        if (stringBuilder != null) {
            textPart.setText(stringBuilder.toString());
            stringBuilder = null;
        }
        textPart = null;
    }

    void appendPart(final AbstractPart part) {
        checkNotBuilt();

        if (part instanceof TextOnlyPart) {
            // Text parts are not stored as they are; their text is merged, so adjacent strings end
            // up in one part.
            appendString(part.getText());
        } else {
            flushText();
            parts.add(part);
        }
    }

    int size() {
        checkNotBuilt();
        return parts.size();
    }

    ArrayList<AbstractPart> build() {
        checkNotBuilt();
        flushText();

        final ArrayList<AbstractPart> partsToReturn = parts;
        // Nulling the list marks the collector as used up for checkNotBuilt.
        parts = null;
        return partsToReturn;
    }

    @Override
    public String toString() {
        checkNotBuilt();
        final StringBuilder sb = new StringBuilder();
        sb.append("MixedTextBuilder [");

        // add all strings except the last one
        for (int i = 0; i < parts.size() - 1; i++) {
            sb.append(parts.get(i).getText());
        }

        // append the last part, including text not yet flushed
        if (!parts.isEmpty()) {
            if (stringBuilder != null) {
                sb.append(stringBuilder.toString());
            } else {
                // With no pending merged text, the last part is added through its toString rather
                // than getText.
                sb.append(parts.get(parts.size() - 1));
            }
        }

        sb.append("]");

        return sb.toString();
    }
}
