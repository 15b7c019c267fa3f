package com.vector.cfg.util.text.mixedtext;

/** 
 * Factory for {@link IMixedText mixed text}; instantiate
 * via {@link MixedText#newBuilder()}
 *
 */
public interface IMixedTextBuilder {

    /**
     * appends the given string
     *
     * @param string constant string
     * @return this builder (for daisychaining)
     */
    public abstract IMixedTextBuilder append(String string);

    /**
     * appends the given string
     *
     * @param string constant string
     * @param flag additional flag
     * @return this builder (for daisychaining)
     */
    public abstract IMixedTextBuilder append(String string, boolean flag);

    /**
     * appends the given object according to the default format
     *
     * @param obj the object
     * @return this builder (for daisychaining)
     */
    public abstract IMixedTextBuilder append(Object obj);

    /**
     * appends the given object according to the given format
     *
     * @param obj the object
     * @param formatString the format
     * @return this builder (for daisychaining)
     */
    public abstract IMixedTextBuilder append(Object obj, String formatString);
    
    /**
     * Appends the given {@link IMixedText}.
     * 
     * @param mixedText the mixed text
     * @return this builder (for daisychaining)
     */
    public abstract IMixedTextBuilder append(IMixedText mixedText);
    
    /**
     * Appends the given {@link IMixedText}.
     * 
     * @param mixedText the mixed text
     * @param newlineBeforeIfNeeded if true add a newline before the new mixed text if the current builder does
     * not end with a newline
     * @return this builder (for daisychaining)
     */
    public abstract IMixedTextBuilder append(IMixedText mixedText, boolean newlineBeforeIfNeeded);

    /**
     * Appends the given objects according to the given format string
     * 
     * @param formatString the format string
     * @param objs the objects to insert
     * @return this builder (for daisychaining)
     */
    public abstract IMixedTextBuilder appendFormat(String formatString, Object... objs);

    /**
     * creates the result.
     * 
     * @return the generated result.
     */
    public abstract IMixedText flushResult();

}
