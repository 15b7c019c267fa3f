package com.vector.cfg.util.text.internal.mixedtext.parts;

import com.vector.cfg.util.text.mixedtext.parts.IMixedTextPart;

/**
 * Base of the parts of a {@link com.vector.cfg.util.text.internal.mixedtext.MixedText}: holds the text of the part.
 */
public abstract class AbstractPart implements IMixedTextPart {

    protected String text;

    protected AbstractPart(final String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    public void setText(final String text) {
        this.text = text;
    }

    /**
     * @return a copy of this part if its text can be changed, else this part
     */
    public abstract AbstractPart cloneIfMutable();

    @Override
    public String toString() {
        return getText();
    }
}
