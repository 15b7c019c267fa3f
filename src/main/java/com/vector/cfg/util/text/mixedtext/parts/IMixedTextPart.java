package com.vector.cfg.util.text.mixedtext.parts;

import com.vector.cfg.util.text.mixedtext.IFormatSpec;

/**
 * A single part of mixed text, either a text part or an object part.
 *
 */
public interface IMixedTextPart {
    
    /**
     * returns the text itself
     * @return the text of this part
     */
    public String getText();
    
    /**
     * Creates a new mixed text part with the requested format
     * @param newFormat The requested format
     * @return the newly created part
     */
    public IMixedTextPart createNewFormattedPart(
        IFormatSpec newFormat);

}
