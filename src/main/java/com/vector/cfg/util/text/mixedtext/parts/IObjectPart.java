package com.vector.cfg.util.text.mixedtext.parts;

import com.vector.cfg.util.text.mixedtext.IFormatSpec;

public interface IObjectPart extends IMixedTextPart
{
    /**@return the object itself. */
    Object getObject();

    /**@return the formatting string ("to produce the formatted text"-part). */
    String getFormat();

    /**
     * Takes an IFormatSpec, whereas getFormat exposes the format as a plain string.
     */
    IObjectPart createNewFormattedPart(IFormatSpec format);

}
