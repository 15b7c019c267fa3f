package com.vector.cfg.util.text.mixedtext.parts;

import com.vector.cfg.util.text.mixedtext.IFormatSpec;

/**
 * Formatting returns an ITextOnlyPart, so a formatted text part keeps its type.
 */
public interface ITextOnlyPart extends IMixedTextPart
{
    /**@param format the format specification ("to produce the formatted text"-part). */
    ITextOnlyPart createNewFormattedPart(IFormatSpec format);

}
