/*
 * Marks plain-text parts of mixed text, so reformatting one yields another text part.
 */
package com.vector.cfg.util.text.mixedtext.parts;

import com.vector.cfg.util.text.mixedtext.IFormatSpec;

public interface IMixedTextStringPart extends IMixedTextPart {

    @Override
    public IMixedTextStringPart createNewFormattedPart(
        IFormatSpec newFormat);
}
