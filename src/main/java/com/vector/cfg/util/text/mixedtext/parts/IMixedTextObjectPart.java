package com.vector.cfg.util.text.mixedtext.parts;

import com.vector.cfg.util.text.mixedtext.IFormatSpec;

import javax.annotation.Nonnull;

/**
 * A part of mixed text which holds an object together with its format.
 *
 */
public interface IMixedTextObjectPart extends IMixedTextPart {
    
    @Nonnull 
    String getFormat();
    
    @Nonnull Object getObject();
    
    /**
     * Narrows the return type, so a reformatted object part stays an object part and is never
     * null.
     */
    @Override
    @Nonnull IMixedTextObjectPart createNewFormattedPart(IFormatSpec newlyRequestedFormat);
}
