package com.vector.cfg.util.text.internal.mixedtext;

import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.parts.IMixedTextStringPart;

/**
 * An immutable text part of a strict mixed text; the text stays as it was appended for every format spec.
 */
class TextOnlyStringItem implements IMixedTextStringPart {

    private final String text;

    TextOnlyStringItem(final String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public IMixedTextStringPart createNewFormattedPart(final IFormatSpec newFormat) {
        return this;
    }

    @Override
    public String toString() {
        return text;
    }
}
