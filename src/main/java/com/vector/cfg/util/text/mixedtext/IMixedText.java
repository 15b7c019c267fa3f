package com.vector.cfg.util.text.mixedtext;

import com.vector.cfg.util.text.mixedtext.parts.IMixedTextPart;

import java.util.Collection;

/**
 * A composite of mixed text and object representations.<br>
 * Mixed text can be created based on parametrized {@link MixedText#format(String, Object...)}
 * and/or created directly from {@link IMixedTextBuilder}.
 * <p>
 * Getting the parts of an IMixedText can either be done by iterating over the
 * collection of all {@link #getMixedTextParts() parts}, or by iterating over
 * {@link #getContainedObjects()} for the contained objects only.
 *
 */
public interface IMixedText {

    /**
     * Obtain all parts from this mixed text, formatted accordingly.
     * <p>
     * To extract only the objects, it is easier to use {@link #getContainedObjects()}.
     *
     * @param newFormat format specification for the returned parts
     * @return a collection of the formatted parts
     */
    public Collection<IMixedTextPart> getFormattedParts(IFormatSpec newFormat);
 
    /**
     * All the objects contained in this mixed text.
     * For access to all the details, use {@link #getMixedTextParts()} instead.
     * @return the objects that were given as replacement to parameterized text
     */
    public Iterable<Object> getContainedObjects();

    /**
     * Parts, see {@link IMixedTextPart IMixedTextPart} for more details.
     * @return a collection of all parts
     */
    public Collection<IMixedTextPart> getMixedTextParts();
    
    /**
     * Plain text for humans, formatted with the given format.
     * @param newFormat the format specification
     * @return the formatted text.
     */
    public String getFormattedText(IFormatSpec newFormat);

}
