package com.vector.cfg.util.text.internal.mixedtext.parts;

import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.parts.IMixedTextStringPart;
import com.vector.cfg.util.text.mixedtext.parts.ITextOnlyPart;

/**
 * A constant text part; its text can be changed while the mixed text is built.
 */
public class TextOnlyPart extends AbstractPart implements ITextOnlyPart, IMixedTextStringPart {

    public TextOnlyPart(final String text) {
        super(text);
    }

    @Override
    public TextOnlyPart cloneIfMutable() {
        return new TextOnlyPart(text);
    }

    @Override
    public TextOnlyPart createNewFormattedPart(final IFormatSpec format) {
        return new TextOnlyPart(text);
    }
}
