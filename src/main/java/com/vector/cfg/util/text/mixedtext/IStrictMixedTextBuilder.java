package com.vector.cfg.util.text.mixedtext;

/** non-lenient version of {@link IMixedTextBuilder}. 
 * <p>
 * Please instantiate via {@link MixedText#newStrictBuilder()}
 *
 */
public interface IStrictMixedTextBuilder extends IMixedTextBuilder {

    /**
     * appends the given string
     *
     * @param string constant string
     * @return this builder (for daisychaining)
     */
    @Override
    public abstract IStrictMixedTextBuilder append(String string);

    /**
     * appends the given object according to the default format
     *
     * @param obj the object
     * @return this builder (for daisychaining)
     */
    @Override
    public abstract IStrictMixedTextBuilder append(Object obj);

    /**
     * appends the given object according to the given format (e.g. width, hex representation, ...)
     * 
     * @param obj the object
     * @param formatString the format
     * @return this builder (for daisychaining)
     */
    @Override
    public abstract IStrictMixedTextBuilder append(Object obj, String formatString);

    /**
     * appends a line break
     * @return this builder (for daisychaining)
     */
    public abstract IStrictMixedTextBuilder appendNl();

    /**
     * Appends the given {@link IMixedText}.
     *
     * @param mixedText the mixed text
     * @return this builder (for daisychaining)
     */
    @Override
    public abstract IStrictMixedTextBuilder append(IMixedText mixedText);

    /**
     * appends the given objects according to the given format string
     * 
     * @param formatString the format string
     * @param objs the objects to insert
     * @return this builder (for daisychaining)
     */
    @Override
    public abstract IStrictMixedTextBuilder appendFormat(String formatString, Object... objs);
    
    /**
     * creates the final result.
     *
     *  @return the generated result.
     */
    public abstract IMixedText build();

    /**
     * checks whether the given expression is contained in the text parts
     * @param token a token expression
     * @return true if at least one text part contains the given token
     */
    public abstract boolean containsString(CharSequence token);
    
    /**
     * @deprecated use {@link #append(String)} instead
     */
    @Override
    @Deprecated
    public abstract IMixedTextBuilder append(String token, boolean dummy);

    /**
     * creates the result.
     * <p>
     * Same as {@link #build()}
     * </p>
     * 
     * @return the generated result.
     */
    @Override
    public abstract IMixedText flushResult();

    /**
     * @deprecated use {@link #append(IMixedText)} instead
     */
    @Override
    @Deprecated
    public abstract IMixedTextBuilder append(IMixedText mixedText, boolean dummy);
    
}
