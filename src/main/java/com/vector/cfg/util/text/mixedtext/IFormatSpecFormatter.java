package com.vector.cfg.util.text.mixedtext;

import com.vector.cfg.util.text.format.IFormatter;

/**
 * like an {@link IFormatter}, but accepting an {@link IFormatSpec}
 *
 * @param <T> Type parameter (type of the objects that can be formatted by this class)
 */
public interface IFormatSpecFormatter<T> extends IFormatter<T> {

    /**
     * Specific MixedText format for this kind of object.
     * 
     * @param param the object which shall be formatted
     * @param formatString a string describing the requested format (if supported)
     * @param spec the format specification
     * @return formatted text
     */
    public String format(T param, String formatString, IFormatSpec spec);
    
}
