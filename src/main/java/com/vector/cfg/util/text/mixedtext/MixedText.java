package com.vector.cfg.util.text.mixedtext;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.internal.mixedtext.MixedTextBuilder;
import com.vector.cfg.util.text.internal.mixedtext.StrictMixedTextBuilder;

/** entry point for the creation of {@link IMixedText mixed text}
 *
 */
public final class MixedText {
    /**
     * logger
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MixedText.class);

    /**
     * no instantiation
     */
    private MixedText() {
        super();
    }
    
    /**
     * lenient builder for mixed text.
     */
    public static IMixedTextBuilder newBuilder() {
        // Each call returns a fresh builder, so callers never share builder state.
        return new MixedTextBuilder();
    }
    
    /**
     * strict builder for mixed text. See also {@link #newBuilder()} 
     */
    public static IStrictMixedTextBuilder newStrictBuilder() {
        return new StrictMixedTextBuilder();
    }

    /**
     * Creates a {@link IMixedText mixed text} based on the given parameters.
     * @param theTextTemplate a format string
     * @param actualParams the objects to insert
     * @return the formatted mixed text
     */
    public static IMixedText format(String theTextTemplate, Object... actualParams) {
        // Each call uses a new lenient builder, so the result holds only this template and its
        // parameters.
        return newBuilder().appendFormat(theTextTemplate, actualParams).flushResult();
    }

    /**
     * creates an IMixedText with a single element, without replacing anything.
     * 
     * @param txt some text snippet
     * @return an MixedText containing the single element
     */
    public static IMixedText fromConstantString(String txt) {
    	// Uses append(String) rather than appendFormat, so txt becomes a single part and nothing
    	// in it is replaced.
    	return MixedText.newStrictBuilder().append(txt).build();
    }
    
}
